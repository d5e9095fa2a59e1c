package com.rentanor.taylorandrewstgeorge;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity of the application.
 */
public final class TaylorAndrewStgeorgeActivity extends TiRootActivity
{
}
