// Stand-in for the firebase.cloudmessaging module: keeps the application handed to onAppCreate.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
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
