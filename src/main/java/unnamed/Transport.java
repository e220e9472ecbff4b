package unnamed;

/**
 * The play state of a channel: its tempo in beats per minute and the play position in beats.
 */
public class Transport {
    private double tempo = 120;
    private double position;

    public double getTempo() {
        return tempo;
    }

    public void setTempo(double tempo) {
        this.tempo = tempo;
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }
}
