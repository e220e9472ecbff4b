/*
 * Creates one SelectedDevice with the model and always returns that same instance.
 */
package unnamed;

/**
 * What is selected in a document.
 */
public class SelectionModel extends Component {
    private final SelectedDevice deviceSelection = new SelectedDevice();

    public SelectedDevice getDeviceSelection() {
        return deviceSelection;
    }
}
