/*
 * Base for locks in which every copy operation, clone included, delegates to copy. copy asks the
 * current LockContextRegistry context to copy this object as a WaveformLock. Every context getter
 * returns that same current context. initLock is an empty initialization step that subclasses
 * call.
 */
package unnamed;

public abstract class LockBase
	extends LockElement
	implements LockFacet
{
	
	/**
	 * Protected constructor for sub classes
	 */
	protected LockBase(){}
	
	
    protected final void initLock()
    {
    }

	
	/**
	 * This object must be a WaveformLock, since both the argument and the result are cast to it.
	 */
	public WaveformLock copy() 
	{
		return (WaveformLock)LockContextRegistry.current().copy((WaveformLock)this);
	}
	
	  @Override
	  public com.drarovan.ramona.core.Tracker copyTracker() {
	    return this.copy();
	  }
	  
	  @Override
	  public LockElement copyElement() {
	    return this.copy();
	  }
	
	@Override
    public LockFacetBase copyFacet() {
      return this.copy();
    }
	
	
	
	public LockContext getContext()
	{
		return LockContextRegistry.current();
	}
	
	  @Override
	  public ContextBase getTrackerContext() {
	    return this.getContext();
	  }
	  
	  @Override
	  public LockElementContext getElementContext() {
	    return this.getContext();
	  }
	  
	  @Override
	  public CloneServices getCloneServices() {
	    return this.getContext();
	  }

	@Override
    public LockFacetContext getFacetContext() {
      return this.getContext();
    }
	
	
	@Override
    public com.drarovan.ramona.core.NoteLink copyLink() {
      return this.copy();
    }
	
	/**
	 * Returns a context-made copy instead of using Object.clone.
	 */
	@Override
	public Object clone() {
	  return this.copy();
	}

}
