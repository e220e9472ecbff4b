/*
 * The base of SerialClass and SerialField: an immutable id and name, where only the id and the
 * runtime class take part in equality and hashing.
 */
package com.drarovan.base.serial;

/**
 * A name and the id that tells it apart in the untyped document tree. Two identifiers of the same
 * class with the same id are equal, whatever their names.
 */
abstract class SerialIdentifier {
  private final int id;
  private final String name;

  SerialIdentifier(final int id, final String name) {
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
    // Two identifiers with one id but different names are equal, so a renamed class still matches
    // its older form.
    return other != null && other.getClass() == this.getClass() && ((SerialIdentifier) other).id == this.id;
  }

  @Override
  public int hashCode() {
    return this.id;
  }

  @Override
  public String toString() {
    // Prints the name and the id, so a field named Volume with id 3 shows as Volume#3 in error
    // messages.
    return this.name + "#" + this.id;
  }
}
