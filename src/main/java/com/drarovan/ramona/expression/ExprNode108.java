/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.drarovan.ramona.expression;

public class ExprNode108 {
}
