/*
 * Runs queued tasks one at a time on a single daemon thread, which starts in the constructor. A
 * pending count, kept under the dispatcher's monitor, lets other threads check whether the
 * dispatcher is idle or block until it is.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A thread of its own that runs queued tasks one after another, in the order they were queued. A
 * task that throws is recorded; waitUntilIdle rethrows the first such failure.
 */
public final class Dispatcher {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final Thread thread;
    private int pending;
    private long executed;
    private Throwable failure;

    public Dispatcher(final String name) {
        thread = new Thread(this::loop, name);
        thread.setDaemon(true);
        thread.start();
    }

    public void invokeLater(final Runnable task) {
        synchronized (this) {
            // The task is counted before it is queued, so pending never falls below the number of
            // unfinished tasks. If it were counted afterward, a waiter could see zero while this
            // task still sat in the queue.
            pending++;
        }
        queue.add(task);
    }

    public boolean isDispatchThread() {
        return Thread.currentThread() == thread;
    }

    public synchronized boolean isIdle() {
        return pending == 0;
    }

    public synchronized long getExecutedCount() {
        return executed;
    }

    /**
     * Must not be called on this dispatcher's own thread.
     */
    public synchronized void waitUntilIdle() throws InterruptedException {
        while (pending > 0) {
            // Only the dispatch thread decrements pending, which is why calling this on that
            // thread would wait forever.
            wait();
        }
        if (failure != null) {
            final Throwable t = failure;
            // The failure is cleared when it is reported. If the second of three tasks throws, one
            // call throws and later calls return normally until another task fails.
            failure = null;
            throw new IllegalStateException("task failed on " + thread.getName(), t);
        }
    }

    private void loop() {
        for (;;) {
            final Runnable task;
            try {
                task = queue.take();
            } catch (final InterruptedException e) {
                // An interrupt while waiting for a task ends the thread; any tasks still queued
                // then stay pending.
                return;
            }
            Throwable thrown = null;
            try {
                task.run();
            } catch (final Throwable t) {
                // Every Throwable, Errors included, is caught so that one failing task never stops
                // the loop; it still counts as executed.
                thrown = t;
            }
            synchronized (this) {
                if (thrown != null && failure == null) {
                    failure = thrown;
                }
                pending--;
                executed++;
                notifyAll();
            }
        }
    }
}
