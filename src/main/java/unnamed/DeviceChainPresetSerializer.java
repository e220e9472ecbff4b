/*
 * Upgrades stored slot preset objects by wrapping their device chain preset, and the mixer preset
 * when present, in a new nested device chain preset object. upgrade changes the object's class,
 * moves the properties under the new object and stores that object in the
 * nested_device_chain_preset field. presetSet records the objects it creates so they are not
 * rewritten again.
 */
package unnamed;

import com.drarovan.base.serial.ObjectProperty;
import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.StringProperty;
import com.drarovan.base.serial.file.DocumentUpgrade;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.HashSet;
import java.util.Set;

public class DeviceChainPresetSerializer extends DocumentUpgrade {
    private static final SerialClass slotPresetKey = new SerialClass(590, "float_core.nested_device_chain_slot_preset");
    private static final SerialClass nestedChainPresetKey = new SerialClass(399, "float_core.nested_device_chain_preset");
    private static final SerialField deviceChainPresetKey = new SerialField("device_chain_preset", 841);
    private static final SerialField mixerPresetKey = new SerialField("mixer_preset", 2085);
    private static final SerialField nestedDeviceChainPresetKey = new SerialField("nested_device_chain_preset", 2273);
    private static final SerialField identifierKey = new SerialField("identifier", 697);

    @Override
    protected void upgrade(SerialObject channel, SerialObject listOfChannels) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Objects created by this upgrade are skipped when visited again.
        if (!this.presetSet.contains(listOfChannels)) {
            // Example: a slot holding device_chain_preset and mixer_preset ends up holding only
            // nested_device_chain_preset, which holds an empty identifier, device_chain_preset and
            // mixer_preset.
            listOfChannels.setSerialClass(slotPresetKey);
            ObjectProperty deviceChainPreset = (ObjectProperty)this.getProperty(listOfChannels, deviceChainPresetKey, ObjectProperty.class);
            // mixer_preset may be absent and is then null, which the check below handles;
            // device_chain_preset is fetched without that allowance.
            ObjectProperty mixerPreset = (ObjectProperty)this.getProperty(listOfChannels, mixerPresetKey, ObjectProperty.class, false);
            SerialObject nestedDeviceChainPreset = new SerialObject(nestedChainPresetKey);
            this.presetSet.add(nestedDeviceChainPreset);
            nestedDeviceChainPreset.add(new StringProperty(identifierKey, ""));
            // Each property is removed from the slot before it is added to the nested object, so
            // it ends up with one parent.
            listOfChannels.remove(deviceChainPreset);
            nestedDeviceChainPreset.add(deviceChainPreset);
            if (mixerPreset != null) {
                listOfChannels.remove(mixerPreset);
                nestedDeviceChainPreset.add(mixerPreset);
            }

            listOfChannels.set(nestedDeviceChainPresetKey, nestedDeviceChainPreset);
        }
    }

    public DeviceChainPresetSerializer() {
        super(51L, new SerialClass[]{new SerialClass(399, "float_common_atoms.device_chain_component_preset")});
    }

    /**
     * Grows with each upgraded object for as long as this upgrade instance lives.
     */
    private Set presetSet = new HashSet();
}
