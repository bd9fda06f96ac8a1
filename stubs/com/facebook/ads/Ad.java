// Stand-in for Facebook Audience Network's Ad: a type for callback parameters.
package com.facebook.ads;

public interface Ad {
}
