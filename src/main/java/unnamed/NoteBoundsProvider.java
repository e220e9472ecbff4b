/*
 * BoundedNode that also returns its NoteBounds through getBounds.
 */
package unnamed;

public interface NoteBoundsProvider  extends BoundedNode
{
    public NoteBounds getBounds();
}
