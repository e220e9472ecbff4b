package unnamed;

/**
 * The time base of a region's content.
 */
public class Ramp {
}
