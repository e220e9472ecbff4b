/*
 * Device definition whose factory runs init and build, applies defaults including the name Audio
 * Switch, and asserts that the result is valid.
 */
package unnamed;

public class AudioSwitchDevice extends DeviceDefinition
{
    public static AudioSwitchDevice create()
    {
        final AudioSwitchDevice device = new AudioSwitchDevice();
        device.initialize();
        device.setupDefaults();
        assert Checks.check( device.isValid() );

        return device;
    }


    protected AudioSwitchDevice()
    {
    }


    protected final void initialize()
    {
        super.init();
        build();
    }


    @Override
    public void setupDefaults()
    {
        super.setupDefaults();
        setName( "Audio Switch" );
    }


    @Override
    protected void addParameters()
    {
        // Input order is fixed: two audio inputs, then the control input; a single audio output
        // follows.
        addInput( AudioPorts.createInput( getPortOwner() ) );
        addInput( AudioPorts.createInput( getPortOwner() ) );
        addInput( ControlPorts.createInput() );

        addOutput( AudioPorts.createOutput( getPortOwner() ) );
    }
}
