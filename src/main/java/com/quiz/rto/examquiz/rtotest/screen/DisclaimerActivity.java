/*
 * Shows a fixed disclaimer and lets the user continue only after ticking a checkbox. Accepting
 * stores a flag through PrefHelper, opens MainActivity and finishes this screen, so Back from the
 * main screen does not return here.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.database.PrefHelper;
import com.quiz.rto.examquiz.rtotest.databinding.ActivityDisclaimerBinding;

public class DisclaimerActivity extends BaseActivity {

    ActivityDisclaimerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisclaimerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        // Pads the root by the system bar insets so content is not drawn under the status or
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // These three views are looked up by id even though a binding exists; both reach the same
        // inflated layout because setContentView used the binding root.
        TextView tvDisclaimer = findViewById(R.id.tvDisclaimer);
        CheckBox cbAccept = findViewById(R.id.cbAccept);
        TextView btnAccept = findViewById(R.id.btnAccept);

        // The text is built in code rather than from string resources, so the language chosen in
        // BaseActivity does not change it.
        String disclaimerText = "Disclaimer:\n\n" +
                "1. RTO Exam: Driving Licence Test app is not affiliated with or endorsed by any government authority..\n\n" +
                "2. This app is developed solely for general information and educational purposes to help users prepare for the driving licence test.\n.\n\n" +
                "3. We do not collect, store, share, or misuse any personal data of users.\n\n" +
                "4. All information related to RTO exams, driving rules, and traffic signs is sourced from publicly available or trusted third-party references.\n\n" +
                "5. The information provided in the app may not always be 100% accurate or up to date — users are advised to verify details from official government sources if necessary.\n\n" +
                "6. The app developer shall not be held responsible for any loss, damage, or inconvenience arising from the use of this application.\n\n" +
                "7. For any queries, corrections, or suggestions, please contact us at support@mail.example.";

        tvDisclaimer.setText(disclaimerText);

        // Starts disabled so no click goes through until the box is ticked; the listener then
        // mirrors the checkbox, so unticking disables it again.
        btnAccept.setEnabled(false);
        cbAccept.setOnCheckedChangeListener((buttonView, isChecked) -> {
            btnAccept.setEnabled(isChecked);
        });

        // The flag is written before MainActivity starts, so the stored acceptance already exists
        // when the main screen opens.
        btnAccept.setOnClickListener(v -> {
            PrefHelper.setDisclaimerAccepted(this, true);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
