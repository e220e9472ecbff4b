/*
 * Carries only a message and, like every RuntimeSemanticException, is checked.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnaryMinusException extends RuntimeSemanticException {
  public ExpectedNumericValueInUnaryMinusException(final String message) {
    super(message);
  }
}
