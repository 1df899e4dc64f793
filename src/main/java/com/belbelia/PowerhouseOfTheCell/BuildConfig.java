package com.belbelia.PowerhouseOfTheCell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belbelia.PowerhouseOfTheCell";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202408190333";
  public static final int VERSION_CODE = 240819033;
}
