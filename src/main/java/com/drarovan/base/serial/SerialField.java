package com.drarovan.base.serial;

/**
 * The key of a property in the untyped document tree. Two fields with the same id are the same
 * field, so a field built anew finds the property stored under it.
 */
public final class SerialField {
  private final String name;
  private final int id;

  public SerialField(final String name, final int id) {
    this.name = name;
    this.id = id;
  }

  public String getName() {
    return this.name;
  }

  public int getId() {
    return this.id;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof SerialField && ((SerialField) other).id == this.id;
  }

  @Override
  public int hashCode() {
    return this.id;
  }

  @Override
  public String toString() {
    return this.name + "#" + this.id;
  }
}
