/*
 * Holds fixed build values as compile-time constants, which Java copies into every class that
 * reads them, so changing one means recompiling those classes.
 */
package app.config;

public final class AppConstants {
    public static final String APPLICATION_ID = "com.facebook.core";
    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME = "com.facebook.core";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
}
