package fi.pelbevan.elements3.orivedensanomat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fi.pelbevan.elements3.orivedensanomat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10201;
  public static final String VERSION_NAME = "1.2.1";
}
