/*
 * Implementers return the ContentLane that holds the slot's content.
 */
package unnamed;

/**
 * A slot whose content is a lane of regions.
 */
public interface ClipSlot {
    ContentLane getContent();
}
