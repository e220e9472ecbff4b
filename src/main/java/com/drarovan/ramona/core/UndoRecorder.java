/*
 * The base of Transaction. It keeps an ordered list of {ref, value} steps and a nesting depth:
 * record opens a step, and endChange or endRecord closes one, both lowering the same counter.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The open transaction as a setter sees it: each recorded step names the property or action and
 * its new value or arguments; the changes themselves record how to revert. Steps may nest, as
 * when a setter's hook calls another setter.
 */
public class UndoRecorder {
  private final List<Object[]> steps = new ArrayList<>();
  private int depth;

  /** The open transaction, or null when nothing records. */
  public static UndoRecorder forTarget(final Object target) {
    // The target is ignored; the result is whatever transaction is open, or null outside one.
    return Transaction.current();
  }

  public void record(final PortRef ref, final Object value) {
    this.depth++;
    // Closed steps stay in the list; the end calls change only depth, so a step A inside B gives
    // depth 2 until both ends run.
    this.steps.add(new Object[] {ref, value});
  }

  /** Closes a property step. */
  public void endChange() {
    this.depth--;
  }

  /** Closes an action step. */
  public void endRecord() {
    this.depth--;
  }

  public List<Object[]> getSteps() {
    return new ArrayList<>(this.steps);
  }

  /** How many steps are open inside one another. */
  public int getDepth() {
    return this.depth;
  }
}
