/*
 * Builds an automation event properties context from six sections, each made by an overridable
 * factory, added to the chain, then initialized, and marks the context not_engine. A single
 * createPanel factory supplies both the properties panel and the component, so overriding it
 * changes both. Section getters return null until buildChildren has run.
 */
package unnamed;

import java.util.List;

public class AutomationEventProperties extends ContextProvider {
	
	public AutomationEventProperties() {
		// Default name and version; subclasses pass their own through the protected constructor.
		super("automation_event_properties", 813);
	}

	protected AutomationEventProperties(final String name, final int version) {
		super(name, version);
	}

	@Override
	public void setupType() {
		setType(ServiceLocator.automationEventPropertiesType());
	}
	
	@Override
	protected void buildChildren(final List chain) {
		super.buildChildren(chain);

		// Sections come from overridable factories and are added in this fixed order, so the order
		// of chain follows it.
		positionSection = createPositionSection();
		// initialize runs only after addChild, so each section is already in the chain when it
		// initializes.
		addChild(positionSection, chain); 
		positionSection.initialize();
		
		durationSection = createDurationSection();
		addChild(durationSection, chain); 
		durationSection.initialize();
		
		valueSection = createValueSection();
		addChild(valueSection, chain); 
		valueSection.initialize();
		
		curveSection = createCurveSection();
		addChild(curveSection, chain); 
		curveSection.initialize();
		
		shapeSection = createShapeSection();
		addChild(shapeSection, chain); 
		shapeSection.initialize();
		
		colorSection = createColorSection();
		addChild(colorSection, chain); 
		colorSection.initialize();
		
		// Set after every section has been added and initialized.
		setProperty("not_engine", Boolean.TRUE);
	}
	
	@Override
	public void finishSetup() {
		super.finishSetup();
	}

	@Override
	public String getCategory() {
		return "properties";
	}
	
	public final PositionSection getPositionSection() {
		return positionSection;
	}

	public final DurationSection getDurationSection() {
		return durationSection;
	}

	public final ValueSection getValueSection() {
		return valueSection;
	}

	public final CurveSection getCurveSection() {
		return curveSection;
	}

	public final ShapeSection getShapeSection() {
		return shapeSection;
	}

	public final ColorSection getColorSection() {
		return colorSection;
	}

	protected AutomationEventPropertiesPanel createPanel() {
		return new AutomationEventPropertiesPanel();
	}
	
	protected PositionSection createPositionSection() {
		return new PositionSection();
	}
	
	protected DurationSection createDurationSection() {
		return new DurationSection();
	}
	
	protected ValueSection createValueSection() {
		return new ValueSection();
	}
	
	protected CurveSection createCurveSection() {
		return new CurveSection();
	}
	
	protected ShapeSection createShapeSection() {
		return new ShapeSection();
	}
	
	protected ColorSection createColorSection() {
		return new ColorSection();
	}

	@Override
	protected PropertiesPanel createPropertiesPanel() {
		// Each call builds a new panel through createPanel, as createComponent does.
		return createPanel();
	}
	
	@Override
	protected PanelComponent createComponent() {
		return createPanel();
	}
	
	/**
	 * The section fields are assigned only in buildChildren.
	 */
	private PositionSection positionSection;
	
	private DurationSection durationSection;
	
	private ValueSection valueSection;
	
	private CurveSection curveSection;
	
	private ShapeSection shapeSection;
	
	private ColorSection colorSection;
}
