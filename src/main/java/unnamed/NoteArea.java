/*
 * It has one abstract method, so a lambda or a method reference can implement it.
 */
package unnamed;

/**
 * Decides which objects an edit over an area takes in.
 */
public interface NoteArea {
    boolean accepts(Object obj);
}
