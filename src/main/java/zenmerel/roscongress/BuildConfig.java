package zenmerel.roscongress;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zenmerel.roscongress";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googlePlay";
  public static final int VERSION_CODE = 171;
  public static final String VERSION_NAME = "605.2.0";
  public static final String NETWORK_LOGGING_ENABLED = "false";
  public static final String APPLICATION_STORE = "GooglePlay";
  public static final String APPLICATION_STORE_LINK = "https://play.google.com/store/apps/details?id=zenmerel.roscongress";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SENTRY_DSN = "https://SENTRY_KEY_PLACEHOLDER@errors.example/35";
  public static final String UPDATE_ALERT_DISABLE = "false";
}
