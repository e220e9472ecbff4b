/*
 * Empty subclass of unnamed.SceneStore; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class SceneStore extends unnamed.SceneStore {
}
