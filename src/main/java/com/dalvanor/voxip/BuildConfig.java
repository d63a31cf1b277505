package com.dalvanor.voxip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvanor.voxip";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 70305000;
  public static final String VERSION_NAME = "7.3.5";
  public static final String APP_VERSION = "7.3.5";
  public static final String MAJOR_VERSION_TEXT = "Geonosis";
  public static final String APP_BACKEND_URL = "https://backend.example";
  public static final String APP_BACKEND_SUBSCRIPTION_URL = "wss://backend.example";
  public static final String FACEBOOK_URL = "https://www.facebook.com/exampleapp";
  public static final String LINKEDIN_URL = "https://www.linkedin.com/company/exampleapp";
  public static final String WEB_URL = "https://meet.example";
  public static final String APP_STORE_LINK = "itms-apps://itunes.apple.com/us/app/apple-store/idAPP_STORE_ID?mt=8";
  public static final String SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@SENTRY_ORG.ingest.sentry.io/SENTRY_PROJECT_ID";
  public static final String SENTRY_ENVIRONMENT = "production";
  public static final String PRIVACY_POLICY_URL = "https://meet.example/privacy-policy";
  public static final String TERMS_AND_CONDITIONS_URL = "https://meet.example/terms-and-conditions";
  public static final String GOOGLE_PLAY_LINK = "market://details?id=GOOGLE_PLAY_APP_ID";
  public static final String DOWNLOAD_APP_URL = "https://meet.example/download";
  public static final String SHARE_MEETING_URL = "https://app.meet.example/meetings";
}
