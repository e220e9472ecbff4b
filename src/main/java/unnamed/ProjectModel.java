/*
 * A component that serves as track parent and document context. The first time prepare runs, it
 * fetches the transport state from the service locator.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/**
 * The document the tracks belong to, with its transport.
 */
public class ProjectModel extends Component implements TrackParent, DocumentContext {
    private TransportState transport;

    /** Takes the document's transport on first use. */
    @Override
    public void prepare() {
        if (transport == null) {
            transport = ServiceLocator.getTransportState();
        }
    }

    @Override
    public TransportState getTransport() {
        return transport;
    }
}
