/*
 * Single-method callback interface that receives the item to make visible.
 */
package unnamed;

public interface VisibilityCallback {
    void makeItemVisible(Object item);
}
