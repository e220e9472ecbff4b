/*
 * Declares no members of its own; everything comes from Component.
 */
package com.drarovan.flt.document.core.master.device;

public class AutomationBridge extends unnamed.Component {
}
