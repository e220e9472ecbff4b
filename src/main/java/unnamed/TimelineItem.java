package unnamed;

/**
 * An item on a lane's time line; a Placement by another name.
 */
public interface TimelineItem extends Placement {
}
