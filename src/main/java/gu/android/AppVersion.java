/*
 * Exposes build time, version code and version name as mutable static fields, matching the build
 * configuration values.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {

	/**
	* The build time. Milliseconds since January 1, 1970.
	*/
	public static long time = 1716865111016L;

	/**
	* The version code of the application.
	*/
	public static int versionCode = BuildConfig.VERSION_CODE;

	/**
	* The version name of the application.
	*/
	public static String versionName = BuildConfig.VERSION_NAME;

}
