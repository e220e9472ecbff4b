/*
 * Implementers receive each callback as a Runnable through queueCallback.
 */
package unnamed;

/**
 * Supplies the queue on which observer callbacks are delivered to a controller script.
 */
public interface ObserverContext {
    void queueCallback(Runnable callback);
}
