package unnamed;

import java.util.List;

public class TimeShiftAction extends EditAction { public TimeShiftAction(List n, NoteEvent r, double s, double a, double b, boolean f, Object c) { super(n, r, s, a, b, f, c); } }
