/*
 * Static routines that edit notes in clips, lanes and regions, each wrapped in a named undoable
 * edit, transaction or session. The entry points (resize, shift, move in range, move selected)
 * group the given notes by lane or region and open an edit on the owning channel. They then
 * delegate to applyNoteArea, copyOrMoveNotesInArea or placeNotesInClip, which compute time and key
 * offsets and write copies of the note handles into the destination arrangement. placeNotesInClip
 * is the shared core: buildNoteMap pairs source lanes with destination lanes,
 * findOrCreateTargetNote picks or makes the receiving region, and a clamped offset or
 * mapIndicesShifted gives each copy its destination key. Other methods insert single notes, paste,
 * insert time ranges and turn notes into new launcher clips.
 */
package unnamed;

import com.drarovan.ramona.core.ClipHolder;
import com.drarovan.ramona.core.ClipUtil;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PasteTarget;
import com.drarovan.ramona.core.TimeoutGuard;
import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Note-editing operations: insertion, copy/move, paste, resize, time-range.
 */
public final class NoteEditOps {

    // =========================================================================
    //  Entry points
    // =========================================================================

    public static void resizeNotesInClips(Collection notes, double start, double end, boolean stretch, boolean relative) {
        // The undo group is begun before the empty check, so an empty collection still starts a
        // group but opens no edit and pushes no action.
        UndoHistory.beginGroup();
        if (notes.isEmpty()) {
            return;
        }
        // The first note alone decides the clip whose parent channel receives the copies and whose
        // view supplies the grid step.
        NoteEvent note = (NoteEvent) notes.iterator().next();
        Channel clip = note.getHandle().getArea().getClip();
        NoteSelection selection = new NoteSelection(notes, clip);
        Channel chan = clip.getParent();
        // The grid step is passed to applyNoteArea as both origin and target time, and it becomes
        // the resize anchor when relative is false.
        double grid = selection.getView().getGridStep();
        ClipLauncher launcher = chan.getLauncher();
        Transaction.beginEdit(chan, "Resize Notes in Clips");
        List<NoteEvent> created = new ArrayList<>();
        NoteEvent lastNewNote = null;
        // sw is the anchor handed to ResizeAction: the raw start value in relative mode, otherwise
        // one grid step.
        double sw = relative ? start : grid;

        // Each source lane is mapped to the launcher lane with the same index, and that lane is
        // selected before its content is read.
        for (LockState sourceSlot : selection.getLanes()) {
            LockState destSlot = launcher.getLane(sourceSlot.getIndex());
            launcher.select((ClipSlot) destSlot);
            ContentLane lane = destSlot.getSlot().getContent();
            // counter lays the new regions end to end with length 4, so the first region starts at
            // 0, the second at 4 and the third at 8.
            int counter = 0;
            for (Region area : (Collection<Region>) selection.areasIn(sourceSlot)) {
                Region newArea;
                // A NoteRegion source gets a new region from createRegion; every other kind of
                // source gets an area from createArea.
                if (area instanceof NoteRegion) {
                    newArea = lane.createRegion(counter * 4, 4.0, null);
                } else {
                    newArea = lane.createArea(counter * 4, 4.0, null);
                }

                List notesInArea = selection.notesIn(area);
                // The first note of the area supplies both the reference note and the key index
                // passed on.
                NoteEvent src = (NoteEvent) notesInArea.get(0);
                // keepOrdering and snap are both true, so the originals stay selected and the new
                // region's arrangement is set to the shifted start..end range.
                applyNoteArea(notesInArea, src, grid, grid, src.getPitch(), false, true, true, newArea, start, end, null, null, null);
                // Every channel of the new arrangement is collected as a created note, not only
                // those written by this call.
                for (NoteChannel eventHandle : newArea.getArrangement().getChannels()) {
                    NoteEvent newNote = NoteEvent.of(eventHandle, 0, false);
                    created.add(newNote);

                    // The tracked note is replaced whenever its end lies after the new handle's
                    // start; the note left at the end of the loops becomes ResizeAction's
                    // reference.
                    if (lastNewNote == null || (lastNewNote.getEnd() > eventHandle.getStart())) {
                        lastNewNote = newNote;
                    }
                }
                counter++;
            }
        }

        // A ResizeAction is pushed only when at least one note was created.
        if (lastNewNote != null) {
            ResizeAction action = new ResizeAction(created, lastNewNote, sw, start, end, stretch, null);
            UndoHistory.push(action);
        }
        // The edit opened above is closed even when nothing was created.
        Transaction.endEdit();
    }

    public static void shiftNotesInClips(Collection notes, double b1, double b2, boolean cap, boolean doCapUndo) {
        UndoHistory.beginGroup();
        if (notes.isEmpty()) {
            return;
        }
        NoteMap sel = new NoteMap(notes);
        // The time of the selection's first note is the reference that the shift is measured from.
        double origEndTime = sel.getFirst().getTime();
        Channel clip = sel.getSource();
        Channel chan = clip.getParent();
        ClipLauncher launcher = chan.getLauncher();
        Transaction.beginEdit(chan, "Shift Notes in Clips");
        List<NoteEvent> newNotes = new ArrayList<>();
        NoteEvent refEvent = null;
        double endTime = 0.0;
        // With doCapUndo, endTime = origEndTime - b1. Time 8 and b1 2 give endTime 6 and duration
        // -2. Without it, endTime stays 0, so duration is -origEndTime, here -8.
        if (doCapUndo) {
            endTime = origEndTime - b1;
        }
        double duration = endTime - origEndTime;

        // A key index of -1 makes placeNotesInClip treat the move as one without a key shift, so
        // every key maps to itself.
        int slotIdx = -1;
        for (LockState sourceSlot : sel.getLanes()) {
            LockState destSlot = launcher.getLane(sourceSlot.getIndex());
            // The destination lane takes the source lane's source index before it is selected and
            // written.
            destSlot.setSourceIndex(sourceSlot.getSourceIndex());
            launcher.select((ClipSlot) destSlot);
            ContentLane lane = destSlot.getSlot().getContent();
            List notesInArea = sel.notesOf(sourceSlot);
            // shouldCommit is true, so the notes are copied and never selected or cut in place.
            // cap is passed as the transaction-mode flag, and no output is given.
            placeNotesInClip(notesInArea, (NoteEvent) notesInArea.get(0), lane, origEndTime, endTime, slotIdx, b1, b2, false, cap, true, null, null, new NoteMap(notesInArea), null);

            // Every note in every region of the destination lane is collected, including notes
            // that were already there.
            for (Region area : (Collection<Region>) lane.getRegions()) {
                for (NoteChannel eventHandle : area.getArrangement().getChannels()) {
                    NoteEvent newNote = NoteEvent.of(eventHandle, 0, true);
                    newNotes.add(newNote);
                    // refEvent ends up as the collected note with the earliest time.
                    if (refEvent == null || (refEvent.getTime() > newNote.getTime())) {
                        refEvent = newNote;
                    }
                }
            }
        }

        // The shifted bounds add duration to b1 and b2. With b1 2, b2 6 and duration -2, the
        // action gets 0 and 4.
        if (refEvent != null) {
            TimeShiftAction action = new TimeShiftAction(newNotes, refEvent, 0.0, (b1 + duration), (b2 + duration), cap, null);
            UndoHistory.push(action);
        }
        Transaction.endEdit();
    }

    public static void moveNotesInRange(List notes, double bounds1, double bounds2, ClipSelection selection, boolean relative) {
        // duration is the same for every area: it moves each reference time from bounds1 to
        // bounds2.
        double duration = bounds2 - bounds1;
        // notes must not be empty; the first note's region gives the clip that every area is
        // edited in.
        NoteEvent refNote = (NoteEvent) notes.iterator().next();
        NoteChannel handle = refNote.getHandle();
        Region area = handle.getArea();
        Channel clip = area.getClip();
        NoteSelection views = new NoteSelection(notes, clip);
        Set areas = views.getAreas();

        // The connector is begun only when a clip selection is given.
        Connector connector = null;
        if (selection != null) {
            connector = selection.getConnector();
            connector.begin();
        }

        // The copies of every area are one undo step.
        Transaction.beginEdit(clip, "Copy Notes");
        for (Region noteArea : (Set<Region>) areas) {
            // Every area uses the first note of the whole list as its reference, so origin, target
            // and key index are the same for all areas.
            NoteEvent ref = (NoteEvent) notes.get(0);
            double origTime = ref.getTime();
            double target = origTime + duration;
            int slotIdx = ref.getPitch();
            // flag2 is true, so this is named "Copy Notes" and copies notes, and shouldCommit
            // takes the relative flag.
            copyOrMoveNotesInArea(views.notesIn(noteArea), ref, noteArea, origTime, target, slotIdx, false, bounds1, bounds2, true, relative, connector, null);
        }
        Transaction.endEdit();

        // The selection's edit is ended and marked modified only in relative mode.
        if (selection != null && relative) {
            selection.endEdit();
            selection.setModified(true);
        }
    }

    // =========================================================================
    //  Move/copy operations
    // =========================================================================

    public static void moveSelectedNotes(TrackTarget targetTrack, List notes, double startTime, double endTime, boolean fullBatchMode) {
        // timeDelta is the span that the device context range is moved by at the end.
        double timeDelta = endTime - startTime;
        NoteMap selection = new NoteMap(notes);
        List lockStates = selection.getLanes();
        // The target's connector is begun before any note is placed.
        if (targetTrack != null) {
            targetTrack.getConnector().begin();
        }

        NoteEvent firstNote = (NoteEvent) notes.get(0);
        // The first note's handle index in the map is used as the key index, so the reference key
        // maps back onto itself.
        int originalSlotIdx = selection.indexOfHandle(firstNote.getHandle());
        // One move places the notes of every lane: with several lanes, each maps to itself.
        ContentLane cl = ((LockState) lockStates.get(0)).getSlot().getContent();
        // The start and end times serve both as rewind/target times and as the window.
        // shouldCommit is true, so this runs as "Copy Notes".
        applyNoteMove(notes, firstNote, cl, startTime, endTime, originalSlotIdx, startTime, endTime, false, fullBatchMode, true, targetTrack, selection, null);

        if (targetTrack != null) {
            // The device range becomes the span right after endTime with the same length. Start 4
            // and end 6 give 6..8.
            targetTrack.getDeviceContext().setRange(endTime, endTime + timeDelta);
        }
    }

    /**
     * Runs placeNotesInClip inside a MoveTransaction on the lane's clip, after choosing the note
     * map: a pending move's map first, then the given map, else one built from the notes.
     */
    public static void applyNoteMove(
            Collection notes, NoteEvent refNote, ContentLane ancestorLane,
            double rewindTime, double targetTime, int slotIndex,
            double startTime, double endTime,
            boolean placementOnly, boolean convertToTransaction, boolean shouldCommit,
            Output sink, NoteMap noteMap, Map placementMap) {

        Channel channel2 = ancestorLane.getClip();
        NoteMap noteMap2;
        if (channel2.getContent() instanceof PendingMove) {
            PendingMove pendingMove = (PendingMove) channel2.getContent();
            noteMap2 = pendingMove.getMap();
        } else if (noteMap != null) {
            noteMap2 = noteMap;
        } else {
            noteMap2 = new NoteMap(notes);
        }

        // The clip is synced before the transaction is built.
        channel2.sync();
        Transaction transaction = new MoveTransaction(notes, refNote, ancestorLane, rewindTime, targetTime, slotIndex, placementOnly);
        // A conflict check is made only for moves. For copies the guard wraps null, and in both
        // cases it uses a limit of 1500.
        ConflictCheck conflictCheck = null;
        if (!shouldCommit) {
            conflictCheck = new ConflictCheck(refNote, notes, ancestorLane);
        }

        String commandName = commandName(shouldCommit);
        TimeoutGuard guard = new TimeoutGuard(conflictCheck, 1500);
        // Notes are placed and committed only when the transaction begins; if it doesn't, nothing
        // is written.
        if (transaction.begin(channel2, commandName, guard)) {
            placeNotesInClip(notes, refNote, ancestorLane, rewindTime, targetTime, slotIndex, startTime, endTime, placementOnly, convertToTransaction, shouldCommit, sink, placementMap, noteMap2, null);
            transaction.commit();
        }
    }

    /**
     * true names the edit "Copy Notes" and false names it "Move Notes".
     */
    private static String commandName(boolean b) {
        return b ? "Copy Notes" : "Move Notes";
    }

    /** Updates the clip's pending move if it targets the same lane, otherwise starts a new one. */
    public static void queueNoteMove(
            List notes, NoteEvent refNote, ContentLane ancestorLane,
            double rewindTime, double targetTime, int i, boolean flag1,
            double startTime, double endTime,
            boolean flag2, boolean shouldCommit, Output sink, Map placementMap) {

        Channel channel2 = ancestorLane.getClip();
        if (channel2.getContent() instanceof PendingMove) {
            PendingMove pendingMove = (PendingMove) channel2.getContent();
            ContentLane contentLane2 = pendingMove.getContentLane();
            // Lanes are compared by identity. On a match only targetTime, i and flag1 reach the
            // pending move, and the other arguments are ignored.
            if (contentLane2 == ancestorLane) {
                pendingMove.update(targetTime, i, flag1);
                return;
            }
        }

        // The undo label is set with the COPY and QUANTIZE_TIME flags before the new pending move
        // is applied to the clip.
        EnumSet enumSet = EnumSet.of(EditFlag.COPY, EditFlag.QUANTIZE_TIME);
        String commandName = commandName(shouldCommit);
        UndoLabel.apply(commandName, enumSet);
        PendingMove pendingMove = new PendingMove(channel2, notes, refNote, ancestorLane, rewindTime, targetTime, i, flag1, flag2, shouldCommit, sink, startTime, endTime, placementMap);
        channel2.apply(pendingMove);
    }

    /**
     * Core workhorse: place/copy/move notes into one or more clip lanes.
     */
    public static void placeNotesInClip(
            Collection notes, NoteEvent refNote, ContentLane ancestorLane,
            double rewindTime, double targetTime, int i,
            double startTime, double endTime,
            boolean placementOnly, boolean convertToTransaction, boolean shouldCommit,
            Output output, Map placementMap, NoteMap noteMap, PendingMove openMove) {

        // These checks run only when assertions are enabled.
        assert Checks.isTrue(notes != null);
        assert Checks.isTrue(refNote != null);
        assert Checks.isTrue(ancestorLane != null);
        NoteChannel noteHandle = refNote.getHandle();
        Channel laneClip = ancestorLane.getClip();
        // Notes are copied when the reference note belongs to another channel than the destination
        // clip, or when committing. The source notes are then left as they are.
        boolean convertToCopy = ((Channel) noteHandle.getAdapter(Channel.class) != laneClip) || shouldCommit;
        // With rewind 4, target 10, start 2 and end 8, timeDelta is 6, startDelta -2, endDelta 4,
        // and the new window is 8..14.
        double timeDelta = targetTime - rewindTime;
        double startDelta = startTime - rewindTime;
        double endDelta = endTime - rewindTime;
        double newStartTime = targetTime + startDelta;
        double newEndTime = targetTime + endDelta;
        // Source lanes are keyed to destination lanes; see buildNoteMap for when each lane maps to
        // itself.
        Map noteMap2 = buildNoteMap(noteMap, ancestorLane);
        // The output's contexts are begun only when no open move is being recorded into.
        if (output != null && openMove == null) {
            output.getConnector().begin();
            output.getDeviceContext().begin();
        }

        for (Map.Entry entryTyped : (Set<Map.Entry>) noteMap2.entrySet()) {
            boolean defaultLane = false;
            // For a TrackTarget, when every source lane has a link in the target, each lane writes
            // to itself instead of to the mapped lane.
            if (output instanceof TrackTarget) {
                TrackTarget trackTarget = (TrackTarget) output;
                defaultLane = !hasUnmappedNotes(noteMap, trackTarget);
            }

            LockState lockState = (LockState) entryTyped.getKey();
            LockState linkedLockState = (LockState) entryTyped.getValue();
            if (defaultLane) {
                linkedLockState = lockState;
            }

            ContentLane destLane = linkedLockState.getSlot().getContent();
            // The destination lane is locked and refreshed before its target region is looked up.
            destLane.setLocked(true);
            destLane.refresh();
            // A null result means the notes stay in their own region; newArea is true in that
            // case.
            Region targetArea = findOrCreateTargetNote(noteMap, lockState, linkedLockState, refNote, rewindTime, targetTime, startTime, endTime, convertToTransaction, output, openMove);
            boolean newArea = (targetArea == null);
            // Pitches are only shifted for note-mode moves to a non-negative key
            boolean reverseChain = !refNote.isNoteMode() || convertToTransaction || i < 0 || (output instanceof NoteSink);

            // Each source region of this lane is handled in turn, and its own start and content
            // start are read for the time mapping.
            List<Region> areas = noteMap.areasOf(lockState);
            for (Region area : areas) {
                double contentStart = area.getContentStart();
                double filterStart = area.getStart();
                // An in-place move with no open move selects each source handle of this region. In
                // transaction mode it also adds a copy of each handle back to its list and narrows
                // the region's arrangement.
                if (!convertToCopy && openMove == null) {
                    Arrangement selectionArrangement = area.getArrangement();
                    for (NoteEvent sourceEvent : noteMap.notesOf(area)) {
                        NoteChannel sourceHandle = sourceEvent.getHandle();
                        EventList eventList = sourceHandle.getEvents();
                        // Only handles whose own region is this one are selected.
                        if (sourceHandle.getArea() == area) {
                            eventList.setSelected(sourceHandle, true);
                            if (convertToTransaction) {
                                eventList.add(sourceHandle.copy());
                            }
                        }
                    }

                    if (convertToTransaction) {
                        boolean inverted = area.isInverted();
                        Filter filter = area.getFilter();
                        double scale = filter.getStart();
                        double extentEnd = filter.getLength();
                        // The loop indices tell whether the start and end fall in the same
                        // pass of the looped content.
                        int startIdx = TimeMath.loopIndex(contentStart, scale, extentEnd, (startTime - filterStart));
                        int endIdx = TimeMath.loopIndex(contentStart, scale, extentEnd, (endTime - filterStart));
                        double remappedStart = TimeMath.mapTime(filterStart, contentStart, inverted, scale, extentEnd, startTime);
                        double remappedEnd = TimeMath.mapTime(filterStart, contentStart, inverted, scale, extentEnd, endTime);
                        // When the end falls in the next pass and maps before the start, the range
                        // wraps and two ranges are set. With scale 0, extent 4, start 3 and end 1,
                        // these are 0..1 and 3..4. Other cross-pass cases clear the arrangement.
                        if (endIdx > startIdx) {
                            if (endIdx <= startIdx + 1 && !(remappedEnd >= remappedStart)) {
                                selectionArrangement.setRange(scale, remappedEnd);
                                selectionArrangement.setRange(remappedStart, (scale + extentEnd));
                            } else {
                                selectionArrangement.clear();
                            }
                        } else {
                            selectionArrangement.setRange(remappedStart, remappedEnd);
                        }
                    }
                }

                // When the notes stay, their own region receives the copies; otherwise the found
                // or created region does.
                Region placementTarget = (newArea ? area : targetArea);
                Arrangement placementArrangement = placementTarget.getArrangement();
                RampOwner rampOwner = placementTarget.getRampOwner();
                Ramp ramp = rampOwner.getRamp();
                double copyFilterStart = placementTarget.getStart();
                double copyContentStart = placementTarget.getContentStart();
                boolean copyInverted = placementTarget.isInverted();
                Filter copyFilter = placementTarget.getFilter();
                double copyFilterScale = copyFilter.getStart();
                double copyFilterExtent = copyFilter.getLength();
                // The rewind and target times are mapped into the receiving region's content time.
                // Their difference is the shift used when notes stay in their region.
                double areaRangeStart = TimeMath.mapTime(copyFilterStart, copyContentStart, copyInverted, copyFilterScale, copyFilterExtent, rewindTime);
                double areaRangeEnd = TimeMath.mapTime(copyFilterStart, copyContentStart, copyInverted, copyFilterScale, copyFilterExtent, targetTime);
                double effectiveTimeDelta = (newArea ? (areaRangeEnd - areaRangeStart) : timeDelta);
                // The placement window surrounds the mapped target: mapped target 10 with deltas
                // -2 and 4 gives 8..14.
                double areaStartDelta = areaRangeEnd + startDelta;
                double areaEndDelta = areaRangeEnd + endDelta;

                // In transaction mode the window is applied, quantized: on the arrangement without
                // an open move, or as the lane's time range from the new start with a quantized
                // span.
                if (convertToTransaction) {
                    if (openMove == null) {
                        placementArrangement.setRange(Quantizer.quantize(areaStartDelta), Quantizer.quantize(areaEndDelta));
                    } else {
                        TimeRange timeRange = TimeRange.of(Quantizer.quantize(newStartTime), Quantizer.quantizeSpan((newEndTime - newStartTime)));
                        destLane.setTimeRange(timeRange);
                    }
                }

                List<NoteEvent> notesInArea = noteMap.notesOf(area);
                // The reference handle's index anchors the key shift for the whole region.
                int referenceIdx = noteMap.indexOfHandle(noteHandle);
                List<Integer> indices = noteMap.indicesOf(area);
                assert Checks.isTrue(!indices.isEmpty());
                Map indexMap;
                // A shifted mapping through the linked lane's key list is used only when keys
                // shift, placementOnly is set and a placement map is given.
                if (!reverseChain && placementOnly && placementMap != null) {
                    int offset = i;
                    List<Integer> slotList = (List) placementMap.get(linkedLockState);
                    indexMap = mapIndicesShifted(indices, slotList, referenceIdx, offset);
                } else {
                    int adjustedIdx;
                    if (reverseChain) {
                        adjustedIdx = 0;
                    } else {
                        // The offset is clamped so every key stays within 0..127. i 70 and
                        // reference 60 give 10; with lowest key 5 and highest 120 the bounds are
                        // -5..7, so the offset is 7.
                        int rawIdx = i - referenceIdx;
                        int minPitch = 0 - noteMap.getMinPitch();
                        int maxPitch = 127 - noteMap.getMaxPitch();
                        adjustedIdx = IndexMath.clamp(rawIdx, minPitch, maxPitch);
                    }
                    // Each index of the region maps to itself plus the one offset.
                    indexMap = new HashMap<Integer, Integer>(indices.size());
                    for (Integer index : indices) {
                        indexMap.put(index, (index + adjustedIdx));
                    }
                }

                List processedHandles = new ArrayList(notesInArea.size());
                for (NoteEvent sourceEvent : notesInArea) {
                    NoteChannel sourceHandle = sourceEvent.getHandle();
                    // When notes stay in their region, a handle seen before in this region is
                    // skipped, so it is written once.
                    if (newArea && processedHandles.contains(sourceHandle)) {
                        continue;
                    }
                    processedHandles.add(sourceHandle);
                    int destIndex = (Integer) indexMap.get(noteMap.indexOfHandle(sourceHandle));
                    // With an open move and an unlocked target, writes go to a copy of the event
                    // list that is recorded on the move; otherwise they go to the live list.
                    EventList eventsToWrite = (openMove != null && !placementTarget.isLocked())
                            ? placementArrangement.getEventListCopy(destIndex, true)
                            : placementArrangement.getEventList(destIndex, true);
                    NoteChannel noteCopy = sourceHandle.copy();
                    double mappedNoteTime;
                    // A note that stays only moves by the region-local shift.
                    if (newArea) {
                        mappedNoteTime = (sourceHandle.getStart() + effectiveTimeDelta);
                    } else {
                        // A note moving to another region is first clipped to its source region. A
                        // forward note is clipped at the filter start and a reverse note at the
                        // content start, and its end is trimmed to the filter maximum.
                        int direction = sourceEvent.getDirection();
                        Filter notesFilter = area.getFilter();
                        double notesFilterStart = notesFilter.getStart();
                        double notesFilterEnd = notesFilter.getMax();
                        double clipRefNoteTime = TimeMath.unmapTimeDir(filterStart, contentStart, notesFilter.getScale(), notesFilterStart, notesFilter.getLength(), direction, sourceHandle.getStart());
                        if (direction > 0) {
                            if (sourceHandle.getStart() < notesFilterStart) {
                                noteCopy.adjustStart(notesFilterStart, true, ramp, clipRefNoteTime, direction);
                            }
                        } else if (sourceHandle.getStart() < contentStart) {
                            noteCopy.adjustStart(contentStart, true, ramp, clipRefNoteTime, direction);
                        }

                        if (sourceHandle.getEnd() > notesFilterEnd) {
                            noteCopy.setEnd(notesFilterEnd);
                        }

                        // The clipped start is unmapped to clip time, shifted by timeDelta, mapped
                        // into the receiving region and quantized.
                        double clipSourceTime = TimeMath.unmapTimeDir(filterStart, contentStart, notesFilter.getScale(), notesFilterStart, notesFilter.getLength(), direction, noteCopy.getStart());
                        mappedNoteTime = Quantizer.quantize(TimeMath.mapTime(copyFilterStart, copyContentStart, copyInverted, copyFilterScale, copyFilterExtent, clipSourceTime + timeDelta));
                    }

                    // The end is placed offsetOf after the start, and both are snapped separately.
                    double initialGap = noteMap.offsetOf(sourceEvent);
                    noteCopy.setStart(Quantizer.snap(mappedNoteTime));
                    noteCopy.setEnd(Quantizer.snap((mappedNoteTime + initialGap)));
                    // In transaction mode, the copy is also cut to the placement window computed
                    // above; a copy wholly outside it is left out.
                    if (convertToTransaction) {
                        // With window 8..14, a note at 14..15 is left out, one at 6..9 has its
                        // start moved to 8, and one at 13..16 is cut to end at 14.
                        if (noteCopy.getEnd() <= areaStartDelta || noteCopy.getStart() >= areaEndDelta) {
                            continue;
                        }
                        if (noteCopy.getStart() < areaStartDelta) {
                            double clipRefNoteTime = TimeMath.unmapTime(copyFilterStart, copyContentStart, copyInverted, copyFilterScale, copyFilterExtent, noteCopy.getStart());
                            noteCopy.adjustStart(areaStartDelta, true, ramp, clipRefNoteTime, 0, eventsToWrite);
                        }

                        if (noteCopy.getEnd() > areaEndDelta) {
                            noteCopy.setEnd(areaEndDelta);
                        }
                    }

                    // Outside transaction mode and without an open move, the destination list's
                    // range is set to the note's start..start plus gap; a LaneSpan uses its own
                    // setRange.
                    if (!convertToTransaction) {
                        double noteStart = noteCopy.getStart();
                        double noteEnd = (noteStart + initialGap);
                        if (openMove == null) {
                            if (eventsToWrite instanceof LaneSpan) {
                                LaneSpan laneRange = (LaneSpan) eventsToWrite;
                                laneRange.setRange(noteStart, noteEnd);
                            } else {
                                eventsToWrite.setRange(noteStart, noteEnd);
                            }
                        }
                    }

                    // A copy bound for an unlocked region of an open move is placed and its list
                    // recorded; otherwise it is added directly.
                    if (openMove != null && !placementTarget.isLocked()) {
                        eventsToWrite.place((Placement) noteCopy);
                        openMove.record(eventsToWrite);
                    } else {
                        eventsToWrite.add(noteCopy);
                    }

                    // The connector hears of each new note only for a TrackTarget, outside
                    // transaction mode, with no open move.
                    if (!convertToTransaction && openMove == null && output instanceof TrackTarget) {
                        output.getConnector().addNote(NoteEvent.of(noteCopy, 0, true));
                    }
                }
            }
            // In transaction mode each destination lane becomes a device target: the content lane
            // for a TrackTarget, its LockState for other outputs.
            if (convertToTransaction && openMove == null && output != null) {
                output.getDeviceContext().addTarget((output instanceof TrackTarget) ? destLane : destLane.getLane());
            }
        }

        // After every lane is written, the device range is set to the shifted window
        // newStartTime..newEndTime.
        if (convertToTransaction && openMove == null && output != null) {
            output.getDeviceContext().setRange(newStartTime, newEndTime);
        }
    }

    // =========================================================================
    //  Mapping helpers
    // =========================================================================

    public static boolean hasUnmappedNotes(NoteMap noteMap, TrackTarget trackTarget) {
        assert Checks.isTrue(noteMap != null);
        assert Checks.isTrue(trackTarget != null);

        // Returns true as soon as one lane has no link, or a link absent from the target's list.
        // An empty lane list gives false.
        List links = trackTarget.getLinks();
        for (LockState lockState : noteMap.getLanes()) {
            NoteLink noteLink = trackTarget.findLink((Object) lockState);
            if (noteLink == null || !links.contains(noteLink)) {
                return true;
            }
        }

        return false;
    }

    public static boolean hasUnmappedClipNotes(NoteSelection selection, ClipSelection clipSelection) {
        // Each selected area needs a lane note that is also in the clip selection's list; the
        // first that lacks one gives true.
        List noteLaneList = clipSelection.getLaneNotes();
        for (Region area2 : selection.getAreas()) {
            LaneNote laneNote = clipSelection.noteFor((Object) area2);
            if (laneNote == null || !noteLaneList.contains(laneNote)) {
                return true;
            }
        }

        return false;
    }

    /** Returns null when the notes stay in their own region, else the region that receives them. */
    private static Region findOrCreateTargetNote(NoteMap noteMap, LockState originLockState, LockState targetLockState, NoteEvent refNote, double originTime, double targetTime, double originalStartTime, double originalEndTime, boolean snap, Output output, PendingMove pendingMove) {
        // Note mode decides the region kind on both paths: NoteRegion in note mode, ClipLane
        // otherwise.
        boolean noteMode = refNote.isNoteMode();
        ContentLane originContentLane = originLockState.getSlot().getContent();
        ContentLane targetContentLane = targetLockState.getSlot().getContent();
        Region existingTarget = targetContentLane.getRegionAt(targetTime);
        // A region already at the target time is considered only when its kind matches the note
        // mode.
        if (existingTarget != null && ((noteMode && existingTarget instanceof NoteRegion) || (!noteMode && existingTarget instanceof ClipLane))) {
            // The same lane with the reference note already in that region means no change of
            // region.
            if ((originContentLane == targetContentLane) && (refNote.getRegion() == existingTarget)) {
                return null;
            }
            // The existing region is reused when not snapping, or when the origin lane has at most
            // one area, and only if it extends past the target time.
            if ((!snap || noteMap.areasOf(originLockState).size() <= 1) && existingTarget.getEnd() > targetTime) {
                return existingTarget;
            }
        }

        // The new region spans the original start and end shifted by target minus origin. Origin
        // 4, target 12, start 2 and end 6 give 10..14.
        double defaultTimeDelta = targetTime - originTime;
        double defaultStartDelta = originalStartTime + defaultTimeDelta;
        double defaultEndDelta = originalEndTime + defaultTimeDelta;
        // Without snap but with an output, the bounds are clamped to whole measures. When no
        // region sits at the target, they are also kept between the previous region's end and the
        // next region's start.
        if (!snap && output != null) {
            NoteBounds bounds = output.getNoteBounds();
            defaultStartDelta = bounds.clampStart(defaultStartDelta, GridUnit.MEASURE);
            defaultEndDelta = bounds.clampEnd(defaultEndDelta, GridUnit.MEASURE);
            if (existingTarget == null) {
                Region previousArea = targetContentLane.getRegionBefore(targetTime);
                Region subsequentArea = targetContentLane.getRegionAfter(targetTime);
                if (previousArea != null) {
                    defaultStartDelta = Math.max(defaultStartDelta, previousArea.getEnd());
                }
                if (subsequentArea != null) {
                    defaultEndDelta = Math.min(defaultEndDelta, subsequentArea.getStart());
                }
            }
        }

        double areaDuration = defaultEndDelta - defaultStartDelta;
        Region newTarget;
        if (noteMode) {
            newTarget = NoteRegion.create(defaultStartDelta, areaDuration);
        } else {
            newTarget = ClipLane.create(defaultStartDelta, areaDuration);
        }
        // Under a pending move the region is placed and the lane recorded; otherwise the region is
        // added at once.
        if (pendingMove != null) {
            targetContentLane.place((Placement) newTarget);
            pendingMove.record(targetContentLane);
        } else {
            targetContentLane.addRegion(newTarget);
        }

        return newTarget;
    }

    /**
     * Lanes map to themselves only when there are several source lanes and they include the
     * destination lane. Otherwise just the first source lane maps to the destination lane.
     */
    private static Map buildNoteMap(NoteMap noteMap, ContentLane targetContentLane) {
        LockState ancestorLockState = targetContentLane.getLane();
        List<LockState> ancestorLockStates = noteMap.getLanes();
        Map<LockState, LockState> noteMap2 = new HashMap(ancestorLockStates.size());
        if (ancestorLockStates.size() != 1 && ancestorLockStates.contains(ancestorLockState)) {
            for (LockState lockState : ancestorLockStates) {
                noteMap2.put(lockState, lockState);
            }
        } else {
            noteMap2.put(ancestorLockStates.get(0), ancestorLockState);
        }

        return noteMap2;
    }

    // =========================================================================
    //  Paste operations
    // =========================================================================

    static void pasteNotesIntoArea(PasteTarget selection, Collection notes, NoteEvent refNote, Region instrument, double originTime, double targetTime, int slotIndex, boolean tracked, double startTime, double endTime) {
        Channel sourceClip = instrument.getClip();
        // The tracked flag is passed for both the tracked and snap parameters of the session.
        MoveSession moveSession = new MoveSession(sourceClip, notes, refNote, originTime, targetTime, slotIndex, tracked, tracked, instrument, startTime, endTime, null, null);
        Transaction.beginEdit(sourceClip, "Paste Notes");
        // The session writes through a PasteSink on the paste target, inside one "Paste Notes"
        // edit.
        moveSession.apply(new PasteSink(selection));
        Transaction.endEdit();
    }

    // =========================================================================
    //  Insertion
    // =========================================================================

    public static void insertNoteAt(double startTime, double endTime, int velIndex, double pitch, ContentLane targetContentLane) {
        Channel targetClip = targetContentLane.getClip();
        ClipContent clipAction = targetClip.getContent();
        assert Checks.isValid(Quantizer.isValid(startTime));
        assert Checks.isValid(Quantizer.isValid(endTime));
        // An action already running on the clip is updated rather than replaced; a SliceAction
        // first resolves the start against its arrangement.
        if (clipAction instanceof ClipAction) {
            ClipAction ca = (ClipAction) clipAction;
            double time;
            if (ca instanceof SliceAction) {
                time = RangeUtil.resolveTime(targetContentLane, startTime, ca.getArrangement());
            } else {
                time = startTime;
            }
            ca.update(time, endTime, velIndex, pitch);
        } else {
            Region noteArea = targetContentLane.getRegionAt(startTime);
            // A ClipLane at the start time blocks insertion.
            if (noteArea instanceof ClipLane) {
                return;
            }
            ClipAction defaultAction;
            // A sliceable region at the start gets a SliceAction at the resolved time; otherwise a
            // NewNoteAction on the lane is applied.
            if (noteArea != null && noteArea.isSliceable()) {
                double time = RangeUtil.resolveTime(targetContentLane, startTime, noteArea.getArrangement());
                defaultAction = new SliceAction(time, endTime, velIndex, pitch, noteArea.getArrangement());
            } else {
                defaultAction = new NewNoteAction(startTime, endTime, velIndex, pitch, targetContentLane);
            }
            targetClip.apply(defaultAction);
        }
    }

    public static void insertNoteIfEmpty(double startTime, double endTime, int velIndex, double pitch, ContentLane targetContentLane, Connector connector) {
        Channel targetClip = targetContentLane.getClip();
        // The clip is synced before the region lookup and again after the edit.
        targetClip.sync();
        Region noteArea = targetContentLane.getRegionAt(startTime);
        Region noteRegion = noteArea;
        if (noteRegion instanceof ClipLane) {
            return;
        }

        // endTime is added to startTime here, so it acts as a length. The region bounds snap the
        // start down and start plus length up.
        double regionStart = targetContentLane.snapDown(startTime);
        double regionEnd = targetContentLane.snapUp((startTime + endTime));
        Transaction transaction = new NoteInsertTransaction(noteArea, targetContentLane);
        String opLabel = "Insert Note";
        // With no region there, the transaction must begin before a NoteRegion spanning the
        // snapped bounds is made.
        if (noteRegion == null) {
            if (!transaction.begin(targetContentLane, opLabel)) {
                return;
            }
            Region targetArea = noteArea;
            if (targetArea == null) {
                targetArea = NoteRegion.create(regionStart, (regionEnd - regionStart));
                targetContentLane.addRegion(targetArea);
            }
            insertNoteInArea(startTime, endTime, velIndex, pitch, targetArea, connector);
            transaction.commit();
        } else if (noteRegion.isSliceable() && transaction.begin(targetContentLane, opLabel)) {
            insertNoteInArea(startTime, endTime, velIndex, pitch, noteRegion, connector);
            transaction.commit();
        }

        targetClip.sync();
    }

    // =========================================================================
    //  Core note area operations
    // =========================================================================

    public static void copyOrMoveNotesInArea(Collection notes, NoteEvent refNote, Region area, double origTime, double target, int i, boolean flag1, double bounds1, double bounds2, boolean flag2, boolean shouldCommit, Connector connector, Map placementMap) {
        // flag2 both names the edit "Copy Notes" and forces copying, as does a reference note from
        // another channel.
        Transaction move = new CopyTransaction(notes, refNote, area, origTime, target, i, flag1, bounds1, bounds2);
        String name = (flag2 ? "Copy Notes" : "Move Notes");
        Channel channel2 = area.getClip();
        boolean copy = ((Channel) refNote.getHandle().getAdapter(Channel.class) != channel2) || flag2;
        // The notes are applied and committed only when the transaction begins.
        if (move.begin(channel2, name)) {
            applyNoteArea(notes, refNote, origTime, target, i, flag1, copy, shouldCommit, area, bounds1, bounds2, connector, placementMap, null);
            move.commit();
        }
    }

    /**
     * Builds a MoveSession over the area and applies it straight to the area's clip, without
     * opening a transaction here.
     */
    public static void moveNotesToArea(List notes, NoteEvent refNote, Region area, double startTime, double endTime, int velIndex, boolean tracked, double originalTargetStartTime, double originalTargetEndTime, boolean snap, Connector connector, Map placementMap) {
        Channel targetClip = area.getClip();
        MoveSession session = new MoveSession(targetClip, notes, refNote, startTime, endTime, velIndex, tracked, snap, area, originalTargetStartTime, originalTargetEndTime, null, placementMap);
        targetClip.apply(session);
    }

    // =========================================================================
    //  MoveSession query/apply helpers
    // =========================================================================

    public static void applyNoteArea(Collection notes, NoteEvent refNote, double startTime, double endTime, int velIndex, boolean tracked, boolean keepOrdering, boolean snap, Region area, double originalTargetStartTime, double originalTargetEndTime, DeviceContext targetDeviceContext, Map placementMap, MoveSession moveSession) {
        // Either builds a session and commits it, or reuses the given one. Both paths shift the
        // original target bounds by the session's shift.
        assert Checks.isTrue(area != null);
        Channel targetClip = area.getClip();
        if (moveSession == null) {
            MoveSession session = new MoveSession(targetClip, notes, refNote, startTime, endTime, velIndex, tracked, snap, area, originalTargetStartTime, originalTargetEndTime, null, placementMap);
            double timeDelta = session.getShift();
            double targetStartTime = (originalTargetStartTime + timeDelta);
            double targetEndTime = (originalTargetEndTime + timeDelta);
            if (!keepOrdering) {
                // Deselect the moved notes; with snap, the parts outside the target range stay behind
                for (NoteEvent noteEvent : (Collection<NoteEvent>) notes) {
                    NoteChannel noteHandle = noteEvent.getHandle();
                    EventList eventList = noteHandle.getEvents();
                    if (eventList == null) continue;
                    if (noteHandle == null) continue;
                    // Only handles still selected are processed, and each is deselected.
                    if (!eventList.getSelected().contains(noteHandle)) continue;
                    int direction = noteEvent.getDirection();
                    Ramp ramp = eventList.getRamp();
                    eventList.setSelected(noteHandle, false);
                    // With snap, the parts outside the original range are cloned and left behind.
                    // For range 4..8 and a note at 2..10, clones at 2..4 and 8..10 stay.
                    if (snap && (noteHandle.getStart() < originalTargetStartTime)) {
                        NoteChannel cloneNoteHandle = noteHandle.copy();
                        cloneNoteHandle.setEnd(originalTargetStartTime);
                        eventList.add(cloneNoteHandle);
                    }
                    if (!snap || (noteHandle.getEnd() <= originalTargetEndTime)) continue;
                    NoteChannel cloneNoteHandle = noteHandle.copy();
                    cloneNoteHandle.adjustStart(originalTargetEndTime, true, ramp, noteEvent.getTime(), direction, eventList);
                    eventList.add(cloneNoteHandle);
                }
            }

            // With snap, the region's arrangement is narrowed to the shifted range before the
            // commit is applied.
            if (snap) {
                Arrangement rangeModel = area.getArrangement();
                rangeModel.setRange(targetStartTime, targetEndTime);
            }
            // A Connector context, begun by the caller, is given the shifted range after the
            // commit.
            MoveCommit commit = new MoveCommit(keepOrdering, snap, targetStartTime, targetEndTime, targetDeviceContext);
            session.apply(commit);
            // Only a Connector context has its range set here; other device contexts go to the
            // commit alone.
            if (targetDeviceContext instanceof Connector) {
                ((Connector) targetDeviceContext).setRange(targetStartTime, targetEndTime);
            }
        } else {
            double timeDelta = moveSession.getShift();
            double targetStartTime = (originalTargetStartTime + timeDelta);
            double targetEndTime = (originalTargetEndTime + timeDelta);
            // The session is prepared before its targets are read.
            moveSession.prepare();
            if (snap) {
                // Each distinct target region is reset and given the shifted time range once; the
                // set skips regions seen before.
                Collection values = moveSession.getTargets().values();
                Set set = new HashSet(values.size());
                for (Object value : values) {
                    Region noteArea = (Region) value;
                    if (!set.contains(noteArea)) {
                        Arrangement arrangement = noteArea.getArrangement();
                        arrangement.reset();
                        TimeRange timeRange = TimeRange.of(targetStartTime, (targetEndTime - targetStartTime));
                        arrangement.setTimeRange(timeRange);
                        set.add(noteArea);
                    }
                }
            }
            CommitAction commit = new CommitAction(snap, targetStartTime, targetEndTime);
            moveSession.apply(commit);
        }
    }

    // =========================================================================
    //  Time range insertion
    // =========================================================================

    public static void insertTimeRange(List notes, EventList eventList, double beats, double startBar, double endBar, Region selected, ClipSelection cs, double minutes, boolean force) {
        // Syncs the selection's channel and runs the range insertion inside one "Insert Note Time
        // Range" transaction, only if it begins.
        Channel channel = (Channel) cs.getAdapter(Channel.class);
        channel.sync();
        Transaction transaction = new RangeTransaction(notes);
        String opLabel = "Insert Note Time Range";
        if (transaction.begin(channel, opLabel)) {
            insertTimeRangeInner(notes, eventList, beats, startBar, endBar, selected, cs, minutes, force, null);
            transaction.commit();
        }
    }

    public static void insertTimeRangeWithUndo(List notes, EventList eventList, double beats, double startBar, double endBar, Region selected, ClipSelection cs, double minutes, boolean force) {
        Channel channel = (Channel) cs.getAdapter(Channel.class);
        // The RangeCommit collects the session and is applied to the channel once the inner method
        // ends.
        RangeCommit commit = new RangeCommit(channel, minutes);
        insertTimeRangeInner(notes, eventList, beats, startBar, endBar, selected, cs, minutes, force, commit);
    }

    private static void insertTimeRangeInner(List notes, EventList eventList, double beats, double startBar, double endBar, Region selected, ClipSelection cs, double minutes, boolean force, RangeCommit commit) {
        Channel channel = (Channel) cs.getAdapter(Channel.class);
        Channel otherChannel = eventList.getClip();
        channel.sync();
        // When the event list belongs to another clip, the insertion goes ahead only with exactly
        // one list.
        if (otherChannel != channel && (notes.size() != 1)) {
            return;
        }
        // The events in the range of every list move together, so the connector begins and the
        // range is selected once.
        List laneNotes = new ArrayList<>();
        for (int i = 0; i < notes.size(); i++) {
            EventList notes2 = (EventList) notes.get(i);
            // The events of each list between beats and startBar are turned into notes that move
            // as one.
            List insertNotes = notes2.eventsBetween(beats, startBar);
            for (NoteChannel handle : (List<NoteChannel>) insertNotes) {
                laneNotes.add(handle.toEvent(0, false));
            }
        }
        // With no events in the range, nothing moves.
        if (!laneNotes.isEmpty()) {
            NoteEvent firstNote = (NoteEvent) laneNotes.get(0);
            // With a commit, the session is applied when the commit ends.
            if (commit != null) {
                // The key index -1 keeps keys unchanged. endBar and minutes are passed as origin
                // and target, and beats and startBar as the range.
                MoveSession session = new MoveSession(channel, laneNotes, firstNote, endBar, minutes, -1, false, true, selected, beats, startBar, null, null);
                commit.add(session);
            } else {
                cs.getConnector().begin();
                // force is passed as keepOrdering, so it decides whether the moved notes are
                // deselected and their outside parts split off.
                applyNoteArea(laneNotes, firstNote, endBar, minutes, -1, false, force, true, selected, beats, startBar, cs.getConnector(), null, null);
            }
        }

        // The commit is applied even when no event fell in the range.
        if (commit != null) {
            channel.apply(commit);
        }
    }

    // =========================================================================
    //  Hooks
    // =========================================================================

    static void noOpPasteHook(PasteTarget selection, Collection notes, NoteEvent refNote, ContentLane lane, double bounds1, double dx, int dy, boolean flag2) {
    }

    // =========================================================================
    //  Single note insertion
    // =========================================================================

    /** Adds a note on the event list of the given key and hands it to the target. */
    public static void insertNoteInArea(double targetTime, double origTime, double globalTime, double offset, Region noteArea, AutomationTarget automationTarget) {
        // globalTime is truncated to an int to pick the event list, so it acts as a key index.
        // offset is set on the new point.
        Arrangement timeline = noteArea.getOwner().getTimeline();
        EventList eventList = timeline.getEventList((int) globalTime, true);
        // The start time is resolved against the region's ramp owner and the chosen list.
        double start = RangeUtil.resolveTime(noteArea.getRampOwner(), targetTime, eventList);
        AutomationPoint newAuto = AutomationPoint.create(start, origTime);
        newAuto.setOffset(offset);
        eventList.add(newAuto);
        // Node 0 of the new point is handed to the target.
        AutomationNode secondNode = newAuto.getNode(0, true);
        automationTarget.setNode(secondNode);
    }

    // =========================================================================
    //  Note insertion & clip creation
    // =========================================================================

    public static void insertClipNotes(LockState lockState, List notes, int startIndex) {
        // Wraps the insertion in an InsertState applied to the lane's clip, which later calls
        // insertClipNotesInternal with that state.
        Channel content = lockState.getClip();
        InsertState insertState = new InsertState(lockState, notes, startIndex);
        content.apply(insertState);
    }

    protected static void onClipNotesInserted(LockState lockState, List notes, int startIndex, boolean reverse) {
    }

    /**
     * The notes are inserted and committed only when the transaction on the launcher begins.
     */
    public static void insertClipNotesChecked(LockState lockState, List notes, int startIndex, boolean reverse, DeviceContext deviceContext) {
        InsertTransaction insertTransaction = new InsertTransaction(lockState, notes, startIndex, reverse);
        String undoName = "Insert notes as clip on clip launcher";
        if (insertTransaction.begin(lockState.getLauncher(), undoName)) {
            insertClipNotesInternal(lockState, notes, startIndex, reverse, deviceContext, (InsertState) null);
            insertTransaction.commit();
        }
    }

    static void insertClipNotesInternal(LockState lockState, List notes, int startIndex, boolean reverse, DeviceContext deviceContext, InsertState insertState) {
        Channel clip2 = lockState.getClip();
        ClipLauncher clipLauncher = lockState.getLauncher();
        int visibleRows = clipLauncher.getVisibleArea().getRowCount();
        // The scroll puts the new row last in view: start index 9 with 8 visible rows gives rows
        // 10 and scroll 2.
        int rows = startIndex + 1;
        int scroll = rows - visibleRows;
        // With an InsertState, the row indexes are recorded on it instead of scrolling the
        // launcher.
        if (insertState != null) {
            insertState.setIndex(0);
            insertState.setNewIndex(rows);
        } else {
            clipLauncher.setScroll(scroll);
        }

        NoteStack stack;
        // An existing slot is reused. An index past the stack's end creates a slot, which only the
        // InsertState path may do.
        if (startIndex < lockState.getStack().size()) {
            stack = lockState.getStack().get(startIndex);
        } else {
            assert Checks.isTrue(insertState != null);
            stack = lockState.getStack().createSlot(startIndex - lockState.getStack().size());
        }
        // The start and end start at the extremes, so the first note sets both.
        double startTime = Double.MAX_VALUE;
        double endTime = -Double.MAX_VALUE;

        for (Object note : notes) {
            NoteEvent noteEvent = (NoteEvent) note;
            startTime = Math.min(startTime, noteEvent.getTime());
            endTime = Math.max(endTime, noteEvent.getEndTime());
        }

        int grid = clip2.getTimeline().getGrid().getBeats();
        double length = (endTime - startTime);
        // Length 5.5 with grid 4 gives 8, and length 8 stays 8.
        if (grid != 0) {
            // Round the clip length up to the next grid multiple
            length = Math.ceil(length / grid) * grid;
        }

        // The first note supplies the channel, the region kind and the reference time.
        NoteEvent noteEvent = (NoteEvent) notes.get(0);
        NoteChannel noteHandle = noteEvent.getHandle();
        int channel = noteHandle.getChannel();
        Region newArea;
        // Audio events get a ClipLane and all other notes a NoteRegion, each starting at 0.
        if (noteHandle instanceof AudioEvent) {
            newArea = ClipLane.create(0.0, length);
        } else {
            newArea = NoteRegion.create(0.0, length);
        }
        // The region is added to the slot now, or recorded on the InsertState for later.
        if (insertState == null) {
            stack.add((NoteSlot) newArea);
        } else {
            insertState.record(lockState, startIndex, newArea);
        }
        // The offset is the first note's time minus the earliest start; it is 0 when the first
        // note is the earliest.
        newArea.populate(notes, noteEvent, noteEvent.getTime(), noteEvent.getTime() - startTime, channel, true, reverse, false, null, Double.NaN, Double.NaN, null);
        // The stack is registered with the device only when inserting directly and the clip has a
        // holder.
        if (insertState == null && ClipUtil.findHolder((ClipHolder) clip2) != null) {
            clip2.getDevice().getStacks().addStack(stack);
        }
    }

    // =========================================================================
    //  Utility / helper functions
    // =========================================================================

    public static List sortedPitches(Collection notes) {
        // Collects each distinct key once, then sorts them ascending; notes must be Pitched.
        ArrayList<Integer> sortedPitches = new ArrayList(16);
        for (Object note : notes) {
            Pitched memberEvent = (Pitched) note;
            int pitch = memberEvent.getPitch();
            if (!sortedPitches.contains(pitch)) {
                sortedPitches.add(pitch);
            }
        }

        Collections.sort(sortedPitches);
        return sortedPitches;
    }

    /**
     * Collects each distinct channel number once, then sorts them ascending.
     */
    public static List sortedChannels(Collection notes) {
        ArrayList<Integer> sortedChannels = new ArrayList(16);
        for (Object note : notes) {
            NoteChannel memberEvent = (NoteChannel) note;
            int channel = memberEvent.getChannel();
            if (!sortedChannels.contains(channel)) {
                sortedChannels.add(channel);
            }
        }

        Collections.sort(sortedChannels);
        return sortedChannels;
    }

    /** Maps each index to the value shifted within targetValues, clamped so all stay in range. */
    public static Map mapIndicesShifted(List indices, List targetValues, int draggedIndex, int targetIndex) {
        HashMap<Integer, Integer> newMap = new HashMap<>();
        boolean flag = false;
        for (int i = 0; i < indices.size(); i++) {
            // If any index is missing from targetValues, the shift is 0.
            if (!targetValues.contains(indices.get(i))) {
                flag = true;
                break;
            }
        }
        int positionShift;
        if (flag) {
            positionShift = 0;
        } else {
            // The shift is the target's position minus the dragged index's position, clamped so
            // the first and last indices stay inside the list.
            int shift = targetValues.indexOf(Integer.valueOf(draggedIndex));
            int targetEffectiveIndex = (targetValues.indexOf(Integer.valueOf(targetIndex)) - shift);
            int lowerIndex = targetValues.indexOf(indices.get(0));
            int clipUpperBound = targetValues.size() - targetValues.indexOf(indices.get(indices.size() - 1)) - 1;
            // targetValues [36,38,40,43], indices [38,40], dragged 38 and target 43 give shift 2,
            // bounds -1..1, so the result is 1.
            positionShift = IndexMath.clamp(targetEffectiveIndex, -lowerIndex, clipUpperBound);
        }

        for (Integer index : (List<Integer>) indices) {
            // Each index moves by the same number of list positions: in the example, 38 maps to 40
            // and 40 to 43.
            int targetIndexShifted = targetValues.indexOf(index) + positionShift;
            newMap.put(index, ((Integer) targetValues.get(targetIndexShifted)).intValue());
        }

        return newMap;
    }
}
