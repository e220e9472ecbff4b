package unnamed;

/**
 * Central holder for one shared instance of each application component. It is exposed through
 * static accessors so callers can reach a component without having it passed to them. Because it
 * extends WidgetBase, every locator is also a widget, and the WidgetBase constructor runs before
 * any field below is set.
 */
public class ServiceLocator extends WidgetBase {
    /**
     * Being static and final, this is set once when the class is initialized and is shared by
     * every ServiceLocator. It is a separate field from the instance reference further down, and
     * none of the accessors read it.
     */
    private static final SharedRegistry instance2;
    /**
     * Every component is created once per locator by these inline initializers. Java runs them top
     * to bottom, after the WidgetBase constructor returns and before the body of any
     * ServiceLocator constructor. Code reached from the WidgetBase constructor therefore still
     * sees all of these fields as null. Reordering the lines changes the order in which the
     * components are constructed. A component whose constructor depends on another one can only
     * count on the fields declared above it being set. Because every field is final, a locator
     * keeps the same component objects for its whole life, so a component can only be swapped by
     * using a different locator.
     */
    private final com.drarovan.flt.document.core.master.device.MasterDeviceChain masterDeviceChain = new com.drarovan.flt.document.core.master.device.MasterDeviceChain();
    private final TrackList trackList = new TrackList();
    private final SceneList sceneList = new SceneList();
    private final ClipLauncher clipLauncher = new ClipLauncher();
    private final TransportState transportState = new TransportState();
    private final TempoMap tempoMap = new TempoMap();
    private final TimeSignatureMap timeSignatureMap = new TimeSignatureMap();
    private final com.drarovan.flt.document.core.master.device.DeviceSlotModel deviceSlotModel = new com.drarovan.flt.document.core.master.device.DeviceSlotModel();
    private final MixerModel mixerModel = new MixerModel();
    private final SendBank sendBank = new SendBank();
    private final ReturnTrackBank returnTrackBank = new ReturnTrackBank();
    private final EffectTrackBank effectTrackBank = new EffectTrackBank();
    private final com.drarovan.flt.document.core.master.device.DeviceParameterPage deviceParameterPage = new com.drarovan.flt.document.core.master.device.DeviceParameterPage();
    private final AutomationLane automationLane = new AutomationLane();
    private final AutomationCurve automationCurve = new AutomationCurve();
    private final ModulatorBank modulatorBank = new ModulatorBank();
    private final com.drarovan.flt.document.core.master.device.DeviceRemoteControls deviceRemoteControls = new com.drarovan.flt.document.core.master.device.DeviceRemoteControls();
    private final NoteEditor noteEditor = new NoteEditor();
    private final com.drarovan.flt.document.core.master.device.DeviceLayerBank deviceLayerBank = new com.drarovan.flt.document.core.master.device.DeviceLayerBank();
    private final AudioEditor audioEditor = new AudioEditor();
    private final ArrangerModel arrangerModel = new ArrangerModel();
    private final CueMarkerBank cueMarkerBank = new CueMarkerBank();
    private final com.drarovan.flt.document.core.master.device.DeviceChainSelector deviceChainSelector = new com.drarovan.flt.document.core.master.device.DeviceChainSelector();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final com.drarovan.flt.document.core.master.device.DevicePresetBrowser devicePresetBrowser = new com.drarovan.flt.document.core.master.device.DevicePresetBrowser();
    private final PluginScanner pluginScanner = new PluginScanner();
    private final SampleBrowser sampleBrowser = new SampleBrowser();
    private final FileBrowser fileBrowser = new FileBrowser();
    private final ProjectSettings projectSettings = new ProjectSettings();
    private final UndoHistory undoHistory = new UndoHistory();
    private final SelectionModel selectionModel = new SelectionModel();
    private final ClipboardModel clipboardModel = new ClipboardModel();
    private final KeyboardShortcuts keyboardShortcuts = new KeyboardShortcuts();
    private final MidiInputRouter midiInputRouter = new MidiInputRouter();
    private final MidiOutputRouter midiOutputRouter = new MidiOutputRouter();
    private final AudioInputRouter audioInputRouter = new AudioInputRouter();
    private final AudioOutputRouter audioOutputRouter = new AudioOutputRouter();
    private final ControllerRegistry controllerRegistry = new ControllerRegistry();
    private final ControllerScriptHost controllerScriptHost = new ControllerScriptHost();
    private final MetronomeSettings metronomeSettings = new MetronomeSettings();
    private final com.drarovan.flt.document.core.master.device.DeviceModulationSource deviceModulationSource = new com.drarovan.flt.document.core.master.device.DeviceModulationSource();
    private final RecordingSettings recordingSettings = new RecordingSettings();
    private final LoopRegion loopRegion = new LoopRegion();
    private final PunchRegion punchRegion = new PunchRegion();
    private final MarkerList markerList = new MarkerList();
    private final ColorPalette colorPalette = new ColorPalette();
    private final com.drarovan.flt.document.core.master.device.DeviceSidechainRouting deviceSidechainRouting = new com.drarovan.flt.document.core.master.device.DeviceSidechainRouting();
    private final LatencyCompensation latencyCompensation = new LatencyCompensation();
    private final BounceSettings bounceSettings = new BounceSettings();
    private final ExportSettings exportSettings = new ExportSettings();
    private final RenderQueue renderQueue = new RenderQueue();
    private final CrossfaderModel crossfaderModel = new CrossfaderModel();
    private final com.drarovan.flt.document.core.master.device.TrackDevice trackDevice = new com.drarovan.flt.document.core.master.device.TrackDevice();
    private final ClipSlotGrid clipSlotGrid = new ClipSlotGrid();
    private final ScaleSettings scaleSettings = new ScaleSettings();
    private final ChordTool chordTool = new ChordTool();
    private final QuantizeSettings quantizeSettings = new QuantizeSettings();
    private final com.drarovan.flt.document.core.master.device.DeviceMacroBank deviceMacroBank = new com.drarovan.flt.document.core.master.device.DeviceMacroBank();
    private final NoteExpressionEditor noteExpressionEditor = new NoteExpressionEditor();
    private final VelocityEditor velocityEditor = new VelocityEditor();
    private final PitchEditor pitchEditor = new PitchEditor();
    private final TimbreEditor timbreEditor = new TimbreEditor();
    private final PanEditor panEditor = new PanEditor();
    private final GainEditor gainEditor = new GainEditor();
    private final StretchEditor stretchEditor = new StretchEditor();
    private final OnsetDetector onsetDetector = new OnsetDetector();
    private final com.drarovan.flt.document.core.master.device.DeviceNoteFilter deviceNoteFilter = new com.drarovan.flt.document.core.master.device.DeviceNoteFilter();
    private final HardwareIoSettings hardwareIoSettings = new HardwareIoSettings();
    private final AudioEngineStatus audioEngineStatus = new AudioEngineStatus();
    private final CpuMeter cpuMeter = new CpuMeter();
    private final com.drarovan.flt.document.core.master.device.DeviceSpectrumView deviceSpectrumView = new com.drarovan.flt.document.core.master.device.DeviceSpectrumView();
    private final PeakMeterBank peakMeterBank = new PeakMeterBank();
    private final LoudnessMeter loudnessMeter = new LoudnessMeter();
    private final PhaseScope phaseScope = new PhaseScope();
    private final StudioIoPanel studioIoPanel = new StudioIoPanel();
    private final InspectorPanel inspectorPanel = new InspectorPanel();
    private final BrowserPanel browserPanel = new BrowserPanel();
    private final MixerPanel mixerPanel = new MixerPanel();
    private final DetailEditorPanel detailEditorPanel = new DetailEditorPanel();
    private final DevicePanel devicePanel = new DevicePanel();
    private final ProjectPanel projectPanel = new ProjectPanel();
    private final OperatorPanel operatorPanel = new OperatorPanel();
    private final ModulationPanel modulationPanel = new ModulationPanel();
    private final ClipLauncherPanel clipLauncherPanel = new ClipLauncherPanel();
    private final ArrangerPanel arrangerPanel = new ArrangerPanel();
    private final MiniTimeline miniTimeline = new MiniTimeline();
    private final ZoomState zoomState = new ZoomState();
    private final ScrollState scrollState = new ScrollState();
    private final GridSettings gridSettings = new GridSettings();
    private final SnapSettings snapSettings = new SnapSettings();
    private final LayoutManager layoutManager = new LayoutManager();
    private final WindowManager windowManager = new WindowManager();
    /**
     * This reference is not final and is not assigned in this declaration. The accessors never
     * read it directly; they always call instance(), so whatever that method returns at call time
     * decides which locator's components are used.
     */
    private static ServiceLocator instance;

    // Static accessors for the components held by the current instance.
    public static com.drarovan.flt.document.core.master.device.MasterDeviceChain masterDeviceChain() { return instance().masterDeviceChain; }
    /**
     * Each accessor returns the component object the locator holds, not a copy. Changes made
     * through one caller's reference are therefore seen by every other caller. Each call resolves
     * instance() again, so two calls return the same object only while instance() keeps returning
     * the same locator. A reference kept across a change of locator still points at the old
     * locator's component.
     */
    public static TrackList trackList() { return instance().trackList; }
    public static SceneList sceneList() { return instance().sceneList; }
    public static ClipLauncher clipLauncher() { return instance().clipLauncher; }
    public static TransportState transportState() { return instance().transportState; }
    public static TempoMap tempoMap() { return instance().tempoMap; }
    public static TimeSignatureMap timeSignatureMap() { return instance().timeSignatureMap; }
    public static com.drarovan.flt.document.core.master.device.DeviceSlotModel deviceSlotModel() { return instance().deviceSlotModel; }
    public static MixerModel mixerModel() { return instance().mixerModel; }
    public static SendBank sendBank() { return instance().sendBank; }
    public static ReturnTrackBank returnTrackBank() { return instance().returnTrackBank; }
    public static EffectTrackBank effectTrackBank() { return instance().effectTrackBank; }
    public static com.drarovan.flt.document.core.master.device.DeviceParameterPage deviceParameterPage() { return instance().deviceParameterPage; }
    public static AutomationLane automationLane() { return instance().automationLane; }
    public static AutomationCurve automationCurve() { return instance().automationCurve; }
    public static ModulatorBank modulatorBank() { return instance().modulatorBank; }
    public static com.drarovan.flt.document.core.master.device.DeviceRemoteControls deviceRemoteControls() { return instance().deviceRemoteControls; }
    public static NoteEditor noteEditor() { return instance().noteEditor; }
    public static com.drarovan.flt.document.core.master.device.DeviceLayerBank deviceLayerBank() { return instance().deviceLayerBank; }
    public static AudioEditor audioEditor() { return instance().audioEditor; }
    public static ArrangerModel arrangerModel() { return instance().arrangerModel; }
    public static CueMarkerBank cueMarkerBank() { return instance().cueMarkerBank; }
    public static com.drarovan.flt.document.core.master.device.DeviceChainSelector deviceChainSelector() { return instance().deviceChainSelector; }
    public static GrooveSettings grooveSettings() { return instance().grooveSettings; }
    public static com.drarovan.flt.document.core.master.device.DevicePresetBrowser devicePresetBrowser() { return instance().devicePresetBrowser; }
    public static PluginScanner pluginScanner() { return instance().pluginScanner; }
    public static SampleBrowser sampleBrowser() { return instance().sampleBrowser; }
    public static FileBrowser fileBrowser() { return instance().fileBrowser; }
    public static ProjectSettings projectSettings() { return instance().projectSettings; }
    public static UndoHistory undoHistory() { return instance().undoHistory; }
    public static SelectionModel selectionModel() { return instance().selectionModel; }
    public static ClipboardModel clipboardModel() { return instance().clipboardModel; }
    public static KeyboardShortcuts keyboardShortcuts() { return instance().keyboardShortcuts; }
    public static MidiInputRouter midiInputRouter() { return instance().midiInputRouter; }
    public static MidiOutputRouter midiOutputRouter() { return instance().midiOutputRouter; }
    public static AudioInputRouter audioInputRouter() { return instance().audioInputRouter; }
    public static AudioOutputRouter audioOutputRouter() { return instance().audioOutputRouter; }
    public static ControllerRegistry controllerRegistry() { return instance().controllerRegistry; }
    public static ControllerScriptHost controllerScriptHost() { return instance().controllerScriptHost; }
    public static MetronomeSettings metronomeSettings() { return instance().metronomeSettings; }
    public static com.drarovan.flt.document.core.master.device.DeviceModulationSource deviceModulationSource() { return instance().deviceModulationSource; }
    public static RecordingSettings recordingSettings() { return instance().recordingSettings; }
    public static LoopRegion loopRegion() { return instance().loopRegion; }
    public static PunchRegion punchRegion() { return instance().punchRegion; }
    public static MarkerList markerList() { return instance().markerList; }
    public static ColorPalette colorPalette() { return instance().colorPalette; }
    public static com.drarovan.flt.document.core.master.device.DeviceSidechainRouting deviceSidechainRouting() { return instance().deviceSidechainRouting; }
    public static LatencyCompensation latencyCompensation() { return instance().latencyCompensation; }
    public static BounceSettings bounceSettings() { return instance().bounceSettings; }
    public static ExportSettings exportSettings() { return instance().exportSettings; }
    public static RenderQueue renderQueue() { return instance().renderQueue; }
    public static CrossfaderModel crossfaderModel() { return instance().crossfaderModel; }
    public static com.drarovan.flt.document.core.master.device.TrackDevice trackDevice() { return instance().trackDevice; }
    public static ClipSlotGrid clipSlotGrid() { return instance().clipSlotGrid; }
    public static ScaleSettings scaleSettings() { return instance().scaleSettings; }
    public static ChordTool chordTool() { return instance().chordTool; }
    public static QuantizeSettings quantizeSettings() { return instance().quantizeSettings; }
    public static com.drarovan.flt.document.core.master.device.DeviceMacroBank deviceMacroBank() { return instance().deviceMacroBank; }
    public static NoteExpressionEditor noteExpressionEditor() { return instance().noteExpressionEditor; }
    public static VelocityEditor velocityEditor() { return instance().velocityEditor; }
    public static PitchEditor pitchEditor() { return instance().pitchEditor; }
    public static TimbreEditor timbreEditor() { return instance().timbreEditor; }
    public static PanEditor panEditor() { return instance().panEditor; }
    public static GainEditor gainEditor() { return instance().gainEditor; }
    public static StretchEditor stretchEditor() { return instance().stretchEditor; }
    public static OnsetDetector onsetDetector() { return instance().onsetDetector; }
    public static com.drarovan.flt.document.core.master.device.DeviceNoteFilter deviceNoteFilter() { return instance().deviceNoteFilter; }
    public static HardwareIoSettings hardwareIoSettings() { return instance().hardwareIoSettings; }
    public static AudioEngineStatus audioEngineStatus() { return instance().audioEngineStatus; }
    public static CpuMeter cpuMeter() { return instance().cpuMeter; }
    public static com.drarovan.flt.document.core.master.device.DeviceSpectrumView deviceSpectrumView() { return instance().deviceSpectrumView; }
    public static PeakMeterBank peakMeterBank() { return instance().peakMeterBank; }
    public static LoudnessMeter loudnessMeter() { return instance().loudnessMeter; }
    public static PhaseScope phaseScope() { return instance().phaseScope; }
    public static StudioIoPanel studioIoPanel() { return instance().studioIoPanel; }
    public static InspectorPanel inspectorPanel() { return instance().inspectorPanel; }
    public static BrowserPanel browserPanel() { return instance().browserPanel; }
    public static MixerPanel mixerPanel() { return instance().mixerPanel; }
    public static DetailEditorPanel detailEditorPanel() { return instance().detailEditorPanel; }
    public static DevicePanel devicePanel() { return instance().devicePanel; }
    public static ProjectPanel projectPanel() { return instance().projectPanel; }
    public static OperatorPanel operatorPanel() { return instance().operatorPanel; }
    public static ModulationPanel modulationPanel() { return instance().modulationPanel; }
    public static ClipLauncherPanel clipLauncherPanel() { return instance().clipLauncherPanel; }
    public static ArrangerPanel arrangerPanel() { return instance().arrangerPanel; }
    public static MiniTimeline miniTimeline() { return instance().miniTimeline; }
    public static ZoomState zoomState() { return instance().zoomState; }
    public static ScrollState scrollState() { return instance().scrollState; }
    public static GridSettings gridSettings() { return instance().gridSettings; }
    public static SnapSettings snapSettings() { return instance().snapSettings; }
    public static LayoutManager layoutManager() { return instance().layoutManager; }
    public static WindowManager windowManager() { return instance().windowManager; }
    public static DialogManager dialogManager() { return instance().dialogManager; }
    public static NotificationCenter notificationCenter() { return instance().notificationCenter; }
    public static PopupBrowser popupBrowser() { return instance().popupBrowser; }
    public static SearchIndex searchIndex() { return instance().searchIndex; }
    public static TagIndex tagIndex() { return instance().tagIndex; }
    public static FavoritesList favoritesList() { return instance().favoritesList; }
    public static RecentFilesList recentFilesList() { return instance().recentFilesList; }
    public static PackageManager packageManager() { return instance().packageManager; }
    public static ContentLibrary contentLibrary() { return instance().contentLibrary; }
    public static SoundContentIndex soundContentIndex() { return instance().soundContentIndex; }
    public static PresetIndex presetIndex() { return instance().presetIndex; }
    public static com.drarovan.flt.document.core.master.device.DeviceStateStore deviceStateStore() { return instance().deviceStateStore; }
    public static DocumentSerializer documentSerializer() { return instance().documentSerializer; }
    public static DocumentLoader documentLoader() { return instance().documentLoader; }
    public static AutoSaveService autoSaveService() { return instance().autoSaveService; }
    public static BackupService backupService() { return instance().backupService; }
    public static ProjectTemplates projectTemplates() { return instance().projectTemplates; }
    public static AudioFilePool audioFilePool() { return instance().audioFilePool; }
    public static SampleCache sampleCache() { return instance().sampleCache; }
    public static com.drarovan.flt.document.core.master.device.DeviceWaveformCache deviceWaveformCache() { return instance().deviceWaveformCache; }
    public static WaveformRenderer waveformRenderer() { return instance().waveformRenderer; }
    public static SpectrumAnalyzer spectrumAnalyzer() { return instance().spectrumAnalyzer; }
    public static TunerModel tunerModel() { return instance().tunerModel; }
    public static com.drarovan.flt.document.core.master.device.DeviceContainerModel deviceContainerModel() { return instance().deviceContainerModel; }
    public static InstrumentLayerBank instrumentLayerBank() { return instance().instrumentLayerBank; }
    public static com.drarovan.flt.document.core.master.device.DeviceDrumPads deviceDrumPads() { return instance().deviceDrumPads; }
    public static DrumMachineModel drumMachineModel() { return instance().drumMachineModel; }
    public static com.drarovan.flt.document.core.master.device.DeviceSplitterModel deviceSplitterModel() { return instance().deviceSplitterModel; }
    public static FxLayerBank fxLayerBank() { return instance().fxLayerBank; }
    public static SelectorModel selectorModel() { return instance().selectorModel; }
    public static NoteFxChain noteFxChain() { return instance().noteFxChain; }
    public static AudioFxChain audioFxChain() { return instance().audioFxChain; }
    public static InstrumentChain instrumentChain() { return instance().instrumentChain; }
    public static VoiceStackModel voiceStackModel() { return instance().voiceStackModel; }
    public static PolyphonySettings polyphonySettings() { return instance().polyphonySettings; }
    public static com.drarovan.flt.document.core.master.device.DeviceVoiceAllocator deviceVoiceAllocator() { return instance().deviceVoiceAllocator; }
    public static MpeSettings mpeSettings() { return instance().mpeSettings; }
    public static MidiClockSync midiClockSync() { return instance().midiClockSync; }
    public static MidiTimecodeSync midiTimecodeSync() { return instance().midiTimecodeSync; }
    public static ExternalSync externalSync() { return instance().externalSync; }
    public static com.drarovan.flt.document.core.master.device.DeviceHardwareOutput deviceHardwareOutput() { return instance().deviceHardwareOutput; }
    public static HardwareClockOutput hardwareClockOutput() { return instance().hardwareClockOutput; }
    public static CvOutputBank cvOutputBank() { return instance().cvOutputBank; }
    public static CvInputBank cvInputBank() { return instance().cvInputBank; }
    public static GateOutputBank gateOutputBank() { return instance().gateOutputBank; }
    public static ModulatorLibrary modulatorLibrary() { return instance().modulatorLibrary; }
    public static LfoSettings lfoSettings() { return instance().lfoSettings; }
    public static EnvelopeSettings envelopeSettings() { return instance().envelopeSettings; }
    public static StepSequencerModel stepSequencerModel() { return instance().stepSequencerModel; }
    public static ArpeggiatorModel arpeggiatorModel() { return instance().arpeggiatorModel; }
    public static NoteReceiverBank noteReceiverBank() { return instance().noteReceiverBank; }
    public static AudioReceiverBank audioReceiverBank() { return instance().audioReceiverBank; }
    public static GridPatchModel gridPatchModel() { return instance().gridPatchModel; }
    public static GridModuleLibrary gridModuleLibrary() { return instance().gridModuleLibrary; }
    public static GridCableModel gridCableModel() { return instance().gridCableModel; }
    public static GridPortModel gridPortModel() { return instance().gridPortModel; }
    public static PolyGridModel polyGridModel() { return instance().polyGridModel; }
    public static FxGridModel fxGridModel() { return instance().fxGridModel; }
    public static com.drarovan.flt.document.core.master.device.DeviceGridEditor deviceGridEditor() { return instance().deviceGridEditor; }
    public static SamplerModel samplerModel() { return instance().samplerModel; }
    public static SampleZoneMap sampleZoneMap() { return instance().sampleZoneMap; }
    public static SampleSlicer sampleSlicer() { return instance().sampleSlicer; }
    public static GranularSettings granularSettings() { return instance().granularSettings; }
    public static WavetableModel wavetableModel() { return instance().wavetableModel; }
    public static OscillatorBank oscillatorBank() { return instance().oscillatorBank; }
    public static com.drarovan.flt.document.core.master.device.DeviceFilterModel deviceFilterModel() { return instance().deviceFilterModel; }
    public static FilterBank filterBank() { return instance().filterBank; }
    public static EqualizerModel equalizerModel() { return instance().equalizerModel; }
    public static CompressorModel compressorModel() { return instance().compressorModel; }
    public static LimiterModel limiterModel() { return instance().limiterModel; }
    public static ReverbModel reverbModel() { return instance().reverbModel; }
    public static DelayModel delayModel() { return instance().delayModel; }
    public static ChorusModel chorusModel() { return instance().chorusModel; }
    public static DistortionModel distortionModel() { return instance().distortionModel; }
    public static PitchShifterModel pitchShifterModel() { return instance().pitchShifterModel; }
    public static VocoderModel vocoderModel() { return instance().vocoderModel; }
    public static ConvolutionModel convolutionModel() { return instance().convolutionModel; }
    public static ImpulseResponseLibrary impulseResponseLibrary() { return instance().impulseResponseLibrary; }
    public static PluginHostBridge pluginHostBridge() { return instance().pluginHostBridge; }
    public static PluginWindowManager pluginWindowManager() { return instance().pluginWindowManager; }
    public static PluginSandbox pluginSandbox() { return instance().pluginSandbox; }
    public static PluginPresetStore pluginPresetStore() { return instance().pluginPresetStore; }
    public static PluginParameterMap pluginParameterMap() { return instance().pluginParameterMap; }
    public static PluginFormatRegistry pluginFormatRegistry() { return instance().pluginFormatRegistry; }
    public static PluginCategoryIndex pluginCategoryIndex() { return instance().pluginCategoryIndex; }
    public static PluginFaultMonitor pluginFaultMonitor() { return instance().pluginFaultMonitor; }
    public static AudioDeviceSettings audioDeviceSettings() { return instance().audioDeviceSettings; }
    public static SampleRateSettings sampleRateSettings() { return instance().sampleRateSettings; }
    public static BufferSizeSettings bufferSizeSettings() { return instance().bufferSizeSettings; }
    public static MidiDeviceList midiDeviceList() { return instance().midiDeviceList; }
    public static ControllerMappingStore controllerMappingStore() { return instance().controllerMappingStore; }
    public static LearnModeState learnModeState() { return instance().learnModeState; }
    public static TouchInputSettings touchInputSettings() { return instance().touchInputSettings; }
    public static PenInputSettings penInputSettings() { return instance().penInputSettings; }
    public static ThemeSettings themeSettings() { return instance().themeSettings; }
    public static FontSettings fontSettings() { return instance().fontSettings; }
    public static ScalingSettings scalingSettings() { return instance().scalingSettings; }
    public static LanguageSettings languageSettings() { return instance().languageSettings; }
    public static HelpViewer helpViewer() { return instance().helpViewer; }
    public static TooltipManager tooltipManager() { return instance().tooltipManager; }
    public static CommandPalette commandPalette() { return instance().commandPalette; }
    public static ActionRegistry actionRegistry() { return instance().actionRegistry; }
    public static MenuModel menuModel() { return instance().menuModel; }
    public static ContextMenuModel contextMenuModel() { return instance().contextMenuModel; }
    public static ToolbarModel toolbarModel() { return instance().toolbarModel; }
    public static StatusBarModel statusBarModel() { return instance().statusBarModel; }
    public static DashboardModel dashboardModel() { return instance().dashboardModel; }
    public static WelcomeScreen welcomeScreen() { return instance().welcomeScreen; }
    public static PreferencesModel preferencesModel() { return instance().preferencesModel; }
    public static PerformanceSettings performanceSettings() { return instance().performanceSettings; }
    public static DiskStreamingSettings diskStreamingSettings() { return instance().diskStreamingSettings; }
    public static RamUsageMonitor ramUsageMonitor() { return instance().ramUsageMonitor; }
    public static com.drarovan.flt.document.core.master.device.DeviceBypassState deviceBypassState() { return instance().deviceBypassState; }
    public static FreezeManager freezeManager() { return instance().freezeManager; }
    public static TrackGroupModel trackGroupModel() { return instance().trackGroupModel; }
    public static FolderTrackModel folderTrackModel() { return instance().folderTrackModel; }
    public static HybridTrackModel hybridTrackModel() { return instance().hybridTrackModel; }
    public static InstrumentTrackModel instrumentTrackModel() { return instance().instrumentTrackModel; }
    public static AudioTrackModel audioTrackModel() { return instance().audioTrackModel; }
    public static MasterTrackModel masterTrackModel() { return instance().masterTrackModel; }
    public static TrackHeaderModel trackHeaderModel() { return instance().trackHeaderModel; }
    public static TrackColorModel trackColorModel() { return instance().trackColorModel; }
    public static TrackNameModel trackNameModel() { return instance().trackNameModel; }
    public static TrackHeightModel trackHeightModel() { return instance().trackHeightModel; }
    public static CommentLane commentLane() { return instance().commentLane; }
    public static TakeLaneModel takeLaneModel() { return instance().takeLaneModel; }
    public static CompingModel compingModel() { return instance().compingModel; }
    public static AudioEventModel audioEventModel() { return instance().audioEventModel; }
    public static FadeCurveModel fadeCurveModel() { return instance().fadeCurveModel; }
    public static ClipGainModel clipGainModel() { return instance().clipGainModel; }
    public static ClipLoopModel clipLoopModel() { return instance().clipLoopModel; }
    public static ClipLaunchSettings clipLaunchSettings() { return instance().clipLaunchSettings; }
    public static FollowActionModel followActionModel() { return instance().followActionModel; }
    public static LaunchQuantization launchQuantization() { return instance().launchQuantization; }
    public static ReleaseActionModel releaseActionModel() { return instance().releaseActionModel; }
    public static ClipAliasModel clipAliasModel() { return instance().clipAliasModel; }
    public static ClipContentModel clipContentModel() { return instance().clipContentModel; }
    public static ClipPlaybackModel clipPlaybackModel() { return instance().clipPlaybackModel; }
    public static ClipStore clipStore() { return instance().clipStore; }
}
