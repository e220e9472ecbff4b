/*
 * Owns one LibraryConfig, created with the library and returned by every getConfig call.
 */
package unnamed;

/**
 * The descriptors of the program, built into the chain of its configuration.
 */
public class DescriptorLibrary {
  private final LibraryConfig config = new LibraryConfig();

  public LibraryConfig getConfig() {
    return this.config;
  }
}
