/*
 * Pairs a type accessor with a copy method for each of eleven object kinds, from the host
 * component base to the note link. It declares only signatures, so implementers decide what each
 * returns.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NoteLink;

/**
 * A host seen as each kind of object: its type comes from the host services, its copy is the
 * host's document.
 */
public interface HostControllable {
    HostComponentBaseType hostComponentBaseType();

    /**
     * Each copy method is typed to the kind it names, so callers need no cast.
     */
    HostComponentBase copyHostComponentBase();

    CoreObjectType coreObjectType();

    CoreObject copyCoreObject();

    ModelObjectType modelObjectType();

    ModelObject copyModelObject();

    StructuredObjectType structuredObjectType();

    StructuredObject copyStructuredObject();

    ContainerObjectType containerObjectType();

    ContainerObject copyContainerObject();

    BindableObjectType bindableObjectType();

    BindableObject copyBindableObject();

    EvaluableObjectType evaluableObjectType();

    EvaluableObject copyEvaluableObject();

    SerializableObjectType serializableObjectType();

    SerializableObject copySerializableObject();

    ReferenceableObjectType referenceableObjectType();

    ReferenceableObject copyReferenceableObject();

    HostedObjectType hostedObjectType();

    HostedObject copyHostedObject();

    NoteLink copyNoteLink();

    NoteLinkType noteLinkType();
}
