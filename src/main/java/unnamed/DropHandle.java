/*
 * Implementations report a target and an integer priority, and take coordinate updates.
 */
package unnamed;

/**
 * Where a drag would drop: the target component and how strongly it wants the drop.
 */
public interface DropHandle {
    DeviceBindingService getTarget();

    int getPriority();

    void update(double x, double y);
}
