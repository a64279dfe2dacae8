package uni.UNI7D00F31;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI7D00F31";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 2024092510;
    public static final String VERSION_NAME = "1.2.0";
    public static final String UTSVersion = "33303738374245";
}
