/** Stand-in for the Utterance module. */
package bencoding.utterance;

import org.appcelerator.titanium.TiApplication;

public final class UtteranceModule {
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		UtteranceModule.app = app;
	}
}
