package unnamed;

/**
 * Forwards device change events to the owning view as child removals and additions.
 */
class DeviceEventListener implements ValueListener
{
  final DeviceView owner;

  DeviceEventListener(DeviceView deviceview)
  {
    owner = deviceview;
  }

  public void dispatchChange(ChangeEvent tgr)
  {
    // The old value is removed before the new one is added, so a replacement arrives as a removal
    // followed by an addition. A null on either side skips that call.
    if(tgr.getOldValue() != null)
      owner.onChildRemoved((DeviceItem)tgr.getOldValue());
    if(tgr.getNewValue() != null)
      owner.onChildAdded((DeviceItem)tgr.getNewValue());
  }

  @Override
  public void eventOccurred(Object obj)
  {
    dispatchChange((ChangeEvent)obj);
  }
}
