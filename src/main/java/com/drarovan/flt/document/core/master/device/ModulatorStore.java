/*
 * Empty subclass of unnamed.ModulatorStore; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class ModulatorStore extends unnamed.ModulatorStore {
}
