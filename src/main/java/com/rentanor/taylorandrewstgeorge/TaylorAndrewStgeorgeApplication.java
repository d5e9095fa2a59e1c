/*
 * Starts the app in a fixed order. It installs the app info and asset decryption, then runs the
 * base TiApplication start-up. Next it adds five native module bootstraps to a new V8 runtime and
 * starts Kroll with it. Finally it calls two modules' onAppCreate hooks and records descriptive
 * info for five modules. A module class that cannot be loaded, or a hook that throws, aborts
 * onCreate with a RuntimeException, so the failure happens at app start.
 */
package com.rentanor.taylorandrewstgeorge;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application class that sets up the Kroll runtime and registers the
 * bundled native modules.
 */
public final class TaylorAndrewStgeorgeApplication extends TiApplication
{
	private static final String TAG = "TaylorAndrewStgeorgeApplication";

	@Override
	public void onCreate()
	{
		// appInfo is set first so it is in place before the base class start-up and postAppInfo
		// run.
		appInfo = new TaylorAndrewStgeorgeAppInfo(this);

		// The asset decryptor and asset cache are set up before super.onCreate, so both are ready
		// before the base start-up runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();

	    // Each bootstrap class is loaded by name and added under its module id; the five blocks
	    // below differ only in those two strings.
	    V8Runtime runtime = new V8Runtime();
		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.TiModuleBootstrap");
			// Any other throwable, such as ClassNotFoundException or an Error, is wrapped so
			// onCreate can rethrow it without declaring checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.docscanner", (Class) Class.forName("ti.docscanner.TidocscannerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.docscanner.TidocscannerBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Kroll is started only after all five modules have been added to the runtime it is given.
		KrollRuntime.init(this, runtime);

		// postOnCreate runs after the runtime is initialised and before the module hooks below.
		this.postOnCreate();

		KrollModuleInfo moduleInfo = new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.0.0", "Image Factory", "Sam Author", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);
		Class<?> module = null;
		Method onAppCreate = null;
		// onAppCreate is looked up as a public method taking TiApplication and invoked with a null
		// target, so it must be static.
		try {
			module = Class.forName("ti.docscanner.TidocscannerModule");
			onAppCreate = module.getMethod("onAppCreate", TiApplication.class);
			onAppCreate.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.docscanner.TidocscannerModule" + "." + "onAppCreate" + "()");
			// invoke reports exceptions thrown inside the hook as InvocationTargetException;
			// unwrapping the cause lets a RuntimeException from onAppCreate be rethrown as itself
			// rather than wrapped twice.
			t = (t instanceof InvocationTargetException) && (t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo("tidocscanner", "ti.docscanner", "8863c9ae-75af-47bf-8922-dd26cfb32e68", "3.0.0", "tidocscanner", "Lee Writer", "Specify your license", "Copyright (c) 2014 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Kim Coder", "Apache 2", "Copyright (c) 2017-present by Kim Coder");
		KrollModule.addCustomModuleInfo(moduleInfo);
		// module and onAppCreate are reused from the docscanner block for the same lookup on the
		// cloud messaging module.
		try {
			module = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			onAppCreate = module.getMethod("onAppCreate", TiApplication.class);
			onAppCreate.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			t = (t instanceof InvocationTargetException) && (t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		moduleInfo = new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Pat Maker", "Apache 2", "Copyright (c) 2018-present by Pat Maker");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
		KrollModule.addCustomModuleInfo(moduleInfo);
	}

	/**
	 * The empty body means the base implementation is never called for this root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
