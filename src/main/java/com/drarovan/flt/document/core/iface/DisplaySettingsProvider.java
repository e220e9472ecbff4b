/*
 * Exposes one accessor that returns the DisplaySettings of its implementer.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

public interface DisplaySettingsProvider {
    DisplaySettings getDisplaySettings();
}
