/*
 * A Lifecycle subclass whose three steps, init, bind and activate, each call enter with their own
 * name.
 */
package unnamed;

/**
 * A part of the core module, taken through init, bind and activate when the module starts.
 */
public class Component extends Lifecycle {
  public void init() {
    this.enter("init");
  }

  public void bind() {
    this.enter("bind");
  }

  public void activate() {
    this.enter("activate");
  }
}
