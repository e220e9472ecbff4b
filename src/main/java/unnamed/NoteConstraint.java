package unnamed;

import java.util.List;

/**
 * Constrains note values and note edits.
 */
public interface NoteConstraint extends EditConstraint
{
    /**
     * Constrains the velocity value according to this {@link NoteConstraint}.
     * 
     * @param velocity     the velocity
     * @param enableLimit  limits the velocity value 
     */
    public ConstrainedValue constrainVelocity(int velocity, boolean enableLimit);
    

    /**
     * Constrains the release value according to this {@link NoteConstraint}.
     * 
     * @param velocity     the release
     * @param enableLimit  limits the release value 
     */
    public ConstrainedValue constrainRelease(int velocity, boolean enableLimit);
    
    
    /**
     * Raw list type, so callers must cast the elements themselves.
     */
    public List getPitchLimits();
    
    
    public List getVelocityLimits();
    
    public List getReleaseLimits();
    
    
    /**
     * Shift and speed act as bounds; the unbounded variant below widens them to the full double
     * range.
     */
    public void applyNoteRange(double time, double startPitch, double endPitch, double shift, double speed, int transform, ConstraintSettings constraint, NoteRamp noteRamp, NoteSlot slot);

    /**
     * Passes -Double.MAX_VALUE, the most negative finite double and not Double.MIN_VALUE, together
     * with Double.MAX_VALUE and transform 0.
     */
    public default void applyNoteRangeUnbounded(double time, double startPitch, double endPitch, ConstraintSettings constraint, NoteRamp noteRamp, NoteSlot slot) {
    	applyNoteRange(time, startPitch, endPitch, -Double.MAX_VALUE, Double.MAX_VALUE, 0, constraint, noteRamp, slot);
    }

    public void applyNoteEdit(double tS, double endTick, double startPitch, double endPitch, double startVelo, double endVelo, double segmentSize, int mode, boolean constraint, boolean interactive, NoteRamp proposedNoteRamp,
    		boolean nodeRamp, NoteSlot slot);
}
