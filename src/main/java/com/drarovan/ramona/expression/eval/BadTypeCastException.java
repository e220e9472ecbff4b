/*
 * Carries only a message and, like every RuntimeSemanticException, is checked.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends RuntimeSemanticException {
  public BadTypeCastException(final String message) {
    super(message);
  }
}
