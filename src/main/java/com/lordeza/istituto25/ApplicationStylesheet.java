/*
 * A TiStylesheet subclass that adds nothing beyond its superclass.
 */
package com.lordeza.istituto25;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
        public ApplicationStylesheet() {
                super();
        }
}
