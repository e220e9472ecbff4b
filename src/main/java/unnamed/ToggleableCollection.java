/*
 * ModelCollection with setters for active and expanded boolean states.
 */
package unnamed;

public interface ToggleableCollection extends ModelCollection {
	void setActive(boolean active);
	void setExpanded(boolean expanded);
}
