/*
 * Owns one Tempo object, built with 120, and always returns that same object.
 */
package unnamed;

/**
 * The transport of the document as its tracks read it.
 */
public class TransportState extends Component {
    private final Tempo tempo = new Tempo(120);

    public Tempo getTempo() {
        return tempo;
    }
}
