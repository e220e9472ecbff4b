/*
 * Provides one shared NoteArea, reached through getInstance, whose accepts rejects every object it
 * is given.
 */
package unnamed;

public class EmptyNoteArea implements NoteArea
{
	private static final EmptyNoteArea INSTANCE = new EmptyNoteArea();
	public static final EmptyNoteArea getInstance() {
		return INSTANCE;
	}
	private EmptyNoteArea()
	{
	}

	
	@Override
	public boolean accepts(final Object obj)
	{
		return false;
	}
}
