/*
 * Declares only accessors. There are six ref getters, one for each linkable property: value is a
 * PortRef, amount is an IntRef and the four flags are BooleanRefs. There are also eight
 * as-methods, each returning a typed view for callers that need one interface at a time.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.Tracker;

/**
 * A routing parameter's properties as places to link to, and its views of itself and of its
 * context.
 */
public interface ParameterModel {
    PortRef getValueRef();

    BooleanRef enabledRef();

    IntRef amountRef();

    BooleanRef activeRef();

    BooleanRef lockedRef();

    BooleanRef hiddenRef();

    BaseContext asContext();

    RoutingSource asRoutingSource();

    ContextHolder asContextHolder();

    Tracker asTracker();

    ContextType asContextType();

    RoutingEndpoint asRoutingEndpoint();

    NoteLink asNoteLink();

    SettingsStore asSettingsStore();
}
