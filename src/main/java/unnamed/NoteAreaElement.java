package unnamed;

/**
 * An entry that stands for a region.
 */
public interface NoteAreaElement {
    NoteArea2 getArea();
}
