/*
 * Keeps two flags, attached and bound. Each of the three entry paths sets both true: bind through
 * bindComponents, rebind, and read; dispose clears them. Only rebind records a source link. Its
 * evaluator methods report none, so a subclass must supply one through createEvaluator.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * An object that hosts components: it is bound once, by bindComponents, rebind (from another
 * object) or read (from a document), and may give an expression evaluator.
 */
public abstract class HostComponentBase extends NoteLink {
    private boolean attached;
    private boolean bound;
    private NoteLink source;

    /**
     * Binds the components of a new host.
     */
    public final void bind() {
        // bind is final, so subclasses change binding only by overriding bindComponents; an
        // override that skips super leaves both flags false.
        bindComponents();
    }

    protected void bindComponents() {
        attached = true;
        bound = true;
    }

    /**
     * Binds the components again for the object this host stands for.
     */
    public void rebind(final NoteLink source) {
        // source is set only here; bind and read leave it untouched, so it stays null on a host
        // never rebound.
        this.source = source;
        attached = true;
        bound = true;
    }

    @Override
    public void read(final DocumentReader reader) {
        attached = true;
        bound = true;
    }

    public NoteLink getSource() {
        return source;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isBound() {
        return bound;
    }

    public boolean hasEvaluator() {
        return false;
    }

    /**
     * The host's evaluator; null for a host that has none.
     */
    public ExpressionEvaluator evaluator() {
        return null;
    }

    protected ExpressionEvaluator createEvaluator() {
        return new ExpressionEvaluator(this);
    }

    /**
     * Lets the evaluator go; subclasses drop theirs after calling this.
     */
    protected void releaseEvaluator() {
    }

    public void dispose() {
        // releaseEvaluator runs only when hasEvaluator is true, which this class never returns, so
        // a subclass must override both.
        if (hasEvaluator()) {
            releaseEvaluator();
        }
        bound = false;
        attached = false;
    }
}
