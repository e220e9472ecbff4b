/*
 * Immutable description of source audio whose name, length and tempo are fixed at construction.
 * One Analysis object is created with each clip, and getAnalysis returns that same reference every
 * time. getName fulfils DocumentTarget. Nothing here checks length or tempo, so zero or negative
 * values are kept as given.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentTarget;

/**
 * The audio that events play: its name, its length in seconds and the tempo it was played at.
 */
public class SourceClip implements DocumentTarget, SettingsStore {
    private final String name;
    private final double length;
    private final double tempo;
    private final Analysis analysis = new Analysis();

    public SourceClip(String name, double length, double tempo) {
        this.name = name;
        this.length = length;
        this.tempo = tempo;
    }

    @Override
    public String getName() {
        return name;
    }

    public double getLength() {
        return length;
    }

    public double getTempo() {
        return tempo;
    }

    public Analysis getAnalysis() {
        return analysis;
    }
}
