/*
 * A PanelComponent subclass with no members of its own.
 */
package unnamed;

public class PropertiesPanel extends PanelComponent {
}
