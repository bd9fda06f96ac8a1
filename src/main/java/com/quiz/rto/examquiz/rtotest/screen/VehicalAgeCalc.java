/*
 * Works out the span between two picked dates as whole years, then whole months, then leftover
 * days, and shows the three parts in the layout's result fields. Each date button opens a picker
 * through showDatePicker. Its callback stores a midnight Date in startDate or endDate and shows it
 * as dd-MM-yyyy text. The next button needs both dates set and an end that is not before the
 * start. The clear button resets the dates and the outputs. A banner ad is attached using the ad
 * settings map read from SessionManager.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityVehicalageCalcBinding;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class VehicalAgeCalc extends BaseActivity {
    private ActivityVehicalageCalcBinding binding;

    /**
     * Both date callbacks share this formatter, so a pick of 5 March 2020 shows as 05-03-2020 in
     * either field.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
    /**
     * Null until a date is picked and again after clear; the next button checks both for null
     * before computing.
     */
    private Date startDate = null;
    private Date endDate = null;

    private double fuelPricePerLiter;
    private double distanceKms;
    private double mileageKm;

    InterstitialAdManager adManager;
    SessionManager session;
    HashMap<String, String> getSessionData;

    /**
     * Hides the soft keyboard for whichever view holds focus; with no focused view it does
     * nothing.
     */
    public static void closeKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVehicalageCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Pads the root view by the system bar insets so content stays clear of the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.back.setOnClickListener(v -> {
            finish();
        });


        session = new SessionManager(this);
        getSessionData = session.getUserDetails();
        new BannerAdManager(this, getSessionData, binding.bannerContainer);

        binding.startdate.setOnClickListener(v -> showDatePicker(date -> {
            startDate = date;
            binding.startdate.setText(dateFormat.format(date));
        }));

        binding.enddate.setOnClickListener(v -> showDatePicker(date -> {
            endDate = date;
            binding.enddate.setText(dateFormat.format(date));
        }));

        // The picked dates are reset with the text, so pressing next afterwards asks for both
        // dates again.
        binding.clear.setOnClickListener(v -> {
            closeKeyboard(VehicalAgeCalc.this);
            startDate = null;
            endDate = null;
            binding.startdate.setText("");
            binding.enddate.setText("");
            binding.fuelused.setText("00");
            binding.totalfuelprice.setText("00");
            binding.fuelpriceperkm.setText("00");
        });

        // Steps a copy of the start forward by years and then by months, never past the end, then
        // turns what is left into days.
        binding.nextbtn.setOnClickListener(v -> {
            if (startDate != null && endDate != null) {
                Calendar calendarStart = Calendar.getInstance();
                calendarStart.setTime(startDate);

                Calendar calendarEnd = Calendar.getInstance();
                calendarEnd.setTime(endDate);

                // before() is strict, so equal dates pass. Each date is at midnight, so only the
                // day takes part in this comparison.
                if (calendarEnd.before(calendarStart)) {
                    // The result fields keep their previous text when this check fails.
                    Toast.makeText(VehicalAgeCalc.this, "End date must be after start date", Toast.LENGTH_SHORT).show();
                    return;
                }
                closeKeyboard(VehicalAgeCalc.this);

                // Calculate years
                Calendar tempStart = (Calendar) calendarStart.clone();
                // Each pass adds one year to a copy and stops before any step that would land
                // after the end. For 10-01-2020 to 05-03-2023 the anniversaries in 2021, 2022 and
                // 2023 fit, so years is 3 and tempStart ends at 10-01-2023.
                int years = 0;
                while (tempStart.get(Calendar.YEAR) < calendarEnd.get(Calendar.YEAR) ||
                        (tempStart.get(Calendar.YEAR) == calendarEnd.get(Calendar.YEAR) &&
                                tempStart.get(Calendar.DAY_OF_YEAR) <= calendarEnd.get(Calendar.DAY_OF_YEAR))) {
                    Calendar nextYear = (Calendar) tempStart.clone();
                    // Add one year
                    nextYear.add(Calendar.YEAR, 1);
                    // after() is strict, so landing exactly on the end date still counts:
                    // 10-01-2020 to 10-01-2021 gives one year and zero days.
                    if (nextYear.after(calendarEnd)) {
                        break;
                    }
                    tempStart = nextYear;
                    years++;
                }

                // Calculate months
                int months = 0;
                // Continues from where the year loop stopped. In the example, 10-01-2023 steps to
                // 10-02-2023 (months 1), and 10-03-2023 would pass 05-03-2023, so the loop stops
                // there.
                while (tempStart.get(Calendar.YEAR) < calendarEnd.get(Calendar.YEAR) ||
                        (tempStart.get(Calendar.YEAR) == calendarEnd.get(Calendar.YEAR) &&
                                tempStart.get(Calendar.DAY_OF_YEAR) <= calendarEnd.get(Calendar.DAY_OF_YEAR))) {
                    Calendar nextMonth = (Calendar) tempStart.clone();
                    // Add one month
                    nextMonth.add(Calendar.MONTH, 1);
                    // Calendar.add clamps to the last day of a shorter month, so 31-01 steps to
                    // 28-02 or 29-02.
                    if (nextMonth.after(calendarEnd)) {
                        break;
                    }
                    tempStart = nextMonth;
                    months++;
                }

                // Calculate remaining days
                int days = (int) ((calendarEnd.getTimeInMillis() - tempStart.getTimeInMillis()) / (1000 * 60 * 60 * 24));

                // Display the results
                binding.fuelused.setText("Years: " + years);
                binding.totalfuelprice.setText("Months: " + months);
                binding.fuelpriceperkm.setText("Days: " + days);
            } else {
                Toast.makeText(VehicalAgeCalc.this, "Please select both dates", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * Opens a picker preset to today and passes the chosen day to listener as a Date at local
     * midnight. Dismissing the dialog calls nothing.
     */
    private void showDatePicker(OnDateSelectedListener listener) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                (view, year1, month1, dayOfMonth) -> {
                    Calendar selectedDate = Calendar.getInstance();
                    // month1 is zero-based like Calendar.MONTH, so it passes through unchanged.
                    // The time fields are cleared to midnight.
                    selectedDate.clear();
                    selectedDate.set(year1, month1, dayOfMonth);
                    listener.onDateSelected(selectedDate.getTime());
                }, year, month, day);

        datePickerDialog.show();
    }

    /**
     * showDatePicker returns the picked date through this callback. The start and end buttons each
     * pass a lambda that stores the date and updates their own text.
     */
    interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }



}
