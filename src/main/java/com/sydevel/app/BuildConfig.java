package com.sydevel.app;

/** Build-time constants. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sydevel.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.6";
    public static final int VERSION_CODE = 7;
}
