/*
 * Fixes ChangeListener's type argument to Object and adds no methods.
 */
package unnamed;

public interface EventHandler extends ChangeListener<Object> {
}
