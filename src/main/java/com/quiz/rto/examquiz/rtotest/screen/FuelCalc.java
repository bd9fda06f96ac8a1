/*
 * Trip fuel calculator: the user enters distance, price per litre and mileage, and the calculate
 * button derives litres used, total cost and cost per kilometre. Input is checked for empty fields
 * and unparseable numbers before any arithmetic, and the clear button resets inputs and results. A
 * banner ad is attached from the session details.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.adSetup.BannerAdManager;
import com.quiz.rto.examquiz.rtotest.adSetup.InterstitialAdManager;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityFuelCalcBinding;
import com.quiz.rto.examquiz.rtotest.utils.SessionManager;

import java.util.HashMap;

public class FuelCalc extends BaseActivity {

    /**
     * Hold the last successfully parsed inputs; they are overwritten on each calculate click and
     * not read anywhere else.
     */
    private double distanceKms;
    private double fuelPricePerLiter;
    private double mileageKm;
    private ActivityFuelCalcBinding binding;

    SessionManager session;
    HashMap<String, String> getSessionData;
    InterstitialAdManager adManager;

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    public static void closeKeyboard(Activity activity) {
        View v = activity.getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager)
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFuelCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.back.setOnClickListener(v->{
            finish();
        });

        session = new SessionManager(this);
        getSessionData = session.getUserDetails();

        new BannerAdManager(this, getSessionData, binding.bannerContainer);

        // Hides the keyboard, empties the three inputs and puts the three results back to the
        // placeholder "00".
        binding.clear.setOnClickListener(v->{
            closeKeyboard(this);

            binding.distancekm.setText("");
            binding.fuelpriceperliter.setText("");
            binding.milagekmandl.setText("");
            binding.fuelused.setText("00");
            binding.totalfuelprice.setText("00");
            binding.fuelpriceperkm.setText("00");
        });

        binding.nextbtn.setOnClickListener(v->{

            String distanceStr = binding.distancekm.getText().toString().trim();
            String priceStr = binding.fuelpriceperliter.getText().toString().trim();
            String mileageStr = binding.milagekmandl.getText().toString().trim();

            // Checked after trim, so input of only spaces counts as empty and shows this toast.
            if (distanceStr.isEmpty() || priceStr.isEmpty() || mileageStr.isEmpty()) {
                Toast.makeText(this, "Please enter all values", Toast.LENGTH_SHORT).show();
                return;
            }
            closeKeyboard(this);

            // Parse to double. Text that is no number, such as a lone ".", toasts and changes no
            // result.
            try {
                distanceKms = Double.parseDouble(distanceStr);
                fuelPricePerLiter = Double.parseDouble(priceStr);
                mileageKm = Double.parseDouble(mileageStr);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "Please enter valid values", Toast.LENGTH_SHORT).show();
                return;
            }

            // Perform calculations
            double fuelUsed = distanceKms / mileageKm;
            // With distance 100, price 100 and mileage 20, fuelUsed is 100/20 = 5, the total is 5
            // × 100 = 500 and the per-km price is 100/20 = 5; double division never throws, so a
            // mileage of 0 gives Infinity.
            double totalPrice = fuelUsed * fuelPricePerLiter;
            double pricePerKm = fuelPricePerLiter / mileageKm;

            // Show results
            binding.fuelused.setText(String.format("%.2f Ltr", fuelUsed));
            // String.format uses the default locale, so the decimal separator follows the device
            // setting; the example above shows "5.00 Ltr", "₹ 500.00" and "₹ 5.00" in an English
            // locale.
            binding.totalfuelprice.setText(String.format("₹ %.2f", totalPrice));
            binding.fuelpriceperkm.setText(String.format("₹ %.2f", pricePerKm));

        });

    }
}
