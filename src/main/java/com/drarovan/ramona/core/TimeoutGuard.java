/*
 * Bounds a wait on a monitor to a fixed number of milliseconds; Transaction.begin uses it to wait
 * for the open transaction to close.
 */
package com.drarovan.ramona.core;

import java.util.function.BooleanSupplier;

/**
 * Lets a transaction wait up to a time limit for the one still open to finish.
 */
public class TimeoutGuard {
    private final Object owner;
    private final long millis;

    public TimeoutGuard(Object owner, long millis) {
        this.owner = owner;
        this.millis = millis;
    }

    /** Waits on the monitor (held by the caller) until done holds or the time is up. */
    void await(Object monitor, BooleanSupplier done) {
        // The deadline is fixed once, so each wake-up waits only for the time left. Example:
        // millis 500 and a wake after 200 means the next wait is 300.
        long end = System.currentTimeMillis() + millis;
        try {
            // The left > 0 test keeps wait(0), which blocks with no limit, from ever being called;
            // a millis of zero or less skips waiting entirely. The caller must hold the monitor,
            // or wait throws IllegalMonitorStateException.
            for (long left = millis; !done.getAsBoolean() && left > 0; left = end - System.currentTimeMillis()) {
                monitor.wait(left);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and returns early; the caller then checks its own
            // condition again.
            Thread.currentThread().interrupt();
        }
    }

    public Object getOwner() {
        return owner;
    }
}
