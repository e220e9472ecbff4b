/*
 * A base for observers that hold a callback object and an ObserverContext. Subclasses name the
 * class of objects they follow and implement connecting to and disconnecting from one object. They
 * can defer work through queueCallback, which hands the Runnable to the context.
 */
package unnamed;

/**
 * A script callback that a proxy connects to each target object of getObjectClass, and
 * disconnects again when the proxy leaves that target.
 */
public abstract class ProxyObserver {
    private final ObserverContext context;
    protected final Object mCallback;

    protected ProxyObserver(final ObserverContext context, final Object callback) {
        this.context = context;
        this.mCallback = callback;
    }

    protected void queueCallback(final Runnable callback) {
        context.queueCallback(callback);
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);
}
