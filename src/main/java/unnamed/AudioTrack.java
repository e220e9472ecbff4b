/*
 * Keeps a track's audio events and edits them in time. Adding or pasting a child notifies a
 * CONTENT change and queues the event as pending. clearRange trims, splits and then removes events
 * that overlap a time range. The stretch and length helpers branch on each event's warp mode.
 * Pending events gather in one set that exists only once UndoHistory has accepted a
 * PendingEventsTask for this track, so a run of additions shares one scheduled task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class AudioTrack extends TrackBase {

	
	/**
     * Creates an Audio track with initial sub-nodes.
     */
    public static AudioTrack create(final TrackParent parent, final int index)
    {
        final AudioTrack result;
        result = new AudioTrack();
        // init attaches the track to parent at index and builds its initial nodes; completeInit
        // must come after it, and the assertion then checks the finished track.
        result.init(parent, index);
        
        result.completeInit();
        assert Checks.checkState(result.isConsistent());
        
        return result;
    }
    
    
    protected AudioTrack()
    { }
    
    protected final void init(final TrackParent parent, final int index)
    {
        super.initTrack(parent, index);

        createInitialNodes();
    }


	@Override
	public TrackType getTrackType() {
		return TrackType.AUDIO;
	}
	
	@Override
	public void addChild(final EventNode it, final int index)
    {
		super.addChild(it, index);
		notifyChanged(TrackChange.CONTENT, this);
		
		// The node itself is cast to AudioEvent, so every child added here must be one; it is
		// queued only after the change notice.
		addPending((AudioEvent)it);
    }
	
	@Override
	public void pasteChild(final EventNode it, final int index, final boolean paste)
    {
		// Unlike addChild, the pasted node's content is queued, only when non-null, and before the
		// base paste inserts the node.
		final AudioEvent event = (AudioEvent)it.getContent();
		if ( event != null )
			addPending(event);
		
		super.pasteChild(it, index, paste);
		notifyChanged(TrackChange.CONTENT, this);
    }
	
	@Override
	protected void childrenChanged() {
		super.childrenChanged();
		
		notifyChanged(TrackChange.CONTENT, this);
	}

	@Override
	public void clearRange(final double tS, final double tE, final NoteArea area, final Ramp ramp)
	{
		assert Checks.checkArgument(area != null);
		assert Checks.checkArgument(!com.drarovan.ramona.undo.UndoGuard.isReplaying((com.drarovan.ramona.core.ModelNode) this));
		assert Checks.checkArgument(isEditable());
		
		// Nothing is cleared under an inactive NoteSpan; a track with no NoteSpan ancestor is
		// always processed.
		final NoteSpan span = (NoteSpan) getAncestor(NoteSpan.class);
		if (span != null && !span.isActive())
			return;
		
		// handle existing events
		for (AudioEvent other : new ArrayList<AudioEvent>(getEvents()))
		{
			// The loop walks a copy because addChild below inserts split pieces into the live
			// list. With range 4..6: event 4.5..5.5 lies inside and is skipped, 2..10 is split,
			// 5..8 has its start handled at 6, and 2..5 is cut to end at 4.
			final double oS = other.getStart();
			final double oE = oS + other.getDuration();
			
			// Events wholly inside the range are left for removeInRange to delete.
			if (oS >= tS && oE <= tE)
				continue;
			
			// Events that miss the range or that area rejects stay untouched; the scan stops at
			// the first of them starting at or after tE, so no later event is visited.
			if (! (oE > tS && oS < tE && area.accepts(other)))
			{
				if (! (oS >= tE))
					continue;
					
				if (oS == tE && other.getLeadingJoint() < 0)
					other.setLeadingJoint(0);  // explicitly adjust the overlap if the predecessor is quantized to the successor
				
				break;	
			}
			
			// Range strictly inside the event, e.g. event 2..10 and range 4..6: the original ends
			// at min(10, 4) = 4, a duplicate goes through applyValue at 6 with start 2 and is
			// inserted at the index for its start, and the joints at both cut edges become 0.
			if (tS > oS && tE < oE) // split cases
			{
				final AudioEvent left = other.duplicate();
				left.applyValue(tE, true, ramp, oS, 0, this);
				
				other.setEnd(Math.min(oE, tS));
				other.setTrailingJoint(0); // cancel possible next joint
				left.setLeadingJoint(0); // cancel possible previous joint
				
				addChild((EventNode) left, indexForTime(left.getStart()));
			}
			else if (tS <= oS)
			{
				// Range covers the event's start only, e.g. event 5..8 and range 4..6: applyValue
				// runs at tE 6 with start 5, and the leading joint is cleared.
				other.applyValue(tE, true, ramp, oS, 0, this);
				other.setLeadingJoint(0);
			}
			else
			{
				// Range covers the event's end only, e.g. event 2..5 and range 4..6: the end
				// becomes min(5, 4) = 4.
				other.setEnd(Math.min(oE, tS));
				other.setTrailingJoint(0); // cancel possible next joint
			}
		}
		
		// Runs after trimming, so it deletes what still lies within tS..tE, including the events
		// skipped above as wholly contained.
		RangeUtil.removeInRange(
				getEvents(), tS, tE, true, false, area, new TrackEventCallback(this)
		);
	}


	@Override
	public boolean hasNoteInput() {
		return false;
	}


	@Override
	protected void stretchToOriginalLength(final AudioEvent event)
	{
		// RAW events are never stretched, and nothing changes without a DocumentContext ancestor.
		if (event.getWarpMode() == WarpMode.RAW)
			return;

		final com.drarovan.flt.document.core.iface.DocumentContext clips =
				(com.drarovan.flt.document.core.iface.DocumentContext) getAncestor(com.drarovan.flt.document.core.iface.DocumentContext.class);
		if (clips == null)
			return;
		clips.prepare();

        final double projectTempo = clips.getTransport().getTempo().getValue();
		final double clipTempo    = event.getOriginalTempo();
		
		// The factor is the quantized RangeUtil.ratio of the clip's original tempo and the project
		// tempo, read after prepare; setting it is bracketed by one named action.
		final double newFactor = Quantizer.quantizeFactor(RangeUtil.ratio(clipTempo, projectTempo));
		
		beginAction("Stretch to Original Length");
		
		event.getTimeStretch().set(newFactor, clipTempo);
        endAction();
	}


	
	@Override
	public double computeLength(final AudioEvent event, final double time, Ramp ramp)
	{
		if (event.getWarpMode() == WarpMode.RAW)
		{
			// Only RAW events depend on time and ramp; a null ramp falls back to the track
			// default.
			if (ramp == null)
				ramp = getDefaultRamp();
			
			// Math.abs keeps the sample span positive when the start lies after the end; the
			// result never exceeds the event duration.
			final double length = ramp.convertLength(time, Math.abs(event.getEndTime() - event.getStartTime()));
			return Quantizer.quantizeLength(Math.min(length, event.getDuration()));
		}

		// Every other warp mode keeps the event's own duration.
		return event.getDuration();
	}
	
	
	/**
	 * Raw set of events waiting for the scheduled task; it stays null until UndoHistory.schedule
	 * accepts one, and as a HashSet it holds each event once.
	 */
	Set pendingEvents;
	
	public void addPending(final AudioEvent event)
	{
		// A task is scheduled only while the set is null. If schedule returns false, the set stays
		// null and this event is not recorded; while the set exists, further events join it
		// without another task.
		if (pendingEvents == null) {
			if (UndoHistory.schedule(this, new PendingEventsTask(this), true))
				pendingEvents = new HashSet();
		}
		if (pendingEvents != null)
			pendingEvents.add(event);
	}
	
	
	void normalizeEvents(final Collection events)
	{
		// Every element must be an AudioEvent; each gets normalizeBounds in iteration order, and
		// an empty collection does nothing.
		assert Checks.checkArgument(events != null);
		
		final Iterator it = events.iterator();
		while (it.hasNext())
        {
			((AudioEvent)it.next()).normalizeBounds();
        }
	}
	
}
