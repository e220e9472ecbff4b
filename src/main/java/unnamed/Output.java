package unnamed;

/**
 * Where an edit reports to: the connector, its device context and the user grid's bounds.
 */
public interface Output {
    Connector getConnector();

    DeviceContext getDeviceContext();

    NoteBounds getBounds();

    NoteRange getNoteRange();
}
