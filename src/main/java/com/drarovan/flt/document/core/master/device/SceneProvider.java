/*
 * Empty subclass of unnamed.SceneProvider; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneProvider extends unnamed.SceneProvider {
}
