/*
 * Builds and holds the member properties of the selection type. build() fetches a chain list from
 * the library configuration and hands it to buildChain. buildChain first runs the parent's chain
 * setup, then creates each member, registers it with registerChild and starts it, in a fixed
 * order. The getters only read the fields those steps fill, so they return null until buildChain
 * has run. Because every getter is final, subclasses change members only through the protected
 * factories, and they can reuse the whole build under another variant and version.
 */
package unnamed;

import java.util.List;

/** Descriptor of the "selection" type; every member is built by an overridable factory method. */
public class SelectionSetup
    extends ContextHolder
{

    /**
     * Each field starts null and is assigned only inside buildChain, from its matching factory. A
     * second buildChain call stores fresh factory results and drops the earlier references. The
     * field order matches the order in which buildChain creates and registers the members.
     */
    private RootPanelProperty rootPanel;
    private TrackListProperty trackList;
    private FolderBrowserProperty folderBrowser;
    private DeviceChainProperty deviceChain;
    private ClipLauncherProperty clipLauncher;
    private MixerStripProperty mixerStrip;
    private SceneListProperty sceneList;
    private TransportProperty transport;
    private MarkerTrackProperty markerTrack;
    private TempoControlProperty tempoControl;
    private AutomationLaneProperty automationLane;
    private BrowserCacheProperty browserCache;
    private HistoryStackProperty historyStack;
    private UndoManagerProperty undoManager;
    private ClipboardProperty clipboard;
    private PresetBankProperty presetBank;
    private MidiRouterProperty midiRouter;
    private AudioInputsProperty audioInputs;
    private DeviceParamsProperty deviceParams;
    private ModulatorsProperty modulators;
    private HostHandleProperty hostHandle;
    private NoteEditorProperty noteEditor;
    private ProjectContextProperty projectContext;
    private SearchIndexProperty searchIndex;
    private WindowLayoutProperty windowLayout;
    private KeyMapProperty keyMap;
    private EventQueueProperty eventQueue;
    private ColorPaletteProperty colorPalette;
    private MeterViewProperty meterView;
    private SessionStateProperty sessionState;
    private RecordArmProperty recordArm;
    private LoopRangeProperty loopRange;
    private GridSettingsProperty gridSettings;
    private TimelineProperty timeline;
    private BankSelectorProperty bankSelector;
    private OverlayMenuProperty overlayMenu;
    private DragControllerProperty dragController;
    private LabelEditorProperty labelEditor;
    private ZoomControlProperty zoomControl;
    private ScrollStateProperty scrollState;
    private FocusManagerProperty focusManager;
    private TooltipHelperProperty tooltipHelper;
    private RemoteLinksProperty remoteLinks;
    private PluginBrowserProperty pluginBrowser;
    private PluginSlotsProperty pluginSlots;
    private ChannelStripProperty channelStrip;
    private LocatorBarProperty locatorBar;
    private FilterStateProperty filterState;
    private SelectionModelProperty selectionModel;
    private SnapGridProperty snapGrid;
    private LoopRecorderProperty loopRecorder;
    private AudioClipsProperty audioClips;
    private NoteClipsProperty noteClips;
    private SampleCacheProperty sampleCache;
    private MacroBankProperty macroBank;
    private RemoteControlsProperty remoteControls;
    private BrowserTreeProperty browserTree;
    private ClipSlotsProperty clipSlots;
    private DeviceBrowserProperty deviceBrowser;
    private PreferencesProperty preferences;
    private AutoSaverProperty autoSaver;
    private ProjectFileProperty projectFile;
    private MidiLearnProperty midiLearn;
    private LicenseInfoProperty licenseInfo;
    private UpdateCheckerProperty updateChecker;
    private CrashReporterProperty crashReporter;
    private PluginScannerProperty pluginScanner;
    private SurfaceBridgeProperty surfaceBridge;
    private OscServerProperty oscServer;
    private HardwareMapProperty hardwareMap;
    private DeviceLinksProperty deviceLinks;
    private VolumeCurveProperty volumeCurve;
    private PanCurveProperty panCurve;
    private SendLevelsProperty sendLevels;
    private ReturnTracksProperty returnTracks;
    private GroupTracksProperty groupTracks;
    private FolderTracksProperty folderTracks;
    private WindowStateProperty windowState;
    private StatusBarProperty statusBar;
    private AudioSettingsProperty audioSettings;
    private SessionLogProperty sessionLog;

    /**
     * Public entry point that passes the type name selection and the version 663 to ContextHolder.
     */
    public SelectionSetup() {
        super("selection", 663);
    }

    /**
     * Lets a subclass reuse the same member set and build order while passing its own variant and
     * version to ContextHolder.
     */
    protected SelectionSetup(String variant, int version) {
        super(variant, version);
    }

    /**
     * Looks up the chain at call time through getLibrary().getConfig().getChain(), so the library
     * and its configuration must already exist. If getLibrary() or getConfig() returns null, a
     * NullPointerException is thrown before buildChain runs. All member creation happens in
     * buildChain; build only chooses which list is used.
     */
    @Override()
    public void build() {
        buildChain(
            getLibrary()
                .getConfig()
                .getChain());
    }

    /**
     * Every member goes through the same three steps: create it through its protected factory,
     * pass it with the chain to registerChild, then call its start method. If a factory returns
     * null, the start call right after it throws NullPointerException, and the members after it
     * are not built in that run.
     */
    @Override()
    protected void buildChain(List chain) {
        // The parent's chain setup finishes before the first factory of this class is called.
        super.buildChain(chain);
        rootPanel = createRootPanel();
        registerChild(rootPanel, chain);
        // The start call comes after registerChild, so the member is already registered when its
        // start method executes. Keep that order when adding members.
        rootPanel.initialize();
        trackList = createTrackList();
        registerChild(trackList, chain);
        // Started with initTrackList rather than initialize(). folderBrowser, deviceChain,
        // clipLauncher and sceneList below likewise use their own type-specific methods.
        trackList.initTrackList();
        folderBrowser = createFolderBrowser();
        registerChild(folderBrowser, chain);
        folderBrowser.initFolderBrowser();
        deviceChain = createDeviceChain();
        registerChild(deviceChain, chain);
        deviceChain.initDeviceChain();
        clipLauncher = createClipLauncher();
        registerChild(clipLauncher, chain);
        clipLauncher.initClipLauncher();
        mixerStrip = createMixerStrip();
        registerChild(mixerStrip, chain);
        // mixerStrip goes back to the plain initialize() call, as do the members through
        // overlayMenu, except sceneList.
        mixerStrip.initialize();
        sceneList = createSceneList();
        registerChild(sceneList, chain);
        sceneList.initSceneList();
        transport = createTransport();
        registerChild(transport, chain);
        transport.initialize();
        markerTrack = createMarkerTrack();
        registerChild(markerTrack, chain);
        markerTrack.initialize();
        tempoControl = createTempoControl();
        registerChild(tempoControl, chain);
        tempoControl.initialize();
        automationLane = createAutomationLane();
        registerChild(automationLane, chain);
        automationLane.initialize();
        browserCache = createBrowserCache();
        registerChild(browserCache, chain);
        browserCache.initialize();
        historyStack = createHistoryStack();
        registerChild(historyStack, chain);
        historyStack.initialize();
        undoManager = createUndoManager();
        registerChild(undoManager, chain);
        undoManager.initialize();
        clipboard = createClipboard();
        registerChild(clipboard, chain);
        clipboard.initialize();
        presetBank = createPresetBank();
        registerChild(presetBank, chain);
        presetBank.initialize();
        midiRouter = createMidiRouter();
        registerChild(midiRouter, chain);
        midiRouter.initialize();
        audioInputs = createAudioInputs();
        registerChild(audioInputs, chain);
        audioInputs.initialize();
        deviceParams = createDeviceParams();
        registerChild(deviceParams, chain);
        deviceParams.initialize();
        modulators = createModulators();
        registerChild(modulators, chain);
        modulators.initialize();
        hostHandle = createHostHandle();
        registerChild(hostHandle, chain);
        hostHandle.initialize();
        noteEditor = createNoteEditor();
        registerChild(noteEditor, chain);
        noteEditor.initialize();
        projectContext = createProjectContext();
        registerChild(projectContext, chain);
        projectContext.initialize();
        searchIndex = createSearchIndex();
        registerChild(searchIndex, chain);
        searchIndex.initialize();
        windowLayout = createWindowLayout();
        registerChild(windowLayout, chain);
        windowLayout.initialize();
        keyMap = createKeyMap();
        registerChild(keyMap, chain);
        keyMap.initialize();
        eventQueue = createEventQueue();
        registerChild(eventQueue, chain);
        eventQueue.initialize();
        colorPalette = createColorPalette();
        registerChild(colorPalette, chain);
        colorPalette.initialize();
        meterView = createMeterView();
        registerChild(meterView, chain);
        meterView.initialize();
        sessionState = createSessionState();
        registerChild(sessionState, chain);
        sessionState.initialize();
        recordArm = createRecordArm();
        registerChild(recordArm, chain);
        recordArm.initialize();
        loopRange = createLoopRange();
        registerChild(loopRange, chain);
        loopRange.initialize();
        gridSettings = createGridSettings();
        registerChild(gridSettings, chain);
        gridSettings.initialize();
        timeline = createTimeline();
        registerChild(timeline, chain);
        timeline.initialize();
        bankSelector = createBankSelector();
        registerChild(bankSelector, chain);
        bankSelector.initialize();
        overlayMenu = createOverlayMenu();
        registerChild(overlayMenu, chain);
        overlayMenu.initialize();
        dragController = createDragController();
        registerChild(dragController, chain);
        // From dragController to the last member, every member is started with setUp() instead of
        // initialize().
        dragController.setUp();
        labelEditor = createLabelEditor();
        registerChild(labelEditor, chain);
        labelEditor.setUp();
        zoomControl = createZoomControl();
        registerChild(zoomControl, chain);
        zoomControl.setUp();
        scrollState = createScrollState();
        registerChild(scrollState, chain);
        scrollState.setUp();
        focusManager = createFocusManager();
        registerChild(focusManager, chain);
        focusManager.setUp();
        tooltipHelper = createTooltipHelper();
        registerChild(tooltipHelper, chain);
        tooltipHelper.setUp();
        remoteLinks = createRemoteLinks();
        registerChild(remoteLinks, chain);
        remoteLinks.setUp();
        pluginBrowser = createPluginBrowser();
        registerChild(pluginBrowser, chain);
        pluginBrowser.setUp();
        pluginSlots = createPluginSlots();
        registerChild(pluginSlots, chain);
        pluginSlots.setUp();
        channelStrip = createChannelStrip();
        registerChild(channelStrip, chain);
        channelStrip.setUp();
        locatorBar = createLocatorBar();
        registerChild(locatorBar, chain);
        locatorBar.setUp();
        filterState = createFilterState();
        registerChild(filterState, chain);
        filterState.setUp();
        selectionModel = createSelectionModel();
        registerChild(selectionModel, chain);
        selectionModel.setUp();
        snapGrid = createSnapGrid();
        registerChild(snapGrid, chain);
        snapGrid.setUp();
        loopRecorder = createLoopRecorder();
        registerChild(loopRecorder, chain);
        loopRecorder.setUp();
        audioClips = createAudioClips();
        registerChild(audioClips, chain);
        audioClips.setUp();
        noteClips = createNoteClips();
        registerChild(noteClips, chain);
        noteClips.setUp();
        sampleCache = createSampleCache();
        registerChild(sampleCache, chain);
        sampleCache.setUp();
        macroBank = createMacroBank();
        registerChild(macroBank, chain);
        macroBank.setUp();
        remoteControls = createRemoteControls();
        registerChild(remoteControls, chain);
        remoteControls.setUp();
        browserTree = createBrowserTree();
        registerChild(browserTree, chain);
        browserTree.setUp();
        clipSlots = createClipSlots();
        registerChild(clipSlots, chain);
        clipSlots.setUp();
        deviceBrowser = createDeviceBrowser();
        registerChild(deviceBrowser, chain);
        deviceBrowser.setUp();
        preferences = createPreferences();
        registerChild(preferences, chain);
        preferences.setUp();
        autoSaver = createAutoSaver();
        registerChild(autoSaver, chain);
        autoSaver.setUp();
        projectFile = createProjectFile();
        registerChild(projectFile, chain);
        projectFile.setUp();
        midiLearn = createMidiLearn();
        registerChild(midiLearn, chain);
        midiLearn.setUp();
        licenseInfo = createLicenseInfo();
        registerChild(licenseInfo, chain);
        licenseInfo.setUp();
        updateChecker = createUpdateChecker();
        registerChild(updateChecker, chain);
        updateChecker.setUp();
        crashReporter = createCrashReporter();
        registerChild(crashReporter, chain);
        crashReporter.setUp();
        pluginScanner = createPluginScanner();
        registerChild(pluginScanner, chain);
        pluginScanner.setUp();
        surfaceBridge = createSurfaceBridge();
        registerChild(surfaceBridge, chain);
        surfaceBridge.setUp();
        oscServer = createOscServer();
        registerChild(oscServer, chain);
        oscServer.setUp();
        hardwareMap = createHardwareMap();
        registerChild(hardwareMap, chain);
        hardwareMap.setUp();
        deviceLinks = createDeviceLinks();
        registerChild(deviceLinks, chain);
        deviceLinks.setUp();
        volumeCurve = createVolumeCurve();
        registerChild(volumeCurve, chain);
        volumeCurve.setUp();
        panCurve = createPanCurve();
        registerChild(panCurve, chain);
        panCurve.setUp();
        sendLevels = createSendLevels();
        registerChild(sendLevels, chain);
        sendLevels.setUp();
        returnTracks = createReturnTracks();
        registerChild(returnTracks, chain);
        returnTracks.setUp();
        groupTracks = createGroupTracks();
        registerChild(groupTracks, chain);
        groupTracks.setUp();
        folderTracks = createFolderTracks();
        registerChild(folderTracks, chain);
        folderTracks.setUp();
        windowState = createWindowState();
        registerChild(windowState, chain);
        windowState.setUp();
        statusBar = createStatusBar();
        registerChild(statusBar, chain);
        statusBar.setUp();
        audioSettings = createAudioSettings();
        registerChild(audioSettings, chain);
        audioSettings.setUp();
        sessionLog = createSessionLog();
        registerChild(sessionLog, chain);
        sessionLog.setUp();
        // Set only after every member has been created, registered and started. If any member's
        // factory or start method throws, the attribute is not set in that run.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Only forwards to the parent; no member is touched here.
     */
    @Override()
    public void update() {
        super.update();
    }

    /**
     * Returned as a literal, so the name never follows the variant given to the protected
     * constructor. For example, a subclass constructed with variant clip_selection still answers
     * selection here unless it overrides getName.
     */
    @Override()
    public String getName() {
        return "selection";
    }

    /**
     * Getters only return their field. They yield null before buildChain and the result of the
     * most recent build afterward, and being final they cannot be redirected by a subclass.
     */
    public final RootPanelProperty getRootPanel() {
        return rootPanel;
    }

    public final TrackListProperty getTrackList() {
        return trackList;
    }

    public final FolderBrowserProperty getFolderBrowser() {
        return folderBrowser;
    }

    public final DeviceChainProperty getDeviceChain() {
        return deviceChain;
    }

    public final ClipLauncherProperty getClipLauncher() {
        return clipLauncher;
    }

    public final MixerStripProperty getMixerStrip() {
        return mixerStrip;
    }

    public final SceneListProperty getSceneList() {
        return sceneList;
    }

    public final TransportProperty getTransport() {
        return transport;
    }

    public final MarkerTrackProperty getMarkerTrack() {
        return markerTrack;
    }

    public final TempoControlProperty getTempoControl() {
        return tempoControl;
    }

    public final AutomationLaneProperty getAutomationLane() {
        return automationLane;
    }

    public final BrowserCacheProperty getBrowserCache() {
        return browserCache;
    }

    public final HistoryStackProperty getHistoryStack() {
        return historyStack;
    }

    public final UndoManagerProperty getUndoManager() {
        return undoManager;
    }

    public final ClipboardProperty getClipboard() {
        return clipboard;
    }

    public final PresetBankProperty getPresetBank() {
        return presetBank;
    }

    public final MidiRouterProperty getMidiRouter() {
        return midiRouter;
    }

    public final AudioInputsProperty getAudioInputs() {
        return audioInputs;
    }

    public final DeviceParamsProperty getDeviceParams() {
        return deviceParams;
    }

    public final ModulatorsProperty getModulators() {
        return modulators;
    }

    /**
     * Returns the HostHandleProperty member built in buildChain. It shares only its name with
     * BaseHost.getHostHandle, which duplicates a handle instead.
     */
    public final HostHandleProperty getHostHandle() {
        return hostHandle;
    }

    public final NoteEditorProperty getNoteEditor() {
        return noteEditor;
    }

    public final ProjectContextProperty getProjectContext() {
        return projectContext;
    }

    public final SearchIndexProperty getSearchIndex() {
        return searchIndex;
    }

    public final WindowLayoutProperty getWindowLayout() {
        return windowLayout;
    }

    public final KeyMapProperty getKeyMap() {
        return keyMap;
    }

    public final EventQueueProperty getEventQueue() {
        return eventQueue;
    }

    public final ColorPaletteProperty getColorPalette() {
        return colorPalette;
    }

    public final MeterViewProperty getMeterView() {
        return meterView;
    }

    public final SessionStateProperty getSessionState() {
        return sessionState;
    }

    public final RecordArmProperty getRecordArm() {
        return recordArm;
    }

    public final LoopRangeProperty getLoopRange() {
        return loopRange;
    }

    public final GridSettingsProperty getGridSettings() {
        return gridSettings;
    }

    public final TimelineProperty getTimeline() {
        return timeline;
    }

    public final BankSelectorProperty getBankSelector() {
        return bankSelector;
    }

    public final OverlayMenuProperty getOverlayMenu() {
        return overlayMenu;
    }

    public final DragControllerProperty getDragController() {
        return dragController;
    }

    public final LabelEditorProperty getLabelEditor() {
        return labelEditor;
    }

    public final ZoomControlProperty getZoomControl() {
        return zoomControl;
    }

    public final ScrollStateProperty getScrollState() {
        return scrollState;
    }

    public final FocusManagerProperty getFocusManager() {
        return focusManager;
    }

    public final TooltipHelperProperty getTooltipHelper() {
        return tooltipHelper;
    }

    public final RemoteLinksProperty getRemoteLinks() {
        return remoteLinks;
    }

    public final PluginSlotsProperty getPluginSlots() {
        return pluginSlots;
    }

    public final ChannelStripProperty getChannelStrip() {
        return channelStrip;
    }

    public final LocatorBarProperty getLocatorBar() {
        return locatorBar;
    }

    public final FilterStateProperty getFilterState() {
        return filterState;
    }

    public final SelectionModelProperty getSelectionModel() {
        return selectionModel;
    }

    public final SnapGridProperty getSnapGrid() {
        return snapGrid;
    }

    public final LoopRecorderProperty getLoopRecorder() {
        return loopRecorder;
    }

    public final AudioClipsProperty getAudioClips() {
        return audioClips;
    }

    public final NoteClipsProperty getNoteClips() {
        return noteClips;
    }

    public final SampleCacheProperty getSampleCache() {
        return sampleCache;
    }

    public final MacroBankProperty getMacroBank() {
        return macroBank;
    }

    public final RemoteControlsProperty getRemoteControls() {
        return remoteControls;
    }

    public final BrowserTreeProperty getBrowserTree() {
        return browserTree;
    }

    public final ClipSlotsProperty getClipSlots() {
        return clipSlots;
    }

    public final DeviceBrowserProperty getDeviceBrowser() {
        return deviceBrowser;
    }

    public final PreferencesProperty getPreferences() {
        return preferences;
    }

    public final AutoSaverProperty getAutoSaver() {
        return autoSaver;
    }

    public final ProjectFileProperty getProjectFile() {
        return projectFile;
    }

    public final MidiLearnProperty getMidiLearn() {
        return midiLearn;
    }

    public final LicenseInfoProperty getLicenseInfo() {
        return licenseInfo;
    }

    public final UpdateCheckerProperty getUpdateChecker() {
        return updateChecker;
    }

    public final CrashReporterProperty getCrashReporter() {
        return crashReporter;
    }

    public final PluginScannerProperty getPluginScanner() {
        return pluginScanner;
    }

    public final SurfaceBridgeProperty getSurfaceBridge() {
        return surfaceBridge;
    }

    public final OscServerProperty getOscServer() {
        return oscServer;
    }

    public final HardwareMapProperty getHardwareMap() {
        return hardwareMap;
    }

    public final DeviceLinksProperty getDeviceLinks() {
        return deviceLinks;
    }

    public final VolumeCurveProperty getVolumeCurve() {
        return volumeCurve;
    }

    public final PanCurveProperty getPanCurve() {
        return panCurve;
    }

    public final SendLevelsProperty getSendLevels() {
        return sendLevels;
    }

    public final ReturnTracksProperty getReturnTracks() {
        return returnTracks;
    }

    public final GroupTracksProperty getGroupTracks() {
        return groupTracks;
    }

    public final FolderTracksProperty getFolderTracks() {
        return folderTracks;
    }

    public final WindowStateProperty getWindowState() {
        return windowState;
    }

    public final StatusBarProperty getStatusBar() {
        return statusBar;
    }

    public final AudioSettingsProperty getAudioSettings() {
        return audioSettings;
    }

    /**
     * Like every getter here, this returns null until buildChain has assigned sessionLog.
     */
    public final SessionLogProperty getSessionLog() {
        return sessionLog;
    }

    /**
     * buildChain calls each factory once per run, in its own order, and each default returns a new
     * instance, so two builds never share a member object. An override may return a subtype of the
     * declared type. It must not return null, because buildChain calls a start method on the
     * result right after registering it.
     */
    protected RootPanelProperty createRootPanel() {
        return new RootPanelProperty();
    }

    /**
     * This factory and those for folderBrowser, deviceChain, clipLauncher and sceneList supply
     * members started by type-specific methods such as initTrackList. A subtype's start-up
     * behavior must therefore go in those methods rather than in initialize().
     */
    protected TrackListProperty createTrackList() {
        return new TrackListProperty();
    }

    protected FolderBrowserProperty createFolderBrowser() {
        return new FolderBrowserProperty();
    }

    protected DeviceChainProperty createDeviceChain() {
        return new DeviceChainProperty();
    }

    protected ClipLauncherProperty createClipLauncher() {
        return new ClipLauncherProperty();
    }

    /**
     * mixerStrip, like the other members up to overlayMenu apart from sceneList, is started with
     * initialize().
     */
    protected MixerStripProperty createMixerStrip() {
        return new MixerStripProperty();
    }

    protected SceneListProperty createSceneList() {
        return new SceneListProperty();
    }

    protected TransportProperty createTransport() {
        return new TransportProperty();
    }

    protected MarkerTrackProperty createMarkerTrack() {
        return new MarkerTrackProperty();
    }

    protected TempoControlProperty createTempoControl() {
        return new TempoControlProperty();
    }

    protected AutomationLaneProperty createAutomationLane() {
        return new AutomationLaneProperty();
    }

    protected BrowserCacheProperty createBrowserCache() {
        return new BrowserCacheProperty();
    }

    protected HistoryStackProperty createHistoryStack() {
        return new HistoryStackProperty();
    }

    protected UndoManagerProperty createUndoManager() {
        return new UndoManagerProperty();
    }

    protected ClipboardProperty createClipboard() {
        return new ClipboardProperty();
    }

    protected PresetBankProperty createPresetBank() {
        return new PresetBankProperty();
    }

    protected MidiRouterProperty createMidiRouter() {
        return new MidiRouterProperty();
    }

    protected AudioInputsProperty createAudioInputs() {
        return new AudioInputsProperty();
    }

    protected DeviceParamsProperty createDeviceParams() {
        return new DeviceParamsProperty();
    }

    protected ModulatorsProperty createModulators() {
        return new ModulatorsProperty();
    }

    /**
     * Called from buildChain between createModulators and createNoteEditor. Overriding it changes
     * the member that getHostHandle returns.
     */
    protected HostHandleProperty createHostHandle() {
        return new HostHandleProperty();
    }

    protected NoteEditorProperty createNoteEditor() {
        return new NoteEditorProperty();
    }

    protected ProjectContextProperty createProjectContext() {
        return new ProjectContextProperty();
    }

    protected SearchIndexProperty createSearchIndex() {
        return new SearchIndexProperty();
    }

    protected WindowLayoutProperty createWindowLayout() {
        return new WindowLayoutProperty();
    }

    protected KeyMapProperty createKeyMap() {
        return new KeyMapProperty();
    }

    protected EventQueueProperty createEventQueue() {
        return new EventQueueProperty();
    }

    protected ColorPaletteProperty createColorPalette() {
        return new ColorPaletteProperty();
    }

    protected MeterViewProperty createMeterView() {
        return new MeterViewProperty();
    }

    protected SessionStateProperty createSessionState() {
        return new SessionStateProperty();
    }

    protected RecordArmProperty createRecordArm() {
        return new RecordArmProperty();
    }

    protected LoopRangeProperty createLoopRange() {
        return new LoopRangeProperty();
    }

    protected GridSettingsProperty createGridSettings() {
        return new GridSettingsProperty();
    }

    protected TimelineProperty createTimeline() {
        return new TimelineProperty();
    }

    protected BankSelectorProperty createBankSelector() {
        return new BankSelectorProperty();
    }

    protected OverlayMenuProperty createOverlayMenu() {
        return new OverlayMenuProperty();
    }

    /**
     * This is the first factory whose result is started with setUp() rather than initialize(), so
     * a replacement type should put its start-up work there.
     */
    protected DragControllerProperty createDragController() {
        return new DragControllerProperty();
    }

    protected LabelEditorProperty createLabelEditor() {
        return new LabelEditorProperty();
    }

    protected ZoomControlProperty createZoomControl() {
        return new ZoomControlProperty();
    }

    protected ScrollStateProperty createScrollState() {
        return new ScrollStateProperty();
    }

    protected FocusManagerProperty createFocusManager() {
        return new FocusManagerProperty();
    }

    protected TooltipHelperProperty createTooltipHelper() {
        return new TooltipHelperProperty();
    }

    protected RemoteLinksProperty createRemoteLinks() {
        return new RemoteLinksProperty();
    }

    /**
     * Called between createRemoteLinks and createPluginSlots. Its result is stored in
     * pluginBrowser, registered like the rest, and then setUp() runs on it.
     */
    protected PluginBrowserProperty createPluginBrowser() {
        return new PluginBrowserProperty();
    }

    protected PluginSlotsProperty createPluginSlots() {
        return new PluginSlotsProperty();
    }

    protected ChannelStripProperty createChannelStrip() {
        return new ChannelStripProperty();
    }

    protected LocatorBarProperty createLocatorBar() {
        return new LocatorBarProperty();
    }

    protected FilterStateProperty createFilterState() {
        return new FilterStateProperty();
    }

    protected SelectionModelProperty createSelectionModel() {
        return new SelectionModelProperty();
    }

    protected SnapGridProperty createSnapGrid() {
        return new SnapGridProperty();
    }

    protected LoopRecorderProperty createLoopRecorder() {
        return new LoopRecorderProperty();
    }

    protected AudioClipsProperty createAudioClips() {
        return new AudioClipsProperty();
    }

    protected NoteClipsProperty createNoteClips() {
        return new NoteClipsProperty();
    }

    protected SampleCacheProperty createSampleCache() {
        return new SampleCacheProperty();
    }

    protected MacroBankProperty createMacroBank() {
        return new MacroBankProperty();
    }

    protected RemoteControlsProperty createRemoteControls() {
        return new RemoteControlsProperty();
    }

    protected BrowserTreeProperty createBrowserTree() {
        return new BrowserTreeProperty();
    }

    protected ClipSlotsProperty createClipSlots() {
        return new ClipSlotsProperty();
    }

    protected DeviceBrowserProperty createDeviceBrowser() {
        return new DeviceBrowserProperty();
    }

    protected PreferencesProperty createPreferences() {
        return new PreferencesProperty();
    }

    protected AutoSaverProperty createAutoSaver() {
        return new AutoSaverProperty();
    }

    protected ProjectFileProperty createProjectFile() {
        return new ProjectFileProperty();
    }

    protected MidiLearnProperty createMidiLearn() {
        return new MidiLearnProperty();
    }

    protected LicenseInfoProperty createLicenseInfo() {
        return new LicenseInfoProperty();
    }

    protected UpdateCheckerProperty createUpdateChecker() {
        return new UpdateCheckerProperty();
    }

    protected CrashReporterProperty createCrashReporter() {
        return new CrashReporterProperty();
    }

    protected PluginScannerProperty createPluginScanner() {
        return new PluginScannerProperty();
    }

    protected SurfaceBridgeProperty createSurfaceBridge() {
        return new SurfaceBridgeProperty();
    }

    protected OscServerProperty createOscServer() {
        return new OscServerProperty();
    }

    protected HardwareMapProperty createHardwareMap() {
        return new HardwareMapProperty();
    }

    protected DeviceLinksProperty createDeviceLinks() {
        return new DeviceLinksProperty();
    }

    protected VolumeCurveProperty createVolumeCurve() {
        return new VolumeCurveProperty();
    }

    protected PanCurveProperty createPanCurve() {
        return new PanCurveProperty();
    }

    protected SendLevelsProperty createSendLevels() {
        return new SendLevelsProperty();
    }

    protected ReturnTracksProperty createReturnTracks() {
        return new ReturnTracksProperty();
    }

    protected GroupTracksProperty createGroupTracks() {
        return new GroupTracksProperty();
    }

    protected FolderTracksProperty createFolderTracks() {
        return new FolderTracksProperty();
    }

    protected WindowStateProperty createWindowState() {
        return new WindowStateProperty();
    }

    protected StatusBarProperty createStatusBar() {
        return new StatusBarProperty();
    }

    protected AudioSettingsProperty createAudioSettings() {
        return new AudioSettingsProperty();
    }

    /**
     * Last factory called. Its member is registered and set up just before the not_engine
     * attribute is set.
     */
    protected SessionLogProperty createSessionLog() {
        return new SessionLogProperty();
    }

}
