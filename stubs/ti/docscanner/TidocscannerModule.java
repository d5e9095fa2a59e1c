// Stand-in for the ti.docscanner module: keeps the application handed to onAppCreate.
package ti.docscanner;

import org.appcelerator.titanium.TiApplication;

public final class TidocscannerModule
{
	private static TiApplication application;

	public static void onAppCreate(TiApplication app)
	{
		application = app;
	}

	public static TiApplication getApplication()
	{
		return application;
	}
}
