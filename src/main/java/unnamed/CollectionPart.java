/*
 * Subtype of ModelCollection that declares no members of its own.
 */
package unnamed;

public interface CollectionPart extends ModelCollection {
}
