// Stand-in for Google Mobile Ads' AdError: a type for callback parameters only.
package com.google.android.gms.ads;

public class AdError {
}
