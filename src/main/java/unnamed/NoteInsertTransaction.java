package unnamed;

import com.drarovan.ramona.core.Transaction;

public class NoteInsertTransaction extends Transaction { public NoteInsertTransaction(NoteArea2 area, ContentLane lane) { } }
