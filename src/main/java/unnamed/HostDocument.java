/*
 * Concrete host that implements nine object kinds at once. It answers each of the fourteen
 * create-binding hooks of AbstractComponentHost with a separate new ComponentBinding, so no two
 * slots share a binding object. The no-argument constructor adds nothing, which lets
 * HostServices.copy build one and then rebind it to the original.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A host of components as the document holds it; each of its fourteen service slots gets a
 * binding of its own.
 */
public class HostDocument extends AbstractComponentHost implements CoreObject, ModelObject, StructuredObject, ContainerObject, BindableObject, EvaluableObject, SerializableObject, ReferenceableObject, HostedObject {
    /**
     * HostServices.copy calls this constructor and then rebinds the new document to its original.
     */
    public HostDocument() {
    }

    @Override
    protected ComponentBinding createContextBinding() {
        // Every hook below follows this same pattern; a subclass that overrides one changes only
        // that slot's binding.
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createHostBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createTrackBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createClipBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createDeviceBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createMixerBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createSceneBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createSessionBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createNoteBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createGridBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createRootBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createInstrumentBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createCloneBinding() {
        return new ComponentBinding();
    }

    @Override
    protected ComponentBinding createServiceBinding() {
        return new ComponentBinding();
    }
}
