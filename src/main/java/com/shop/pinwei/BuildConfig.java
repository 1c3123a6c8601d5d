package com.shop.pinwei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shop.pinwei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2213;
  public static final String VERSION_NAME = "2.2.13";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "41313243463138";
}
