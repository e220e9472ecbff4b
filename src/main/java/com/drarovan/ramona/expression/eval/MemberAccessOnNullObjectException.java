/*
 * Carries only a message and, like every RuntimeSemanticException, is checked.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
  public MemberAccessOnNullObjectException(final String message) {
    super(message);
  }
}
