/*
 * A PropertiesPanel subclass that declares nothing; all behaviour comes from PropertiesPanel.
 */
package unnamed;

public class AutomationEventPropertiesPanel extends PropertiesPanel {
}
