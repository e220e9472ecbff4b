/*
 * Fixes the event type of ChangeListener to ChangeEvent, adding no methods.
 */
package unnamed;

public interface ChangeEventListener extends ChangeListener<ChangeEvent> {
}
