/*
 * Holds one tree node's class and its property list. get finds a property by field id with a
 * linear scan. add keeps fields unique by removing the old entry first.
 */
package com.drarovan.base.serial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An object of the untyped document tree: a class and its properties, at most one per field, in
 * the order they were added. Equality is identity.
 */
public class SerialObject {
  /**
   * Not final, so setSerialClass can change the class of an object that is already in the tree.
   */
  private SerialClass serialClass;
  private final List<SerialProperty> properties = new ArrayList<>();

  public SerialObject(final SerialClass serialClass) {
    this.serialClass = serialClass;
  }

  public SerialClass getSerialClass() {
    return this.serialClass;
  }

  public void setSerialClass(final SerialClass serialClass) {
    this.serialClass = serialClass;
  }

  public List<SerialProperty> getProperties() {
    // Callers get a read-only but live view, so properties change only through add and remove,
    // which keep the one-per-field rule.
    return Collections.unmodifiableList(this.properties);
  }

  public SerialProperty get(final SerialField field) {
    for (final SerialProperty property : this.properties) {
      if (property.getField().equals(field)) {
        return property;
      }
    }
    return null;
  }

  /**
   * Adds the property, replacing any property stored under the same field.
   */
  public void add(final SerialProperty property) {
    // Replacing under field f in [a, f, b] gives [a, b, f]: the new property goes last, not into
    // the old slot.
    remove(property.getField());
    this.properties.add(property);
  }

  public void set(final SerialField field, final SerialObject object) {
    add(new ObjectProperty(field, new ObjectValue(object)));
  }

  public boolean remove(final SerialField field) {
    // Matching is by field id through SerialField.equals, so a field built anew with the same id
    // removes the stored property.
    return this.properties.removeIf(property -> property.getField().equals(field));
  }

  public boolean remove(final SerialProperty property) {
    return this.properties.remove(property);
  }
}
