/*
 * Fixes the press coordinates at construction, while hit, origin and items are filled in
 * afterwards through package-private setters and stay null until then.
 */
package unnamed;

import java.util.List;

/**
 * A press that a target handler started: where, what it hit, where a drop would start, and the
 * items it carries.
 */
public class Gesture {
    private final double x;
    private final double y;
    private Object hit;
    private Object origin;
    private List<Item> items;

    public Gesture(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public Object getHit() {
        return hit;
    }

    void setHit(final Object hit) {
        this.hit = hit;
    }

    public Object getOrigin() {
        return origin;
    }

    void setOrigin(final Object origin) {
        this.origin = origin;
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getItems.
     */
    void setItems(final List<Item> items) {
        this.items = items;
    }
}
