package com.lanratro.whalewatch;

/**
 * Automatically generated at build time with values from your Gradle
 * build configuration. Do not modify this file directly!
 */
public final class BuildConfig {

	public static final String APPLICATION_ID = "com.lanratro.whalewatch";
	public static final String BUILD_TYPE = "debug";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0.0";

	public static final boolean DEBUG = Boolean.parseBoolean("true");

	// Flag For Hermes Engine
	public static final boolean IS_HERMES_ENABLED = true;
	// Flag For New React Native Architecture
	public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
	// Flag For Edge-to-edge UI
	public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
	// Release Level
	public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
