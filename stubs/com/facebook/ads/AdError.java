// Stand-in for Facebook Audience Network's AdError: a type for callback parameters only.
package com.facebook.ads;

public class AdError {
}
