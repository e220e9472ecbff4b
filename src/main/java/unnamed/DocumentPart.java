/*
 * Each phase method forwards only its own name to Lifecycle's enter, so the order of phases and
 * any checks on it are left to enter.
 */
package unnamed;

/**
 * A part of the document, created and set up when the document loads.
 */
public class DocumentPart extends Lifecycle {
  public void initialize() {
    this.enter("initialize");
  }

  public void prepare() {
    this.enter("prepare");
  }

  public void setUp() {
    this.enter("setUp");
  }

  public void complete() {
    this.enter("complete");
  }
}
