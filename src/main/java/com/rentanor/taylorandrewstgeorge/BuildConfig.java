package com.rentanor.taylorandrewstgeorge;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.rentanor.taylorandrewstgeorge";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "4.8.22";
	public static final int VERSION_CODE = 2498;
}
