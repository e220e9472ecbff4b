/*
 * Provides an abstract host that owns fourteen named component bindings. Each binding is made by a
 * subclass factory method and bound to the matching slot of the HostServices returned by
 * ComponentRegistry.serviceLocator(). bindComponents creates all fourteen bindings and then binds
 * them, while rebind and read first let the superclass run and then create and bind each binding
 * in turn. Each binding has a getter and a port accessor that wraps this host and the same slot in
 * a new PortRef, and further accessors give ServiceRef and ControlRef handles on other slots.
 * Every copy, clone and supertype type accessor routes to document() or services(), and an
 * expression evaluator is created lazily and dropped on release.
 */
package unnamed;

import com.drarovan.ramona.core.ControlRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.ServiceRef;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Subclasses supply the fourteen create*Binding factories, and the rest of the class is shared
 * plumbing around them. Within this class, owner and index are set only by setOwner, and the
 * binding fields stay null until bindComponents, rebind or read assigns them.
 */
public abstract class AbstractComponentHost extends HostComponentBase implements HostControllable
{
   /**
    * Fields start at their defaults, index 0 and every reference null, so no binding exists right
    * after construction.
    */
   protected AbstractComponentHost()
   {
   }

   /**
    * Records the owning ComponentOwner and this host's position in it, and being final it cannot
    * be overridden. The assertion wraps the null check in ComponentRegistry.isEnabled and runs
    * only when the JVM enables assertions, so with them off a null owner is stored as given and
    * owner() later returns null.
    */
   protected final void setOwner(ComponentOwner owner, int index)
   {
      assert ComponentRegistry.isEnabled(owner != null);
      this.owner = owner;
      this.index = index;
   }

   @Override
   protected void bindComponents()
   {
      // The superclass binding step runs first, so whatever it sets up already exists when the
      // factories below are called.
      super.bindComponents();
      // All fourteen bindings are created here before any of them is bound, so by the time the
      // first bind call runs every binding field is already non-null.
      contextBinding = createContextBinding();
      hostBinding = createHostBinding();
      trackBinding = createTrackBinding();
      clipBinding = createClipBinding();
      deviceBinding = createDeviceBinding();
      mixerBinding = createMixerBinding();
      sceneBinding = createSceneBinding();
      sessionBinding = createSessionBinding();
      noteBinding = createNoteBinding();
      gridBinding = createGridBinding();
      rootBinding = createRootBinding();
      instrumentBinding = createInstrumentBinding();
      cloneBinding = createCloneBinding();
      serviceBinding = createServiceBinding();
      // Each binding is bound to the slot of the same name from services(), with this host as the
      // second argument. The same slots back the port accessors, so contextPort() wraps
      // contextSlot, the slot contextBinding is bound to here.
      contextBinding.bind(services().contextSlot(), this);
      hostBinding.bind(services().hostSlot(), this);
      trackBinding.bind(services().trackSlot(), this);
      clipBinding.bind(services().clipSlot(), this);
      deviceBinding.bind(services().deviceSlot(), this);
      mixerBinding.bind(services().mixerSlot(), this);
      sceneBinding.bind(services().sceneSlot(), this);
      sessionBinding.bind(services().sessionSlot(), this);
      noteBinding.bind(services().noteSlot(), this);
      gridBinding.bind(services().gridSlot(), this);
      rootBinding.bind(services().rootSlot(), this);
      instrumentBinding.bind(services().instrumentSlot(), this);
      cloneBinding.bind(services().cloneSlot(), this);
      serviceBinding.bind(services().serviceSlot(), this);
   }

   /**
    * Factories for the fourteen bindings, each called once per binding by bindComponents, rebind
    * and read. Each must return a non-null binding, because bind is called on the result right
    * away and a null would throw NullPointerException.
    */
   protected abstract ComponentBinding createContextBinding();
   protected abstract ComponentBinding createHostBinding();
   protected abstract ComponentBinding createTrackBinding();
   protected abstract ComponentBinding createClipBinding();
   protected abstract ComponentBinding createDeviceBinding();
   protected abstract ComponentBinding createMixerBinding();
   protected abstract ComponentBinding createSceneBinding();
   protected abstract ComponentBinding createSessionBinding();
   protected abstract ComponentBinding createNoteBinding();
   protected abstract ComponentBinding createGridBinding();
   protected abstract ComponentBinding createRootBinding();
   protected abstract ComponentBinding createInstrumentBinding();
   protected abstract ComponentBinding createCloneBinding();
   protected abstract ComponentBinding createServiceBinding();

   @Override
   public void rebind(NoteLink noteLink)
   {
      // Unlike bindComponents, this runs the superclass step first and then creates and binds each
      // binding before creating the next one.
      super.rebind(noteLink);
      // Each assertion expects its field to be null when rebinding starts. With assertions off, a
      // binding left from an earlier pass is simply replaced in the field by the new one.
      assert ComponentRegistry.isEnabled(contextBinding == null);
      contextBinding = createContextBinding();
      contextBinding.bind(services().contextSlot(), this);
      assert ComponentRegistry.isEnabled(hostBinding == null);
      hostBinding = createHostBinding();
      hostBinding.bind(services().hostSlot(), this);
      assert ComponentRegistry.isEnabled(trackBinding == null);
      trackBinding = createTrackBinding();
      trackBinding.bind(services().trackSlot(), this);
      assert ComponentRegistry.isEnabled(clipBinding == null);
      clipBinding = createClipBinding();
      clipBinding.bind(services().clipSlot(), this);
      assert ComponentRegistry.isEnabled(deviceBinding == null);
      deviceBinding = createDeviceBinding();
      deviceBinding.bind(services().deviceSlot(), this);
      assert ComponentRegistry.isEnabled(mixerBinding == null);
      mixerBinding = createMixerBinding();
      mixerBinding.bind(services().mixerSlot(), this);
      assert ComponentRegistry.isEnabled(sceneBinding == null);
      sceneBinding = createSceneBinding();
      sceneBinding.bind(services().sceneSlot(), this);
      assert ComponentRegistry.isEnabled(sessionBinding == null);
      sessionBinding = createSessionBinding();
      sessionBinding.bind(services().sessionSlot(), this);
      assert ComponentRegistry.isEnabled(noteBinding == null);
      noteBinding = createNoteBinding();
      noteBinding.bind(services().noteSlot(), this);
      assert ComponentRegistry.isEnabled(gridBinding == null);
      gridBinding = createGridBinding();
      gridBinding.bind(services().gridSlot(), this);
      assert ComponentRegistry.isEnabled(rootBinding == null);
      rootBinding = createRootBinding();
      rootBinding.bind(services().rootSlot(), this);
      assert ComponentRegistry.isEnabled(instrumentBinding == null);
      instrumentBinding = createInstrumentBinding();
      instrumentBinding.bind(services().instrumentSlot(), this);
      assert ComponentRegistry.isEnabled(cloneBinding == null);
      cloneBinding = createCloneBinding();
      cloneBinding.bind(services().cloneSlot(), this);
      assert ComponentRegistry.isEnabled(serviceBinding == null);
      serviceBinding = createServiceBinding();
      serviceBinding.bind(services().serviceSlot(), this);
   }

   @Override
   public void read(DocumentReader reader)
   {
      // The reader is used only by super.read, so the bindings are not taken from the document but
      // rebuilt from the factories in the same create-and-bind sequence as rebind.
      super.read(reader);
      assert ComponentRegistry.isEnabled(contextBinding == null);
      contextBinding = createContextBinding();
      contextBinding.bind(services().contextSlot(), this);
      assert ComponentRegistry.isEnabled(hostBinding == null);
      hostBinding = createHostBinding();
      hostBinding.bind(services().hostSlot(), this);
      assert ComponentRegistry.isEnabled(trackBinding == null);
      trackBinding = createTrackBinding();
      trackBinding.bind(services().trackSlot(), this);
      assert ComponentRegistry.isEnabled(clipBinding == null);
      clipBinding = createClipBinding();
      clipBinding.bind(services().clipSlot(), this);
      assert ComponentRegistry.isEnabled(deviceBinding == null);
      deviceBinding = createDeviceBinding();
      deviceBinding.bind(services().deviceSlot(), this);
      assert ComponentRegistry.isEnabled(mixerBinding == null);
      mixerBinding = createMixerBinding();
      mixerBinding.bind(services().mixerSlot(), this);
      assert ComponentRegistry.isEnabled(sceneBinding == null);
      sceneBinding = createSceneBinding();
      sceneBinding.bind(services().sceneSlot(), this);
      assert ComponentRegistry.isEnabled(sessionBinding == null);
      sessionBinding = createSessionBinding();
      sessionBinding.bind(services().sessionSlot(), this);
      assert ComponentRegistry.isEnabled(noteBinding == null);
      noteBinding = createNoteBinding();
      noteBinding.bind(services().noteSlot(), this);
      assert ComponentRegistry.isEnabled(gridBinding == null);
      gridBinding = createGridBinding();
      gridBinding.bind(services().gridSlot(), this);
      assert ComponentRegistry.isEnabled(rootBinding == null);
      rootBinding = createRootBinding();
      rootBinding.bind(services().rootSlot(), this);
      assert ComponentRegistry.isEnabled(instrumentBinding == null);
      instrumentBinding = createInstrumentBinding();
      instrumentBinding.bind(services().instrumentSlot(), this);
      assert ComponentRegistry.isEnabled(cloneBinding == null);
      cloneBinding = createCloneBinding();
      cloneBinding.bind(services().cloneSlot(), this);
      assert ComponentRegistry.isEnabled(serviceBinding == null);
      serviceBinding = createServiceBinding();
      serviceBinding.bind(services().serviceSlot(), this);
   }

   /**
    * Returns the locator's copy of this host rather than this host. The host is cast to
    * HostDocument before the copy call, so a runtime class that does not implement HostDocument
    * throws ClassCastException here. Every copy accessor and clone below goes through this method.
    */
   public HostDocument document()
   {
      return (HostDocument) ComponentRegistry.serviceLocator().copy((CoreObject) (HostDocument) this);
   }

   /**
    * The service locator serves both as the source of every slot and as the type object returned
    * by each *Type accessor, and it is fetched again from ComponentRegistry on every call.
    */
   public HostServices services()
   {
      return ComponentRegistry.serviceLocator();
   }

   public ComponentOwner owner()
   {
      return owner;
   }

   /**
    * Each call builds a new PortRef pairing this host with componentPortSlot, so two calls give
    * distinct objects, and the attachment assertion applies only when assertions are enabled.
    */
   public PortRef componentPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().componentPortSlot());
   }

   /**
    * Follows the same pattern as componentPort but yields a ControlRef on componentRefSlot.
    */
   public ControlRef componentRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ControlRef(this, services().componentRefSlot());
   }

   public int index()
   {
      return index;
   }

   /**
    * Returns null until bindComponents, rebind or read has assigned the field.
    */
   public ComponentBinding contextBinding()
   {
      return contextBinding;
   }

   public PortRef contextPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().contextSlot());
   }

   public ComponentBinding hostBinding()
   {
      return hostBinding;
   }

   public PortRef hostPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().hostSlot());
   }

   public ComponentBinding trackBinding()
   {
      return trackBinding;
   }

   public PortRef trackPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().trackSlot());
   }

   public ComponentBinding clipBinding()
   {
      return clipBinding;
   }

   public PortRef clipPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().clipSlot());
   }

   public ComponentBinding deviceBinding()
   {
      return deviceBinding;
   }

   public PortRef devicePort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().deviceSlot());
   }

   public ComponentBinding mixerBinding()
   {
      return mixerBinding;
   }

   public PortRef mixerPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().mixerSlot());
   }

   public ComponentBinding sceneBinding()
   {
      return sceneBinding;
   }

   public PortRef scenePort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().sceneSlot());
   }

   public ComponentBinding sessionBinding()
   {
      return sessionBinding;
   }

   public PortRef sessionPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().sessionSlot());
   }

   public ComponentBinding noteBinding()
   {
      return noteBinding;
   }

   public PortRef notePort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().noteSlot());
   }

   public ComponentBinding gridBinding()
   {
      return gridBinding;
   }

   public PortRef gridPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().gridSlot());
   }

   public ComponentBinding rootBinding()
   {
      return rootBinding;
   }

   public PortRef rootPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().rootSlot());
   }

   public ComponentBinding instrumentBinding()
   {
      return instrumentBinding;
   }

   public PortRef instrumentPort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().instrumentSlot());
   }

   public ComponentBinding cloneBinding()
   {
      return cloneBinding;
   }

   public PortRef clonePort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().cloneSlot());
   }

   public ComponentBinding serviceBinding()
   {
      return serviceBinding;
   }

   public PortRef servicePort()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new PortRef(this, services().serviceSlot());
   }

   /**
    * These ServiceRef accessors use reference slots that none of the fourteen bindings is bound
    * to, and like the ports they assert attachment and return a fresh object on each call.
    */
   public ServiceRef primaryDeviceRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().primaryDeviceRefSlot());
   }

   public ServiceRef noteServicesRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().noteServicesRefSlot());
   }

   public ServiceRef noteRootRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().noteRootRefSlot());
   }

   public ServiceRef gridServicesRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().gridServicesRefSlot());
   }

   public ServiceRef gridRootRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().gridRootRefSlot());
   }

   public ServiceRef selectionRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().selectionRefSlot());
   }

   public ServiceRef transportRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().transportRefSlot());
   }

   public ServiceRef viewRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().viewRefSlot());
   }

   public ServiceRef mixerRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().mixerRefSlot());
   }

   public ServiceRef browserRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().browserRefSlot());
   }

   public ServiceRef trackRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().trackRefSlot());
   }

   public ServiceRef masterRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().masterRefSlot());
   }

   public ServiceRef controllerRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().controllerRefSlot());
   }

   public ServiceRef sceneRef()
   {
      assert ComponentRegistry.isEnabled(isAttached());
      return new ServiceRef(this, services().sceneRefSlot());
   }

   /**
    * Always returns true here, which keeps the hasEvaluator assertions in evaluator and
    * releaseEvaluator holding unless a subclass overrides this.
    */
   @Override
   public boolean hasEvaluator()
   {
      return true;
   }

   @Override
   public ExpressionEvaluator evaluator()
   {
      // Unlike the rest of the class, these asserts test plain conditions, so with assertions
      // enabled a call on an unbound host fails with AssertionError.
      assert isBound();
      assert hasEvaluator();

      // The first call builds the evaluator with createEvaluator, and later calls return that same
      // instance until releaseEvaluator clears it, after which the next call builds a fresh one.
      if (evaluator == null)
         evaluator = createEvaluator();

      return evaluator;
   }

   @Override
   protected void releaseEvaluator()
   {
      assert hasEvaluator();
      super.releaseEvaluator();
      // Clearing the cache is what makes the next evaluator() call create a new evaluator instead
      // of returning the released one.
      evaluator = null;
   }

   @Override
   public void dispose()
   {
      // Only delegates, leaving the binding, owner and cached evaluator fields as they are.
      super.dispose();
   }

   // Typed accessors of the supertypes: the type side is served by the service locator,
   // the instance side by a copy of this host.

   @Override
   public HostComponentBaseType hostComponentBaseType()
   {
      // For these returns to compile, HostServices must implement each *Type interface, so one
      // locator object answers every type query below.
      return services();
   }

   @Override
   public HostComponentBase copyHostComponentBase()
   {
      // Each copy accessor returns whatever document() yields from the locator's copy of this
      // host.
      return document();
   }

   @Override
   public CoreObjectType coreObjectType()
   {
      return services();
   }

   @Override
   public CoreObject copyCoreObject()
   {
      return document();
   }

   @Override
   public ModelObjectType modelObjectType()
   {
      return services();
   }

   @Override
   public ModelObject copyModelObject()
   {
      return document();
   }

   @Override
   public StructuredObjectType structuredObjectType()
   {
      return services();
   }

   @Override
   public StructuredObject copyStructuredObject()
   {
      return document();
   }

   @Override
   public ContainerObjectType containerObjectType()
   {
      return services();
   }

   @Override
   public ContainerObject copyContainerObject()
   {
      return document();
   }

   @Override
   public BindableObjectType bindableObjectType()
   {
      return services();
   }

   @Override
   public BindableObject copyBindableObject()
   {
      return document();
   }

   @Override
   public EvaluableObjectType evaluableObjectType()
   {
      return services();
   }

   @Override
   public EvaluableObject copyEvaluableObject()
   {
      return document();
   }

   @Override
   public SerializableObjectType serializableObjectType()
   {
      return services();
   }

   @Override
   public SerializableObject copySerializableObject()
   {
      return document();
   }

   @Override
   public ReferenceableObjectType referenceableObjectType()
   {
      return services();
   }

   @Override
   public ReferenceableObject copyReferenceableObject()
   {
      return document();
   }

   @Override
   public HostedObjectType hostedObjectType()
   {
      return services();
   }

   @Override
   public HostedObject copyHostedObject()
   {
      return document();
   }

   @Override
   public NoteLink copyNoteLink()
   {
      // NoteLink copies take the same document() path, so HostDocument must be assignable to
      // NoteLink for this to compile.
      return document();
   }

   @Override
   public NoteLinkType noteLinkType()
   {
      return services();
   }

   @Override
   public Object clone()
   {
      // Overridden to return document() instead of calling Object.clone, so no
      // CloneNotSupportedException can arise here.
      return document();
   }

   /**
    * Position of this host within its owner, which stays 0 until setOwner stores another value.
    */
   protected int index = 0;
   /**
    * Holds null until setOwner runs.
    */
   protected ComponentOwner owner;
   /**
    * One field per binding kind, each assigned by bindComponents, rebind or read and returned as
    * is by its getter.
    */
   protected ComponentBinding contextBinding;
   protected ComponentBinding hostBinding;
   protected ComponentBinding trackBinding;
   protected ComponentBinding clipBinding;
   protected ComponentBinding deviceBinding;
   protected ComponentBinding mixerBinding;
   protected ComponentBinding sceneBinding;
   protected ComponentBinding sessionBinding;
   protected ComponentBinding noteBinding;
   protected ComponentBinding gridBinding;
   protected ComponentBinding rootBinding;
   protected ComponentBinding instrumentBinding;
   protected ComponentBinding cloneBinding;
   protected ComponentBinding serviceBinding;
   /**
    * Cache for evaluator(), private so that only evaluator() and releaseEvaluator change it.
    */
   private ExpressionEvaluator evaluator;
}
