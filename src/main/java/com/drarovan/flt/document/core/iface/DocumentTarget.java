/*
 * Requires only one thing of implementers: a name as a String.
 */
package com.drarovan.flt.document.core.iface;

/**
 * What an object of the document refers to, such as the audio file of an event.
 */
public interface DocumentTarget {
  String getName();
}
