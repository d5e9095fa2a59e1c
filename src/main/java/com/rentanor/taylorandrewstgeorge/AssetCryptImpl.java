package com.rentanor.taylorandrewstgeorge;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt handed to KrollAssetHelper; the app ships no encrypted assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
