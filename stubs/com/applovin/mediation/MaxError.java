// Stand-in for AppLovin MAX's MaxError: a type for callback parameters.
package com.applovin.mediation;

public interface MaxError {
}
