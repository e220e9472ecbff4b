/*
 * Contract for a placed note that can be moved, resized, copied and reassigned between event
 * lists. Its default methods work out the key, region, adapter and event from the list the note
 * sits on, and the duration from its start and end.
 */
package unnamed;

/**
 * A note in a region's content: start and end in content time, on the event list of its key. The
 * MIDI note is AutomationPoint; audio events are notes too.
 */
public interface NoteChannel extends Placement {
    void setStart(double start);

    void setEnd(double end);

    int getChannel();

    void setChannel(int channel);

    /** The key of the event list that holds the note. */
    default int getKey() {
        // The note must be on a list, because getEvents() is used here without a null check.
        return getEvents().getKey();
    }

    boolean isMidi();

    NoteChannel copy();

    /** Moves the head to the time; with keepEnd the end stays where it is. */
    void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction);

    void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction, EventList list);

    EventList getEvents();

    void setEvents(EventList list);

    default Region getArea() {
        EventList events = getEvents();
        // Unlike getKey, this tolerates a note that is on no list and returns null.
        return events == null ? null : events.getOwner();
    }

    /** The clip (Channel) or region (Region) that holds the note, when asked for. */
    default Object getAdapter(Class type) {
        Region area = getArea();
        // Channel is matched exactly and answered with the region's clip. Any other type gets the
        // region only if the region is an instance of it, so asking for Region returns the area
        // and an unrelated class returns null.
        if (type == Channel.class) {
            return area == null ? null : area.getClip();
        }
        return type.isInstance(area) ? area : null;
    }

    default NoteEvent toEvent(int index, boolean timeEditable) {
        // Wraps this note through NoteEvent.of with the given index and time-edit flag.
        return NoteEvent.of(this, index, timeEditable);
    }

    /** Whether the note's flag (muted) is set. */
    boolean isToggled();

    void setToggled(boolean toggled);

    default double getDuration() {
        // Example: start 2.0 and end 3.5 give a duration of 1.5.
        return getEnd() - getStart();
    }
}
