package com.belronia.startsaluzzo;

/**
 *  BuildConfig
 * A single place for package attributes.
 */
public final class BuildConfig {
    /**
     * Application ID of the package.
     */
    public static final String APPLICATION_ID = "com.belronia.startsaluzzo";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";

    //Versioning information.
    public static final int VERSION_CODE = 101002;
    public static final String VERSION_NAME = "1.1";

    //Flag for toggling debugging.
    public static final boolean DEBUG = false;
}
