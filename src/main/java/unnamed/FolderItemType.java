/*
 * Creates one folder-path descriptor and one has-category descriptor per instance and always hands
 * out those same instances from its getters.
 */
package unnamed;

/**
 * The type of the library's folder items; it owns the descriptors of their properties.
 */
public class FolderItemType extends Component implements DeviceType {
  private final FolderPathProperty folderPath = new FolderPathProperty();
  private final HasCategoryProperty hasCategory = new HasCategoryProperty();

  public FolderPathProperty getFolderPath() {
    return this.folderPath;
  }

  public HasCategoryProperty getHasCategory() {
    return this.hasCategory;
  }
}
