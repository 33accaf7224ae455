package kr.e777.daeriya.jang1219;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.e777.daeriya.jang1219";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.1.0";
  public static final int VERSION_CODE = 110;
}
