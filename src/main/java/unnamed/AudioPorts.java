/*
 * Static factories for Port.AUDIO ports with the given owner; the boolean is true for an input and
 * false for an output.
 */
package unnamed;

public final class AudioPorts {
    private AudioPorts() {
    }

    public static Port createInput(final Object owner) {
        return new Port(Port.AUDIO, true, owner);
    }

    public static Port createOutput(final Object owner) {
        return new Port(Port.AUDIO, false, owner);
    }
}
