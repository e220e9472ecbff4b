/*
 * Backed by a HashMap: define overwrites an earlier value for the same name, and getValue returns
 * null both for unknown names and for names defined as null.
 */
package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression can use for types, such as "float_core.device".
 */
public class SemanticContext {
  private final Map<String, Object> values = new HashMap<>();

  public void define(final String name, final Object value) {
    this.values.put(name, value);
  }

  public Object getValue(final String name) {
    return this.values.get(name);
  }
}
