/*
 * Abstract base for an edit tool that works on NoteEvent items. It decides which items it may
 * edit, converts generic NoteLink calls into note calls by casting, and carries out group edits on
 * the NoteChannel behind each selected event. The one-shot commands (toggle, split, slide, tempo,
 * transpose, stop time) share one flow: getChannel finds the channel, a transaction begins with a
 * label, each unique channel is changed, and then the transaction commits. Drag edits instead
 * install a ClipContent on the buffer channel, or update the one already there when it holds the
 * same notes. The group-edit methods then replay the change with that content as the saved state.
 */
package unnamed;

import com.drarovan.ramona.core.BindingRegistry;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.TimeoutGuard;
import com.drarovan.ramona.core.Tracker;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Six abstract methods are left to subclasses: matchesNote, getNoteArea, collectHits, toTargetKey,
 * getTrackPitchFilter and isTimeEditable. Every allows* flag declared here returns true.
 */
public abstract class NoteEditTool extends EditToolBase
{
    @Override
    public boolean canEdit() {
        return true;
    }

    @Override
    public boolean acceptsTarget(NoteLink item) {
        // The instanceof test comes before the cast on the next line, so the cast cannot fail.
        // Whether the event is accepted then depends on the subclass's matchesNote for the event's
        // handle.
        if (!(item instanceof NoteEvent)) {
            return false;
        }
        NoteEvent note = (NoteEvent)item;
        return this.matchesNote(note.getHandle());
    }

    public abstract boolean matchesNote(NoteChannel content);

    /**
     * The Resolution must really be a NoteEditor, or the cast throws ClassCastException. applyEdit
     * and revertEdit pass the same note to that editor's apply and revert.
     */
    public void applyEdit(NoteEvent note, Resolution editor) {
        ((NoteEditor)editor).apply(note);
    }

    public void revertEdit(NoteEvent note, Resolution editor) {
        ((NoteEditor)editor).revert(note);
    }

    public abstract NoteArea getNoteArea();

    /**
     * Returns the event's handle. canEditNote and adjustVelocityGroupContent call this method, so
     * an override changes which channel they test or group by.
     */
    public NoteChannel getNoteContent(NoteEvent note) {
        return note.getHandle();
    }

    /**
     * Builds the event for a channel with index 0 and the subclass's isTimeEditable flag.
     * findTarget forwards here.
     */
    public NoteEvent findNote(NoteChannel content) {
        return content.toEvent(0, this.isTimeEditable());
    }

    @Override
    public Collection collectNoteContents(Collection elements) {
        HashSet uris = new HashSet(elements.size());
        for (NoteEvent element : (Collection<NoteEvent>) elements) {
            uris.add(element.getHandle());
        }
        return uris;
    }

    /**
     * Checks run in a fixed order: the track must exist and be allowed, its lock state must exist
     * and be unlocked, and the base check must pass. Only after that is the note's channel looked
     * up in the matching note set. When assertions are off, a null track or lock state simply
     * returns false.
     */
    public boolean canEditNote(DeviceContext context, NoteEvent note) {
        Region track = note.getRegion();
        assert Checks.verify(track != null);
        if (track == null || !this.isTrackAllowed(track)) {
            return false;
        }
        LockState lockState = track.getLockState();
        assert Checks.verify(lockState != null);
        if (lockState == null || lockState.isLocked()) {
            return false;
        }
        boolean editable = super.canEditTarget(context, note);
        if (editable) {
            ClipEditContext clipPosition = ((Connector)context).getEditContext();
            NoteChannel noteChannel = this.getNoteContent(note);
            // Audio channels are looked up in the edit context's primary notes and all others in
            // its secondary notes, matching the split used in selectAffected.
            NoteSet noteSet = this.pickNoteContext(clipPosition, noteChannel);
            editable = this.containsTarget(noteSet, noteChannel);
        }
        return editable;
    }

    /**
     * Hook that lets subclasses exclude tracks. The default allows every track.
     */
    protected boolean isTrackAllowed(Region track) {
        return true;
    }

    @Override
    public void selectAffected(DeviceContext context) {
        ClipEditContext position = ((Connector)context).getEditContext();
        // The audio view reads the primary set and any other view reads the secondary set.
        // collectHits fills targets for each entry, and the whole set is then selected at once.
        // The 512 only sizes the HashSet.
        NoteSet noteSet = position.isAudioView() ? this.getDefaultNoteSet(position) : this.getAltNoteSet(position);
        HashSet targets = new HashSet(512);
        for (NoteLink entry : (List<NoteLink>) noteSet.getEntries()) {
            this.collectHits(entry, targets, position.isAudioView());
        }
        context.select(targets);
    }

    protected abstract void collectHits(NoteLink target, Set hits, boolean audioView);

    /**
     * A null content fails the test and therefore gets the secondary set.
     */
    protected NoteSet pickNoteContext(ClipEditContext position, NoteChannel content) {
        return content != null && content instanceof AudioEvent ? this.getDefaultNoteSet(position) : this.getAltNoteSet(position);
    }

    protected NoteSet getDefaultNoteSet(ClipEditContext editContext) {
        return editContext.getPrimaryNotes();
    }

    protected NoteSet getAltNoteSet(ClipEditContext editContext) {
        return editContext.getSecondaryNotes();
    }

    /**
     * Compares by identity: each entry is resolved through the set's own edit context and must be
     * the same object as the key from toTargetKey. The method returns true on the first match and
     * false for an empty set.
     */
    protected boolean containsTarget(NoteSet noteSet, NoteChannel prototype) {
        ClipEditContext editContext = noteSet.getEditContext();
        Tracker nt = this.toTargetKey(prototype);
        for (NoteLink target : (List<NoteLink>) noteSet.getEntries()) {
            if (editContext.resolve((Tracker)target) == nt) {
                return true;
            }
        }
        return false;
    }

    protected abstract Tracker toTargetKey(NoteChannel content);

    /**
     * These accessors feed the generic adapters at the end of the class. getTargetLength uses
     * getNoteTime (note.getTime), getTargetTime uses getNoteLength (note.getEnd), and
     * getTargetVelocity uses getNotePitchValue, which returns the handle's duration.
     */
    public double getNoteTime(NoteEvent note) {
        return note.getTime();
    }

    public double getNoteLength(NoteEvent note) {
        return note.getEnd();
    }

    public double getNotePitchValue(NoteEvent note) {
        return note.getHandle().getDuration();
    }

    public Region getNoteTrack(NoteEvent note) {
        return note.getRegion();
    }

    @Override
    public boolean isSameTypeTarget(DeviceContext context, NoteLink note) {
        if (!this.acceptsTarget(note)) {
            return false;
        }
        // Needs at least one selected item, because it compares against the exact runtime class of
        // getSelected(0). A subclass of that class does not count as the same type.
        return context.getSelected(0).getClass() == note.getClass();
    }

    @Override
    public boolean allowsCopy() {
        return true;
    }

    @Override
    public boolean allowsDelete(Collection selection) {
        return true;
    }

    @Override
    public boolean allowsPaste() {
        return true;
    }

    @Override
    public boolean allowsQuantize() {
        return true;
    }

    @Override
    public boolean allowsMove(Collection selection) {
        return true;
    }

    @Override
    public void applyToList(List selection, DeviceContext ctx) {
        // Returns without change when there is no channel or the transaction refuses to begin. The
        // flip is applied per unique channel from collectNoteContents, so two events sharing a
        // channel do not flip it twice and cancel out.
        Channel channel = this.getChannel(selection);
        if (channel == null) {
            return;
        }
        ToggleTransaction transaction = new ToggleTransaction(this);
        if (!transaction.begin(channel, this.getToggleLabel(selection))) {
            return;
        }
        Collection noteContents = this.collectNoteContents(selection);
        for (NoteChannel noteContent : (Collection<NoteChannel>) noteContents) {
            noteContent.setToggled(!noteContent.isToggled());
        }
        transaction.commit();
    }

    @Override
    protected void captureUndoState(DeviceContext context) {
        // Expects savedContents to be empty, so each capture must be followed by restoreUndoState,
        // which clears it, before the next capture. One handle is added per selected event, so
        // shared channels appear more than once.
        super.captureUndoState(context);
        Connector elementContext = (Connector)context;
        assert Checks.expect(elementContext.savedContents.isEmpty());
        List selection = context.getSelection();
        for (NoteEvent point : (List<NoteEvent>) selection) {
            elementContext.savedContents.add(point.getHandle());
        }
    }

    @Override
    protected void restoreUndoState(DeviceContext context) {
        super.restoreUndoState(context);
        Connector elementContext = (Connector)context;
        elementContext.savedContents.clear();
    }

    @Override
    protected boolean pushNoteInto(Connector elementContext, NoteChannel content, int bodyY) {
        // Builds an event from content, bodyY and the time-edit flag, and reports whether the
        // connector accepted it.
        return elementContext.push(NoteEvent.of(content, bodyY, this.isTimeEditable()));
    }

    @Override
    protected boolean containsNoteAt(Connector elementContext, NoteChannel content, int bodyY) {
        NoteLink note = elementContext.getPivot();
        // True only when a pivot exists and equals an event rebuilt from the same three values
        // used in pushNoteInto.
        return note != null && note.equals(NoteEvent.of(content, bodyY, this.isTimeEditable()));
    }

    public NoteChannel getNoteUri(NoteEvent note) {
        return note.getHandle();
    }

    /**
     * Unlike collectNoteContents, this keeps first-seen order. Events with handles A, B, A give
     * [A, B]. The contains check is a linear scan.
     */
    public List uniqueNoteUris(Collection elements) {
        ArrayList uris = new ArrayList(elements.size());
        for (NoteEvent point : (Collection<NoteEvent>) elements) {
            NoteChannel uri = this.getNoteUri(point);
            if (uris.contains(uri)) continue;
            uris.add(uri);
        }
        return uris;
    }

    @Override
    public boolean allowsResize() {
        return true;
    }

    @Override
    public boolean allowsStretch() {
        return true;
    }

    /**
     * If the buffer already holds a VelocityContent with the same notes, only its amount is
     * updated, so a continuing drag reuses one content object. Otherwise a new content is built
     * with the time base of the first note that has an event list and applied to the buffer.
     */
    protected void adjustVelocityGroup(Collection clips, NoteEvent pivotPoint, double amount, Channel buffer) {
        ClipContent content2 = buffer.getContent();
        if (content2 instanceof VelocityContent) {
            VelocityContent content = (VelocityContent)content2;
            if (SameNotes.sameElements(content.getNotes(), clips)) {
                content.update(amount);
                return;
            }
        }
        Ramp transform = this.findTimeBase(clips);
        assert Checks.expect(transform != null);
        buffer.apply(new VelocityContent(buffer, this, clips, pivotPoint, amount, transform, true));
    }

    public void adjustVelocityGroupState(Collection clips, NoteEvent pivotPoint, double amount, Channel buffer, ClipContent state) {
        // The state must be null or a VelocityContent, or the cast throws.
        this.adjustVelocityGroupContent(clips, pivotPoint, amount, buffer, (VelocityContent)state);
    }

    /**
     * A null velocityContent means a direct edit: the buffer is prepared and each note change is
     * bracketed by beginChange and endChange. A non-null content means replaying from the saved
     * positions and times stored in it. Events are grouped by their channel's getKey. For example,
     * pivot A(key 60), B(60) and C(62) give {60:[A,B], 62:[C]}, and A is not added a second time
     * because infos already holds its channel.
     */
    public void adjustVelocityGroupContent(Collection clips, NoteEvent pivotPoint, double amount, Channel buffer, VelocityContent velocityContent) {
        assert Checks.expect(clips != null);
        assert Checks.expect(buffer != null);
        if (velocityContent == null) {
            buffer.prepareEdit();
            ArrayList points = new ArrayList(clips.size());
            for (NoteEvent point : (Collection<NoteEvent>) clips) {
                NoteChannel noteChannel = this.getNoteContent(point);
                if (points.contains(noteChannel)) continue;
                points.add(noteChannel);
            }
        }
        Ramp transform = this.findTimeBase(clips);
        assert Checks.expect(transform != null);
        ArrayList infos = new ArrayList(clips.size());
        HashMap map = new HashMap(clips.size());
        HashMap lengths = new HashMap(clips.size());
        // The pivot's channel is registered first, so its event heads its key's list, and the
        // later contains test skips the pivot's own event in the selection.
        if (pivotPoint != null) {
            NoteChannel noteChannel = pivotPoint.getHandle();
            infos.add(noteChannel);
            lengths.put(noteChannel, noteChannel.getEvents());
            ArrayList notes = new ArrayList(16);
            map.put(noteChannel.getKey(), notes);
            notes.add(pivotPoint);
        }
        for (NoteEvent point : (Collection<NoteEvent>) clips) {
            NoteChannel noteChannel = point.getHandle();
            if (infos.contains(noteChannel)) continue;
            lengths.put(noteChannel, noteChannel.getEvents());
            int pitch = noteChannel.getKey();
            List noteList;
            if (!map.containsKey(pitch)) {
                noteList = new ArrayList(16);
                map.put(pitch, noteList);
            } else {
                noteList = (List)map.get(pitch);
            }
            // infos serves as the seen-set for channels and is kept in start order through
            // RangeUtil.insertionIndex.
            infos.add(RangeUtil.insertionIndex(infos, noteChannel.getStart(), false), noteChannel);
            // keep the notes of each pitch sorted
            int insertAt = Collections.binarySearch(noteList, point, new TimeOrder(this));
            if (insertAt < 0) {
                insertAt = -(insertAt + 1);
            }
            noteList.add(insertAt, point);
        }
        // Each key's list is walked forward, so the event before a note is passed as lastNote and
        // its start becomes a lower bound for that note. Lists for different keys do not interact,
        // so HashMap order does not matter.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            List pitchNotes = (List)entry.getValue();
            NoteEvent lastNote = null;
            for (NoteEvent note : (List<NoteEvent>) pitchNotes) {
                this.adjustVelocityNote(note, amount, (EventList)lengths.get(note.getHandle()), transform, lastNote, velocityContent);
                lastNote = note;
            }
        }
    }

    /**
     * The new start is the source time, snapped, plus the offset, snapped again, and then capped
     * at end − RESOLUTION so the note keeps at least one resolution step. For example, time 2.0,
     * offset 0.5, snapping unchanged and end 2.25 give min(2.5, 2.25 − RESOLUTION).
     */
    private void adjustVelocityNote(NoteEvent note, double velocityTarget, EventList hold, Ramp map, NoteEvent lastNote, VelocityContent velocityContent) {
        double time;
        double value;
        if (velocityContent != null) {
            time = velocityContent.getSavedPosition(note);
            value = velocityContent.getSavedTime(note);
        } else {
            time = note.getPosition();
            value = note.getTime();
        }
        NoteChannel noteChannel = note.getHandle();
        assert Checks.expect(hold != null);
        double dtime = Math.min(this.snapStart(noteChannel, this.snapStart(noteChannel, time, note.getIndex()) + velocityTarget, note.getIndex()), noteChannel.getEnd() - Quantizer.RESOLUTION);
        // The previous note bounds this one only when it lives in the same owner as this channel's
        // event list.
        if (lastNote != null && lastNote.getRegion() == hold.getOwner()) {
            double lastTime = lastNote.getHandle().getStart();
            assert Checks.expect(lastTime <= noteChannel.getStart());
            dtime = Math.max(dtime, lastTime);
        }
        // Only in a direct edit is the change bracketed. When the start moves earlier, the range
        // from the new to the old start is invalidated first.
        if (velocityContent == null) {
            hold.beginChange(noteChannel, false);
            if (dtime < time) {
                hold.invalidate(dtime, time);
            }
        }
        noteChannel.adjustStart(dtime, true, map, value, note.getIndex(), hold);
        if (velocityContent == null) {
            hold.endChange(noteChannel);
        }
    }

    /**
     * Same reuse-or-install pattern as adjustVelocityGroup, using NavTimeContent.
     */
    public void adjustTimeGroup(Collection clips, NoteEvent pivotPoint, double amount, Channel buffer, boolean dragHelper) {
        ClipContent content2 = buffer.getContent();
        if (content2 instanceof NavTimeContent) {
            NavTimeContent content = (NavTimeContent)content2;
            if (SameNotes.sameElements(clips, content.getNotes())) {
                content.update(amount);
                return;
            }
        }
        Ramp transform = this.findTimeBase(clips);
        assert Checks.expect(transform != null);
        buffer.apply(new NavTimeContent(buffer, this, clips, pivotPoint, amount, transform));
    }

    /**
     * With the default allowsStretch of true, the nav-based length edit runs. Otherwise the base
     * class's adjustTargetsState is called; the explicit super matters because this class's own
     * adjustTargetsState forwards back here.
     */
    public void adjustTimeGroupState(Collection clips, NoteEvent pivotPoint, double timeTarget, Channel buffer, ClipContent state, boolean dragHelper) {
        if (this.allowsStretch()) {
            this.adjustTimeGroupNav(clips, pivotPoint, timeTarget, buffer, (NavTimeContent)state);
        } else {
            super.adjustTargetsState(clips, pivotPoint, timeTarget, buffer, state, dragHelper);
        }
    }

    /**
     * Groups events by key the same way as adjustVelocityGroupContent, but orders each list with
     * NavTimeOrder and processes it from the end. A null navTimeState means a direct edit, so the
     * buffer is prepared here.
     */
    public void adjustTimeGroupNav(Collection clips, NoteEvent pivotPoint, double timeTarget, Channel buffer, NavTimeContent navTimeState) {
        assert Checks.expect(clips != null);
        assert Checks.expect(buffer != null);
        if (navTimeState == null) {
            buffer.prepareEdit();
        }
        Ramp transform = this.findTimeBase(clips);
        assert Checks.expect(transform != null);
        ArrayList infos = new ArrayList(clips.size());
        HashMap map = new HashMap(clips.size());
        HashMap lengths = new HashMap(clips.size());
        if (pivotPoint != null) {
            NoteChannel noteChannel = pivotPoint.getHandle();
            infos.add(noteChannel);
            lengths.put(noteChannel, noteChannel.getEvents());
            ArrayList notes = new ArrayList(16);
            map.put(noteChannel.getKey(), notes);
            notes.add(pivotPoint);
        }
        for (NoteEvent point : (Collection<NoteEvent>) clips) {
            NoteChannel noteChannel = point.getHandle();
            if (infos.contains(noteChannel)) continue;
            lengths.put(noteChannel, noteChannel.getEvents());
            int pitch = noteChannel.getKey();
            List noteList;
            if (!map.containsKey(pitch)) {
                noteList = new ArrayList(16);
                map.put(pitch, noteList);
            } else {
                noteList = (List)map.get(pitch);
            }
            infos.add(RangeUtil.insertionIndex(infos, noteChannel.getStart(), false), noteChannel);
            int insertAt = Collections.binarySearch(noteList, point, new NavTimeOrder(this));
            if (insertAt < 0) {
                insertAt = -(insertAt + 1);
            }
            noteList.add(insertAt, point);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            List pitchNotes = (List)entry.getValue();
            NoteEvent lastNote = null;
            // walk backwards so each note is limited by the following one
            for (int i = pitchNotes.size() - 1; i >= 0; --i) {
                NoteEvent note = (NoteEvent)pitchNotes.get(i);
                this.adjustTimeNote(note, timeTarget, (EventList)lengths.get(note.getHandle()), transform, lastNote, navTimeState);
                lastNote = note;
            }
        }
    }

    /**
     * The length change is the saved or current end minus note.getTime, and it is added to the
     * channel start. The result is snapped, shifted by the offset and snapped again, kept at least
     * RESOLUTION past the start, capped at the next note's start and rounded. Example: start 4,
     * end 3, time 1 give 6; an offset of 0.5 gives 6.5; a next note at 6.25 in the same owner
     * gives 6.25.
     */
    private void adjustTimeNote(NoteEvent note, double timeTarget, EventList hold, Ramp map, NoteEvent lastNote, NavTimeContent navTimeState) {
        NoteChannel noteChannel = note.getHandle();
        assert Checks.expect(hold != null);
        double stretch = navTimeState != null ? navTimeState.getSavedLength(note) : note.getEnd();
        double preLength = note.getTime();
        double lengthChange = stretch - preLength;
        double start = noteChannel.getStart();
        double end = start + lengthChange;
        int jitter = note.getIndex();
        end = Math.max(this.snapEnd(noteChannel, this.snapEnd(noteChannel, end, jitter) + timeTarget, jitter), start + Quantizer.RESOLUTION);
        if (lastNote != null && lastNote.getRegion() == hold.getOwner()) {
            double lastTime = lastNote.getHandle().getStart();
            assert Checks.expect(lastTime >= start);
            end = Math.min(end, lastTime);
        }
        end = Quantizer.round(end);
        if (navTimeState == null) {
            hold.beginChange(noteChannel, false);
        }
        // Warped audio changes its length by the end delta, but never past the source end position
        // minus its timeline position. RAW audio caps the end at the point where the remaining
        // sample runs out. For a forward sample that is sourceLength − startTime through the ramp;
        // for a reversed one it is startTime.
        if (noteChannel instanceof AudioEvent) {
            AudioEvent audio = (AudioEvent)noteChannel;
            if (audio.getWarpMode() != WarpMode.RAW) {
                Point rateBounds = audio.createSourceValue().getSourceEnd();
                double delta = end - noteChannel.getEnd();
                audio.setLength(Math.min(noteChannel.getDuration() + delta, rateBounds.getPosition() - audio.getTimelinePosition()));
            } else {
                double sampleLength = audio.getSourceLength();
                double playDistance = audio.getStartTime();
                double playTimeRestore = audio.isReversed() ? start + map.limit(preLength, playDistance - sampleLength) : start + map.limit(preLength, -playDistance);
                double playTimeStop = audio.isReversed() ? start + map.limit(preLength, playDistance) : start + map.limit(preLength, sampleLength - playDistance);
                end = Math.min(end, playTimeStop);
                noteChannel.setEnd(end);
            }
        } else {
            noteChannel.setEnd(end);
        }
        // Only a direct edit invalidates the new range and closes the change. Replays from state
        // leave that to the content object.
        if (navTimeState == null) {
            hold.invalidate(start, end);
            hold.endChange(noteChannel);
        }
    }

    /**
     * Takes the selection and pivot from the connector and applies the same reuse-or-install
     * pattern with LengthContent.
     */
    @Override
    public void adjustLengthDrag(Channel buffer, double amount, Connector point) {
        ClipContent content2 = buffer.getContent();
        List selection = point.getSelection();
        NoteEvent pivotPoint = (NoteEvent)point.getPivot();
        if (content2 instanceof LengthContent) {
            LengthContent content = (LengthContent)content2;
            if (SameNotes.sameElements(selection, content.getNotes())) {
                content.update(amount);
                return;
            }
        }
        Ramp transform = this.findTimeBase(selection);
        assert Checks.ensure(transform != null);
        buffer.apply(new LengthContent(buffer, this, selection, pivotPoint, amount, transform));
    }

    @Override
    public void adjustLengthCommit(Channel buffer, double amount, Connector point) {
        buffer.prepareEdit();
        List selection = point.getSelection();
        NoteEvent pivotPoint = (NoteEvent)point.getPivot();
        Collection contents = this.collectNoteContents(selection);
        StopTimeTransaction change = new StopTimeTransaction(this, contents);
        String label = "Adjust Sample Stop Time of " + contents.size() + " Events";
        if (!change.begin(buffer, label)) {
            return;
        }
        this.adjustLengthGroup((Collection)selection, pivotPoint, amount, buffer, null);
        change.commit();
    }

    /**
     * Same grouping as the other group edits, ordered by StopTimeOrder and walked from the end of
     * each list.
     */
    public void adjustLengthGroup(Collection clips, NoteEvent pivotPoint, double stopTarget, Channel buffer, LengthContent stopTimeState) {
        assert Checks.ensure(clips != null);
        assert Checks.ensure(buffer != null);
        if (stopTimeState == null) {
            buffer.prepareEdit();
        }
        Ramp transform = this.findTimeBase(clips);
        assert Checks.ensure(transform != null);
        ArrayList notes = new ArrayList(clips.size());
        HashMap notesByPitch = new HashMap(clips.size());
        HashMap lengths = new HashMap(clips.size());
        if (pivotPoint != null) {
            NoteChannel noteChannel = pivotPoint.getHandle();
            notes.add(noteChannel);
            lengths.put(noteChannel, noteChannel.getEvents());
            ArrayList notesList = new ArrayList(16);
            notesByPitch.put(noteChannel.getKey(), notesList);
            notesList.add(pivotPoint);
        }
        for (NoteEvent note : (Collection<NoteEvent>) clips) {
            NoteChannel noteChannel = note.getHandle();
            if (notes.contains(noteChannel)) continue;
            lengths.put(noteChannel, noteChannel.getEvents());
            int pitch = noteChannel.getKey();
            List pitchList;
            if (!notesByPitch.containsKey(pitch)) {
                pitchList = new ArrayList(16);
                notesByPitch.put(pitch, pitchList);
            } else {
                pitchList = (List)notesByPitch.get(pitch);
            }
            notes.add(RangeUtil.insertionIndex(notes, noteChannel.getStart(), false), noteChannel);
            int insertAt = Collections.binarySearch(pitchList, note, new StopTimeOrder(this));
            if (insertAt < 0) {
                insertAt = -(insertAt + 1);
            }
            pitchList.add(insertAt, note);
        }
        for (Map.Entry entry : (Set<Map.Entry>) notesByPitch.entrySet()) {
            List pitchNotes = (List)entry.getValue();
            NoteEvent lastNote = null;
            for (int i = pitchNotes.size() - 1; i >= 0; --i) {
                NoteEvent note = (NoteEvent)pitchNotes.get(i);
                this.adjustLengthNote(note, stopTarget, (EventList)lengths.get(note.getHandle()), transform, lastNote, stopTimeState);
                lastNote = note;
            }
        }
    }

    /**
     * The handle is cast to AudioEvent, so this only works for audio channels.
     */
    private void adjustLengthNote(NoteEvent note, double stopTarget, EventList hold, Ramp map, NoteEvent lastNote, LengthContent stopTimeState) {
        AudioEvent audio = (AudioEvent)note.getHandle();
        assert Checks.ensure(hold != null);
        double preStopTime = stopTimeState != null ? stopTimeState.getSavedStopTime(note) : note.getEnd();
        double start = note.getTime();
        // The max keeps the stop from moving before the note's time. With start 2, a saved stop of
        // 5 and an offset of −4, max(2, 1) = 2, so the span is taken from 2 to 2.
        double end = map.span(start, Math.max(start, preStopTime + stopTarget));
        boolean reversed = audio.isReversed();
        // a reversed sample moves its stop time the other way
        if (reversed) {
            end *= -1.0;
        }
        double assetStopTime = audio.getStartTime() + end;
        // A forward sample's stop is clamped to between its start and the sample length. A
        // reversed one is clamped to between 0 and its start. With start 5, length 8 and end 4,
        // the forward result 9 becomes 8.
        audio.setAmount(reversed ? IndexMath.clamp(assetStopTime, 0.0, audio.getStartTime()) : IndexMath.clamp(assetStopTime, audio.getStartTime(), audio.getSourceLength()));
    }

    /**
     * Returns the ramp of the first event whose handle has an event list, and null for an empty
     * collection or when none has one. Callers only assert on null.
     */
    protected Ramp findTimeBase(Collection contents) {
        for (NoteEvent noteEvent : (Collection<NoteEvent>) contents) {
            EventList holder = noteEvent.getHandle().getEvents();
            if (holder == null) continue;
            return holder.getRamp();
        }
        return null;
    }

    @Override
    public boolean allowsNudge() {
        return true;
    }

    @Override
    public boolean allowsQuantizeAll() {
        return true;
    }

    @Override
    public boolean allowsTranspose(Collection selection) {
        return true;
    }

    @Override
    public boolean allowsSplit() {
        return true;
    }

    @Override
    public boolean allowsGlue(Collection selection, Context context) {
        return true;
    }

    @Override
    public boolean allowsLegato() {
        return true;
    }

    @Override
    public boolean allowsDuplicate(Collection selection, Context context) {
        return true;
    }

    @Override
    public boolean allowsScale(Collection selection, double factor) {
        return true;
    }

    @Override
    public boolean allowsReverse(Collection selection) {
        return true;
    }

    /**
     * Same flow as the other commands: no channel or a refused begin means nothing changes.
     */
    @Override
    public void splitAtOnsets(Collection selection, Output target) {
        Channel channel = this.getChannel(selection);
        if (channel == null) {
            return;
        }
        SplitTransaction change = new SplitTransaction(this);
        if (change.begin(channel, "Split at Onsets")) {
            this.splitNotesAt(selection, target);
            change.commit();
        }
    }

    /**
     * Runs once per unique audio channel that has an event list; other channels are skipped. Each
     * onset is mapped to clip time, offset by the clip start and rounded. A split happens only
     * strictly inside the clip, so for a clip spanning 0 to 4 with onsets landing at 0, 1.5 and 4,
     * only 1.5 splits. The loop iterates a copy of the onsets taken before any split.
     */
    protected void splitNotesAt(Collection selection, Output target) {
        for (NoteChannel uri : (List<NoteChannel>) this.uniqueNoteUris(selection)) {
            if (!(uri instanceof AudioEvent)) continue;
            AudioEvent audio = (AudioEvent)uri;
            double clipStart = audio.getStart();
            double clipStop = audio.getEnd();
            EventList holder = audio.getEvents();
            if (holder == null) continue;
            OnsetMap onsetMap = audio.getAnalysis().getOnsets();
            ArrayList onsets = new ArrayList(onsetMap.getAll());
            Connector elementContext = target != null ? target.getConnector() : null;
            for (Onset onset : (List<Onset>) onsets) {
                double onsetTime = RangeUtil.toClipTime(audio, onset.getTime(), false);
                double o = Quantizer.round(audio.getStart() + onsetTime);
                if (o <= clipStart || o >= clipStop) continue;
                holder.split(o, o, elementContext, null, null);
            }
        }
    }

    @Override
    public boolean allowsInvert() {
        return true;
    }

    /**
     * Nudge and transpose availability depends only on the selection being non-empty.
     */
    @Override
    public boolean canNudgeUp(Collection selection, Context context) {
        return !selection.isEmpty();
    }

    @Override
    public boolean canNudgeDown(Collection selection, Context context) {
        return !selection.isEmpty();
    }

    @Override
    public boolean canTransposeUp(Collection selection, Context context) {
        return !selection.isEmpty();
    }

    @Override
    public boolean canTransposeDown(Collection selection, Context context) {
        return !selection.isEmpty();
    }

    @Override
    public void transposeOctaveUp(Collection selection, Context context) {
        ClipEditContext editContext = ((Connector)context).getEditContext();
        // An octave is a shift of 12 and a semitone a shift of 1. Each transpose passes the edit
        // context's note filter and lets transposeNotes build the selection.
        this.transposeNotes(selection, editContext, 12, editContext.getNoteFilter(), null);
    }

    @Override
    public void transposeOctaveDown(Collection selection, Context context) {
        ClipEditContext editContext = ((Connector)context).getEditContext();
        this.transposeNotes(selection, editContext, -12, editContext.getNoteFilter(), null);
    }

    @Override
    public void transposeSemitoneUp(Collection selection, Context context) {
        ClipEditContext editContext = ((Connector)context).getEditContext();
        this.transposeNotes(selection, editContext, 1, editContext.getNoteFilter(), null);
    }

    @Override
    public void transposeSemitoneDown(Collection selection, Context context) {
        ClipEditContext editContext = ((Connector)context).getEditContext();
        this.transposeNotes(selection, editContext, -1, editContext.getNoteFilter(), null);
    }

    /**
     * A zero shift is refused. Every unique channel's key plus the shift must stay within 0..127,
     * so one channel at key 120 blocks a +12 shift for the whole selection.
     */
    private boolean canShiftPitch(Collection selection, int semitones) {
        if (semitones == 0) {
            return false;
        }
        Collection uris = this.collectNoteContents(selection);
        for (NoteChannel uri : (Collection<NoteChannel>) uris) {
            int newPitch = uri.getKey() + semitones;
            if (newPitch <= 127 && newPitch >= 0) continue;
            return false;
        }
        return true;
    }

    /**
     * Nothing happens when the pitch check fails. The same NoteSelection is used for audition, the
     * transaction and the inner transpose.
     */
    public void transposeNotes(Collection selection, Output target, int semitones, NoteFilter transposing, NoteSelection ns) {
        if (!this.canShiftPitch(selection, semitones)) {
            return;
        }
        Channel channel = this.getChannel(selection);
        channel.prepareEdit();
        final NoteSelection selection2 = ns != null ? ns : new NoteSelection(selection, channel);
        // For audition, each lock state's active selected notes of note regions are collapsed to
        // one preview note per pitch. Each keeps the earliest time and the highest velocity and
        // release velocity.
        if (target instanceof ClipEditContext && ((ClipEditContext)target).isAuditionEnabled()) {
            // Preview times are converted with the transport tempo and truncated to a long after
            // scaling by 1000. Two pitch-60 notes at 1.0 with velocity 0.7 and at 0.5 with
            // velocity 0.9 become a single pitch-60 preview at 0.5 with velocity 0.9.
            double rate = channel.getTransport().getTempo();
            for (LockState lockState : selection2.getLanes()) {
                HashMap earliestTimes = new HashMap(8);
                HashMap velocities = new HashMap(8);
                HashMap releaseVelocities = new HashMap(8);
                Iterator iterator = selection2.areasOf(lockState).iterator();
                while (iterator.hasNext()) {
                    for (NoteEvent point : selection2.notesOf((Region)iterator.next())) {
                        if (!point.isActive() || !(point.getRegion() instanceof NoteRegion)) continue;
                        int pitch = point.getPitch();
                        double time = point.getTime();
                        AutomationPoint lookup = (AutomationPoint)point.getHandle();
                        float velocity = (float)lookup.getVelocity();
                        float releaseVelocity = (float)lookup.getReleaseVelocity();
                        if (earliestTimes.containsKey(pitch)) {
                            assert Checks.ensure(velocities.containsKey(pitch));
                            assert Checks.ensure(releaseVelocities.containsKey(pitch));
                            earliestTimes.put(pitch, Math.min(((Double)earliestTimes.get(pitch)).doubleValue(), time));
                            velocities.put(pitch, Math.max(((Float)velocities.get(pitch)).floatValue(), velocity));
                            releaseVelocities.put(pitch, Math.max(((Float)releaseVelocities.get(pitch)).floatValue(), releaseVelocity));
                            continue;
                        }
                        earliestTimes.put(pitch, time);
                        velocities.put(pitch, velocity);
                        releaseVelocities.put(pitch, releaseVelocity);
                    }
                }
                // Each lane's batch is cleared before it is refilled, so old preview notes for
                // that lane do not remain. The shifted pitch is clamped to 0..127.
                NoteBatch noteBatch = lockState.getNoteBatch();
                noteBatch.clear();
                for (Map.Entry entry : (Set<Map.Entry>) earliestTimes.entrySet()) {
                    int pitch = (Integer)entry.getKey();
                    int newPitch = IndexMath.clamp(pitch + semitones, 0, 127);
                    long tick = (long)(RangeUtil.scaleOffset(((Double)entry.getValue()).doubleValue(), rate) * 1000.0);
                    noteBatch.add(newPitch, ((Float)velocities.get(pitch)).floatValue(), ((Float)releaseVelocities.get(pitch)).floatValue(), tick);
                }
            }
        }
        TransposeTransaction change = new TransposeTransaction(this, selection2);
        String label = UndoLabel.get("action.transpose.name") + " " + this.describeSelection(selection);
        // The transaction begins with a 2000 guard, and the transpose runs only if that begin
        // succeeds.
        TimeoutGuard timeoutGuard = new TimeoutGuard(this, 2000);
        if (!change.begin(channel, label, timeoutGuard)) {
            return;
        }
        this.transposeNotesInner(selection, target, semitones, transposing, selection2);
        change.commit();
    }

    /**
     * Only NoteRegion areas are transposed. The pitch filter comes from the subclass when the
     * target is a ClipEditContext and is an empty array otherwise. A null selectedNotes makes this
     * build its own selection, so it can be called without transposeNotes.
     */
    public void transposeNotesInner(Collection selection, Output target, int semitones, NoteFilter noteFilter, NoteSelection selectedNotes) {
        Channel channel2 = this.getChannel(selection);
        NoteSelection selection2 = selectedNotes != null ? selectedNotes : new NoteSelection(selection, channel2);
        for (Region area : selection2.getAreas()) {
            if (!(area instanceof NoteRegion)) continue;
            int[] trackFilter = target instanceof ClipEditContext ? this.getTrackPitchFilter((ClipEditContext)target, area) : new int[0];
            List notes = selection2.notesOf(area);
            RegionEditor editor = area.getEditor();
            editor.transpose(notes, semitones, noteFilter, trackFilter);
        }
    }

    public abstract int[] getTrackPitchFilter(ClipEditContext editContext, Region track);

    /**
     * Each unique channel's end is set to the start of the next item after start + RESOLUTION in
     * its event list. For example, a note from 1 to 1.5 followed by an item at 2 ends at 2. A
     * channel with no following item is left as it is.
     */
    @Override
    protected void snapNotesToGrid(Channel buffer, Collection selection, Output target) {
        Collection uris = this.collectNoteContents(selection);
        for (NoteChannel uri : (Collection<NoteChannel>) uris) {
            NoteChannel next = uri.getEvents().itemAfterTime(uri.getStart() + Quantizer.RESOLUTION);
            if (next == null) continue;
            uri.setEnd(next.getStart());
        }
    }

    @Override
    protected int getHeaderHeight() {
        return 181;
    }

    @Override
    protected int getFooterHeight() {
        return 44;
    }

    /**
     * The base registrations run first, then this tool's fixed pairs for the track scope, then one
     * extra command.
     */
    @Override
    protected void registerTrackBindings(BindingRegistry context, TrackBindingScope h) {
        super.registerTrackBindings(context, h);
        context.bind(h, 689, 543);
        context.bind(h, 895, 4376);
        context.bind(h, 895, 4377);
        context.bind(h, 895, 5505);
        context.bind(h, 895, 603);
        context.bind(h, 228, 4658);
        context.bind(h, 835, 4365);
        context.addCommand(6816);
    }

    /**
     * Order matters for any later binding that overrides an earlier one: the base bindings, then
     * one pair, then the common bindings, then one more pair.
     */
    @Override
    protected void registerNoteBindings(BindingRegistry context, BindingScope h) {
        super.registerNoteBindings(context, h);
        context.bind(h, 181, 238);
        this.registerCommonBindings(context, h);
        context.bind(h, 44, 4344);
    }

    /**
     * Binds fixed pairs into the given scope. Each call only adds a binding and does not check for
     * duplicates here.
     */
    protected void registerEditBindings(BindingRegistry context, BindingScope s) {
        context.bind(s, 212, 3077);
        context.bind(s, 67, 3144);
        context.bind(s, 159, 3788);
        context.bind(s, 159, 2569);
        context.bind(s, 212, 4697);
        context.bind(s, 212, 4698);
        context.bind(s, 212, 6647);
        context.bind(s, 212, 6648);
        context.bind(s, 212, 6649);
        context.bind(s, 212, 6650);
    }

    protected void registerSelectBindings(BindingRegistry context, BindingScope h) {
        context.bind(h, 102, 239);
        context.bind(h, 102, 240);
    }

    @Override
    public boolean allowsEditCollection(Collection selection) {
        return true;
    }

    @Override
    public boolean allowsRepeat(Collection selection) {
        return true;
    }

    /**
     * Both slide commands run slideToOnset inside their own transaction. The step is −1 for
     * previous and +1 for next.
     */
    @Override
    public void slideToPreviousOnset(Collection selection) {
        Channel channel = this.getChannel(selection);
        if (channel == null) {
            return;
        }
        SlidePrevTransaction change = new SlidePrevTransaction(this);
        if (change.begin(channel, "Slide to previous onset")) {
            this.slideToOnset(selection, -1);
            change.commit();
        }
    }

    @Override
    public void slideToNextOnset(Collection selection) {
        Channel channel = this.getChannel(selection);
        if (channel == null) {
            return;
        }
        SlideNextTransaction change = new SlideNextTransaction(this);
        if (change.begin(channel, "Slide to next onset")) {
            this.slideToOnset(selection, 1);
            change.commit();
        }
    }

    /**
     * Works per unique audio channel that has an event list. RAW audio measures each onset's
     * distance from the sample start time; warped audio measures it in clip time. bestOnset is the
     * first onset at a distance of zero or more, or the onset count when none is ahead.
     */
    private void slideToOnset(Collection selection, int step) {
        List uniqueNoteContents = this.uniqueNoteUris(selection);
        for (NoteChannel uri : (List<NoteChannel>) uniqueNoteContents) {
            if (!(uri instanceof AudioEvent)) continue;
            AudioEvent src = (AudioEvent)uri;
            if (src.getEvents() == null) continue;
            OnsetMap onsetMap = src.getAnalysis().getOnsets();
            int bestOnset = onsetMap.size();
            boolean contains = false;
            boolean raw = src.getWarpMode().equals(WarpMode.RAW);
            int onsetIndex = 0;
            // find the first onset at or after the current position
            for (Onset onset : (List<Onset>) onsetMap.getAll()) {
                double distance = raw ? onset.getTime() - src.getStartTime() : RangeUtil.toClipTime(src, onset.getTime(), false);
                if (distance == 0.0) {
                    bestOnset = onsetIndex;
                    contains = true;
                    break;
                }
                if (distance > 0.0) {
                    bestOnset = onsetIndex;
                    break;
                }
                ++onsetIndex;
            }
            // A step of +1 takes bestOnset, or the onset after it when an onset was hit exactly. A
            // step of -1 takes the onset before bestOnset.
            int newOnset = 0;
            if (step == 1) {
                newOnset = contains ? bestOnset + 1 : bestOnset;
            } else if (step == -1) {
                newOnset = bestOnset - 1;
            }
            // Example: distances −1, 0 and 2 give bestOnset 1 with an exact hit, so +1 picks 2 and
            // −1 picks 0. With no onset ahead, +1 gives the count and is skipped, while −1 gives
            // the last onset.
            if (newOnset < 0 || newOnset >= onsetMap.size()) continue;
            // RAW audio sets its time value to the onset's source time. Warped audio instead
            // shifts its value by the onset's clip-time distance.
            if (raw) {
                boolean lastOnset = newOnset == onsetMap.size() - 1;
                double startTimeOfOnset = onsetMap.get(newOnset).getTime();
                double endTimeOfOnset = lastOnset ? src.getSourceClip().getLength() : onsetMap.get(newOnset + 1).getTime();
                src.setTimeValue(startTimeOfOnset);
                continue;
            }
            double sampleTimetoShift = RangeUtil.toClipTime(src, onsetMap.get(newOnset).getTime(), false);
            src.setValue(src.getValue() + sampleTimetoShift);
        }
    }

    @Override
    public void applyProjectTempo(Collection selection) {
        Channel channel = this.getChannel(selection);
        if (channel == null) {
            return;
        }
        TempoTransaction transaction = new TempoTransaction(this);
        if (!transaction.begin(channel, "Apply Project Tempo")) {
            return;
        }
        // Only channels whose event list is a Lane are changed; the others stay as they are inside
        // the committed transaction.
        Collection uniqueUris = this.collectNoteContents(selection);
        for (NoteChannel uri : (Collection<NoteChannel>) uniqueUris) {
            EventList holder = uri.getEvents();
            if (!(holder instanceof Lane)) continue;
            Lane lane = (Lane)holder;
            lane.applyTempo(uri);
        }
        transaction.commit();
    }

    @Override
    public boolean allowsFit() {
        return true;
    }

    public abstract boolean isTimeEditable();

    /**
     * Invalidates the element's current start-to-end range in its holder.
     */
    @Override
    protected void applyTimedElement(NoteChannel element, EventList holder, Ramp channel) {
        double end = element.getEnd();
        holder.invalidate(element.getStart(), end);
    }

    @Override
    protected double getElementStart(NoteChannel element) {
        return element.getStart();
    }

    @Override
    protected double getElementEnd(NoteChannel element) {
        return element.getEnd();
    }

    @Override
    protected boolean supportsSnapping() {
        return true;
    }

    @Override
    protected double getElementValue(NoteChannel element) {
        NoteChannel content = element;
        // Any content that is not MIDI is cast to AudioEvent, so another non-MIDI type would throw
        // here.
        if (!content.isMidi()) {
            AudioEvent audio = (AudioEvent)content;
            // RAW audio reports its sample length capped by RangeUtil.min; warped audio reports
            // that length mapped through its time map.
            if (audio.getWarpMode() == WarpMode.RAW) {
                return RangeUtil.min(audio.getSourceLength(), 9999.0);
            }
            return audio.createSourceValue().toBeats(audio.getSourceLength());
        }
        return super.getElementValue(element);
    }

    /**
     * The adapters below cast each NoteLink to NoteEvent, so a target of another type throws
     * ClassCastException.
     */
    @Override
    public double getTargetVelocity(NoteLink target) {
        return this.getNotePitchValue((NoteEvent)target);
    }

    @Override
    public NoteChannel getTargetTrack(NoteLink target) {
        return this.getNoteContent((NoteEvent)target);
    }

    /**
     * The isAbsolute flag is passed on as dragHelper.
     */
    @Override
    public void adjustTargetsState(Collection selection, NoteLink pivotPoint, double targetTime, Channel buffer, ClipContent navTimeState, boolean isAbsolute) {
        this.adjustTimeGroupState(selection, (NoteEvent)pivotPoint, targetTime, buffer, navTimeState, isAbsolute);
    }

    @Override
    public void adjustTargetsTime(Collection selection, NoteLink pivotPoint, double timeTarget, Channel buffer, boolean isAbsolute) {
        this.adjustTimeGroup(selection, (NoteEvent)pivotPoint, timeTarget, buffer, isAbsolute);
    }

    @Override
    public void adjustTargetsVelocity(Collection selection, NoteLink pivotPoint, double target, Channel buffer, ClipContent state) {
        this.adjustVelocityGroupState(selection, (NoteEvent)pivotPoint, target, buffer, state);
    }

    /**
     * The basic target adjustment is the start-moving velocity group edit, through the
     * reuse-or-install path.
     */
    @Override
    protected void adjustTargetsBasic(Collection selection, NoteLink pivotPoint, double amount, Channel buffer) {
        this.adjustVelocityGroup(selection, (NoteEvent)pivotPoint, amount, buffer);
    }

    @Override
    public NoteLink findTarget(NoteChannel content) {
        return this.findNote(content);
    }

    @Override
    public NoteChannel getTargetContent(NoteLink target) {
        return this.getNoteContent((NoteEvent)target);
    }

    @Override
    public double getTargetTime(NoteLink target) {
        // Time maps to the note's end and length maps to its time, as the two accessors above
        // return.
        return this.getNoteLength((NoteEvent)target);
    }

    @Override
    public double getTargetLength(NoteLink target) {
        return this.getNoteTime((NoteEvent)target);
    }

    @Override
    public Region getTargetTrackObj(NoteLink target) {
        return this.getNoteTrack((NoteEvent)target);
    }

    @Override
    public boolean canEditTarget(DeviceContext context, NoteLink target) {
        // Routes the base class's target check into the full note check, including the note-set
        // lookup.
        return this.canEditNote(context, (NoteEvent)target);
    }

    @Override
    public void applyTargetEdit(NoteLink target, Resolution resolution) {
        this.applyEdit((NoteEvent)target, resolution);
    }

    @Override
    public void revertTargetEdit(NoteLink target, Resolution resolution) {
        this.revertEdit((NoteEvent)target, resolution);
    }
}
