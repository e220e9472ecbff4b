/*
 * Keeps all undo state in static collections, so every UndoHistory instance and every caller share
 * one history, one list of action groups and one task queue. add and undo work the newest end of
 * the history, schedule and runScheduled fill and drain the task queue, and push appends actions
 * to the newest group.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The document's undo history: committed transactions, newest last, and the groups of edit
 * actions that multi-step edits push.
 */
public class UndoHistory extends Component {
    private static final Deque<Transaction> done = new ArrayDeque<>();
    private static final List<List<EditAction>> groups = new ArrayList<>();
    private static final List<Object[]> scheduled = new ArrayList<>();

    public UndoHistory() {
    }

    /** The snap settings that edits reset fades with. */
    public static SnapSettings getSnapSettings() {
        return ServiceLocator.snapSettings();
    }

    public static void add(Transaction transaction) {
        done.addLast(transaction);
    }

    /** Reverts the newest committed transaction; false when there is none. */
    public static boolean undo() {
        // Removes the transaction before reverting it, so it has already left the history even if
        // its undo throws.
        Transaction last = done.pollLast();
        if (last == null) {
            return false;
        }
        last.undo();
        return true;
    }

    /**
     * Queues the task to run when the open edit commits. With unique set, a task already queued
     * for the same target refuses the new one (false).
     */
    public static boolean schedule(Object target, Runnable task, boolean unique) {
        if (unique) {
            for (Object[] entry : scheduled) {
                // Compares targets by identity, not equals, so two equal but distinct targets both
                // get queued.
                if (entry[0] == target) {
                    return false;
                }
            }
        }
        scheduled.add(new Object[] {target, task});
        return true;
    }

    /** Runs the queued tasks in order, and those they queue in turn. */
    public static void runScheduled() {
        // Takes from the front and checks for emptiness on every pass, so tasks queued while
        // running also run; a task that always queues another keeps the loop going.
        while (!scheduled.isEmpty()) {
            ((Runnable) scheduled.remove(0)[1]).run();
        }
    }

    public static void beginGroup() {
        groups.add(new ArrayList<>());
    }

    public static void push(EditAction action) {
        // Opens a group when there is none, so the first push works without beginGroup; later
        // pushes go to the newest group.
        if (groups.isEmpty()) {
            beginGroup();
        }
        groups.get(groups.size() - 1).add(action);
    }
}
