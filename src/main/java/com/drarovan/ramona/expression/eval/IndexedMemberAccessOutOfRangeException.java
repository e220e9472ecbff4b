/*
 * Carries only a message and, like every RuntimeSemanticException, is checked.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
  public IndexedMemberAccessOutOfRangeException(final String message) {
    super(message);
  }
}
