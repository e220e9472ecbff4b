/*
 * Adds note selection on top of NoteEditTool. Each Connector keeps a collection of note handles:
 * addItem and removeItem update it after the inherited raw add or remove, and containsOccurrence
 * reads it. findNextItem and findPreviousItem step through a container's notes by start time, then
 * key. The generic NoteLink overrides cast to NoteEvent and forward to these typed methods, while
 * hit collection, range creation and moves build events or hand the work to NoteEditOps.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class AbstractNoteSelectionHelper extends NoteEditTool {

   public NoteRouteGroup getNoteRouteGroup() {
      return NoteRouteGroup.getInstance();
   }

   @Override
   protected Tracker toTargetKey(NoteChannel noteLink) {
      return noteLink.getArea();
   }

   @Override
   public boolean containsOccurrence(Connector connector, NoteChannel occ) {
      // The call only makes sense for a connector owned by this tool that is in use and already
      // holds handles; when assertions are enabled, these asserts check that.
      assert Checks.check(!connector.occurrences.isEmpty());

      assert Checks.check(connector.getTool() == this);

      assert Checks.check(connector.getUseCount() > 0);

      return connector.occurrences.contains(occ);
   }

   /**
    * Calls the inherited raw add, not this class's override of it, so there is no recursion back
    * into addItem; the handle is then recorded for containsOccurrence.
    */
   protected void addItem(DeviceContext ctx, NoteEvent noteLink) {
      super.addItemRaw(ctx, noteLink);
      ((Connector)ctx).occurrences.add(noteLink.getHandle());
   }

   /**
    * Mirrors addItem; the handle must already be recorded, as the assert checks.
    */
   protected void removeItem(DeviceContext ctx, NoteEvent noteLink) {
      super.removeItemRaw(ctx, noteLink);
      Connector connector = (Connector)ctx;
      assert Checks.check(connector.occurrences.contains(noteLink.getHandle()));

      connector.occurrences.remove(noteLink.getHandle());
   }

   // Occurrences are ordered by time; at equal times the next item is the highest key not above the current one.
   public NoteEvent findNextItem(NoteEvent earlierNote) {
      NoteChannel earlierOcc = earlierNote.getHandle();
      NoteContainer container = earlierOcc.getEvents().getArrangement();
      NoteChannel nearest = null;
      double earlierStart = earlierOcc.getStart();
      int earlierNode = earlierOcc.getKey();

      // The early break depends on the occurrences being ordered by start time. Example: the
      // current note is at 4.0 with key 60, and the others are at 4.0 with keys 62, 55 and 58,
      // then at 5.0 with key 70. 62 is skipped as a first candidate, 55 is taken, 58 replaces it,
      // and 70 ends the scan, so the result is 58.
      for (NoteChannel next : (List<NoteChannel>)container.getOccurrences()) {
         double time = next.getStart();
         // Skips the current note and anything that starts before it; the negated test also skips
         // a NaN start.
         if (next == earlierOcc || !(time >= earlierStart)) {
            continue;
         }
         int node = next.getKey();
         if (nearest == null) {
            if (!(time > earlierStart) && node > earlierNode) {
               continue;
            }
            nearest = next;
            continue;
         }
         double nearestStart = nearest.getStart();
         if (time < nearestStart) {
            nearest = next;
            continue;
         }
         // Once a start later than the best candidate's is seen, no closer note can follow.
         if (time > nearestStart) {
            break;
         }

         assert Checks.check(time == nearestStart);

         // When the candidate starts after the current note, the first note met at that time stays
         // chosen.
         if (time == earlierStart && node > nearest.getKey() && node <= earlierNode) {
            nearest = next;
         }
      }

      // Returns null when no note follows.
      return nearest != null ? nearest.toEvent(0, false) : null;
   }

   public NoteEvent findPreviousItem(NoteEvent laterNote) {
      NoteChannel laterOcc = laterNote.getHandle();
      NoteContainer container = laterOcc.getEvents().getArrangement();
      NoteChannel nearest = null;
      double time = laterOcc.getStart();
      int node = laterOcc.getKey();

      // Scanning backwards over time-ordered notes meets same-start notes before earlier ones.
      // Example: the current note is at 4.0 with key 60, and the scan meets keys 64, 61 and 58 at
      // 4.0, then key 50 at 3.0. 64 is taken, 61 replaces it, 58 is rejected and 3.0 breaks, so
      // the result is 61.
      for (int i = container.size() - 1; i >= 0; i--) {
         NoteChannel next = (NoteChannel)container.get(i);
         double nextTime = next.getStart();
         if (next != laterOcc && nextTime <= time) {
            int nextNode = next.getKey();
            if (nearest == null) {
               // A note with the same start qualifies only if its key is not below the current
               // key; any earlier note qualifies.
               if (nextTime < time || nextNode >= node) {
                  nearest = next;
               }
            } else {
               double nearestTime = nearest.getStart();
               if (nextTime > nearestTime) {
                  nearest = next;
               } else {
                  if (nextTime < nearestTime) {
                     // The scan has passed below the candidate's start, so no closer note remains.
                     break;
                  }

                  assert Checks.check(nextTime == nearestTime);

                  if (nextTime == time && nextNode < nearest.getKey() && nextNode >= node) {
                     nearest = next;
                  }
               }
            }
         }
      }

      return nearest != null ? nearest.toEvent(0, false) : null;
   }

   @Override
   protected void collectHits(NoteLink element, Set hits, boolean clipLayer) {
      // Clip lanes add hits only when clipLayer is set, and note regions only when it is not;
      // other areas add nothing.
      Region area = ((NoteAreaElement)element).getArea();
      if (area instanceof ClipLane && clipLayer || area instanceof NoteRegion && !clipLayer) {
         for (NoteChannel it : area.getArrangement().getChannels()) {
            hits.add(NoteEvent.of(it, 0, false));
         }
      }
   }

   public ResizeAction createRange(List associatedActions, NoteEvent onset, double endTime, Output output) {
      // The resize range spans the output's current note range; the onset and end time are passed
      // through unchanged.
      NoteRange noteRange = output.getNoteRange();
      double start = noteRange.getStart();
      double end = noteRange.getEnd();
      return new ResizeAction(associatedActions, onset, endTime, start, end, false, null);
   }

   @Override
   public void moveItems(Connector ctx, List items, double yOffset) {
      // Nothing moves when filterNotes returns null; otherwise the connector's time and key deltas
      // drive a resize within the clips.
      if (this.filterNotes(items) != null) {
         NoteEditOps.resizeNotesInClips(items, ctx.getTimeDelta(), ctx.getKeyDelta(), false, false);
      }

   }

   @Override
   public boolean acceptsDrop(Collection items, DeviceContext dest) {
      // Any drop is accepted, whatever the items or destination.
      return true;
   }

   @Override
   public void moveItemsAt(List items, double xOffset, double yOffset, Connector dest) {
      if (this.filterNotes(items) != null) {
         NoteEditOps.moveNotesInRange(items, xOffset, yOffset, dest != null ? dest.getDropTarget() : null, false);
      }

   }

   @Override
   public boolean isTimeEditable() {
      return false;
   }

   @Override
   public int[] getTrackPitchFilter(ClipEditContext ctx, Region area) {
      PitchFilter trackPitchFilters = (PitchFilter)ctx.get((Object)area);
      // Without a filter stored for the area, an empty array is returned instead of null.
      return trackPitchFilters != null ? trackPitchFilters.getPitches() : new int[0];
   }

   @Override
   public NoteLink getPreviousItem(NoteLink item) {
      // Casts to NoteEvent, so a NoteLink of another type fails with ClassCastException.
      return this.findPreviousItem((NoteEvent)item);
   }

   @Override
   public NoteLink getNextItem(NoteLink item) {
      return this.findNextItem((NoteEvent)item);
   }

   @Override
   public EditAction createRangeFrom(List associatedActions, NoteLink onset, double endTime, Output output) {
      return this.createRange(associatedActions, (NoteEvent)onset, endTime, output);
   }

   @Override
   public RouteGroup getRouteGroup() {
      return this.getNoteRouteGroup();
   }

   @Override
   protected void removeItemRaw(DeviceContext ctx, NoteLink item) {
      // Routes the generic raw calls into the typed methods, which call the inherited raw version
      // and then update the connector's handles.
      this.removeItem(ctx, (NoteEvent)item);
   }

   @Override
   protected void addItemRaw(DeviceContext ctx, NoteLink item) {
      this.addItem(ctx, (NoteEvent)item);
   }
}
