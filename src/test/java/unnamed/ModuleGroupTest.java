/*
 * Checks that a module panel lays its children out in insertion order. onChanged fires only when a
 * relayout actually changes something. Children are painted by their OrderedElement order while
 * getChildren keeps insertion order. The panel's layout root follows whatever slot it is parented
 * to.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.ClipRect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.RenderContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleGroupTest {
  /** A child that draws its name and is painted in the order of its number. */
  static final class Part extends DeviceBindingService implements OrderedElement {
    final int order;
    final long width;

    Part(String name, int order, long width) {
      this.order = order;
      this.width = width;
      setName(name);
    }

    @Override
    public Size computeSize() {
      return new Size(width, 10);
    }

    public int getOrder() {
      return order;
    }

    @Override
    protected void paintContent(Canvas canvas) {
      canvas.record(getName());
    }
  }

  @Test
  void laysOutOnceAndPaintsInOrder() {
    ModulePanel group = new ModulePanel();
    group.init();
    Part a = new Part("a", 2, 30);
    Part b = new Part("b", 1, 20);
    Part c = new Part("c", 2, 10);
    group.addChild(a);
    group.addChild(b);
    group.addChild(c);
    int[] changes = {0};
    group.setOnChanged(() -> changes[0]++);

    // The parts sit side by side in insertion order. a takes 0 to 30, so b starts at 30 with width
    // 20. A second relayout with nothing changed fires no event and keeps c's Bounds object.
    group.relayout();
    assertEquals(1, changes[0]);
    assertTrue(new Bounds(30, 0, 20, 10).sameAs(b.getBounds()));
    Bounds before = c.getBounds();
    group.relayout();
    assertEquals(1, changes[0]);
    assertSame(before, c.getBounds());

    Canvas canvas = new Canvas();
    // b has order 1 and is painted first. a and c share order 2 and follow in the order they were
    // added, while getChildren stays a, b, c.
    group.paint(new RenderContext(canvas, new ClipRect(0, 0, 60, 10)));
    assertEquals(List.of("b", "a", "c"), canvas.getDrawn());
    assertEquals(List.of(a, b, c), group.getChildren());
  }

  @Test
  void layoutRootFollowsTheParent() {
    ModulePanel group = new ModulePanel();
    Callback root = new PresetList();
    ModuleSlot slot = new ModuleSlot(root);
    // Setting the parent to a slot makes the slot's callback the layout root and the panel the
    // slot's owner. Setting it to null clears both.
    group.setParent(slot);
    assertSame(root, group.layout.getRoot());
    assertSame(group, slot.getOwner());
    group.setParent(null);
    assertNull(group.layout.getRoot());
    assertNull(slot.getOwner());
  }
}
