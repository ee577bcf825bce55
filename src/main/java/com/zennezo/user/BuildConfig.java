package com.zennezo.user;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.zennezo.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10016;
  public static final String VERSION_NAME = "1.0.16";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38334530304134";
}
