/*
 * Component whose property setup ends by setting not_engine to TRUE.
 */
package unnamed;

public class NonEngineComponent extends PropertyComponent {
	
	@Override
	protected void initProperties() {
		super.initProperties();
		setProperty("not_engine", Boolean.TRUE);
	}

}
