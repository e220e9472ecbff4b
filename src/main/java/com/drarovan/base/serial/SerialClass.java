package com.drarovan.base.serial;

/**
 * The class of an object in the untyped document tree. Classes are told apart by id; a class may
 * be renamed between document versions while keeping its id.
 */
public final class SerialClass {
  private final int id;
  private final String name;

  public SerialClass(final int id, final String name) {
    this.id = id;
    this.name = name;
  }

  public int getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof SerialClass && ((SerialClass) other).id == this.id;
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
