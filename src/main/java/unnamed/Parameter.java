package unnamed;

/**
 * A value of the model that can be automated or edited.
 */
public interface Parameter extends ValueSource {
}
