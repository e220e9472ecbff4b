/*
 * The constructor takes the name before the id, the reverse of SerialClass and SerialIdentifier.
 */
package com.drarovan.base.serial;

/**
 * The key of a property in the untyped document tree. Two fields with the same id are the same
 * field, so a field built anew finds the property stored under it.
 */
public final class SerialField extends SerialIdentifier {
  public SerialField(final String name, final int id) {
    super(id, name);
  }
}
