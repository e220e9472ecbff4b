/*
 * Exercises a category filter section attached to a search session. Nested beginEdit/endEdit and
 * beginUse/endUse pairs reach the session only at the outermost call. A selection that is notified
 * during an edit is held back until flushPendingUpdate applies it, and restoring from a document
 * needs a SearchSession as owner. Model calls run inside EventQueue.invokeAndWait because the
 * section refuses them off the UI thread.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialClass;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.serial.DocumentReader;
import java.awt.EventQueue;
import org.junit.jupiter.api.Test;

class FilterSectionTest {
  /** Counts what the session is told. */
  static final class CountingSession extends SearchSession {
    /**
     * One counter per session callback. Each override counts and then calls super, so the base
     * session still records which section is in use.
     */
    int edits, editEnds, uses, useEnds;
    CountingSession() { super(null, java.util.List::of); }
    @Override public void editStarted(AbstractFilterSection s) { edits++; super.editStarted(s); }
    @Override public void editEnded(AbstractFilterSection s) { editEnds++; super.editEnded(s); }
    @Override public void useStarted(AbstractFilterSection s) { uses++; super.useStarted(s); }
    @Override public void useEnded(AbstractFilterSection s) { useEnds++; super.useEnded(s); }
  }

  static final SearchItem DRUMS = () -> "drums";
  static final SearchItem BASS = () -> "bass";

  @Test
  void editsNestAndPendingUpdatesApplyOnFlush() throws Exception {
    CountingSession session = new CountingSession();
    CategoryFilterSection section = new CategoryFilterSection();
    // Attaching puts the section in the session's list and makes the session its owner.
    section.attachToSession(session);
    assertEquals(java.util.List.of(section), session.getSections());
    assertSame(session, section.getOwner());
    assertEquals("Category", section.getTitle());
    // A one-element array, so the anonymous listener can increment it.
    int[] contentChanges = {0};
    section.addListener(new FilterSectionListener() {
      public void contentChanged(FilterSectionNode s) { contentChanges[0]++; }
      public void stateChanged(FilterSectionNode s) { }
    });

    EventQueue.invokeAndWait(() -> {
      section.setFilterModel(section.createModel());
      section.reattach();
      section.verifyState();
      // Edits nest: the first endEdit leaves the section editing, and only the outer begin/end
      // pair reaches the session, so each counter ends at 1.
      section.beginEdit();
      section.beginEdit();
      section.getActiveModel().select("drums");
      // The selection is notified while editing, so it is queued rather than applied: BASS still
      // matches until the flush.
      section.notifyIfActive();
      // Uses nest too: the session reports this section in use until the last endUse, then null.
      section.beginUse();
      section.beginUse();
      assertSame(section, session.getSectionInUse());
      section.endUse();
      section.endUse();
      assertNull(session.getSectionInUse());
      section.endEdit();
      assertTrue(section.isEditing());
      section.endEdit();
      assertFalse(section.isEditing());
      assertEquals(1, session.edits);
      assertEquals(1, session.editEnds);
      assertEquals(1, session.uses);
      assertEquals(1, session.useEnds);

      // Updates stay disabled after the edit ends while a change is pending. The flush re-enables
      // them, applies "drums" (so BASS stops matching) and fires contentChanged exactly once.
      assertFalse(section.isUpdatesEnabled());
      assertTrue(section.matchesItem(BASS));
      section.flushPendingUpdate();
      assertTrue(section.isUpdatesEnabled());
      assertTrue(section.matchesItem(DRUMS));
      assertFalse(section.matchesItem(BASS));
      assertEquals(1, contentChanges[0]);
    });
  }

  @Test
  void editWithoutChangeLeavesNothingPending() throws Exception {
    CategoryFilterSection section = new CategoryFilterSection();
    section.attachToSession(new SearchSession(null, java.util.List::of));
    EventQueue.invokeAndWait(() -> {
      section.setFilterModel(section.createModel());
      // Without notifyIfActive, selecting inside the edit queues nothing, so endEdit alone turns
      // updates back on.
      section.beginEdit();
      assertFalse(section.isUpdatesEnabled());
      section.getActiveModel().select("drums");
      section.endEdit();
      assertTrue(section.isUpdatesEnabled());
    });
  }

  @Test
  void restoresOnlyUnderASearchSession() throws Exception {
    DocumentReader reader = new DocumentReader();
    // The factory is registered under the same class id that the SerialClass below carries, so
    // readObject dispatches to it and the section restores itself from the reader.
    reader.register(7, (object, r) -> {
      CategoryFilterSection section = new CategoryFilterSection();
      section.restoreFromStream(r);
      return section;
    });
    SerialObject object = new SerialObject(new SerialClass(7, "category_filter_section"));
    SearchSession session = new SearchSession(null, java.util.List::of);

    // Read with a SearchSession as owner, the section is attached to that session. Read with a
    // NoteLink owner, it fails with an InvalidDocumentException carrying the fixed message.
    CategoryFilterSection read = (CategoryFilterSection) reader.readObject(object, session);
    assertSame(session, read.getSession());
    assertEquals(java.util.List.of(read), session.getSections());

    InvalidDocumentException e = assertThrows(InvalidDocumentException.class,
        () -> reader.readObject(object, new NoteLink()));
    assertEquals("Filter section not owned by a search session", e.getMessage());
  }

  @Test
  void modelCallsOffTheUiThreadAreRefused() {
    CategoryFilterSection section = new CategoryFilterSection();
    // The test thread is not the UI thread, so setFilterModel throws AssertionError instead of
    // running.
    assertFalse(UiSupport.isUiThread());
    assertThrows(AssertionError.class, () -> section.setFilterModel(section.createModel()));
  }
}
