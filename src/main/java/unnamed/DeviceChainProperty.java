/*
 * A DocumentPart whose initDeviceChain only calls enter with its own method name.
 */
package unnamed;

public class DeviceChainProperty extends DocumentPart {
  public void initDeviceChain() {
    this.enter("initDeviceChain");
  }
}
