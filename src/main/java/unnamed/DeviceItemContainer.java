/*
 * Counterpart of DeviceHeaderWidget for module content: init builds from empty child sources, then
 * creates, registers and initializes a DeviceItemContent that AbstractModule uses for references,
 * strength checks and parent attachment.
 */
package unnamed;

import java.util.List;

public class DeviceItemContainer extends ClipBindingService
{
  private DeviceItemContent content;

  public DeviceItemContainer()
  {
    this("device_item_container", 0);
  }

  protected DeviceItemContainer(String name, int moduleId)
  {
    super(name, moduleId);
  }

  @Override
  public void init()
  {
    build(ChildSources.emptyChildren());
  }

  @Override
  protected void build(List inputs)
  {
    super.build(inputs);
    // content is null until build runs; createContent is the override point.
    content = createContent();
    registerDescriptor(content, inputs);
    content.init();
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public String getPath()
  {
    return "core/device";
  }

  public final DeviceItemContent getContent()
  {
    return content;
  }

  protected DeviceItemContent createContent()
  {
    return new DeviceItemContent();
  }
}
