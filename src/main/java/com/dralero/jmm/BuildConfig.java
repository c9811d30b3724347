package com.dralero.jmm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralero.jmm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025032101;
  public static final String VERSION_NAME = "1.1.21";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32383330333834";
}
