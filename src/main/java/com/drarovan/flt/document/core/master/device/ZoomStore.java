/*
 * Empty subclass of unnamed.ZoomStore; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class ZoomStore extends unnamed.ZoomStore {
}
