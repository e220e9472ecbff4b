/*
 * An insertion-ordered map from variable names to values. put and setVariable both overwrite, and
 * getNames lists names in the order they were first added.
 */
package com.drarovan.ramona.expression.eval;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The named values an expression sees while it is evaluated.
 */
public class EvalScope {
  private final Map<String, Object> variables = new LinkedHashMap<>();

  public void put(final String name, final Object value) {
    this.variables.put(name, value);
  }

  /** Same as put. */
  public void setVariable(final String name, final Object value) {
    this.put(name, value);
  }

  public Object get(final String name) {
    return this.variables.get(name);
  }

  /**
   * The way to tell a variable bound to null from one never set, since get returns null for both.
   */
  public boolean has(final String name) {
    return this.variables.containsKey(name);
  }

  public Set<String> getNames() {
    // A read-only live view: later puts show up in it, and callers cannot remove names through it.
    return Collections.unmodifiableSet(this.variables.keySet());
  }
}
