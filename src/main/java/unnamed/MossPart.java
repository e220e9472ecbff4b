/*
 * An empty DocumentPart subclass that declares no fields, methods or constructors.
 */
package unnamed;

public class MossPart extends DocumentPart {
}
