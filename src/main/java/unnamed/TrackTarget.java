/*
 * Declares an output that lists its links and finds the NoteLink for a given lane.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.List;

/**
 * An output on tracks: each source lane may be linked to a track of its own.
 */
public interface TrackTarget extends Output {
    List getLinks();

    NoteLink findLink(Object lane);
}
