/*
 * A Component that makes one FadeOutTimeParameter when it is built and always returns that same
 * instance.
 */
package unnamed;

/**
 * The store of the clips; it owns the descriptor of their clip lanes' fade-out time.
 */
public class ClipStore extends Component {
  private final FadeOutTimeParameter fadeOutTime = new FadeOutTimeParameter();

  public FadeOutTimeParameter getFadeOutTime() {
    return this.fadeOutTime;
  }
}
