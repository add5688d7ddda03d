package com.galmetra.player;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.galmetra.player";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "store";

  public static final int VERSION_CODE = 2024101501;

  public static final String VERSION_NAME = "4.8.2";
}
