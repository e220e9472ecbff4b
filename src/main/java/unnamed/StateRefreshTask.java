/*
 * Runnable that calls refreshState on the given ValueController each time it runs.
 */
package unnamed;

class StateRefreshTask implements Runnable {
    final ValueController owner;

    StateRefreshTask(ValueController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refreshState();
    }
}
