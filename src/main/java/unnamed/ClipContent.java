/*
 * Two calls in order: start with the clip first, then finish once with a commit flag.
 */
package unnamed;

/**
 * A live edit held by a clip while the pointer drags: started when applied, then committed on
 * release or dropped when another edit replaces it.
 */
public interface ClipContent {
    void start(Channel clip);

    void finish(boolean commit);
}
