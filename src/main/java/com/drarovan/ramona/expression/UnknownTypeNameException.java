/*
 * Carries only a message; because its base extends Exception, it is checked despite its package's
 * naming.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class UnknownTypeNameException extends RuntimeSemanticException {
  public UnknownTypeNameException(final String message) {
    super(message);
  }
}
