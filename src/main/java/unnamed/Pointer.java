/*
 * Wraps the DoublePoint where an input event's pointer was; the position is fixed at construction
 * and returned as is.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * The pointer of an input event and where it is.
 */
public class Pointer {
    private final DoublePoint position;

    public Pointer(final DoublePoint position) {
        this.position = position;
    }

    public DoublePoint getPosition() {
        return position;
    }
}
