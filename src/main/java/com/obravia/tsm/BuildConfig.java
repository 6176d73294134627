package com.obravia.tsm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obravia.tsm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 785;
  public static final String VERSION_NAME = "1.0.85";
  public static final String UTSVersion = "36343145314642";
  public static final String OAK = "YOUR_APP_KEY";
}
