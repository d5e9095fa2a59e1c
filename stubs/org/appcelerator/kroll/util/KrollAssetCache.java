// Stand-in for the Titanium SDK's KrollAssetCache: the app ships no assets to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public class KrollAssetCache
{
	/**
	 * Does nothing here, unlike the Titanium SDK, which begins caching the app's assets.
	 */
	public static void init(Context context)
	{
	}
}
