package app.share;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.facebook.share";
    @Deprecated
    public static final String LIBRARY_PACKAGE_NAME_DEPRECATED = "com.facebook.share";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";

}
