package com.ralvalor.safeclient;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvalor.safeclient";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4120821;
  public static final String VERSION_NAME = "4.1.2.0821";
  public static final int AREA_VERSION = (0x0);
  public static final boolean enableExpired = false;
  public static final boolean isAAR = true;
}
