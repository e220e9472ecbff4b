/*
 * Subclasses EditAction, passing all seven constructor arguments through to its constructor
 * unchanged.
 */
package unnamed;

import java.util.List;

public class TimeShiftAction extends EditAction { public TimeShiftAction(List notes, NoteEvent reference, double step, double start, double end, boolean flag, Object context) { super(notes, reference, step, start, end, flag, context); } }
