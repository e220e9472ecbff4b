/*
 * Runnable that calls resetState on the given ValueController each time it runs.
 */
package unnamed;

class StateResetTask implements Runnable {
    final ValueController owner;

    StateResetTask(ValueController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.resetState();
    }
}
