/*
 * Receives an AutomationNode through a single setter.
 */
package unnamed;

/**
 * Takes the node of a note that was just made, to go on editing it.
 */
public interface AutomationTarget {
    void setNode(AutomationNode node);
}
