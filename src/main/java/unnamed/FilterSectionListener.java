/*
 * Callback pair that a FilterSectionNode invokes when its contents or its state change.
 */
package unnamed;

public interface FilterSectionListener {
  void contentChanged(FilterSectionNode section);

  void stateChanged(FilterSectionNode section);
}
