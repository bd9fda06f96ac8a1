// Stand-in for Google Mobile Ads' LoadAdError: a type for callback parameters only.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
