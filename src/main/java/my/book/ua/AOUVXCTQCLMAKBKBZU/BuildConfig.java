package my.book.ua.AOUVXCTQCLMAKBKBZU;

public final class BuildConfig {
    public static final String APPLICATION_ID = "my.book.ua.AOUVXCTQCLMAKBKBZU";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 390;
    public static final String VERSION_NAME = "3.9.0";
}
