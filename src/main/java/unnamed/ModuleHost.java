package unnamed;

/**
 * The registry that the program starts its modules in.
 */
public class ModuleHost extends ModuleRegistry {
}
