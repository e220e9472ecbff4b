package unnamed;

/**
 * Something that describes a kind of object of the program: its type, its properties.
 */
public interface Descriptor extends Resolution {
}
