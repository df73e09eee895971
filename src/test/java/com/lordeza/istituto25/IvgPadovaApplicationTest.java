/*
 * Robolectric tests of what application startup leaves behind: the stylesheet type, a production
 * asset crypt, the first TiApplication log line, and the Utterance module registered both as a V8
 * external module and as custom module info.
 */
package com.lordeza.istituto25;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Start and launch, as Android runs them from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class IvgPadovaApplicationTest {
	@Test
	public void start() {
		assertTrue(((IvgPadovaApplication) RuntimeEnvironment.getApplication()).stylesheet instanceof ApplicationStylesheet);
		assertTrue(((AssetCryptImpl) KrollAssetHelper.assetCrypt).isProduction);
		// Only the first log entry under the tag is checked, so it must be the name-and-version
		// line.
		assertEquals("Ivg Padova 3.0", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals(bencoding.utterance.UtteranceBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("bencoding.utterance"));
		assertTrue(KrollModule.customModuleInfos.containsKey("bencoding.utterance"));
	}

	@Test
	public void launch() {
		// setup() drives the activity through creation and resume before its finishing state is
		// read.
		assertFalse(Robolectric.buildActivity(IvgPadovaActivity.class).setup().get().isFinishing());
	}
}
