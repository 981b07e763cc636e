package com.calrodor.target;

public final class BuildConfig {
  /**
   * Whether the app was built with the hermes engine.
   */
  public static final boolean IS_HERMES_ENABLED = true;

  /**
   * Whether the app was built with the edge-to-edge feature enabled.
   */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;

  /**
   * Whether you are using the new architecture.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  /**
   * The release level of React Native.
   */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";

  public static final String APPLICATION_ID = "com.calrodor.target";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
