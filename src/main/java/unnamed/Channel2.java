package unnamed;

import com.drarovan.ramona.core.NoteLink;

public class Channel2 extends NoteLink {
}
