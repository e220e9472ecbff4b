/*
 * Forwards a device's value-change events to its DeviceView, reporting the old item as removed and
 * the new item as added.
 */
package unnamed;

class DeviceEventListener implements ValueListener
{
  final DeviceView owner;

  DeviceEventListener(DeviceView deviceview)
  {
    owner = deviceview;
  }

  public void dispatchChange(ChangeEvent event)
  {
    // Removal is reported before addition, so a replaced item leaves before its successor arrives.
    if(event.getOldValue() != null)
      owner.onChildRemoved((DeviceItem)event.getOldValue());
    if(event.getNewValue() != null)
      owner.onChildAdded((DeviceItem)event.getNewValue());
  }

  @Override
  public void eventOccurred(Object obj)
  {
    dispatchChange((ChangeEvent)obj);
  }
}
