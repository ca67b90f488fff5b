/*
 * Exposes build time, version code and version name as mutable static fields, matching the build
 * configuration values.
 */
package gu.android;

public final class AppVersion {

	/**
	* The build time. Milliseconds since January 1, 1970.
	*/
	public static long time = 1716865111016L;

	/**
	* The version code of the application.
	*/
	public static int versionCode = 200;

	/**
	* The version name of the application.
	*/
	public static String versionName = "2.0.0";

}
