/*
 * Declares a callback with one method that receives an event object.
 */
package unnamed;

public interface ValueListener { void eventOccurred(Object event); }
