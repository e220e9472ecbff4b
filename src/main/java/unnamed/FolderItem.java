/*
 * Holds a folder path and a category flag, each paired with a value object whose supplier reads
 * the field when called. The setters return early on an unchanged value and otherwise store it and
 * fire that value's change, so listeners registered through the add and remove methods hear each
 * real change exactly once.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.StringValue;
import java.util.Objects;

/**
 * A folder of the library: its path and whether it has a category. The setters tell the
 * listeners of the changed value; writing a field directly tells no one.
 */
public class FolderItem extends NoteLink {
  /**
   * Starts as a non-null path; the setter compares with Objects.equals, so setting null, and later
   * setting it again, also works without a NullPointerException.
   */
  String folderPath = "";
  boolean hasCategory;
  /**
   * The lambda reads the field each time it is called, so the value also reflects writes made
   * straight to the field, even though those fire no change.
   */
  private final StringValue folderPathValue = new StringValue(() -> this.folderPath);
  private final BooleanValue hasCategoryValue = new BooleanValue(() -> this.hasCategory);

  public String getFolderPath() {
    return this.folderPath;
  }

  public void setFolderPath(final String folderPath) {
    // Setting the same path twice, such as "music" and then "music" again, returns here and fires
    // nothing the second time.
    if (Objects.equals(this.folderPath, folderPath))
      return;
    this.folderPath = folderPath;
    this.folderPathValue.fireChanged();
  }

  public StringValue folderPathValue() {
    return this.folderPathValue;
  }

  public void addFolderPathListener(final ValueListener listener) {
    this.folderPathValue.addListener(listener);
  }

  public void removeFolderPathListener(final ValueListener listener) {
    this.folderPathValue.removeListener(listener);
  }

  public boolean getHasCategory() {
    return this.hasCategory;
  }

  public void setHasCategory(final boolean hasCategory) {
    // Same early return as for the path: setting true on an item that is already true notifies no
    // one.
    if (this.hasCategory == hasCategory)
      return;
    this.hasCategory = hasCategory;
    this.hasCategoryValue.fireChanged();
  }

  public BooleanValue hasCategoryValue() {
    return this.hasCategoryValue;
  }

  public void addHasCategoryListener(final ValueListener listener) {
    this.hasCategoryValue.addListener(listener);
  }

  public void removeHasCategoryListener(final ValueListener listener) {
    this.hasCategoryValue.removeListener(listener);
  }
}
