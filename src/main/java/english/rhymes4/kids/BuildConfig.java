package english.rhymes4.kids;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "english.rhymes4.kids";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1648;
  public static final String VERSION_NAME = "112.3";
}
