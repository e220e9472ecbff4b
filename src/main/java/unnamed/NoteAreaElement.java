/*
 * It has one abstract method, so a lambda or a method reference can implement it.
 */
package unnamed;

/**
 * An entry that stands for a region.
 */
public interface NoteAreaElement {
    Region getArea();
}
