/*
 * Lays its children out in a single row. Each child's x is the sum of the widths of the laid-out
 * children before it, plus the layout model's gap after each of them; y is zero and the size is
 * the child's own. The panel serves as its own group, and all panels share one container that is
 * created on demand.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.Size;

/**
 * A group of modules side by side, each as wide as it wants, with the layout model's gap between
 * them.
 */
public class ModulePanel extends ModuleGroup {
    /**
     * The field is static, so a single container is shared by every ModulePanel instance.
     */
    private static DeviceItemContainer container;

    public ModulePanel() {
        initLayout();
    }

    @Override
    public ModuleGroup createGroup() {
        return this;
    }

    @Override
    public DeviceItemContainer getContainer() {
        // The container is created and initialised on the first call only; later calls return that
        // same object.
        if (container == null) {
            container = new DeviceItemContainer();
            container.init();
        }
        return container;
    }

    @Override
    protected LayoutModel createLayoutModel() {
        return new LayoutModel();
    }

    /**
     * Right of the laid-out children before it.
     */
    @Override
    protected Bounds computeBounds(final DeviceBindingService child) {
        // Example: earlier laid-out children 100 and 50 wide with a gap of 8 put this child at x =
        // 100 + 8 + 50 + 8 = 166. Ignored or skipped children add nothing.
        long x = 0L;
        for (final Object other : getChildren()) {
            // The loop stops at the child itself, so only the siblings before it count toward x.
            if (other == child) {
                break;
            }
            final DeviceBindingService c = (DeviceBindingService) other;
            if (!c.isIgnored() && shouldLayout(c)) {
                x += c.computeSize().getWidth() + layout.getModel().getGap();
            }
        }
        final Size size = child.computeSize();
        return new Bounds(x, 0L, size.getWidth(), size.getHeight());
    }
}
