/*
 * Each of the three step methods only reports its own step name through the inherited enter.
 */
package unnamed;

/**
 * A part of the common-atoms module, taken through init, link and start when the module starts.
 */
public class Atom extends Lifecycle {
  public void init() {
    this.enter("init");
  }

  public void link() {
    this.enter("link");
  }

  public void start() {
    this.enter("start");
  }
}
