package plus.H557714C0;

/**
 * 用于在运行时检查打包配置
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H557714C0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.3.12";

  public static final String UTSVersion="483535373731344330";
  
  public static final String OAK="YOUR_OAK";
  
}
