/*
 * The app's root activity; all launch behavior is inherited unchanged from TiRootActivity.
 */
package com.lordeza.istituto25;

import org.appcelerator.titanium.TiRootActivity;

public final class IvgPadovaActivity extends TiRootActivity
{

}
