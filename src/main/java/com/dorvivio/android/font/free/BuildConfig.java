package com.dorvivio.android.font.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvivio.android.font.free.fifty16";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "currentFifty16";
  public static final String FLAVOR_pack = "fifty16";
  public static final String FLAVOR_version = "current";
  public static final int VERSION_CODE = 31601;
  public static final String VERSION_NAME = "3.16.1";
}
