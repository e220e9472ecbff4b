/*
 * Holds no state and has no methods; the drop calls take it as an argument.
 */
package unnamed;

public class DragData {}
