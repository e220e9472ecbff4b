/*
 * Adds no members to the same-named class it extends; everything is inherited.
 */
package com.drarovan.flt.document.core.master.device;

public class ClipController extends unnamed.ClipController {
}
