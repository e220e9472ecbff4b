/*
 * A Component whose init runs the inherited set-up and then initialises the
 * AutomationEventProperties object it owns.
 */
package unnamed;

/**
 * Creates the inspector definitions of the program and builds them when it starts.
 */
public class InspectorRegistry extends Component {
  private final AutomationEventProperties automationEventProperties = new AutomationEventProperties();

  @Override
  public void init() {
    super.init();
    // Runs after super.init(), so the inherited set-up always comes first.
    this.automationEventProperties.init();
  }
}
