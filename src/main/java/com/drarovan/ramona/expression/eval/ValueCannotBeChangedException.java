/*
 * Carries only a message and, like every RuntimeSemanticException, is checked.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends RuntimeSemanticException {
  public ValueCannotBeChangedException(final String message) {
    super(message);
  }
}
