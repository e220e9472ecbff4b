/*
 * Holds only the host object given at construction and returns it unchanged from getHost.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluates expressions for one host object.
 */
public class ExpressionEvaluator {
  private final Object host;

  public ExpressionEvaluator(final Object host) {
    this.host = host;
  }

  public Object getHost() {
    return this.host;
  }
}
