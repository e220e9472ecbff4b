/*
 * A static helper that climbs a holder's parent chain to its top.
 */
package com.drarovan.ramona.core;

/**
 * Helpers for clip holders.
 */
public final class ClipUtil {
    private ClipUtil() {
    }

    /** Returns the outermost holder above the clip, or null when the clip is held by nothing. */
    public static ClipHolder findHolder(ClipHolder clip) {
        ClipHolder holder = null;
        // Example: clip → A → B → null gives B. A clip without a parent gives null. The chain must
        // end in null, because the walk has no bound.
        for (ClipHolder p = clip.getParent(); p != null; p = p.getParent()) {
            holder = p;
        }
        return holder;
    }
}
