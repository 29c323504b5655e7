package com.gardetec.three.dzkstk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.three.dzkstk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 502;
  public static final String VERSION_NAME = "5.0.2";
}
