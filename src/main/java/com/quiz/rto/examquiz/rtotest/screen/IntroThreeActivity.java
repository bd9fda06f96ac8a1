/*
 * Screen of place-category buttons that each open a map search. Every button passes a fixed search
 * phrase to openMap, which builds a Google Maps search URL and hands it to the system with
 * ACTION_VIEW, so whichever app handles that URL, a maps app or a browser, shows the results. The
 * back image finishes the activity.
 */
package com.quiz.rto.examquiz.rtotest.screen;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quiz.rto.examquiz.rtotest.databinding.ActivityIntroThreeBinding;

public class IntroThreeActivity extends BaseActivity {

    ActivityIntroThreeBinding threeBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threeBinding = ActivityIntroThreeBinding.inflate(getLayoutInflater());
        setContentView(threeBinding.getRoot());

        // Pads the root by the system bar insets so the buttons are not drawn under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(threeBinding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // The phrases differ in wording and case and go unchanged into the query, so the search
        // results depend on that exact text.
        threeBinding.petrolpump.setOnClickListener(v->{
            openMap("Petrol Pump");
        });

        threeBinding.dieselpump.setOnClickListener(v->{
            openMap("Diesel Pump");
        });

        threeBinding.mechnicgamarg.setOnClickListener(v->{
            openMap("Mechanic Garage");
        });

        threeBinding.cngstation.setOnClickListener(v->{
            openMap("CNG Station");
        });


        threeBinding.BankATMs.setOnClickListener(v->{
            openMap("atm");
        });

        threeBinding.Bank.setOnClickListener(v->{
            openMap("bank");
        });

        threeBinding.Restaurant.setOnClickListener(v->{
            openMap("restaurant");
        });

        threeBinding.Hospital.setOnClickListener(v->{
            openMap("hospital");
        });


        threeBinding.BusStops.setOnClickListener(v->{
            openMap("bus stops");
        });

        threeBinding.RailwayStation.setOnClickListener(v->{
            openMap("railway station");
        });

        threeBinding.TourismPlaces.setOnClickListener(v->{
            openMap("tourism places");
        });

        threeBinding.Adventure.setOnClickListener(v->{
            openMap("adventure parks");
        });

        threeBinding.Transport.setOnClickListener(v->{
            openMap("transport Offices");
        });

        threeBinding.PoliceStation.setOnClickListener(v->{
            openMap("police station");
        });

        threeBinding.TaxiStand.setOnClickListener(v->{
            openMap("taxi stands");
        });

        threeBinding.Hotel.setOnClickListener(v->{
            openMap("hotels");
        });

        threeBinding.Temples.setOnClickListener(v->{
            openMap("temple");
        });

        // Uses an anonymous class instead of a lambda, with the same effect as the other back
        // buttons: the activity finishes.
        threeBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Uri.encode percent-encodes the phrase, so "Mechanic Garage" becomes Mechanic%20Garage and
     * stays one query value inside the URL; if no installed app can open the intent, startActivity
     * throws ActivityNotFoundException.
     */
    public void openMap(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + Uri.encode(query)));
        startActivity(intent);

    }

}
