package unnamed;

/**
 * The contents of a device (its parameters, layers, slots or key pads) changed.
 */
public class ContentsEvent {
}
