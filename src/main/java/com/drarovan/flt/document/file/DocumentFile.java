/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.drarovan.flt.document.file;

public class DocumentFile {
}
