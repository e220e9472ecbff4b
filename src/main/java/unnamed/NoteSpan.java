package unnamed;

public interface NoteSpan {
}
