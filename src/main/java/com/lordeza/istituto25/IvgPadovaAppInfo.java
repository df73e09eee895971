/*
 * Gives the Titanium runtime the app's metadata through ITiAppInfo. Every getter returns a
 * constant, and the constructor ignores the application passed to it.
 */
package com.lordeza.istituto25;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IvgPadovaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public IvgPadovaAppInfo(TiApplication app) {
		
	}

	/**
	 * The application's onCreate compares this value with "production" to choose the asset
	 * decryption mode, so changing it changes how bundled assets are read.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.lordeza.istituto25";
	}
	public String getName() {
		return "Ivg Padova";
	}
	public String getVersion() {
		return "3.0";
	}
	public String getPublisher() {
		return "giulia";
	}
	public String getUrl() {
		return "http://";
	}
	public String getCopyright() {
		return "2014 by giulia";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
