/*
 * Implements the asset crypt callback by keeping the production flag it is handed in a public
 * field.
 */
package com.lordeza.istituto25;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt: it keeps the production flag. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public boolean isProduction;

	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
}
