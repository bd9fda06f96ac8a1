/*
 * Inflates its layout into itself in the constructor and caches three child views. It then fills
 * them from a NativeAd and applies an optional style.
 */
package com.quiz.rto.examquiz.rtotest.adSetup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.quiz.rto.examquiz.rtotest.R;

/**
 * Shows a Google native ad in the gnt_medium_template_view layout: its headline and body.
 */
public class TemplateView extends FrameLayout {
    private final NativeAdView nativeAdView;
    private final TextView primaryView;
    private final TextView bodyView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true makes the layout a child of this FrameLayout, so the findViewById calls
        // below search inside it.
        LayoutInflater.from(context).inflate(R.layout.gnt_medium_template_view, this, true);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // A style without a colour keeps the layout's own background.
        if (styles.getMainBackgroundColor() != null) {
            nativeAdView.setBackground(styles.getMainBackgroundColor());
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        // Hands the ad to the NativeAdView that wraps the text views filled above.
        nativeAdView.setNativeAd(nativeAd);
    }
}
