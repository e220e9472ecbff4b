/*
 * Abstract panel for one device. buildLayout binds the device from the context and builds a row: a
 * parameter column on the left, a focusable title box in the center, and on the right a column
 * with subclass content plus remote-control and modulator toggle buttons. Once bound, the device
 * listener routes item changes to the abstract onChildAdded and onChildRemoved hooks, and a tap
 * flips the device's selection. Subclasses supply addContent and the two child hooks.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public abstract class DeviceView extends AbstractDeviceBase
{
  ParameterSource parameterPage;

  private Text remoteControlsIcon;

  private ValueListener deviceListener;

  private NoteRoot labelBox;

  Label titleLabel;

  static final boolean assertionsDisabled;

  protected DeviceView()
  {
    // Created once so the same object is passed to addListener in onDeviceBound and to
    // removeListener in onDeviceUnbound.
    deviceListener = new DeviceEventListener(this);
    remoteControlsIcon = new Text("remote_controls.svg");
  }

  protected final void buildLayout(ViewContext context)
  {
    super.prepareLayout();
    if(!assertionsDisabled && !Assertions.check(context != null))
      throw new AssertionError();
    Device2 device = context.getDevice();
    if(!assertionsDisabled && !Assertions.check(device != null))
      throw new AssertionError();
    DeviceSelection sel = device.getSelection();
    // This must run before buildTitle() below, because buildTitle reads getDevice().
    setDevice(device);
    // Root row of the layout; it is added as a child only at the end, after all three regions are
    // filled.
    RowLayout currentWorkspace = RowLayout.create();
    parameterPage = ParameterSource.create(device.getDeviceState(), device.getChain(), device.getRoot());
    parameterPage.setTheme(Theme.DEFAULT);
    // The left column starts with just the parameter page; addBrowserLabel may append a browser
    // entry later.
    final ColumnLayout parameters = ColumnLayout.create(0, new DeviceBindingService[] {
      parameterPage
    });
    parameters.setSpacing(3L);
    currentWorkspace.addLeft((Widget)parameters);
    titleLabel = Label.create();
    titleLabel.setFont(getStyle().getFonts().get("Bold Smaller"));
    titleLabel.setColor(getStyle().getColors().getDefault());
    titleLabel.setPadding(Insets.zero());
    titleLabel.setJustification(Justification.RIGHT);
    titleLabel.setHorizontalWeight(0.4F);
    titleLabel.setVerticalWeight(0.5F);
    bind(titleLabel.getText(), new DeviceNameSource(device.getName()));
    // The label gets two bindings: its text comes from the device name source, and its text value
    // is the built title, e.g. name "Delay" and type "Filter" give "Delay : Filter".
    bind(titleLabel.getTextValue(), buildTitle());
    labelBox = NoteRoot.create(titleLabel, 1, 1, 5, 5);
    labelBox.setHorizontalWeight(0.5F);
    labelBox.setVerticalWeight(0.5F);
    labelBox.setFocusable(true);
    labelBox.setEnabled(true);
    currentWorkspace.addCenter((Widget)labelBox);
    ColumnLayout right = ColumnLayout.createColumn(0);
    right.setWeight(0.5F);
    // Subclass content goes into the right column before the two toggle buttons are added.
    addContent(right, context);
    // The browser label goes into the left parameter column, not the right one.
    addBrowserLabel(device, parameters, context);
    ButtonBuilder rcButton = ButtonBuilder.create();
    bind(rcButton.iconNode(), remoteControlsIcon);
    rcButton.setTooltip(Localizer.get("device.show_remote_controls.tooltip"));
    rcButton.setTheme(Theme.DEFAULT);
    rcButton.setStyle("Borderless Hover");
    // The button's state is bound to the selection's remote-controls visibility flag, so clicking
    // it toggles that flag.
    bind(rcButton.contentNode(), sel.getRemoteControlsVisible());
    right.add(rcButton);
    ButtonBuilder modButton = ButtonBuilder.create();
    modButton.setTooltip(Localizer.get("device.show_modulators.tooltip"));
    modButton.setTheme(Theme.DEFAULT);
    modButton.setStyle("Borderless Hover");
    // The icon source receives the modulator count at build time along with two icon file names.
    bind(modButton.iconNode(), new ModulatorIcon(device.getModulators().getCount(), "modulator_view_empty.svg", "modulator_view.svg"));
    bind(modButton.contentNode(), sel.getModulatorsVisible());
    right.add(modButton);
    currentWorkspace.addRight((Widget)right);
    addChild((Widget)currentWorkspace);
    // Runs once the whole layout has been attached.
    updateState(0);
  }

  public void refresh(boolean sel, boolean active, boolean enabled)
  {
    invalidate();
    boolean selectable = sel && enabled;
  }

  private void addBrowserLabel(Device2 device, ColumnLayout group, ViewContext context)
  {
    DeviceBindingService browser = context.getBrowserLabel();
    // When the context has no browser label, nothing is added.
    if(browser != null)
    {
      browser.setName("Browser");
      group.add(browser);
    }
  }

  protected TextBuilder buildTitle()
  {
    // Requires a bound device; buildLayout calls this only after setDevice.
    Device2 device = getDevice();
    TextBuilder builder = new TextBuilder();
    builder.append(device.getName());
    builder.append(new Text(" : "));
    builder.append(device.getTypeName());
    return builder;
  }

  protected abstract void addContent(ColumnLayout columnlayout, ViewContext viewcontext);

  @Override
  protected boolean isSelectable(double px, double py, ModifierKeys modifier)
  {
    return true;
  }

  @Override
  protected void toggleSelected(TapEvent event)
  {
    super.toggleSelected(event);
    DeviceSelection sel = getDevice().getSelection();
    // After the superclass handles the tap, the device's selection state is inverted, so each tap
    // alternates it.
    sel.setSelected(!sel.isSelected());
  }

  @Override
  public Renderer createView(double width, double height, ModifierKeys modifier, DoubleRectangle bounds)
  {
    // The size, modifier and bounds arguments are unused; the renderer is tied to the nearest
    // PluginDeviceWindow that findView returns.
    return new DeviceRenderer((PluginDeviceWindow)findView(PluginDeviceWindow.class));
  }

  @Override
  protected void onDeviceBound(Device2 device)
  {
    super.onDeviceBound(device);
    // After the listener is registered, the current item is reported as added so the view matches
    // a device that already holds one.
    device.addListener(deviceListener);
    DeviceItem item = device.getItem();
    if(item != null)
      onChildAdded(item);
  }

  @Override
  protected void onDeviceUnbound(Device2 device)
  {
    // The listener is removed before the base unbind hook runs, so no change events arrive during
    // teardown.
    device.removeListener(deviceListener);
    super.onDeviceUnbound(device);
  }

  protected abstract void onChildAdded(DeviceItem deviceitem);

  protected abstract void onChildRemoved(DeviceItem deviceitem);

  public void onDispose()
  {
  }

  static 
  {
    assertionsDisabled = !unnamed.DeviceView.class.desiredAssertionStatus();
  }
}
