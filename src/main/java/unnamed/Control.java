package unnamed;

/**
 * The control of a device; attached under a key to the object that holds it.
 */
public class Control extends AttachedEntity implements Bindable {
}
