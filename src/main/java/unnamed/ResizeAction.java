package unnamed;

import java.util.List;

public class ResizeAction extends EditAction { public ResizeAction(List n, NoteEvent r, double s, double a, double b, boolean f, Object c) { super(n, r, s, a, b, f, c); } }
