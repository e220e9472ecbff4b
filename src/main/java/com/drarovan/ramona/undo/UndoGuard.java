/*
 * Answers from Transaction's reverting flag whether an undo is being replayed, so model code can
 * hold back new edits while that runs.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Transaction;

/**
 * Tells whether the model is being put back by an undo, when edits must not start.
 */
public final class UndoGuard {
  private UndoGuard() {
  }

  public static boolean isReplaying(final ModelNode node) {
    return Transaction.isReverting();
  }
}
