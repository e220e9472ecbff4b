package unnamed;

/**
 * The filter section that narrows a search to the chosen categories; with none chosen, every item
 * passes.
 */
public class CategoryFilterSection extends AbstractFilterSection {
  @Override
  public String getSectionId() {
    return "category";
  }

  @Override
  public FilterModel createModel() {
    return new FilterModel();
  }

  @Override
  protected boolean matchesItem(final SearchItem item) {
    return getActiveModel().accepts(item.getCategory());
  }

  @Override
  protected void refreshContents() {
    applyUpdate();
  }

  @Override
  protected void applyUpdate() {
    getActiveModel().apply();
  }

  @Override
  protected boolean isAvailable() {
    return getSession() != null;
  }
}
