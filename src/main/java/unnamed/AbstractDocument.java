/*
 * Base for document descriptors: loadAll builds the chain from the list in the library's config
 * through the inherited buildChain, register hands parts to registerChild, and each concrete
 * document supplies its default target by making a NoteLink of its own.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.List;

/**
 * A descriptor that loads its parts into a list, the document itself first.
 */
public abstract class AbstractDocument extends ContextHolder {
  protected AbstractDocument(final String name, final int id) {
    super(name, id);
  }

  public void loadAll() {
    this.loadAll(this.getLibrary().getConfig().getChain());
  }

  protected void loadAll(final List list) {
    this.buildChain(list);
  }

  protected void register(final Object part, final List list) {
    this.registerChild(part, list);
  }

  /** A document of this kind keeps no page cache. */
  public void getPageCache() {
  }

  public boolean isEditable() {
    return true;
  }

  protected abstract NoteLink createNoteLink();

  @Override
  protected NoteLink getDefaultTarget() {
    // Each call asks the subclass for a new link, so nothing is cached here and two calls may give
    // different objects.
    return this.createNoteLink();
  }
}
