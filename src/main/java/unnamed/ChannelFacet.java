/*
 * Subtype of ChannelAspect that declares no members of its own.
 */
package unnamed;

public interface ChannelFacet extends ChannelAspect {
}
