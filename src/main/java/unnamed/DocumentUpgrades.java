/*
 * Each call to create builds a fresh upgrader and registers the selection state serializer before
 * the device chain preset serializer.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentUpgrader;

/**
 * The upgrades of the program's documents, registered with the runner that applies them.
 */
public final class DocumentUpgrades {
  private DocumentUpgrades() {
  }

  public static DocumentUpgrader create() {
    final DocumentUpgrader upgrader = new DocumentUpgrader();
    upgrader.register(new SelectionStateSerializer());
    upgrader.register(new DeviceChainPresetSerializer());
    return upgrader;
  }
}
