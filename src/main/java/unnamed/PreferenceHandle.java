/*
 * Subtype of PreferenceNode that declares no members of its own.
 */
package unnamed;

public interface PreferenceHandle extends PreferenceNode {
}
