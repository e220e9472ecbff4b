/*
 * Service widget whose init builds from the default child sources and then creates, registers and
 * initializes a DeviceHeaderWidgetType; AbstractDeviceBase.createDeviceRef reads that descriptor
 * through getHeaderDef.
 */
package unnamed;

import java.util.List;

public class DeviceHeaderWidget extends NoteServices
{
  private DeviceHeaderWidgetType headerDef;

  public DeviceHeaderWidget()
  {
    this("device_header_widget", 0);
  }

  protected DeviceHeaderWidget(String name, int moduleId)
  {
    super(name, moduleId);
  }

  @Override
  public void init()
  {
    build(ChildSources.defaultChildren());
  }

  @Override
  protected void build(List inputs)
  {
    super.build(inputs);
    // headerDef stays null until build runs; subclasses can override createHeaderDef to supply
    // another type.
    headerDef = createHeaderDef();
    addDescriptor(headerDef, inputs);
    headerDef.init();
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public boolean isHeaderVisible()
  {
    return true;
  }

  @Override
  public String getPath()
  {
    return "core/device";
  }

  public final DeviceHeaderWidgetType getHeaderDef()
  {
    return headerDef;
  }

  protected DeviceHeaderWidgetType createHeaderDef()
  {
    return new DeviceHeaderWidgetType();
  }
}
