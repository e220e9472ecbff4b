/*
 * begin claims a single static open slot under LOCK. While the slot is held, model changes hand
 * revert actions to the static record. commit frees the slot and passes a transaction with any
 * reverts to UndoHistory, and undo replays the reverts with recording switched off. beginEdit and
 * endEdit count nesting so that a whole edit shares one undo step. Every successful begin needs
 * one matching commit.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.UndoHistory;

/**
 * One undoable edit. Between begin and commit, every model change records how to revert itself
 * here; undo runs those reverts newest first. Only one transaction is open at a time.
 */
public class Transaction extends UndoRecorder {
    /**
     * Guards open; it is also the monitor TimeoutGuard waits on and commit notifies.
     */
    private static final Object LOCK = new Object();
    private static Transaction open;
    /**
     * Static, so while any undo runs, record drops every change and reverts never record
     * themselves.
     */
    private static boolean reverting;
    private static Transaction edit;
    /**
     * The number of beginEdit calls not yet matched by endEdit; only the outermost pair opens and
     * commits.
     */
    private static int editDepth;

    private final List<Runnable> reverts = new ArrayList<>();
    /**
     * True when begin joined the open edit; the matching commit then only clears this flag.
     */
    private boolean joined;
    private Object target;
    private String label;

    public boolean begin(Object target, String label) {
        return begin(target, label, null);
    }

    /**
     * Refuses (returns false) while another transaction stays open past the guard's wait; inside
     * an open edit it joins the edit, whose undo step takes its changes.
     */
    public boolean begin(Object target, String label, TimeoutGuard guard) {
        synchronized (LOCK) {
            // A joined transaction gathers nothing of its own, because record adds to open, which
            // is the edit.
            if (open != null && open == edit) {
                joined = true;
                return true;
            }
            if (open != null && guard != null) {
                // wait releases LOCK so that commit can run and notify; after a timeout open is
                // still set and the next check refuses.
                guard.await(LOCK, () -> open == null);
            }
            if (open != null) {
                return false;
            }
            open = this;
            this.target = target;
            this.label = label;
            return true;
        }
    }

    /** Runs the work of a pasting transaction against the target as one undo step. */
    public boolean paste(Object target, String label, PasteTarget pasteTarget) {
        if (!begin(target, label)) {
            return false;
        }
        run(pasteTarget);
        commit();
        return true;
    }

    /** The work of a pasting transaction; a transaction that records its changes directly has none. */
    protected void run(PasteTarget target) {
    }

    /** Runs the tasks scheduled for the end of the edit inside it, then closes it. */
    public void commit() {
        if (joined) {
            joined = false;
            return;
        }
        synchronized (LOCK) {
            if (open != this) {
                throw new IllegalStateException("transaction not open");
            }
            // Runs before open is cleared, so any record calls these tasks make still land in this
            // transaction.
            UndoHistory.runScheduled();
            open = null;
            LOCK.notifyAll();
        }
        // Runs outside the lock; a transaction with no reverts, such as a cancelled one, never
        // enters the history.
        if (!reverts.isEmpty()) {
            UndoHistory.add(this);
        }
    }

    /** Reverts what was recorded and closes without entering the history. */
    public void cancel() {
        // undo turns recording off while it walks the list, and clearing afterwards keeps commit
        // from storing the transaction.
        undo();
        reverts.clear();
        commit();
    }

    public void undo() {
        reverting = true;
        try {
            // Newest first: changes A then B are put back as B then A.
            for (int i = reverts.size() - 1; i >= 0; i--) {
                reverts.get(i).run();
            }
        } finally {
            reverting = false;
        }
    }

    public Object getTarget() {
        return target;
    }

    public String getLabel() {
        return label;
    }

    /** Called by model objects after a change; kept only while a transaction is open. */
    public static void record(Runnable revert) {
        Transaction t = open;
        if (t != null && !reverting) {
            t.reverts.add(revert);
        }
    }

    /** Whether an undo is putting changes back. */
    public static boolean isReverting() {
        return reverting;
    }

    /** The open transaction, or null. */
    public static Transaction current() {
        return open;
    }

    /**
     * Opens a named edit, or joins the one open; edits nest, and the outermost end commits the
     * transaction that its begin opened.
     */
    public static void beginEdit(Object target, String label) {
        // Only the outermost call opens, and only when nothing is open. If another transaction is
        // already open, or begin refuses, edit stays null while the count still rises, and the
        // matching endEdit commits nothing.
        if (editDepth++ == 0 && open == null) {
            Transaction t = new Transaction();
            if (t.begin(target, label)) {
                edit = t;
            }
        }
    }

    public static void endEdit() {
        // edit is cleared before commit, so a begin made by the scheduled tasks no longer joins
        // it.
        if (--editDepth == 0 && edit != null) {
            Transaction t = edit;
            edit = null;
            t.commit();
        }
    }
}
