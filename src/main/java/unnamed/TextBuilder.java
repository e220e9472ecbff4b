/*
 * Accumulates appended strings and Text parts in one StringBuilder and exposes the joined result
 * as its ValueSource value.
 */
package unnamed;

import com.drarovan.ramona.core.ValueSource;

/**
 * Text put together from parts; its value is the joined text.
 */
public class TextBuilder implements ValueSource {
    private final StringBuilder text = new StringBuilder();

    public TextBuilder append(final String part) {
        text.append(part);
        // Returns this so that appends can be chained.
        return this;
    }

    public TextBuilder append(final Text part) {
        text.append(part.getText());
        return this;
    }

    @Override
    public Object getValue() {
        // Builds a new String on each call, reflecting every append made so far.
        return text.toString();
    }
}
