/*
 * Base for filter sections that belong to a SearchSession. A section joins its session either
 * through attachToSession or when restored from a stream, and registers itself with the session in
 * both cases. It carries a FilterModel, which is set and detached on the UI thread, and a
 * ViewState, which may only be set off the UI thread once a model exists. Nested beginEdit/endEdit
 * and beginUse/endUse calls are counted, and only the outermost transitions report to the session
 * and run the overridable hooks; a use may only begin while an edit is open. Two flags let an edit
 * suspend updates, which flushPendingUpdate later applies.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMagicNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.metadata.master.LibraryMetadata;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;

/**
 * Base class of filter sections. Every filter section is owned by a search session.
 */
public abstract class AbstractFilterSection extends FilterSectionNode
{
    /**
     * Owning session; null until attachToSession or restoreFromStream assigns it. getSessionRoot
     * and getParentNode tolerate null, but reattach, notifyIfActive and the edit/use methods
     * dereference it.
     */
    private SearchSession session;

    /**
     * False while an update is pending: suspendUpdates clears it, and flushPendingUpdate applies
     * the update and sets it back to true.
     */
    private boolean updatesEnabled = true;
    /**
     * Value that restoreUpdates copies into updatesEnabled before resetting this flag to true;
     * disableSavedState clears it so that the next restoreUpdates leaves updates suspended.
     */
    private boolean savedUpdatesEnabled = true;

    /**
     * Nesting counters of beginEdit()/endEdit() and beginUse()/endUse().
     */
    private int editDepth;
    /**
     * Only moves while editDepth is above zero, as beginUse and endUse assert.
     */
    private int useDepth;

    protected ViewState viewState;
    /**
     * Set once by setFilterModel and cleared by detachFilterModel; most methods below assert that
     * it is non-null.
     */
    private FilterModel filterModel;

    protected AbstractFilterSection()
    {
    }

    /**
     * prepareForAttach runs before the session field is assigned, so an override still sees the
     * section unattached. The null check is an assertion only; with assertions off, a null session
     * fails at registerSection with a NullPointerException.
     */
    protected final void attachToSession( final SearchSession session )
    {
        prepareForAttach();

        this.session = session;
        assert Checks.check(this.session != null);
        this.session.registerSection( this );
    }


    @Override
    public void restoreFromStream( final DocumentReader reader ) throws CannotConvertTypeException,
        InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException,
        InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException,
        com.drarovan.base.serial.binary.UnknownTypeIdentifierException, DocumentConversionException,
        IncorrectMagicNumberException, InvalidDocumentVersionException, InvalidFileHeaderException,
        InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException,
        UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException,
        InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException,
        UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException,
        ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException,
        ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException,
        MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException,
        UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException,
        UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException
    {
        // The superclass restores the owner first, so getOwner below reflects the stream contents.
        super.restoreFromStream( reader );

        final NoteLink owner = getOwner();
        assert Checks.check(owner != null);
        // An owner that is not a SearchSession is rejected with InvalidDocumentException, leaving
        // the session field unset and the section unregistered.
        if ( !(owner instanceof SearchSession))
            throw new InvalidDocumentException( "Filter section not owned by a search session" );
        this.session = (SearchSession)owner;
        // Registers with the session as attachToSession does, but without calling
        // prepareForAttach.
        session.registerSection( this );
    }


    /**
     * Consists only of assertions, so it has no effect when assertions are disabled. It checks the
     * passed session, whose parameter shadows the field, not the section's own session.
     */
    protected void verifySession( final SearchSession session, final SearchRoot sessionRoot )
    {
        assert Checks.check(sessionRoot != null);
        assert Checks.check(session != null);
        assert Checks.check(session.getRoot() == sessionRoot);
    }


    public SearchSession getSession()
    {
        return session;
    }


    public SearchRoot getSessionRoot()
    {
        // Returns null rather than throwing when the section is not yet attached.
        return session != null ? session.getRoot() : null;
    }


    public abstract FilterModel createModel();

    /**
     * Only allowed on the UI thread and only while no model is set, so replacing a model requires
     * detachFilterModel first.
     */
    protected void setFilterModel( final FilterModel model )
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(filterModel == null);
        assert Checks.check(model != null);

        filterModel = model;
    }


    /**
     * Runs off the UI thread and needs the model already set; a second call is only allowed after
     * clearViewState.
     */
    protected void setViewState( final ViewState viewState )
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(this.viewState == null);
        assert Checks.check(viewState != null);
        assert Checks.check(filterModel != null);

        this.viewState = viewState;
    }


    /**
     * Does not require a view state to be present, so clearing twice passes the checks.
     */
    protected void clearViewState()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
        viewState = null;
    }


    protected abstract boolean matchesItem( final SearchItem item );


    /**
     * This and the other checkReadyFor methods below apply the same two preconditions: called off
     * the UI thread, with a filter model set. Each one is overridable, so a subclass can add
     * stricter checks for a single phase.
     */
    protected void checkReadyForEdit()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }


    protected void checkReadyForLayout()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }


    protected void checkReadyForRefresh()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }



    protected void checkReadyForBind()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }


    protected void checkReadyForUpdate()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }


    protected void checkReadyForPaint()
    {
        assert Checks.check( !UiSupport.isUiThread() );

        assert Checks.check(filterModel != null);
    }


    protected abstract void refreshContents() throws ModelException;


    /**
     * Applies a pending update if updates were suspended, then fires a content change.
     */
    protected final void flushPendingUpdate()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(filterModel != null);
        // When suspendUpdates ran during an edit, the deferred update is applied here and updates
        // are re-enabled; the change notification below fires either way.
        if ( !updatesEnabled )
        {
            applyUpdate();
            updatesEnabled = true;
        }

        notifyModelChanged();
    }


    /**
     * Overridable; the default fires a content change and requires a model.
     */
    protected void notifyModelChanged()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(filterModel != null);
        fireContentChanged();
    }


    /**
     * After this, getActiveModel and the checkReadyFor methods fail their assertions until
     * setFilterModel is called again.
     */
    protected void detachFilterModel()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(filterModel != null);
        filterModel = null;
    }


    /**
     * Unlike the setters, it carries no thread assertion, but the model must be set.
     */
    protected FilterModel getActiveModel()
    {
        assert Checks.check(filterModel != null);
        return filterModel;
    }


    protected abstract void applyUpdate();


    /**
     * The session re-attaches the section first. The stored availability is then synced with
     * isAvailable() and a state change fires, so listeners and verifyState see the current value.
     */
    protected final void reattach()
    {
        assert Checks.check(UiSupport.isUiThread());

        session.reattachSection( this );
        setAvailable( isAvailable() );
        fireStateChanged();
    }


    protected abstract boolean isAvailable();


    /**
     * Notifies the session only while an edit is open; outside beginEdit/endEdit the call does
     * nothing.
     */
    protected final void notifyIfActive()
    {
        assert Checks.check(UiSupport.isUiThread());

        if ( isEditing() )
        {
            session.sectionChanged( this );
        }
    }


    /**
     * Only valid while editing; the update it defers is applied by flushPendingUpdate.
     */
    final void suspendUpdates()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(isEditing());
        updatesEnabled = false;
    }


    /**
     * Only valid while editing; the cleared flag takes effect at the next restoreUpdates.
     */
    final void disableSavedState()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(isEditing());
        savedUpdatesEnabled = false;
    }


    /**
     * Example: after disableSavedState, this sets updatesEnabled to false and savedUpdatesEnabled
     * back to true; without that call, both end up true. Unlike the two setters, it does not
     * require an open edit.
     */
    final void restoreUpdates()
    {
        assert Checks.check(UiSupport.isUiThread());

        updatesEnabled = savedUpdatesEnabled;
        savedUpdatesEnabled = true;
    }


    final boolean isUpdatesEnabled()
    {
        return updatesEnabled;
    }


    /**
     * Nested calls only count up. The first call of a nest runs onEditStarted and then notifies
     * the session. Example: beginEdit, beginEdit, endEdit, endEdit reaches the hooks and the
     * session once on entry and once on exit.
     */
    @Override
    public final void beginEdit()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(editDepth >= 0);
        ++editDepth;
        if ( editDepth == 1 )
        {
            onEditStarted();
            getSession().editStarted( this );

            // Requires that, by now, the hook or the session has cleared updatesEnabled or
            // savedUpdatesEnabled, so an outermost edit starts with one of the two suspension
            // paths in effect.
            assert Checks.check( !updatesEnabled || !savedUpdatesEnabled );
        }
    }


    /**
     * Hook called when the outermost edit begins.
     */
    protected void onEditStarted()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(editDepth == 1);
    }


    /**
     * Mirrors beginEdit in reverse order: the session hears of the end before onEditEnded runs. An
     * unmatched call trips the assertion; with assertions off, the depth goes negative.
     */
    @Override
    public final void endEdit()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(editDepth > 0);
        --editDepth;
        if ( editDepth == 0 )
        {
            getSession().editEnded( this );
            onEditEnded();
        }
    }


    /**
     * Hook called after the outermost edit has ended.
     */
    protected void onEditEnded()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(editDepth == 0);
    }


    public final boolean isEditing()
    {
        assert Checks.check(UiSupport.isUiThread());

        return editDepth > 0;
    }


    /**
     * Requires an open edit. Unlike beginEdit, it asserts no thread itself, though onUseStarted
     * does. On the first nesting level the session is told before the hook runs.
     */
    @Override
    public final void beginUse()
    {
        assert Checks.check(useDepth >= 0);

        assert Checks.check(editDepth > 0);
        ++useDepth;
        if ( useDepth == 1 )
        {
            getSession().useStarted( this );
            onUseStarted();
        }
    }


    protected void onUseStarted()
    {
        assert Checks.check(UiSupport.isUiThread());

        assert Checks.check(editDepth > 0);
        assert Checks.check(useDepth == 1);
    }


    /**
     * Uses must close before the enclosing edit ends, since the edit depth is asserted positive
     * here; the session is told before onUseEnded runs.
     */
    @Override
    public final void endUse()
    {
        assert Checks.check(useDepth > 0);

        assert Checks.check(editDepth > 0);
        --useDepth;
        if ( useDepth == 0 )
        {
            getSession().useEnded( this );
            onUseEnded();
        }
    }


    protected void onUseEnded()
    {
        assert Checks.check(useDepth == 0);
        assert Checks.check(UiSupport.isUiThread());
    }



    /**
     * Looks up a translated title by key; for example, a section id of genre gives the key
     * filter_section.genre.title.
     */
    @Override
    public String getTitle()
    {
        return UiSupport.translate( "filter_section." + getSectionId() + ".title" );
    }



    /**
     * The default shows the title; subclasses may return false.
     */
    protected boolean shouldShowTitle()
    {
        return true;
    }


    /**
     * The base ignores both arguments and only invalidates.
     */
    public void updateFromDocument( final DocumentFile document,
        final LibraryMetadata metaData )
    {
        assert Checks.check(UiSupport.isUiThread());

        invalidate();
    }


    /**
     * Adds the check that the stored available field agrees with isAvailable(); reattach resyncs
     * the two.
     */
    @Override
    public void verifyState()
    {
        super.verifyState();
        assert Checks.check(available == isAvailable());
    }


    /**
     * Makes the session the tree parent; returns null before attachment.
     */
    @Override
    public TreeNode getParentNode()
    {
        return getSession();
    }
}
