package com.example.android.uamp;

/*
 * Auto-generated file.
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.lanrorio.effective.bestofbeethoven";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "freeBestOfBeethoven";
    public static final int VERSION_CODE = 62;
    public static final String VERSION_NAME = "1.8.9";
    public static final boolean DEBUG = false;
    public static final String FLAVOR_tier = "free";
    public static final String FLAVOR_content = "bestOfBeethoven";
    public static final boolean enableInterstitial = false;
    public static final boolean enableRandomOrder = false;
}
