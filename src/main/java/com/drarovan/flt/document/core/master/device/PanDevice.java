/*
 * Empty subclass of unnamed.Component; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class PanDevice extends unnamed.Component {
}
