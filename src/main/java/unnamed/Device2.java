/*
 * Models one device node: its display name, its place in a chain, and three nested containers (a
 * layer list, a slot bank and key pads), each built on a Layer made with this device. Adding a
 * layer, slot, pad or parameter fires a ContentsEvent. Parameter changes fire displayed and
 * normalized value events, loading a preset fires a SelectionEvent, and replacing the item fires a
 * value-change event. Owner, parent, root, extensions and document are all found from the chain
 * set through setChain, so they are null or empty while that chain is null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceItem;
import com.drarovan.flt.document.core.iface.DisplaySettingsProvider;
import com.drarovan.ramona.core.Tracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A device in a chain. It may hold layers, slots and key pads, each with a nested chain, and it
 * reports preset loads, changes of its contents and changes of its parameters to listeners.
 */
public class Device2 implements Tracker, DisplaySettingsProvider, SlotContainer, DeviceItem {
    private final DisplaySettings displaySettings;
    private final DeviceLayer layers = new DeviceLayer();
    private final SlotBank slotBank = new SlotBank();
    private final List<KeyPad> keyPads = new ArrayList<>();
    /**
     * Keyed by parameter id and kept in insertion order; getDeviceState exposes the values in that
     * order.
     */
    private final Map<String, Parameter> parameters = new LinkedHashMap<>();
    private final List<PresetFile> presetFiles = new ArrayList<>();
    private final SettableObjectValue pluginBusCount = new SettableObjectValue();
    private final SettableObjectValue samplerResource = new SettableObjectValue();
    private final ListenerSet presetSelectionListeners = new ListenerSet();
    private final ListenerSet contentsListeners = new ListenerSet();
    private final ListenerSet displayedValueListeners = new ListenerSet();
    private final ListenerSet normalizedValueListeners = new ListenerSet();
    /**
     * Set by setChain from this package. While it is null, the owner, parent, extension and root
     * lookups give null, and insertDevices cannot run.
     */
    private DeviceChain chain;
    private PresetFile loadedPreset;

    public Device2(final String name) {
        displaySettings = new DisplaySettings(name);
        // typeName is set only here, and setName later changes only the display name, so
        // getTypeName keeps the first name.
        typeName = name;
        pluginBusCount.setValue(1);
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    public void setName(final String name) {
        displaySettings.setName(new DisplayName(name));
    }

    public DeviceChain getChain() {
        return chain;
    }

    void setChain(final DeviceChain chain) {
        this.chain = chain;
    }

    /**
     * The device whose layer, slot or key pad holds this device's chain; null at the top of a track.
     */
    public Device2 getParent() {
        // Only a chain owned by a Layer has a parent device; a chain with any other owner, such as
        // a track, gives null.
        return chain != null && chain.getOwner() instanceof Layer ? ((Layer) chain.getOwner()).getDevice() : null;
    }

    public Object getExtension(final Class type) {
        return chain != null ? chain.getExtension(type) : null;
    }

    public DeviceLayer getTargetChain() {
        return layers;
    }

    public Layer addLayer(final String name) {
        final Layer layer = new Layer(this, name);
        // The layer is added before the event fires, so listeners can already find it through
        // getLayer.
        layers.addLayer(layer);
        contentsChanged();
        return layer;
    }

    public Layer getLayer(final int index) {
        return layers.getLayer(index);
    }

    public Layer getLayer(final String name) {
        return layers.getLayer(name);
    }

    @Override
    public SlotBank getSlotBank() {
        return slotBank;
    }

    public DeviceSlot addSlot(final String name) {
        final DeviceSlot slot = new DeviceSlot(name, new Layer(this, name));
        slotBank.add(slot);
        contentsChanged();
        return slot;
    }

    public DeviceSlot getSlot(final String name) {
        // Scans the bank's items in order and skips anything that is not a DeviceSlot; the first
        // slot with an equal name wins, otherwise the result is null.
        for (final Object item : slotBank.getItems()) {
            if (item instanceof DeviceSlot && ((DeviceSlot) item).getName().equals(name)) {
                return (DeviceSlot) item;
            }
        }
        return null;
    }

    public KeyPad addKeyPad(final int key) {
        // A pad's layer is named "Pad " plus the key, so key 36 gives "Pad 36". Nothing here
        // checks for an existing pad with the same key.
        final KeyPad pad = new KeyPad(key, new Layer(this, "Pad " + key));
        keyPads.add(pad);
        contentsChanged();
        return pad;
    }

    /**
     * The pad for the given key, or null when the device has none for it.
     */
    public KeyPad getKeyPad(final int key) {
        // If two pads share a key, the one added first is returned.
        for (final KeyPad pad : keyPads) {
            if (pad.getKey() == key) {
                return pad;
            }
        }
        return null;
    }

    public void addParameter(final Parameter parameter) {
        // A second parameter with the same id replaces the first but keeps the first one's place
        // in the order; the contents event fires in both cases.
        parameters.put(parameter.getId(), parameter);
        contentsChanged();
    }

    public Parameter getParameter(final String id) {
        return parameters.get(id);
    }

    void parameterChanged(final Parameter parameter, final boolean normalizedChanged, final boolean displayedChanged) {
        // Displayed listeners hear first, then normalized ones. A false flag skips its event, so
        // passing false for both fires nothing.
        if (displayedChanged) {
            displayedValueListeners.fire(new DisplayedValueEvent(parameter, parameter.getDisplayedValue()));
        }
        if (normalizedChanged) {
            normalizedValueListeners.fire(new NormalizedValueEvent(parameter, parameter.getNormalizedValue()));
        }
    }

    public List<PresetFile> getPresetFiles() {
        // Returns the list itself, not a copy; presets added through it are the ones loadPreset
        // searches.
        return presetFiles;
    }

    public PresetFile getLoadedPreset() {
        return loadedPreset;
    }

    /**
     * Loads the preset file at the given absolute path; a path that is none of this device's
     * presets is ignored.
     */
    public void loadPreset(final String path) {
        // Compares absolute paths as plain strings, so a relative path or a differently spelled
        // one never matches. The first match wins, and the event fires even when that preset was
        // already loaded.
        for (final PresetFile file : presetFiles) {
            if (file.getFile().getAbsolutePath().equals(path)) {
                loadedPreset = file;
                presetSelectionListeners.fire(new SelectionEvent());
                return;
            }
        }
    }

    /**
     * The number of audio buses of the plugin this device hosts (an Integer, 1 by default).
     */
    public SettableObjectValue getPluginBusCount() {
        return pluginBusCount;
    }

    /**
     * The SampleResource a sampler plays; null when there is none.
     */
    public SettableObjectValue getSamplerResource() {
        return samplerResource;
    }

    private void contentsChanged() {
        contentsListeners.fire(new ContentsEvent());
    }

    public void addPresetSelectionListener(final ValueListener listener) {
        presetSelectionListeners.addListener(listener);
    }

    public void removePresetSelectionListener(final ValueListener listener) {
        presetSelectionListeners.removeListener(listener);
    }

    public void addContentsListener(final ValueListener listener) {
        contentsListeners.addListener(listener);
    }

    public void removeContentsListener(final ValueListener listener) {
        contentsListeners.removeListener(listener);
    }

    public void addDisplayedValueListener(final ValueListener listener) {
        displayedValueListeners.addListener(listener);
    }

    public void removeDisplayedValueListener(final ValueListener listener) {
        displayedValueListeners.removeListener(listener);
    }

    public void addNormalizedValueListener(final ValueListener listener) {
        normalizedValueListeners.addListener(listener);
    }

    public void removeNormalizedValueListener(final ValueListener listener) {
        normalizedValueListeners.removeListener(listener);
    }

    // The device in the document tree, and devices placed beside it.

    /** A new device of the same name and definition, in no chain. */
    public Device2 copy() {
        // Only the current display name and the definition carry over. The copy's type name
        // becomes that display name, and its layers, slots, pads, parameters and presets start
        // empty.
        final Device2 copy = new Device2(displaySettings.getName().getText());
        copy.setDescriptor(descriptor);
        return copy;
    }

    @Override
    public ChainOwner getOwner() {
        return chain != null ? chain.getOwner() : null;
    }

    @Override
    public DocumentRoot getDocument() {
        // The search starts at this device's parent in the document tree, through getAncestor.
        return (DocumentRoot) getAncestor(DocumentRoot.class);
    }

    public Object getAncestor(final Class type) {
        return DocumentNodes.getAncestor(DocumentNodes.getParent(this), type);
    }

    /** True when the device sits in the chain or in a chain nested below it. */
    public boolean isInChain(final DeviceChain target) {
        // Walks up from this node through its document parents, and succeeds when any device on
        // the way, this one included, has target as its chain.
        for (Object node = this; node != null; node = DocumentNodes.getParent(node)) {
            if (node instanceof Device2 && ((Device2) node).getChain() == target) {
                return true;
            }
        }
        return false;
    }

    /** Places the devices just left or right of this one in its chain. */
    public void insertDevices(final List devices, final boolean copy, final boolean left) {
        // The index is this device's position, plus one for the right side: at index 2, left
        // inserts at 2 and right at 3. The copy flag is passed straight to the chain.
        chain.insertDevices(devices, chain.indexOf(this) + (left ? 0 : 1), copy);
    }

    public void moveDevices(final List devices, final boolean copy, final boolean left) {
        // Uses the same index rule as insertDevices.
        insertDevices(devices, copy, left);
    }

    private DeviceDefinition descriptor;

    /** The definition the device was made from; null for a device made by name alone. */
    @Override
    public DeviceDefinition getDescriptor() {
        return descriptor;
    }

    void setDescriptor(final DeviceDefinition descriptor) {
        this.descriptor = descriptor;
    }

    // Device chain window and device views.
    private final String typeName;
    /**
     * ViewSettings and DeviceSelection receive this during field set-up, before the constructor
     * body runs, so at that moment displaySettings and typeName are still null.
     */
    private final ViewSettings viewSettings = new ViewSettings(this);
    private final DeviceSelection selection = new DeviceSelection(this);
    private final Modulators modulators = new Modulators();
    /**
     * Listeners in this set hear only setItem changes; addListener and removeListener reach this
     * set and no other.
     */
    private final ListenerSet itemListeners = new ListenerSet();
    private unnamed.DeviceItem item;
    private boolean editorOpen;

    public String getName() {
        return displaySettings.getName().getText();
    }

    /**
     * The kind of device; the name it was created with.
     */
    public String getTypeName() {
        return typeName;
    }

    /** Opens the device's editor. */
    public void show() {
        // Only sets the flag that isEditorOpen reads.
        editorOpen = true;
    }

    /** Closes the device's editor. */
    public void hide() {
        editorOpen = false;
    }

    public boolean isEditorOpen() {
        return editorOpen;
    }

    public ViewSettings getViewSettings() {
        return viewSettings;
    }

    public DeviceSelection getSelection() {
        return selection;
    }

    /**
     * The device's parameters, in the order they were added.
     */
    public java.util.Collection<Parameter> getDeviceState() {
        // A read-only view, not a copy, so parameters added later show up in it.
        return java.util.Collections.unmodifiableCollection(parameters.values());
    }

    /**
     * The root of the track the device is in, through the nested chains; null outside a track.
     */
    public RootDevice getRoot() {
        // A device directly in a track's chain returns that track's root device, and a nested
        // device asks its parent, and so on up. For a device in a layer of a device that sits on a
        // track, the result is that track's root. A device in neither case gets null.
        final Object owner = getOwner();
        if (owner instanceof Track) {
            return ((Track) owner).getRootDevice();
        }
        return getParent() != null ? getParent().getRoot() : null;
    }

    public Modulators getModulators() {
        return modulators;
    }

    public unnamed.DeviceItem getItem() {
        return item;
    }

    /**
     * Replaces the device's item; listeners get a ChangeEvent from the old item to the new one.
     */
    public void setItem(final unnamed.DeviceItem item) {
        final unnamed.DeviceItem old = this.item;
        // The items are compared by identity, so setting the same item again fires nothing.
        if (old != item) {
            this.item = item;
            itemListeners.fireValueChanged(this, item, old);
        }
    }

    public void addListener(final ValueListener listener) {
        itemListeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        itemListeners.removeListener(listener);
    }
}
