/*
 * Stores the selected layer as its own value and mirrors that layer's chain into a second value.
 * Because setValue itself updates the chain, selecting through selectLayer and setting the value
 * directly both keep the two in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The layers of one device and which of them is selected; getSelectedChain follows the chain of
 * the selected layer.
 */
public class DeviceLayer extends SettableObjectValue implements CursorSelection {
    private final List<Layer> layers = new ArrayList<>();
    private final SettableObjectValue selectedChain = new SettableObjectValue();

    @Override
    public List getItems() {
        return Collections.unmodifiableList(layers);
    }

    void addLayer(final Layer layer) {
        layers.add(layer);
    }

    Layer getLayer(final int index) {
        // Any out-of-range index, negative included, gives null rather than throwing.
        return index >= 0 && index < layers.size() ? layers.get(index) : null;
    }

    Layer getLayer(final String name) {
        for (final Layer layer : layers) {
            // When names repeat, the first layer added wins.
            if (layer.getName().equals(name)) {
                return layer;
            }
        }
        return null;
    }

    public SettableObjectValue getSelectedChain() {
        return selectedChain;
    }

    public void selectLayer(final Layer layer) {
        setValue(layer);
    }

    @Override
    public void setValue(final Object layer) {
        super.setValue(layer);
        // Null clears the chain; a value that is not a Layer has already been stored by
        // super.setValue when this cast throws.
        selectedChain.setValue(layer != null ? ((Layer) layer).getChain() : null);
    }
}
