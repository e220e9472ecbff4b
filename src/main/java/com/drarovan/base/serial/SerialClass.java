/*
 * Adds nothing to SerialIdentifier. A SerialClass never equals a SerialField with the same id,
 * because equality also compares runtime classes.
 */
package com.drarovan.base.serial;

/**
 * The class of an object in the untyped document tree. Classes are told apart by id; a class may
 * be renamed between document versions while keeping its id.
 */
public final class SerialClass extends SerialIdentifier {
  public SerialClass(final int id, final String name) {
    super(id, name);
  }
}
