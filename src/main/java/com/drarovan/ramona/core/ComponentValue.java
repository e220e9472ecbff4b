/*
 * getValue asks the holder for its model on every call, so it follows rebinding; the stored field
 * only comes back from getField.
 */
package com.drarovan.ramona.core;

/**
 * The value a component shows for one of its fields: the model the component is bound to.
 */
public class ComponentValue implements ValueSource {
  private final ModelHolder component;
  private final Object field;

  public ComponentValue(final ModelHolder component, final Object field) {
    this.component = component;
    this.field = field;
  }

  public Object getField() {
    return this.field;
  }

  @Override
  public Object getValue() {
    return this.component.getModel();
  }
}
