/*
 * Abstract with one required method; each subclass supplies its Frame through getFrame.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * What a drag carries, from the frame it was picked up in.
 */
public abstract class DragContent {
    public abstract Frame getFrame();
}
