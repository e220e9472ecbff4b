/*
 * An empty subclass of Component whose behavior is all inherited.
 */
package com.drarovan.flt.document.core.master.device;

public class BurrowDevice extends unnamed.Component {
}
