package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
  public ExpectedNumericValueInUnarayMinusException(final String message) {
    super(message);
  }
}
