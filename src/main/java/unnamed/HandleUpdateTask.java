/*
 * Runnable that calls update on the handle fixed at construction.
 */
package unnamed;

class HandleUpdateTask implements Runnable {

  final Handle handle;

  HandleUpdateTask(final Handle handle) { this.handle = handle; }

  @Override
  public void run() {
    this.handle.update();
  }
}
