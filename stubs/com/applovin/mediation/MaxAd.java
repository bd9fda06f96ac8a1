// Stand-in for AppLovin MAX's MaxAd: a type for callback parameters.
package com.applovin.mediation;

public interface MaxAd {
}
