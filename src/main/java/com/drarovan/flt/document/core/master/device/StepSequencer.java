/*
 * Empty subclass of unnamed.StepSequencer; it inherits everything and adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class StepSequencer extends unnamed.StepSequencer {
}
