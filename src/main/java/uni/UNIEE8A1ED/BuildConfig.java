package uni.UNIEE8A1ED;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEE8A1ED";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 458;
  public static final String VERSION_NAME = "4.5.8";
  public static final String UTSVersion="45453841314544";
  public static final String OAK="YOUR_OAK";
}
