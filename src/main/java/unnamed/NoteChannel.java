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
    int getKey();

    boolean isMidi();

    NoteChannel copy();

    /** Moves the head to the time; with keepEnd the end stays where it is. */
    void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction);

    void adjustStart(double time, boolean keepEnd, Ramp ramp, double refTime, int direction, EventList list);

    EventList getEvents();

    void setEvents(EventList list);

    NoteArea2 getArea();

    /** The clip (Channel2) or region (NoteArea2) that holds the note, when asked for. */
    Object getAdapter(Class type);

    NoteEvent toEvent(int index, boolean timeEditable);

    /** Whether the note's flag (muted) is set. */
    boolean isToggled();

    void setToggled(boolean toggled);

    default double getDuration() {
        return getEnd() - getStart();
    }
}
