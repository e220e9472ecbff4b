/*
 * Extends Exception rather than RuntimeException, so it and every subclass are checked and must be
 * declared or caught.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Base of the checked exceptions raised while an expression tree is evaluated.
 */
public class RuntimeSemanticException extends Exception {
  public RuntimeSemanticException(final String message) {
    super(message);
  }
}
