// Stand-in for Google Mobile Ads' InitializationStatus: a type for the listener parameter only.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
