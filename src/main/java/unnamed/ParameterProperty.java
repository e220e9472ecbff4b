/*
 * Applies its stored functions directly: get runs the reader on the node, and set runs the writer
 * with the node and the value, leaving all casts and type checks to those functions. The name-only
 * constructor stores null for both, so such a key must never be read or written. toString returns
 * the name, so a key prints as its name.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A property or action of a model node as a key: reads the field it names and writes it back
 * through the node's update, so a change can record the old value and undo can restore it.
 */
public class ParameterProperty implements ChangeInfo {
    private final String name;
    private final Function<Object, Object> getter;
    private final BiConsumer<Object, Object> setter;

    public ParameterProperty(String name, Function<Object, Object> getter, BiConsumer<Object, Object> setter) {
        this.name = name;
        this.getter = getter;
        this.setter = setter;
    }

    /** An action key: it names a step and holds no value. */
    public ParameterProperty(String name) {
        this(name, null, null);
    }

    public String getName() {
        return name;
    }

    public Object get(Object node) {
        return getter.apply(node);
    }

    public void set(Object node, Object value) {
        setter.accept(node, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
