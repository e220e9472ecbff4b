/*
 * Keeps a piecewise-constant tempo map for a source as a sorted list of time and tempo pairs, and
 * converts between seconds and beats by summing whole segments. addTempo and setTempo edit the
 * list, while toBeats and toTime walk it from the start. The Point views read the map when asked
 * rather than when created, so they follow later edits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tempo map of an event's source: converts source time in seconds to beats and back. The
 * tempo holds from each change to the next.
 */
public class TimeConverter implements Point {
    /**
     * Each entry is a pair of time in seconds and tempo. The list is kept sorted by time with no
     * duplicate times, and it is never empty.
     */
    private final List<double[]> changes = new ArrayList<>();
    private final double length;

    public TimeConverter(double tempo, double length) {
        this.length = length;
        changes.add(new double[] {0, tempo});
    }

    /** From the time given (seconds) on, the source plays at the tempo. */
    public void addTempo(double time, double tempo) {
        int at = 0;
        // Stops at the first entry at or after the given time, which keeps the list sorted; if
        // that entry has exactly the same time, its tempo is replaced instead of adding a second
        // entry.
        while (at < changes.size() && changes.get(at)[0] < time) {
            at++;
        }
        if (at < changes.size() && changes.get(at)[0] == time) {
            changes.get(at)[1] = tempo;
        } else {
            changes.add(at, new double[] {time, tempo});
        }
    }

    /** From now on the source plays at the one tempo given. */
    public void setTempo(double tempo) {
        List<double[]> old = new ArrayList<>(changes);
        changes.clear();
        changes.add(new double[] {0, tempo});
        // Hands Transaction.record a callback that restores the snapshot taken above, so the
        // earlier tempo map can be brought back.
        com.drarovan.ramona.core.Transaction.record(() -> {
            changes.clear();
            changes.addAll(old);
        });
    }

    public double toBeats(double time) {
        double beats = 0;
        for (int i = 0; i < changes.size(); i++) {
            double from = changes.get(i)[0];
            double to = i + 1 < changes.size() ? changes.get(i + 1)[0] : Double.POSITIVE_INFINITY;
            // Segments starting at or after the time add nothing. The first segment always counts,
            // so a negative time gives negative beats.
            if (time <= from && i > 0) {
                break;
            }
            // Example: with changes at 0 s (tempo 120) and at 10 s (tempo 60), a time of 15 s
            // gives 10 × 120 / 60 = 20 beats, plus 5 × 60 / 60 = 5 beats, for 25 in total.
            beats += (Math.min(time, to) - from) * changes.get(i)[1] / 60;
        }
        return beats;
    }

    public double toTime(double beats) {
        double at = 0;
        for (int i = 0; i < changes.size(); i++) {
            double from = changes.get(i)[0];
            double tempo = changes.get(i)[1];
            double span = i + 1 < changes.size() ? (changes.get(i + 1)[0] - from) * tempo / 60 : Double.POSITIVE_INFINITY;
            // This is the inverse of toBeats. With the same map, 25 beats passes the first
            // segment's 20 beats and lands 5 beats into the tempo-60 segment, which gives 10 + 5 =
            // 15 s. The last segment takes any remainder.
            if (beats - at <= span || i + 1 == changes.size()) {
                return from + (beats - at) * 60 / tempo;
            }
            at += span;
        }
        return 0;
    }

    /** The beat where the source begins. */
    public Point getSourceStart() {
        // Evaluated on each call, so it follows tempo changes made after the Point was created.
        return () -> toBeats(0);
    }

    /** The beat where the source ends. */
    public Point getSourceEnd() {
        return () -> toBeats(length);
    }

    @Override
    public double getPosition() {
        return toBeats(0);
    }

    public TimeConverter copy() {
        TimeConverter copy = new TimeConverter(changes.get(0)[1], length);
        // Re-adding every change through addTempo gives the copy its own arrays, so editing one
        // converter's tempos in place never reaches the other.
        for (double[] change : changes) {
            copy.addTempo(change[0], change[1]);
        }
        return copy;
    }
}
