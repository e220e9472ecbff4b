/*
 * The base for one versioned change to the untyped tree. A subclass passes its target version and
 * classes. DocumentUpgrader calls upgrade for each matching object together with its parent. The
 * getProperty helpers fetch properties with a presence check and a kind check that throw reading
 * errors on failure.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.SerialProperty;

/**
 * One step that brings the untyped tree of a document older than its version up to that version.
 * It is applied to every object whose class id is one of its classes.
 */
public abstract class DocumentUpgrade {
  private final long version;
  /**
   * The classes are compared by id in handles, so their names here may differ from those in older
   * documents.
   */
  private final SerialClass[] classes;

  protected DocumentUpgrade(final long version, final SerialClass[] classes) {
    this.version = version;
    this.classes = classes;
  }

  public long getVersion() {
    return this.version;
  }

  /**
   * Matches by id alone, so a class renamed between versions is still handled; an upgrade with no
   * classes handles nothing.
   */
  public boolean handles(final SerialClass serialClass) {
    for (final SerialClass handled : this.classes) {
      if (handled.getId() == serialClass.getId()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gets the parent as well as the object, so an upgrade can also rewrite the parent's properties.
   * For the root object, the parent passed in is the root itself.
   */
  protected abstract void upgrade(SerialObject parent, SerialObject object)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

  /**
   * Same as the four-argument form with required set to true, so an absent property throws instead
   * of giving null.
   */
  protected SerialProperty getProperty(final SerialObject object, final SerialField field, final Class<?> type)
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    return getProperty(object, field, type, true);
  }

  /**
   * Returns null when the property is absent and not required.
   */
  protected SerialProperty getProperty(final SerialObject object, final SerialField field, final Class<?> type,
      final boolean required) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    final SerialProperty property = object.get(field);
    if (property == null) {
      if (required) {
        throw new MissingPropertyElementException("Missing property " + field + " in " + object.getSerialClass());
      }
      return null;
    }
    // Checks the kind of the property object, for instance StringProperty.class, not the type of
    // the value it holds.
    if (!type.isInstance(property)) {
      throw new IncorrectPropertyElementTypeException(
          "Property " + field + " in " + object.getSerialClass() + " is not a " + type.getSimpleName());
    }
    return property;
  }
}
