/*
 * Gathers MoveSession objects for one range insert. start prepares every session in the order it
 * was added. finish commits them together through a RangeTransaction built over the same list, so
 * the whole insert lands as a single step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the move sessions of a time-range insert and writes them as one step on release.
 */
public class RangeCommit implements ClipContent {
    private final Channel channel;
    private final List<MoveSession> sessions = new ArrayList<>();

    public RangeCommit(Channel channel, double target) {
        this.channel = channel;
    }

    public void add(MoveSession session) {
        sessions.add(session);
    }

    @Override
    public void start(Channel clip) {
        for (MoveSession session : sessions) {
            session.prepare();
        }
    }

    @Override
    public void finish(boolean commit) {
        RangeTransaction transaction = new RangeTransaction(sessions);
        // Sessions are committed only when commit is set and begin succeeds; in any other case
        // finish calls nothing on them or on the transaction.
        if (commit && transaction.begin(channel, "Insert Note Time Range")) {
            for (MoveSession session : sessions) {
                session.commitTo(null);
            }
            transaction.commit();
        }
    }
}
