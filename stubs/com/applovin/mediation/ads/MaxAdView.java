// Stand-in for AppLovin MAX's MaxAdView: an empty view; loadAd never fills it or calls the listener.
// The app builds it from a unit ID alone, so it takes the process's Application as its Context.
package com.applovin.mediation.ads;

import android.app.ActivityThread;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId) {
        super(ActivityThread.currentApplication());
    }

    public void setListener(MaxAdViewAdListener listener) {
    }

    public void loadAd() {
    }
}
