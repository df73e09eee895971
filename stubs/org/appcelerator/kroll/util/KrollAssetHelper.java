/** Stand-in for the Titanium SDK. */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		void setIsProduction(boolean isProduction);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
