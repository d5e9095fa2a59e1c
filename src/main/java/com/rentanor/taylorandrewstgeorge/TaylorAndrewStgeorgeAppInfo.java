/*
 * Supplies the Titanium application with fixed metadata: each getter returns a literal, so the
 * deploy type, id, name, version, publisher details and icon name never change at runtime, and
 * analytics and fullscreen are both reported off.
 */
package com.rentanor.taylorandrewstgeorge;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application information handed to TiApplication.
 */
public final class TaylorAndrewStgeorgeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so the object holds no state of its
	 * own.
	 */
	public TaylorAndrewStgeorgeAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.rentanor.taylorandrewstgeorge";
	}

	public String getName() {
		return "Sample Client";
	}

	public String getVersion() {
		return "4.8.22";
	}

	public String getPublisher() {
		return "app-publisher";
	}

	public String getUrl() {
		return "http://www.appvendor.example";
	}

	public String getCopyright() {
		return "2017 by Sample Vendor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getGUID() {
		return "<APP_GUID>";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
