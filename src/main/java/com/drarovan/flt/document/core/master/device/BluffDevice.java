/*
 * Subclasses Component without adding any fields, methods or constructors.
 */
package com.drarovan.flt.document.core.master.device;

public class BluffDevice extends unnamed.Component {
}
