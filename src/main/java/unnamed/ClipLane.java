/*
 * A Region that cannot be sliced and that loops its content over its Filter window. Its fade-out
 * length is meant to change through updateFadeOut, which records an undo step and fires the
 * FadeShape that reads the field live. setFadeOutOffset wraps that change in one named edit.
 * Besides this it counts refreshes in revision and keeps frozen and ignoringTime flags for
 * callers.
 */
package unnamed;

import com.drarovan.ramona.core.FadeShape;
import com.drarovan.ramona.core.Transaction;

/**
 * A region of audio events. Notes are never sliced into it. Its content loops over the filter
 * window, and it fades out over its last fadeOut beats.
 */
public class ClipLane extends Region {
    /** Written directly only by descriptors and readers; updateFadeOut tells the listeners. */
    double fadeOut;
    /**
     * The supplier reads the field on every call, so the shape always sees the current length,
     * including values written directly to the field.
     */
    private final FadeShape fadeOutValue = new FadeShape(() -> this.fadeOut);
    private boolean frozen;
    private boolean ignoringTime;
    /**
     * Starts at zero, and refresh is the only method that changes it.
     */
    private int revision;

    protected ClipLane(double start, double length) {
        super(start, length);
    }

    protected ClipLane(double start, double length, Filter filter) {
        super(start, length, 0.0, false, filter);
    }

    public static ClipLane create(double start, double length) {
        return new ClipLane(start, length);
    }

    /** A region whose content loops over the filter window. */
    public static ClipLane create(double start, double length, Filter filter) {
        return new ClipLane(start, length, filter);
    }

    @Override
    public boolean isSliceable() {
        return false;
    }

    public double getFadeOut() {
        return fadeOut;
    }

    /** Keeps the new length, recording the old one, and tells the listeners. */
    public void updateFadeOut(double fadeOut) {
        // An equal value does nothing: no undo record and no event. The doubles are compared
        // exactly.
        if (fadeOut != this.fadeOut) {
            double old = this.fadeOut;
            this.fadeOut = fadeOut;
            // The undo action calls updateFadeOut with the old value, so undoing records its own
            // inverse and notifies listeners too. Example: going from 2.0 to 3.5 records a step
            // that sets 2.0 back.
            Transaction.record(() -> updateFadeOut(old));
            // Fires after the field has changed, so listeners that read the shape see the new
            // length.
            fadeOutValue.fireChanged();
        }
    }

    /** Changes the fade-out length as one undo step. */
    public void setFadeOutOffset(double fadeOut) {
        // Calling beginEdit before and endEdit after groups the record made by updateFadeOut into
        // one step named Change Fade Out. If updateFadeOut throws, endEdit is never reached.
        Transaction.beginEdit(this, "Change Fade Out");
        updateFadeOut(fadeOut);
        Transaction.endEdit();
    }

    public FadeShape getFadeOutShape() {
        return fadeOutValue;
    }

    /**
     * Adds the listener to the fade-out shape; setFadeOutModeDirect removes it again.
     */
    public void setFadeOutMode(ValueListener listener) {
        fadeOutValue.addListener(listener);
    }

    public void setFadeOutModeDirect(ValueListener listener) {
        fadeOutValue.removeListener(listener);
    }

    /** Counts the refreshes its events asked for since it was made. */
    public void refresh() {
        revision++;
    }

    public int getRevision() {
        return revision;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public double getPosition() {
        // The same value as getStart.
        return getStart();
    }

    public double getLoopStart() {
        // The filter's start, not the region's own start.
        return getFilter().getStart();
    }

    /** Looping when the loop window is shorter than the region. */
    public boolean isLooping() {
        // Example: a region from 0 to 8 with a filter of length 4 loops, but a filter of length 8
        // does not, since an equal length is not shorter.
        return getFilter().getLength() < getEnd() - getStart();
    }

    public Point getLoopEndItem() {
        // The returned point reads the filter's max each time it is asked, not once here.
        return () -> getFilter().getMax();
    }

    /** True when the region plays apart from the channel's transport. */
    public boolean isIgnoringTime() {
        return ignoringTime;
    }

    public void setIgnoringTime(boolean ignoringTime) {
        this.ignoringTime = ignoringTime;
    }
}
