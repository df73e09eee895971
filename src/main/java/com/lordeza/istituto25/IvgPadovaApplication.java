/*
 * Starts the Titanium application. It installs the app metadata, sets up asset decryption, creates
 * a V8 runtime with the utterance module attached, and then sets the stylesheet. The order
 * matters: appInfo must be set before postAppInfo and the deploy-type check read it.
 */
package com.lordeza.istituto25;

import bencoding.utterance.UtteranceBootstrap;
import bencoding.utterance.UtteranceModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class IvgPadovaApplication extends TiApplication {
	private static final String TAG = "IvgPadovaApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new IvgPadovaAppInfo(this);

		postAppInfo();
		KrollAssetHelper.AssetCrypt ac = new AssetCryptImpl();
		// IvgPadovaAppInfo always reports "production", so this is always true.
		ac.setIsProduction("production".equals(appInfo.getDeployType()));
		KrollAssetHelper.setAssetCrypt(ac);
		V8Runtime runtime = new V8Runtime();
		// The module is added to the runtime before KrollRuntime.init takes it over.
		runtime.addExternalModule("bencoding.utterance", UtteranceBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		UtteranceModule.onAppCreate(this);
		// Records the utterance module's id, version and license details in Kroll's custom module
		// info.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("utterance", "bencoding.utterance", "9e866641-584f-4790-b3a0-4a85ff81e25b", "0.4", "Android Text to Speech and Speech to Text for Titanium Mobile", "Marco Ferri", "Apache 2.0", "Copyright (c) 2014 by Marco Ferri(bencoding)"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
