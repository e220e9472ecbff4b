/*
 * A checked exception that carries only a message string.
 */
package unnamed;

public class ModelException extends Exception {
  public ModelException(final String message) {
    super(message);
  }
}
