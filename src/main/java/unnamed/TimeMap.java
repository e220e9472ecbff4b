/*
 * Shifts channel times by a settable origin into lane-local times, and owns one Automation created
 * together with the map.
 */
package unnamed;

/**
 * Maps the channel's time line onto the content of its lanes, which starts at the origin, and
 * holds the automation of that time line.
 */
public class TimeMap {
    private final Automation automation = new Automation();
    private double origin;

    public double getOrigin() {
        return origin;
    }

    public void setOrigin(double origin) {
        this.origin = origin;
    }

    public double toLocal(double time) {
        // Example: with origin 8, a time of 10 gives local time 2; times before the origin give
        // negative local times.
        return time - origin;
    }

    public Automation getAutomation() {
        return automation;
    }
}
