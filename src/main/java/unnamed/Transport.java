/*
 * Tempo is read from and written to the TransportState that ServiceLocator returns, looked up
 * again on each call. The position is a plain field of this object.
 */
package unnamed;

/**
 * The play state of a channel: the document's tempo in beats per minute and the play position in beats.
 */
public class Transport {
    private double position;

    public double getTempo() {
        return ServiceLocator.getTransportState().getTempo().getValue();
    }

    public void setTempo(double tempo) {
        ServiceLocator.getTransportState().getTempo().setValue(tempo);
    }

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }
}
