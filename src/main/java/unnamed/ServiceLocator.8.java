package unnamed;

/**
 * Holds one instance of each document, project and view component. Every component is created when
 * the locator is constructed, and none is ever reassigned, since all fields are final. A caller
 * that keeps a component reference therefore keeps seeing the same live object for the life of
 * this locator. Two kinds of access exist: static accessors that go through getInstance(), and
 * instance getters that read this object's own fields.
 */
public class ServiceLocator extends WidgetBase {
    /**
     * A single value for the whole class, shared by every ServiceLocator. Being static final, it
     * can be assigned only once, during class initialization.
     */
    private static final SharedState SHARED_STATE;
    /**
     * Field initializers run in this textual order, and only after the WidgetBase constructor has
     * returned. Anything the superclass constructor reaches through an overridden method sees
     * these fields as null. If one component ever needs another while it is being constructed, it
     * must be declared below the one it needs.
     */
    private final DocumentRoot documentRoot = new DocumentRoot();
    private final UndoHistory undoHistory = new UndoHistory();
    private final TrackList trackList = new TrackList();
    private final SceneList sceneList = new SceneList();
    private final ClipLauncher clipLauncher = new ClipLauncher();
    private final Arrangement arrangement = new Arrangement();
    private final TimelineMarkers timelineMarkers = new TimelineMarkers();
    private final TempoMap tempoMap = new TempoMap();
    private final TimeSignatureMap timeSignatureMap = new TimeSignatureMap();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final TransportState transportState = new TransportState();
    private final MixerState mixerState = new MixerState();
    private final Context context = new Context();
    private final SelectionState selectionState = new SelectionState();
    private final CueMarkers cueMarkers = new CueMarkers();
    private final LoopRegion loopRegion = new LoopRegion();
    private final PunchRegion punchRegion = new PunchRegion();
    private final MetronomeSettings metronomeSettings = new MetronomeSettings();
    /**
     * The full package name keeps this bound to the master.device type. A simple name here would
     * resolve within package unnamed or through an import instead, and could pick up a different
     * class with the same name.
     */
    private final com.drarovan.flt.document.core.master.device.DeviceChain deviceChain = new com.drarovan.flt.document.core.master.device.DeviceChain();
    private final AutomationLanes automationLanes = new AutomationLanes();
    private final com.drarovan.flt.document.core.master.device.DeviceSlot deviceSlot = new com.drarovan.flt.document.core.master.device.DeviceSlot();
    private final ModulationRouting modulationRouting = new ModulationRouting();
    private final NoteClips noteClips = new NoteClips();
    private final AudioClips audioClips = new AudioClips();
    private final AudioEvents audioEvents = new AudioEvents();
    private final NoteEvents noteEvents = new NoteEvents();
    private final ClipSlots clipSlots = new ClipSlots();
    private final ClipColors clipColors = new ClipColors();
    private final TrackGroups trackGroups = new TrackGroups();
    private final TrackRouting trackRouting = new TrackRouting();
    private final SendList sendList = new SendList();
    private final ReturnTracks returnTracks = new ReturnTracks();
    private final EffectTracks effectTracks = new EffectTracks();
    private final InstrumentTracks instrumentTracks = new InstrumentTracks();
    private final HybridTracks hybridTracks = new HybridTracks();
    private final AudioInputs audioInputs = new AudioInputs();
    private final AudioOutputs audioOutputs = new AudioOutputs();
    private final MidiInputs midiInputs = new MidiInputs();
    private final MidiOutputs midiOutputs = new MidiOutputs();
    private final ControllerMappings controllerMappings = new ControllerMappings();
    private final RemoteControls remoteControls = new RemoteControls();
    private final MacroControls macroControls = new MacroControls();
    private final ParameterPages parameterPages = new ParameterPages();
    private final PresetBrowser presetBrowser = new PresetBrowser();
    private final SampleLibrary sampleLibrary = new SampleLibrary();
    private final SampleSlicer sampleSlicer = new SampleSlicer();
    private final WarpMarkers warpMarkers = new WarpMarkers();
    private final StretchSettings stretchSettings = new StretchSettings();
    private final FadeCurves fadeCurves = new FadeCurves();
    private final CrossfadeSettings crossfadeSettings = new CrossfadeSettings();
    private final CompTakes compTakes = new CompTakes();
    private final TakeLanes takeLanes = new TakeLanes();
    private final NoteExpressions noteExpressions = new NoteExpressions();
    private final PitchExpressions pitchExpressions = new PitchExpressions();
    private final VelocityCurves velocityCurves = new VelocityCurves();
    private final PressureExpressions pressureExpressions = new PressureExpressions();
    private final TimbreExpressions timbreExpressions = new TimbreExpressions();
    private final GainExpressions gainExpressions = new GainExpressions();
    /**
     * Same reason for the full name as on the other master.device types. Its position among the
     * expression fields only affects construction order.
     */
    private final com.drarovan.flt.document.core.master.device.DeviceParameters deviceParameters = new com.drarovan.flt.document.core.master.device.DeviceParameters();
    private final PanExpressions panExpressions = new PanExpressions();
    private final com.drarovan.flt.document.core.master.device.DeviceModulators deviceModulators = new com.drarovan.flt.document.core.master.device.DeviceModulators();
    private final LfoModulators lfoModulators = new LfoModulators();
    private final EnvelopeModulators envelopeModulators = new EnvelopeModulators();
    private final FloatDocument floatDocument = new FloatDocument();
    private final IntegerDocument integerDocument = new IntegerDocument();
    private final BooleanDocument booleanDocument = new BooleanDocument();
    private final StringDocument stringDocument = new StringDocument();
    private final com.drarovan.flt.document.core.master.device.DeviceLayers deviceLayers = new com.drarovan.flt.document.core.master.device.DeviceLayers();
    private final EnumDocument enumDocument = new EnumDocument();
    private final ColorDocument colorDocument = new ColorDocument();
    private final TimeDocument timeDocument = new TimeDocument();
    private final BeatTimeDocument beatTimeDocument = new BeatTimeDocument();
    private final RangeDocument rangeDocument = new RangeDocument();
    private final ListDocument listDocument = new ListDocument();
    private final MapDocument mapDocument = new MapDocument();
    private final ReferenceDocument referenceDocument = new ReferenceDocument();
    private final ObjectDocument objectDocument = new ObjectDocument();
    private final com.drarovan.flt.document.core.master.device.DeviceBypass deviceBypass = new com.drarovan.flt.document.core.master.device.DeviceBypass();
    private final com.drarovan.flt.document.core.master.device.DeviceSidechain deviceSidechain = new com.drarovan.flt.document.core.master.device.DeviceSidechain();
    private final ProjectMetadata projectMetadata = new ProjectMetadata();
    private final ProjectSettings projectSettings = new ProjectSettings();
    private final ProjectRemotes projectRemotes = new ProjectRemotes();
    private final ScaleSettings scaleSettings = new ScaleSettings();
    private final ChordSettings chordSettings = new ChordSettings();
    private final KeySignature keySignature = new KeySignature();
    private final com.drarovan.flt.document.core.master.device.DeviceNotes deviceNotes = new com.drarovan.flt.document.core.master.device.DeviceNotes();
    private final NoteQuantizer noteQuantizer = new NoteQuantizer();
    private final AudioQuantizer audioQuantizer = new AudioQuantizer();
    private final SnapSettings snapSettings = new SnapSettings();
    private final GridSettings gridSettings = new GridSettings();
    private final ZoomState zoomState = new ZoomState();
    private final ScrollState scrollState = new ScrollState();
    private final ViewLayout viewLayout = new ViewLayout();
    private final PanelLayout panelLayout = new PanelLayout();
    private final com.drarovan.flt.document.core.master.device.DeviceWindow deviceWindow = new com.drarovan.flt.document.core.master.device.DeviceWindow();
    private final InspectorState inspectorState = new InspectorState();
    private final BrowserState browserState = new BrowserState();
    private final ClipboardState clipboardState = new ClipboardState();
    private final RecordingSettings recordingSettings = new RecordingSettings();
    private final MonitoringSettings monitoringSettings = new MonitoringSettings();
    private final LatencySettings latencySettings = new LatencySettings();
    private final RenderSettings renderSettings = new RenderSettings();
    private final ExportSettings exportSettings = new ExportSettings();

    // Static accessors resolve through the shared instance.

    public static TrackList getTrackList() {
        // getInstance() is looked up again on every call, so this returns the list of whichever
        // instance is current at that moment. A caller that stores the result keeps that object
        // even if a later call would resolve to a different locator.
        return getInstance().trackList;
    }

    public static SceneList getSceneList() {
        return getInstance().sceneList;
    }

    public static ClipLauncher getClipLauncher() {
        return getInstance().clipLauncher;
    }

    public static Arrangement getArrangement() {
        return getInstance().arrangement;
    }

    public static TimelineMarkers getTimelineMarkers() {
        return getInstance().timelineMarkers;
    }

    public static TempoMap getTempoMap() {
        return getInstance().tempoMap;
    }

    public static TimeSignatureMap getTimeSignatureMap() {
        return getInstance().timeSignatureMap;
    }

    public static GrooveSettings getGrooveSettings() {
        return getInstance().grooveSettings;
    }

    public static TransportState getTransportState() {
        return getInstance().transportState;
    }

    public static MixerState getMixerState() {
        return getInstance().mixerState;
    }

    public static Context getContext() {
        return getInstance().context;
    }

    public static SelectionState getSelectionState() {
        return getInstance().selectionState;
    }

    public static CueMarkers getCueMarkers() {
        return getInstance().cueMarkers;
    }

    public static LoopRegion getLoopRegion() {
        return getInstance().loopRegion;
    }

    public static PunchRegion getPunchRegion() {
        return getInstance().punchRegion;
    }

    public static MetronomeSettings getMetronomeSettings() {
        return getInstance().metronomeSettings;
    }

    /**
     * Returns the master.device chain type. The full name in the signature must stay in step with
     * the field's declared type.
     */
    public static com.drarovan.flt.document.core.master.device.DeviceChain getDeviceChain() {
        return getInstance().deviceChain;
    }

    public static AutomationLanes getAutomationLanes() {
        return getInstance().automationLanes;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceSlot getDeviceSlot() {
        return getInstance().deviceSlot;
    }

    public static ModulationRouting getModulationRouting() {
        return getInstance().modulationRouting;
    }

    public static NoteClips getNoteClips() {
        return getInstance().noteClips;
    }

    public static AudioClips getAudioClips() {
        return getInstance().audioClips;
    }

    public static AudioEvents getAudioEvents() {
        return getInstance().audioEvents;
    }

    public static NoteEvents getNoteEvents() {
        return getInstance().noteEvents;
    }

    public static ClipSlots getClipSlots() {
        return getInstance().clipSlots;
    }

    public static ClipColors getClipColors() {
        return getInstance().clipColors;
    }

    public static TrackGroups getTrackGroups() {
        return getInstance().trackGroups;
    }

    public static TrackRouting getTrackRouting() {
        return getInstance().trackRouting;
    }

    public static SendList getSendList() {
        return getInstance().sendList;
    }

    public static ReturnTracks getReturnTracks() {
        return getInstance().returnTracks;
    }

    public static EffectTracks getEffectTracks() {
        return getInstance().effectTracks;
    }

    public static InstrumentTracks getInstrumentTracks() {
        return getInstance().instrumentTracks;
    }

    public static HybridTracks getHybridTracks() {
        return getInstance().hybridTracks;
    }

    public static AudioInputs getAudioInputs() {
        return getInstance().audioInputs;
    }

    public static AudioOutputs getAudioOutputs() {
        return getInstance().audioOutputs;
    }

    public static MidiInputs getMidiInputs() {
        return getInstance().midiInputs;
    }

    public static MidiOutputs getMidiOutputs() {
        return getInstance().midiOutputs;
    }

    public static ControllerMappings getControllerMappings() {
        return getInstance().controllerMappings;
    }

    public static RemoteControls getRemoteControls() {
        return getInstance().remoteControls;
    }

    public static MacroControls getMacroControls() {
        return getInstance().macroControls;
    }

    public static ParameterPages getParameterPages() {
        return getInstance().parameterPages;
    }

    public static PresetBrowser getPresetBrowser() {
        return getInstance().presetBrowser;
    }

    public static SampleLibrary getSampleLibrary() {
        return getInstance().sampleLibrary;
    }

    public static SampleSlicer getSampleSlicer() {
        return getInstance().sampleSlicer;
    }

    public static WarpMarkers getWarpMarkers() {
        return getInstance().warpMarkers;
    }

    public static StretchSettings getStretchSettings() {
        return getInstance().stretchSettings;
    }

    public static FadeCurves getFadeCurves() {
        return getInstance().fadeCurves;
    }

    public static CrossfadeSettings getCrossfadeSettings() {
        return getInstance().crossfadeSettings;
    }

    public static CompTakes getCompTakes() {
        return getInstance().compTakes;
    }

    public static TakeLanes getTakeLanes() {
        return getInstance().takeLanes;
    }

    public static NoteExpressions getNoteExpressions() {
        return getInstance().noteExpressions;
    }

    public static PitchExpressions getPitchExpressions() {
        return getInstance().pitchExpressions;
    }

    public static VelocityCurves getVelocityCurves() {
        return getInstance().velocityCurves;
    }

    public static PressureExpressions getPressureExpressions() {
        return getInstance().pressureExpressions;
    }

    public static TimbreExpressions getTimbreExpressions() {
        return getInstance().timbreExpressions;
    }

    public static GainExpressions getGainExpressions() {
        return getInstance().gainExpressions;
    }

    /**
     * Reads through getInstance() like every static accessor above, never through a receiver.
     */
    public static com.drarovan.flt.document.core.master.device.DeviceParameters getDeviceParameters() {
        return getInstance().deviceParameters;
    }

    public static PanExpressions getPanExpressions() {
        return getInstance().panExpressions;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceModulators getDeviceModulators() {
        return getInstance().deviceModulators;
    }

    public static LfoModulators getLfoModulators() {
        return getInstance().lfoModulators;
    }

    public static EnvelopeModulators getEnvelopeModulators() {
        return getInstance().envelopeModulators;
    }

    public static FloatDocument getFloatDocument() {
        return getInstance().floatDocument;
    }

    public static IntegerDocument getIntegerDocument() {
        return getInstance().integerDocument;
    }

    public static BooleanDocument getBooleanDocument() {
        return getInstance().booleanDocument;
    }

    public static StringDocument getStringDocument() {
        return getInstance().stringDocument;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceLayers getDeviceLayers() {
        return getInstance().deviceLayers;
    }

    public static EnumDocument getEnumDocument() {
        return getInstance().enumDocument;
    }

    public static ColorDocument getColorDocument() {
        return getInstance().colorDocument;
    }

    public static TimeDocument getTimeDocument() {
        return getInstance().timeDocument;
    }

    public static BeatTimeDocument getBeatTimeDocument() {
        return getInstance().beatTimeDocument;
    }

    public static RangeDocument getRangeDocument() {
        return getInstance().rangeDocument;
    }

    public static ListDocument getListDocument() {
        return getInstance().listDocument;
    }

    public static MapDocument getMapDocument() {
        return getInstance().mapDocument;
    }

    public static ReferenceDocument getReferenceDocument() {
        return getInstance().referenceDocument;
    }

    public static ObjectDocument getObjectDocument() {
        return getInstance().objectDocument;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceBypass getDeviceBypass() {
        return getInstance().deviceBypass;
    }

    public static com.drarovan.flt.document.core.master.device.DeviceSidechain getDeviceSidechain() {
        return getInstance().deviceSidechain;
    }

    public static ProjectMetadata getProjectMetadata() {
        return getInstance().projectMetadata;
    }

    public static ProjectSettings getProjectSettings() {
        return getInstance().projectSettings;
    }

    public static ProjectRemotes getProjectRemotes() {
        // This is the last static accessor. Code that switches to an instance getter must already
        // hold the right locator.
        return getInstance().projectRemotes;
    }

    /**
     * From here on the getters are instance methods that return this object's own fields, without
     * getInstance(). Called on a locator other than the one getInstance() returns, they give that
     * locator's components. The static accessors above would instead give the other instance's
     * components, so the two kinds cannot be swapped without checking which instance the caller
     * holds.
     */
    public ScaleSettings getScaleSettings() {
        return scaleSettings;
    }

    public ChordSettings getChordSettings() {
        return chordSettings;
    }

    public KeySignature getKeySignature() {
        return keySignature;
    }

    /**
     * Declared with the full master.device name to match its field. Writing only the simple name
     * would change which type this getter promises.
     */
    public com.drarovan.flt.document.core.master.device.DeviceNotes getDeviceNotes() {
        return deviceNotes;
    }

    public NoteQuantizer getNoteQuantizer() {
        return noteQuantizer;
    }

    public AudioQuantizer getAudioQuantizer() {
        return audioQuantizer;
    }

    public SnapSettings getSnapSettings() {
        return snapSettings;
    }

    public ZoomState getZoomState() {
        return zoomState;
    }

    public ScrollState getScrollState() {
        return scrollState;
    }

    public PanelLayout getPanelLayout() {
        return panelLayout;
    }

    /**
     * Like the other instance getters, this always returns the same object for a given locator
     * because the field is final.
     */
    public com.drarovan.flt.document.core.master.device.DeviceWindow getDeviceWindow() {
        return deviceWindow;
    }

    public InspectorState getInspectorState() {
        return inspectorState;
    }

    public BrowserState getBrowserState() {
        return browserState;
    }

    public ClipboardState getClipboardState() {
        return clipboardState;
    }

    public RecordingSettings getRecordingSettings() {
        return recordingSettings;
    }

    public MonitoringSettings getMonitoringSettings() {
        return monitoringSettings;
    }

    public LatencySettings getLatencySettings() {
        return latencySettings;
    }

    public RenderSettings getRenderSettings() {
        return renderSettings;
    }

    /**
     * Instance getter. The result depends on the receiver, not on the shared instance.
     */
    public com.drarovan.flt.document.core.master.device.DeviceRack getDeviceRack() {
        return deviceRack;
    }

    public MasterTrack getMasterTrack() {
        return masterTrack;
    }

    public CueTrack getCueTrack() {
        return cueTrack;
    }

    public PreviewTrack getPreviewTrack() {
        return previewTrack;
    }

    public ChannelStrip getChannelStrip() {
        return channelStrip;
    }

    public VolumeFader getVolumeFader() {
        return volumeFader;
    }

    public PanKnob getPanKnob() {
        return panKnob;
    }

    public MuteButton getMuteButton() {
        return muteButton;
    }

    public SoloButton getSoloButton() {
        return soloButton;
    }

    public ArmButton getArmButton() {
        return armButton;
    }

    public MonitorButton getMonitorButton() {
        return monitorButton;
    }

    public LevelMeter getLevelMeter() {
        return levelMeter;
    }

    public PeakMeter getPeakMeter() {
        return peakMeter;
    }

    public LoudnessMeter getLoudnessMeter() {
        return loudnessMeter;
    }

    public SpectrumAnalyzer getSpectrumAnalyzer() {
        return spectrumAnalyzer;
    }

    /**
     * Returns the master.device meter type by full name, for the same reason as the fields above.
     */
    public com.drarovan.flt.document.core.master.device.DeviceMeter getDeviceMeter() {
        return deviceMeter;
    }

    public Oscilloscope getOscilloscope() {
        return oscilloscope;
    }

    public Tuner getTuner() {
        return tuner;
    }

    public HardwareInputs getHardwareInputs() {
        return hardwareInputs;
    }

    public HardwareOutputs getHardwareOutputs() {
        return hardwareOutputs;
    }

    public ClockSync getClockSync() {
        return clockSync;
    }

    public MidiClock getMidiClock() {
        return midiClock;
    }

    public TimecodeSync getTimecodeSync() {
        return timecodeSync;
    }

    public OscBridge getOscBridge() {
        return oscBridge;
    }

    public AudioNoteExpressions getAudioNoteExpressions() {
        return audioNoteExpressions;
    }

    public PluginHosting getPluginHosting() {
        return pluginHosting;
    }

    public PluginScanner getPluginScanner() {
        return pluginScanner;
    }

    public PluginPresets getPluginPresets() {
        return pluginPresets;
    }

    public PluginBridge getPluginBridge() {
        return pluginBridge;
    }

    public PluginSandbox getPluginSandbox() {
        return pluginSandbox;
    }

    public GridPatches getGridPatches() {
        return gridPatches;
    }

    public PolyGrid getPolyGrid() {
        return polyGrid;
    }

    public FxGrid getFxGrid() {
        return fxGrid;
    }

    public NoteGrid getNoteGrid() {
        return noteGrid;
    }

    public Sampler getSampler() {
        return sampler;
    }

    /**
     * Returns the master.device container type by full name. It is distinct from any same-named
     * type reachable by a simple name.
     */
    public com.drarovan.flt.document.core.master.device.DeviceContainer getDeviceContainer() {
        return deviceContainer;
    }

    public DrumMachine getDrumMachine() {
        return drumMachine;
    }

    public InstrumentLayer getInstrumentLayer() {
        return instrumentLayer;
    }

    public FxLayer getFxLayer() {
        return fxLayer;
    }

    public FxChain getFxChain() {
        return fxChain;
    }

    public SplitDevice getSplitDevice() {
        return splitDevice;
    }

    public NoteFx getNoteFx() {
        return noteFx;
    }

    public ArpeggiatorSettings getArpeggiatorSettings() {
        return arpeggiatorSettings;
    }

    public ChordGenerator getChordGenerator() {
        return chordGenerator;
    }

    public NoteEcho getNoteEcho() {
        return noteEcho;
    }

    public NoteLatch getNoteLatch() {
        return noteLatch;
    }

    public MultiNote getMultiNote() {
        return multiNote;
    }

    public KeyFilter getKeyFilter() {
        return keyFilter;
    }

    public NoteTransposer getNoteTransposer() {
        return noteTransposer;
    }

    public VelocityFilter getVelocityFilter() {
        return velocityFilter;
    }

    public NoteLength getNoteLength() {
        return noteLength;
    }

    public NoteHarmonizer getNoteHarmonizer() {
        return noteHarmonizer;
    }

    public StepSequencer getStepSequencer() {
        return stepSequencer;
    }

    public ClipLooper getClipLooper() {
        return clipLooper;
    }

    public MidiCapture getMidiCapture() {
        return midiCapture;
    }

    public AudioCapture getAudioCapture() {
        return audioCapture;
    }

    public RetrospectiveRecording getRetrospectiveRecording() {
        return retrospectiveRecording;
    }
}
