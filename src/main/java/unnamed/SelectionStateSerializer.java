/*
 * Upgrades stored note occurrence selections by discarding their selected items and cursor, then
 * adding an empty item list and a null cursor, so the selection starts empty.
 */
package unnamed;

import com.drarovan.base.serial.ObjectListProperty;
import com.drarovan.base.serial.ObjectProperty;
import com.drarovan.base.serial.ObjectValue;
import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.file.DocumentUpgrade;

public class SelectionStateSerializer extends DocumentUpgrade {

    @Override
    protected void upgrade(SerialObject propertyGroup, SerialObject groupToValidate) {
        SerialField selectedItems = new SerialField("selected_items", 603);
        SerialField cursor = new SerialField("cursor", 602);
        // Removing first means no old value is kept, whatever its shape; both fields are rebuilt
        // on each call.
        groupToValidate.remove(selectedItems);
        groupToValidate.remove(cursor);
        groupToValidate.add(new ObjectListProperty(selectedItems));
        groupToValidate.add(new ObjectProperty(cursor, new ObjectValue(null)));
    }

    public SelectionStateSerializer() {
        super(36L, new SerialClass[]{new SerialClass(169, "float_core.note_occurrence_selection")});
    }
}
