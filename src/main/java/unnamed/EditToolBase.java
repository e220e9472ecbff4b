/*
 * Supplies the shared parts of an edit tool and leaves the work specific to each kind of target to
 * abstract hooks. Drags from a connector go to the adjustment hooks with the connector's current
 * selection and pivot. Keyboard stepping replaces the selection with the item next to the pivot.
 * Saved selections keep one copy per context until they are restored. Snapping rounds times to the
 * nearest step of the clip's timeline grid, or of the arrangement grid when there is no clip, and
 * predicates such as allowsCopy or allowsSplit are decided entirely by subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.BindingRegistry;
import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the edit tools: the hooks a tool answers for its kind of target, the drags that
 * reach them, selection by item, the user-grid snap and the tool's key bindings.
 */
public abstract class EditToolBase {
    /**
     * Holds one saved selection per context: a second capture for the same context replaces the
     * first, and a restore consumes the entry.
     */
    private final Map<DeviceContext, List<NoteLink>> savedSelections = new HashMap<>();

    /** Puts the tool to work on the connector. */
    public void use(Connector connector) {
        connector.setTool(this);
    }

    /** A drag of the targets' start edge, live until the clip releases it. */
    public void dragStartEdge(Connector connector, Channel clip, double amount) {
        // Reads the connector's selection and pivot at call time; adjustTargetsBasic decides what
        // the amount means.
        this.adjustTargetsBasic(connector.getSelection(), connector.getPivot(), amount, clip);
    }

    /** A drag of the targets' end edge, live until the clip releases it. */
    public void dragEndEdge(Connector connector, Channel clip, double amount) {
        // Always passes false for absolute, while the start-edge drag goes through
        // adjustTargetsBasic instead.
        this.adjustTargetsTime(connector.getSelection(), connector.getPivot(), amount, clip, false);
    }

    /** A drag of the targets' sample stop, live until the clip releases it. */
    public void dragStop(Connector connector, Channel clip, double amount) {
        // The argument order differs from the other drags: the clip and amount come first and the
        // connector comes last.
        this.adjustLengthDrag(clip, amount, connector);
    }

    public void selectNext(Connector connector) {
        this.selectOnly(connector, this.getNextItem(connector.getPivot()));
    }

    public void selectPrevious(Connector connector) {
        this.selectOnly(connector, this.getPreviousItem(connector.getPivot()));
    }

    private void selectOnly(Connector connector, NoteLink item) {
        // A null neighbor returns before anything is removed, so stepping past either end never
        // empties the selection.
        if (item == null) {
            return;
        }
        // Each current item is removed one by one through the raw hook; the new item is not
        // checked with acceptsTarget here, unlike in addToSelection.
        for (NoteLink selected : (List<NoteLink>) connector.getSelection()) {
            this.removeItemRaw(connector, selected);
        }
        this.addItemRaw(connector, item);
        // The new item becomes the pivot, so repeated next or previous calls walk on from it.
        connector.setPivot(item);
    }

    public void addToSelection(DeviceContext context, NoteLink item) {
        // Rejected items and items already selected are skipped, so adding never puts a duplicate
        // in the selection.
        if (this.acceptsTarget(item) && !context.getSelection().contains(item)) {
            this.addItemRaw(context, item);
        }
    }

    /**
     * The raw hooks skip all checks; subclasses may override them to react to each add or remove.
     */
    protected void addItemRaw(DeviceContext context, NoteLink item) {
        context.add(item);
    }

    protected void removeItemRaw(DeviceContext context, NoteLink item) {
        context.remove(item);
    }

    public void registerBindings(BindingRegistry registry, TrackBindingScope trackScope, BindingScope noteScope) {
        // Track bindings are registered before note bindings, and the base versions only add the
        // scope itself.
        this.registerTrackBindings(registry, trackScope);
        this.registerNoteBindings(registry, noteScope);
    }

    protected void registerTrackBindings(BindingRegistry registry, TrackBindingScope scope) {
        registry.addScope(scope);
    }

    protected void registerNoteBindings(BindingRegistry registry, BindingScope scope) {
        registry.addScope(scope);
    }

    protected void registerCommonBindings(BindingRegistry registry, BindingScope scope) {
        // Edit bindings are registered before select bindings, with the same registry and scope.
        this.registerEditBindings(registry, scope);
        this.registerSelectBindings(registry, scope);
    }

    /**
     * Called first by registerCommonBindings, ahead of registerSelectBindings.
     */
    protected abstract void registerEditBindings(BindingRegistry registry, BindingScope scope);

    protected abstract void registerSelectBindings(BindingRegistry registry, BindingScope scope);

    public boolean canEditTarget(DeviceContext context, NoteLink target) {
        // The context plays no part in the base rule; both the tool-wide canEdit and the per-item
        // acceptsTarget must hold.
        return this.canEdit() && this.acceptsTarget(target);
    }

    protected void captureUndoState(DeviceContext context) {
        // Stores a copy, so later changes to the selection do not alter what restoreUndoState puts
        // back.
        savedSelections.put(context, new ArrayList<>(context.getSelection()));
    }

    protected void restoreUndoState(DeviceContext context) {
        // Removing the entry means each capture can be restored only once; a restore with nothing
        // saved does nothing.
        List<NoteLink> saved = savedSelections.remove(context);
        if (saved != null) {
            // Rebuilt as a LinkedHashSet, which keeps the saved order and drops any repeated item.
            context.select(new java.util.LinkedHashSet<>(saved));
        }
    }

    /** Tools that cannot stretch have no end drag of their own. */
    public void adjustTargetsState(Collection targets, NoteLink pivot, double amount, Channel clip, ClipContent state, boolean absolute) {
        // Always throws in the base class, whatever the arguments; a tool that supports this must
        // override it.
        throw new UnsupportedOperationException("end drag without stretching");
    }

    protected double getElementValue(NoteChannel element) {
        // The base value is the element's duration; subclasses can substitute another measure.
        return element.getDuration();
    }

    /** The clip of the first target, or null for an empty selection. */
    protected Channel getChannel(Collection selection) {
        for (NoteLink target : (Collection<NoteLink>) selection) {
            // The loop returns on its first pass, so only the first target in iteration order
            // decides the clip.
            return (Channel) this.getTargetContent(target).getAdapter(Channel.class);
        }
        return null;
    }

    protected String describeSelection(Collection selection) {
        // Singular only for exactly one: 1 gives "1 Note", 0 gives "0 Notes" and 3 gives "3
        // Notes".
        return selection.size() == 1 ? "1 Note" : selection.size() + " Notes";
    }

    protected String getToggleLabel(Collection selection) {
        // For a selection of three items this yields "Toggle 3 Notes".
        return "Toggle " + this.describeSelection(selection);
    }

    /** The accepted items, or null when none is. */
    protected List filterNotes(List items) {
        // Input order is kept; an empty input and an input with no accepted item both give null,
        // never an empty list.
        List accepted = new ArrayList(items.size());
        for (NoteLink item : (List<NoteLink>) items) {
            if (this.acceptsTarget(item)) {
                accepted.add(item);
            }
        }
        return accepted.isEmpty() ? null : accepted;
    }

    /** The time on the nearest step of the user grid of the content's clip. */
    protected double snapStart(NoteChannel content, double time, int index) {
        // The index is ignored. With a step of 0.25, a time of 1.1 gives 1.1 / 0.25 = 4.4, which
        // rounds to 4, so the result is 1.0. rint rounds halves to even, so 1.125 (4.5) also gives
        // 1.0 while 1.375 (5.5) gives 1.5. A zero step yields NaN.
        double step = this.gridOf(content).getGridStep();
        return Math.rint(time / step) * step;
    }

    protected double snapEnd(NoteChannel content, double time, int index) {
        // Ends snap exactly like starts in the base class; subclasses can override either one
        // separately.
        return this.snapStart(content, time, index);
    }

    private Grid gridOf(NoteChannel content) {
        Region area = content.getArea();
        Channel clip = area.getClip();
        // The clip's timeline grid is used when the area has a clip; otherwise the arrangement's
        // grid is used.
        return clip != null ? clip.getTimeline().getGrid() : area.getArrangement().getGrid();
    }

    /**
     * The tool-wide switch that canEditTarget checks before any per-item test.
     */
    public abstract boolean canEdit();

    /**
     * The per-item gate used by addToSelection, canEditTarget and filterNotes.
     */
    public abstract boolean acceptsTarget(NoteLink item);

    public abstract Collection collectNoteContents(Collection elements);

    public abstract void selectAffected(DeviceContext context);

    public abstract boolean isSameTypeTarget(DeviceContext context, NoteLink item);

    public abstract boolean allowsCopy();

    public abstract boolean allowsDelete(Collection selection);

    public abstract boolean allowsPaste();

    public abstract boolean allowsQuantize();

    public abstract boolean allowsMove(Collection selection);

    public abstract void applyToList(List selection, DeviceContext context);

    protected abstract boolean pushNoteInto(Connector context, NoteChannel content, int index);

    protected abstract boolean containsNoteAt(Connector context, NoteChannel content, int index);

    public abstract boolean allowsResize();

    public abstract boolean allowsStretch();

    /**
     * Reached through dragStop, which passes the connector last.
     */
    public abstract void adjustLengthDrag(Channel clip, double amount, Connector connector);

    public abstract void adjustLengthCommit(Channel clip, double amount, Connector connector);

    public abstract boolean allowsNudge();

    public abstract boolean allowsQuantizeAll();

    public abstract boolean allowsTranspose(Collection selection);

    public abstract boolean allowsSplit();

    public abstract boolean allowsGlue(Collection selection, Context context);

    public abstract boolean allowsLegato();

    public abstract boolean allowsDuplicate(Collection selection, Context context);

    public abstract boolean allowsScale(Collection selection, double factor);

    public abstract boolean allowsReverse(Collection selection);

    public abstract void splitAtOnsets(Collection selection, Output target);

    public abstract boolean allowsInvert();

    public abstract boolean canNudgeUp(Collection selection, Context context);

    public abstract boolean canNudgeDown(Collection selection, Context context);

    public abstract boolean canTransposeUp(Collection selection, Context context);

    public abstract boolean canTransposeDown(Collection selection, Context context);

    public abstract void transposeOctaveUp(Collection selection, Context context);

    public abstract void transposeOctaveDown(Collection selection, Context context);

    public abstract void transposeSemitoneUp(Collection selection, Context context);

    public abstract void transposeSemitoneDown(Collection selection, Context context);

    protected abstract void snapNotesToGrid(Channel clip, Collection selection, Output target);

    protected abstract int getHeaderHeight();

    protected abstract int getFooterHeight();

    public abstract boolean allowsEditCollection(Collection selection);

    public abstract boolean allowsRepeat(Collection selection);

    public abstract void slideToPreviousOnset(Collection selection);

    public abstract void slideToNextOnset(Collection selection);

    public abstract void applyProjectTempo(Collection selection);

    public abstract boolean allowsFit();

    protected abstract void applyTimedElement(NoteChannel element, EventList list, Ramp ramp);

    protected abstract double getElementStart(NoteChannel element);

    protected abstract double getElementEnd(NoteChannel element);

    protected abstract boolean supportsSnapping();

    public abstract double getTargetVelocity(NoteLink target);

    public abstract NoteChannel getTargetTrack(NoteLink target);

    /**
     * Reached through dragEndEdge, which always passes false for absolute.
     */
    public abstract void adjustTargetsTime(Collection targets, NoteLink pivot, double amount, Channel clip, boolean absolute);

    public abstract void adjustTargetsVelocity(Collection targets, NoteLink pivot, double amount, Channel clip, ClipContent state);

    /**
     * Reached through dragStartEdge with the connector's selection and pivot.
     */
    protected abstract void adjustTargetsBasic(Collection targets, NoteLink pivot, double amount, Channel clip);

    public abstract NoteLink findTarget(NoteChannel content);

    /**
     * getChannel adapts this content to Channel for the first selected target.
     */
    public abstract NoteChannel getTargetContent(NoteLink target);

    public abstract double getTargetTime(NoteLink target);

    public abstract double getTargetLength(NoteLink target);

    public abstract Region getTargetTrackObj(NoteLink target);

    public abstract void applyTargetEdit(NoteLink target, Resolution resolution);

    public abstract void revertTargetEdit(NoteLink target, Resolution resolution);

    public abstract boolean containsOccurrence(Connector connector, NoteChannel occurrence);

    public abstract void moveItems(Connector connector, List items, double offset);

    public abstract boolean acceptsDrop(Collection items, DeviceContext destination);

    public abstract void moveItemsAt(List items, double xOffset, double yOffset, Connector destination);

    /**
     * A null result makes selectPrevious leave the selection untouched.
     */
    public abstract NoteLink getPreviousItem(NoteLink item);

    /**
     * Likewise, a null result here makes selectNext do nothing.
     */
    public abstract NoteLink getNextItem(NoteLink item);

    public abstract EditAction createRangeFrom(List actions, NoteLink onset, double endTime, Output output);

    public abstract RouteGroup getRouteGroup();
}
