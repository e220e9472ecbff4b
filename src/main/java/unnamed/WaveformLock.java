/*
 * Builds waveform locks through create, which initializes the element and the lock, completes
 * initialization and then asserts consistency.
 */
package unnamed;

public class WaveformLock extends LockBase
{
	
	/**
     * Creates a new {@code WaveformLock} instance.
     */
	public static WaveformLock create(final LockState lock)
    {
        final WaveformLock result = new WaveformLock();

        result.init(lock);
        result.completeInit();
        
        assert Checks.checkState(result.isConsistent());

        return result;
    }
    
    
	protected WaveformLock() 
	{
	}
	
	
    protected final void init(final LockState lock)
    {
        // Element setup runs before the lock step, and both finish before completeInit in create.
        super.initElement(lock);
        
        initLock();
    }

}
