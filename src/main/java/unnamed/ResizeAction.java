/*
 * An EditAction whose constructor passes the notes, reference, step, span, flag and context
 * straight through.
 */
package unnamed;

import java.util.List;

public class ResizeAction extends EditAction { public ResizeAction(List notes, NoteEvent reference, double step, double start, double end, boolean flag, Object context) { super(notes, reference, step, start, end, flag, context); } }
