/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.drarovan.flt.library.metadata.master;

public class LibraryMetadata {
}
