/*
 * Holds fixed string identifiers as compile-time constants for the rest of the program; it has no
 * state or behaviour beyond these values.
 */
package com;

public class Constants {
    /**
     * Public, so code in any package can read it.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String PLANTFORM_ID = "YOUR_PLANTFORM_ID";
    /**
     * Package-private from here on: only classes in package com can read these fields.
     */
    static final String PLANTFORM_VIDIO_AD = "YOUR_PLANTFORM_VIDIO_AD";
    static final String PLANTFORM_BANNER_ID = "YOUR_PLANTFORM_BANNER_ID";
    static final String PLANTFORM_NATIVE_AD = "YOUR_PLANTFORM_NATIVE_AD";
    static final String PLANTFORM_SPLASH_AD = "YOUR_PLANTFORM_SPLASH_AD";
    static final String PLANTFORM_INTERSTITIAL_ID = "YOUR_PLANTFORM_INTERSTITIAL_ID";



    /**
     * Each is a string literal, so the compiler copies its value into every class that reads it,
     * and those classes must be recompiled to see a change.
     */
    static final String AD_ID = "YOUR_AD_ID";
    static final String AD_KEY = "YOUR_AD_KEY";
    static final String APP_ID = "YOUR_APP_ID";
    static final String BUGLY_ID = "YOUR_BUGLY_ID";
    static final String TD_ID = "YOUR_TD_ID";
}
