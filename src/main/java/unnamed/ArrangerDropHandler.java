/*
 * Declares a check step that returns a drop and an apply step for a single drop.
 */
package unnamed;

/**
 * Checks and applies a drop onto the arranger.
 */
public interface ArrangerDropHandler {
    ArrangerDrop checkSingle(ArrangerDrop drop);

    void applySingle(ArrangerDrop drop);
}
