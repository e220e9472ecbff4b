/*
 * Passes Integer change events on to its ValueController, setting the value only when it differs
 * from the current one.
 */
package unnamed;

class ValueChangeListener implements ChangeListener {
    final ValueController owner;

    ValueChangeListener(ValueController owner) {
        this.owner = owner;
    }

    public void onValueChanged(ChangeEvent event) {
        // This check avoids a redundant setValue when the event carries the value the owner
        // already has.
        if ((Integer) event.getNewValue() != owner.getValue()) {
            owner.setValue((Integer) event.getNewValue());
        }

    }

    @Override
    public void eventOccurred(Object event) {
        // Any event that is not a ChangeEvent fails this cast.
        this.onValueChanged((ChangeEvent) event);
    }
}
