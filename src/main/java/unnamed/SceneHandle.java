/*
 * Subtype of SceneAspect that declares no members of its own.
 */
package unnamed;

public interface SceneHandle extends SceneAspect {
}
