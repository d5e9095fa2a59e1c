// Stand-in for the Titanium SDK's KrollAssetHelper: accepts the asset crypt; the app ships no assets to read with it.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores the crypt here, unlike the Titanium SDK, which keeps it to read encrypted assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
	}
}
