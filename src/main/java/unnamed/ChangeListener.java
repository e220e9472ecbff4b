/*
 * Generic callback whose single method receives one event of type E.
 */
package unnamed;

public interface ChangeListener<E> {
    void eventOccurred(E event);
}
