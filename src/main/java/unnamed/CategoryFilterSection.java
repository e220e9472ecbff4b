/*
 * Supplies the section id, a fresh FilterModel, and an item test that asks the active model about
 * the item's category. refreshContents and applyUpdate share one path: apply the model, then queue
 * the session's result update.
 */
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

  /**
   * Applies the chosen categories; the session works its results out again on the document thread,
   * where its results are read.
   */
  @Override
  protected void applyUpdate() {
    getActiveModel().apply();
    // invokeLater queues the update, so results change after applyUpdate returns rather than
    // during it.
    Localizer.getDispatcher().invokeLater(getSession()::updateResults);
  }

  @Override
  protected boolean isAvailable() {
    // The section is available only while a session is attached.
    return getSession() != null;
  }
}
