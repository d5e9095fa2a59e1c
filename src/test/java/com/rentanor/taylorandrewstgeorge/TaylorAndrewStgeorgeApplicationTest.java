/*
 * Robolectric tests that let the runner create the app's application object and then check what
 * its startup left behind. The first test reads the runtime held by KrollRuntime and the shared
 * KrollModule info list. It checks that five native modules were registered in one fixed order
 * under matching ids. The second test compares the app info with BuildConfig and the installed
 * package. The third starts whatever activity the manifest's launch intent names.
 */
package com.rentanor.taylorandrewstgeorge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaylorAndrewStgeorgeApplicationTest
{
	/**
	 * Robolectric creates the application before each test, so this cast holds only if the
	 * manifest names TaylorAndrewStgeorgeApplication.
	 */
	private final TaylorAndrewStgeorgeApplication app = (TaylorAndrewStgeorgeApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModulesInOrder()
	{
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Turning the map's values into a list makes the check cover order as well as content,
		// which works because V8Runtime keeps its modules in a LinkedHashMap.
		assertEquals(Arrays.asList(ti.imagefactory.TiModuleBootstrap.class, ti.docscanner.TidocscannerBootstrap.class, firebase.core.TiModuleBootstrap.class, firebase.cloudmessaging.TiModuleBootstrap.class, ti.playservices.TiModuleBootstrap.class), new ArrayList<>(runtime.getExternalModules().values()));
		assertEquals(Arrays.asList("ti.imagefactory", "ti.docscanner", "firebase.core", "firebase.cloudmessaging", "ti.playservices"), new ArrayList<>(runtime.getExternalModules().keySet()));

		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> ids = new ArrayList<>();
		// The info list is static and shared, so earlier entries may already be present and only
		// the last five are compared; with seven entries this takes indices 2 to 6.
		for (KrollModuleInfo info : infos.subList(infos.size() - 5, infos.size())) {
			ids.add(info.getId());
		}
		assertEquals(new ArrayList<>(runtime.getExternalModules().keySet()), ids);
		// Both modules must have been handed this same application through onAppCreate.
		assertSame(app, ti.docscanner.TidocscannerModule.getApplication());
		assertSame(app, firebase.cloudmessaging.CloudMessagingModule.getApplication());
	}

	@Test
	public void appInfoMatchesBuildConfigAndPackage() throws Exception
	{
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
		assertEquals(info.versionName, app.getAppInfo().getVersion());
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}

	@Test
	public void launcherActivityResumes() throws Exception
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so reaching resumed shows
		// that its creation did not throw.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		assertEquals(TaylorAndrewStgeorgeActivity.class, activity.getClass());
		assertTrue(activity.isResumed());
	}
}
