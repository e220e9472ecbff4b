package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.ClockDevice;
import com.drarovan.flt.document.core.master.device.ContainerDevice;
import com.drarovan.flt.document.core.master.device.CvDevice;
import com.drarovan.flt.document.core.master.device.FadeDevice;
import com.drarovan.flt.document.core.master.device.GainDevice;
import com.drarovan.flt.document.core.master.device.GranularDevice;
import com.drarovan.flt.document.core.master.device.InsertDevice;
import com.drarovan.flt.document.core.master.device.MappingDevice;
import com.drarovan.flt.document.core.master.device.MeterDevice;
import com.drarovan.flt.document.core.master.device.MidiDevice;
import com.drarovan.flt.document.core.master.device.MixerDevice;
import com.drarovan.flt.document.core.master.device.ModulationDevice;
import com.drarovan.flt.document.core.master.device.MonitorDevice;
import com.drarovan.flt.document.core.master.device.OscDevice;
import com.drarovan.flt.document.core.master.device.PanDevice;
import com.drarovan.flt.document.core.master.device.ResamplerDevice;
import com.drarovan.flt.document.core.master.device.ReverbDevice;
import com.drarovan.flt.document.core.master.device.RoutingDevice;
import com.drarovan.flt.document.core.master.device.SendDevice;
import com.drarovan.flt.document.core.master.device.TrackDevice;
import com.drarovan.flt.document.core.master.device.TransportDevice;
import com.drarovan.flt.document.core.master.device.VelocityDevice;
import com.drarovan.flt.document.core.master.device.VocoderDevice;
import com.drarovan.flt.document.core.master.device.WidthDevice;

/**
 * Holds one object per store or device and hands them out through static accessors. Each accessor
 * calls getInstance() on every call and reads one final field from whatever instance that returns,
 * so the accessors hold no state of their own. Accessor names do not always match the field they
 * read. Go by each method's return type, not its name.
 */
public class ServiceLocator extends WidgetBase {
	private static final Registry registry;
	/**
	 * All fields are final and built by field initializers. They are created eagerly, in
	 * declaration order, after the WidgetBase constructor finishes. So every store and device here
	 * is constructed once per ServiceLocator, whether or not anything asks for it. For a given
	 * instance, each accessor returns the same object on every call.
	 */
	private final TrackDevice trackDevice = new TrackDevice();
	private final ClipStore clipStore = new ClipStore();
	private final MixerDevice mixerDevice = new MixerDevice();
	private final ProjectModel projectModel = new ProjectModel();
	private final TransportDevice transportDevice = new TransportDevice();
	/**
	 * The field is named automationStore but holds a LimitationState. automationInstance() hands
	 * out this object, so a caller asking for "automation" gets a LimitationState.
	 */
	private final LimitationState automationStore = new LimitationState();
	private final NoteStore noteStore = new NoteStore();
	private final GroupStore groupStore = new GroupStore();
	private final SampleStore sampleStore = new SampleStore();
	private final PluginStore pluginStore = new PluginStore();
	private final RoutingDevice routingDevice = new RoutingDevice();
	private final MarkerStore markerStore = new MarkerStore();
	private final TempoStore tempoStore = new TempoStore();
	private final TimelineStore timelineStore = new TimelineStore();
	private final SelectionStore selectionStore = new SelectionStore();
	private final UndoStore undoStore = new UndoStore();
	private final ClipboardStore clipboardStore = new ClipboardStore();
	private final LanesStore lanesStore = new LanesStore();
	private final ViewStore viewStore = new ViewStore();
	private final TrackStore trackStore = new TrackStore();
	private final SceneStore sceneStore = new SceneStore();
	private final ChannelStore channelStore = new ChannelStore();
	private final DeviceStore deviceStore = new DeviceStore();
	private final PresetStore presetStore = new PresetStore();
	private final BrowserStore browserStore = new BrowserStore();
	private final SearchStore searchStore = new SearchStore();
	private final MeterDevice meterDevice = new MeterDevice();
	private final ColorStore colorStore = new ColorStore();
	private final LockStore lockStore = new LockStore();
	private final EditStore editStore = new EditStore();
	private final RenderStore renderStore = new RenderStore();
	private final ExportStore exportStore = new ExportStore();
	private final ImportStore importStore = new ImportStore();
	private final ScaleStore scaleStore = new ScaleStore();
	private final QuantizeStore quantizeStore = new QuantizeStore();
	private final WarpStore warpStore = new WarpStore();
	private final FadeDevice fadeDevice = new FadeDevice();
	private final GainDevice gainDevice = new GainDevice();
	private final LatencyStore latencyStore = new LatencyStore();
	private final SyncStore syncStore = new SyncStore();
	private final LoopStore loopStore = new LoopStore();
	private final PanDevice panDevice = new PanDevice();
	private final PunchStore punchStore = new PunchStore();
	private final CountInStore countInStore = new CountInStore();
	private final MetronomeStore metronomeStore = new MetronomeStore();
	private final KeyboardStore keyboardStore = new KeyboardStore();
	private final VelocityDevice velocityDevice = new VelocityDevice();
	private final ArrangerStore arrangerStore = new ArrangerStore();
	private final MixerStore mixerStore = new MixerStore();
	private final SendDevice sendDevice = new SendDevice();
	private final BusStore busStore = new BusStore();
	private final FolderStore folderStore = new FolderStore();
	private final HotkeyStore hotkeyStore = new HotkeyStore();
	private final MenuStore menuStore = new MenuStore();
	private final DialogStore dialogStore = new DialogStore();
	private final ToolStore toolStore = new ToolStore();
	private final WindowStore windowStore = new WindowStore();
	private final PrefStore prefStore = new PrefStore();
	private final ThemeStore themeStore = new ThemeStore();
	private final FontStore fontStore = new FontStore();
	private final IconStore iconStore = new IconStore();
	private final LayoutStore layoutStore = new LayoutStore();
	private final PanelStore panelStore = new PanelStore();
	private final ViewportStore viewportStore = new ViewportStore();
	private final ZoomStore zoomStore = new ZoomStore();
	private final ScrollStore scrollStore = new ScrollStore();
	private final CursorStore cursorStore = new CursorStore();
	private final HitStore hitStore = new HitStore();
	private final DragStore dragStore = new DragStore();
	private final FocusStore focusStore = new FocusStore();
	private final EventStore eventStore = new EventStore();
	private final GestureStore gestureStore = new GestureStore();
	private final ActionStore actionStore = new ActionStore();
	private final CommandStore commandStore = new CommandStore();
	private final MidiDevice midiDevice = new MidiDevice();
	private final OscDevice oscDevice = new OscDevice();
	private final AudioStore audioStore = new AudioStore();
	private final DriverStore driverStore = new DriverStore();
	private final PortStore portStore = new PortStore();
	private final DeviceIoStore deviceIoStore = new DeviceIoStore();
	private final ClockDevice clockDevice = new ClockDevice();
	private final CvDevice cvDevice = new CvDevice();
	private final SessionStore sessionStore = new SessionStore();
	private final ProjectStore projectStore = new ProjectStore();
	private final FileStore fileStore = new FileStore();
	private final CacheStore cacheStore = new CacheStore();
	private final LogStore logStore = new LogStore();
	private final StatsStore statsStore = new StatsStore();
	/**
	 * s3StoreInstance() returns this field. s3Instance() returns the StatsStore instead, so the
	 * two similarly named accessors return different types.
	 */
	private final S3Store s3Store = new S3Store();
	private final QueueStore queueStore = new QueueStore();

	/**
	 * Despite the name, this returns the MixerDevice, not the clipStore field. The MixerStore
	 * comes from mixerStoreInstance(). Changing which field this reads would change the type every
	 * existing caller receives, and those call sites would no longer compile.
	 */
	public static MixerDevice clipStoreInstance() {
		return getInstance().mixerDevice;
	}

	public static ProjectModel projectModelInstance() {
		return getInstance().projectModel;
	}

	public static TransportDevice transportInstance() {
		return getInstance().transportDevice;
	}

	/**
	 * Returns the LimitationState held in automationStore.
	 */
	public static LimitationState automationInstance() {
		return getInstance().automationStore;
	}

	public static NoteStore noteInstance() {
		return getInstance().noteStore;
	}

	public static GroupStore groupInstance() {
		return getInstance().groupStore;
	}

	public static SampleStore sampleInstance() {
		return getInstance().sampleStore;
	}

	public static PluginStore pluginInstance() {
		return getInstance().pluginStore;
	}

	public static RoutingDevice routingInstance() {
		return getInstance().routingDevice;
	}

	public static MarkerStore markerInstance() {
		return getInstance().markerStore;
	}

	public static TempoStore tempoInstance() {
		return getInstance().tempoStore;
	}

	public static TimelineStore timelineInstance() {
		return getInstance().timelineStore;
	}

	public static SelectionStore selectionInstance() {
		return getInstance().selectionStore;
	}

	public static UndoStore undoInstance() {
		return getInstance().undoStore;
	}

	public static ClipboardStore clipboardInstance() {
		return getInstance().clipboardStore;
	}

	public static LanesStore lanesInstance() {
		return getInstance().lanesStore;
	}

	public static ViewStore viewInstance() {
		return getInstance().viewStore;
	}

	public static TrackStore trackInstance() {
		return getInstance().trackStore;
	}

	public static SceneStore sceneInstance() {
		return getInstance().sceneStore;
	}

	public static ChannelStore channelInstance() {
		return getInstance().channelStore;
	}

	public static DeviceStore deviceInstance() {
		return getInstance().deviceStore;
	}

	public static PresetStore presetInstance() {
		return getInstance().presetStore;
	}

	public static BrowserStore browserInstance() {
		return getInstance().browserStore;
	}

	public static SearchStore searchInstance() {
		return getInstance().searchStore;
	}

	public static MeterDevice meterInstance() {
		return getInstance().meterDevice;
	}

	public static ColorStore colorInstance() {
		return getInstance().colorStore;
	}

	public static LockStore lockInstance() {
		return getInstance().lockStore;
	}

	public static EditStore editInstance() {
		return getInstance().editStore;
	}

	public static RenderStore renderInstance() {
		return getInstance().renderStore;
	}

	public static ExportStore exportInstance() {
		return getInstance().exportStore;
	}

	public static ImportStore importInstance() {
		return getInstance().importStore;
	}

	public static ScaleStore scaleInstance() {
		return getInstance().scaleStore;
	}

	public static QuantizeStore quantizeInstance() {
		return getInstance().quantizeStore;
	}

	public static WarpStore warpInstance() {
		return getInstance().warpStore;
	}

	public static FadeDevice fadeInstance() {
		return getInstance().fadeDevice;
	}

	public static GainDevice gainInstance() {
		return getInstance().gainDevice;
	}

	public static LatencyStore latencyInstance() {
		return getInstance().latencyStore;
	}

	public static SyncStore syncInstance() {
		return getInstance().syncStore;
	}

	public static LoopStore loopInstance() {
		return getInstance().loopStore;
	}

	public static PanDevice panInstance() {
		return getInstance().panDevice;
	}

	public static PunchStore punchInstance() {
		return getInstance().punchStore;
	}

	public static CountInStore countInInstance() {
		return getInstance().countInStore;
	}

	public static MetronomeStore metronomeInstance() {
		return getInstance().metronomeStore;
	}

	public static KeyboardStore keyboardInstance() {
		return getInstance().keyboardStore;
	}

	public static VelocityDevice velocityInstance() {
		return getInstance().velocityDevice;
	}

	public static ArrangerStore arrangerInstance() {
		return getInstance().arrangerStore;
	}

	/**
	 * Returns the MixerStore. The MixerDevice is reached through clipStoreInstance().
	 */
	public static MixerStore mixerStoreInstance() {
		return getInstance().mixerStore;
	}

	public static SendDevice sendInstance() {
		return getInstance().sendDevice;
	}

	public static BusStore busInstance() {
		return getInstance().busStore;
	}

	public static FolderStore folderInstance() {
		return getInstance().folderStore;
	}

	public static HotkeyStore hotkeyInstance() {
		return getInstance().hotkeyStore;
	}

	public static MenuStore menuInstance() {
		return getInstance().menuStore;
	}

	public static DialogStore dialogInstance() {
		return getInstance().dialogStore;
	}

	public static ToolStore toolInstance() {
		return getInstance().toolStore;
	}

	public static WindowStore windowInstance() {
		return getInstance().windowStore;
	}

	public static PrefStore prefInstance() {
		return getInstance().prefStore;
	}

	public static ThemeStore themeInstance() {
		return getInstance().themeStore;
	}

	public static FontStore fontInstance() {
		return getInstance().fontStore;
	}

	public static IconStore iconInstance() {
		return getInstance().iconStore;
	}

	public static LayoutStore layoutInstance() {
		return getInstance().layoutStore;
	}

	public static PanelStore panelInstance() {
		return getInstance().panelStore;
	}

	public static ViewportStore viewportInstance() {
		return getInstance().viewportStore;
	}

	public static ZoomStore zoomInstance() {
		return getInstance().zoomStore;
	}

	public static ScrollStore scrollInstance() {
		return getInstance().scrollStore;
	}

	public static CursorStore cursorInstance() {
		return getInstance().cursorStore;
	}

	public static HitStore hitInstance() {
		return getInstance().hitStore;
	}

	public static DragStore dragInstance() {
		return getInstance().dragStore;
	}

	public static FocusStore focusInstance() {
		return getInstance().focusStore;
	}

	public static GestureStore gestureInstance() {
		return getInstance().gestureStore;
	}

	/**
	 * From here to s3Instance(), most accessor names are one step off from the field they return.
	 * commandInstance() returns the ActionStore, midiInstance() the CommandStore, oscInstance()
	 * the MidiDevice, and so on. portInstance() is the exception and returns the PortStore. Each
	 * signature states the real return type. Renaming a method or moving a return to match the
	 * name changes what callers get, and the compiler flags it only where the types differ.
	 */
	public static ActionStore commandInstance() {
		return getInstance().actionStore;
	}

	/**
	 * Returns the CommandStore.
	 */
	public static CommandStore midiInstance() {
		return getInstance().commandStore;
	}

	/**
	 * Returns the MidiDevice.
	 */
	public static MidiDevice oscInstance() {
		return getInstance().midiDevice;
	}

	/**
	 * Returns the OscDevice.
	 */
	public static OscDevice audioInstance() {
		return getInstance().oscDevice;
	}

	/**
	 * Returns the AudioStore.
	 */
	public static AudioStore driverInstance() {
		return getInstance().audioStore;
	}

	/**
	 * Returns the DriverStore.
	 */
	public static DriverStore deviceIoInstance() {
		return getInstance().driverStore;
	}

	/**
	 * Unlike its neighbours, this name matches its field and returns the PortStore.
	 */
	public static PortStore portInstance() {
		return getInstance().portStore;
	}

	/**
	 * Returns the DeviceIoStore.
	 */
	public static DeviceIoStore clockInstance() {
		return getInstance().deviceIoStore;
	}

	/**
	 * Returns the ClockDevice.
	 */
	public static ClockDevice cvInstance() {
		return getInstance().clockDevice;
	}

	/**
	 * Returns the CvDevice.
	 */
	public static CvDevice sessionInstance() {
		return getInstance().cvDevice;
	}

	/**
	 * Returns the SessionStore.
	 */
	public static SessionStore projectInstance() {
		return getInstance().sessionStore;
	}

	/**
	 * Returns the ProjectStore. The ProjectModel is reached through projectModelInstance().
	 */
	public static ProjectStore fileInstance() {
		return getInstance().projectStore;
	}

	/**
	 * Returns the FileStore.
	 */
	public static FileStore cacheInstance() {
		return getInstance().fileStore;
	}

	/**
	 * Returns the CacheStore.
	 */
	public static CacheStore logInstance() {
		return getInstance().cacheStore;
	}

	/**
	 * Returns the LogStore.
	 */
	public static LogStore statsInstance() {
		return getInstance().logStore;
	}

	public static HarmonyStore harmonyInstance() {
		return getInstance().harmonyStore;
	}

	public static ChordStore chordInstance() {
		return getInstance().chordStore;
	}

	/**
	 * Returns the StatsStore. The S3Store is reached through s3StoreInstance().
	 */
	public static StatsStore s3Instance() {
		return getInstance().statsStore;
	}

	public static ArpeggioStore arpeggioInstance() {
		return getInstance().arpeggioStore;
	}

	public static GrooveStore grooveInstance() {
		return getInstance().grooveStore;
	}

	public static SwingStore swingInstance() {
		return getInstance().swingStore;
	}

	public static ShuffleStore shuffleInstance() {
		return getInstance().shuffleStore;
	}

	public static AccentStore accentInstance() {
		return getInstance().accentStore;
	}

	public static ModulatorStore modulatorInstance() {
		return getInstance().modulatorStore;
	}

	public static EnvelopeStore envelopeInstance() {
		return getInstance().envelopeStore;
	}

	public static LfoStore lfoInstance() {
		return getInstance().lfoStore;
	}

	public static FilterStore filterInstance() {
		return getInstance().filterStore;
	}

	public static OscillatorStore oscillatorInstance() {
		return getInstance().oscillatorStore;
	}

	public static WaveformStore waveformInstance() {
		return getInstance().waveformStore;
	}

	public static ReverbDevice reverbInstance() {
		return getInstance().reverbDevice;
	}

	public static DelayStore delayInstance() {
		return getInstance().delayStore;
	}

	public static ChorusStore chorusInstance() {
		return getInstance().chorusStore;
	}

	public static FlangerStore flangerInstance() {
		return getInstance().flangerStore;
	}

	public static PhaserStore phaserInstance() {
		return getInstance().phaserStore;
	}

	public static DistortionStore distortionInstance() {
		return getInstance().distortionStore;
	}

	public static CompressorStore compressorInstance() {
		return getInstance().compressorStore;
	}

	public static LimiterStore limiterInstance() {
		return getInstance().limiterStore;
	}

	public static GateStore gateInstance() {
		return getInstance().gateStore;
	}

	public static ExpanderStore expanderInstance() {
		return getInstance().expanderStore;
	}

	public static EqualizerStore equalizerInstance() {
		return getInstance().equalizerStore;
	}

	public static CrossoverStore crossoverInstance() {
		return getInstance().crossoverStore;
	}

	public static SidechainStore sidechainInstance() {
		return getInstance().sidechainStore;
	}

	public static DuckingStore duckingInstance() {
		return getInstance().duckingStore;
	}

	public static VocoderDevice vocoderInstance() {
		return getInstance().vocoderDevice;
	}

	public static SamplerStore samplerInstance() {
		return getInstance().samplerStore;
	}

	public static SlicerStore slicerInstance() {
		return getInstance().slicerStore;
	}

	public static GranularDevice granularInstance() {
		return getInstance().granularDevice;
	}

	public static DrumKitStore drumKitInstance() {
		return getInstance().drumKitStore;
	}

	public static PadStore padInstance() {
		return getInstance().padStore;
	}

	public static SequencerStore sequencerInstance() {
		return getInstance().sequencerStore;
	}

	public static StepStore stepInstance() {
		return getInstance().stepStore;
	}

	public static PatternStore patternInstance() {
		return getInstance().patternStore;
	}

	public static PianoRollStore pianoRollInstance() {
		return getInstance().pianoRollStore;
	}

	public static MappingDevice mappingInstance() {
		return getInstance().mappingDevice;
	}

	public static MacroStore macroInstance() {
		return getInstance().macroStore;
	}

	public static RemoteStore remoteInstance() {
		return getInstance().remoteStore;
	}

	public static ControllerStore controllerInstance() {
		return getInstance().controllerStore;
	}

	public static SurfaceStore surfaceInstance() {
		return getInstance().surfaceStore;
	}

	public static FaderStore faderInstance() {
		return getInstance().faderStore;
	}

	public static KnobStore knobInstance() {
		return getInstance().knobStore;
	}

	public static ButtonStore buttonInstance() {
		return getInstance().buttonStore;
	}

	public static SliderStore sliderInstance() {
		return getInstance().sliderStore;
	}

	public static ToggleStore toggleInstance() {
		return getInstance().toggleStore;
	}

	public static EncoderStore encoderInstance() {
		return getInstance().encoderStore;
	}

	public static DisplayStore displayInstance() {
		return getInstance().displayStore;
	}

	public static LabelStore labelInstance() {
		return getInstance().labelStore;
	}

	public static TooltipStore tooltipInstance() {
		return getInstance().tooltipStore;
	}

	public static InsertDevice insertInstance() {
		return getInstance().insertDevice;
	}

	public static ChainDevice chainInstance() {
		return getInstance().chainDevice;
	}

	public static LayerStore layerInstance() {
		return getInstance().layerStore;
	}

	public static SplitStore splitInstance() {
		return getInstance().splitStore;
	}

	public static ZoneStore zoneInstance() {
		return getInstance().zoneStore;
	}

	public static ContainerDevice containerInstance() {
		return getInstance().containerDevice;
	}

	public static SlotStore slotInstance() {
		return getInstance().slotStore;
	}

	public static LauncherStore launcherInstance() {
		return getInstance().launcherStore;
	}

	public static CueStore cueInstance() {
		return getInstance().cueStore;
	}

	public static RegionStore regionInstance() {
		return getInstance().regionStore;
	}

	public static RangeStore rangeInstance() {
		return getInstance().rangeStore;
	}

	public static CrossfadeStore crossfadeInstance() {
		return getInstance().crossfadeStore;
	}

	public static StretchStore stretchInstance() {
		return getInstance().stretchStore;
	}

	public static PitchStore pitchInstance() {
		return getInstance().pitchStore;
	}

	public static FormantStore formantInstance() {
		return getInstance().formantStore;
	}

	public static TransientStore transientInstance() {
		return getInstance().transientStore;
	}

	public static BeatGridStore beatGridInstance() {
		return getInstance().beatGridStore;
	}

	public static SignatureStore signatureInstance() {
		return getInstance().signatureStore;
	}

	public static BarStore barInstance() {
		return getInstance().barStore;
	}

	public static BeatStore beatInstance() {
		return getInstance().beatStore;
	}

	public static TickStore tickInstance() {
		return getInstance().tickStore;
	}

	public static TempoMapStore tempoMapInstance() {
		return getInstance().tempoMapStore;
	}

	public static SectionStore sectionInstance() {
		return getInstance().sectionStore;
	}

	public static SongPartStore songPartInstance() {
		return getInstance().songPartStore;
	}

	public static LyricStore lyricInstance() {
		return getInstance().lyricStore;
	}

	public static CommentStore commentInstance() {
		return getInstance().commentStore;
	}

	public static ModulationDevice modulationInstance() {
		return getInstance().modulationDevice;
	}

	public static ExpressionStore expressionInstance() {
		return getInstance().expressionStore;
	}

	public static PressureStore pressureInstance() {
		return getInstance().pressureStore;
	}

	public static TimbreStore timbreInstance() {
		return getInstance().timbreStore;
	}

	public static PitchBendStore pitchBendInstance() {
		return getInstance().pitchBendStore;
	}

	public static AftertouchStore aftertouchInstance() {
		return getInstance().aftertouchStore;
	}

	public static SustainStore sustainInstance() {
		return getInstance().sustainStore;
	}

	public static PedalStore pedalInstance() {
		return getInstance().pedalStore;
	}

	public static BreathStore breathInstance() {
		return getInstance().breathStore;
	}

	public static VibratoStore vibratoInstance() {
		return getInstance().vibratoStore;
	}

	public static TremoloStore tremoloInstance() {
		return getInstance().tremoloStore;
	}

	public static GlideStore glideInstance() {
		return getInstance().glideStore;
	}

	public static PortamentoStore portamentoInstance() {
		return getInstance().portamentoStore;
	}

	public static VoiceStore voiceInstance() {
		return getInstance().voiceStore;
	}

	public static PolyphonyStore polyphonyInstance() {
		return getInstance().polyphonyStore;
	}

	public static UnisonStore unisonInstance() {
		return getInstance().unisonStore;
	}

	public static DetuneStore detuneInstance() {
		return getInstance().detuneStore;
	}

	public static SpreadStore spreadInstance() {
		return getInstance().spreadStore;
	}

	public static StereoStore stereoInstance() {
		return getInstance().stereoStore;
	}

	public static WidthDevice widthInstance() {
		return getInstance().widthDevice;
	}

	public static BalanceStore balanceInstance() {
		return getInstance().balanceStore;
	}

	public static PhaseStore phaseInstance() {
		return getInstance().phaseStore;
	}

	public static PolarityStore polarityInstance() {
		return getInstance().polarityStore;
	}

	public static DitherStore ditherInstance() {
		return getInstance().ditherStore;
	}

	public static ResamplerDevice resamplerInstance() {
		return getInstance().resamplerDevice;
	}

	public static OversamplingStore oversamplingInstance() {
		return getInstance().oversamplingStore;
	}

	public static BitDepthStore bitDepthInstance() {
		return getInstance().bitDepthStore;
	}

	public static SampleRateStore sampleRateInstance() {
		return getInstance().sampleRateStore;
	}

	public static BufferSizeStore bufferSizeInstance() {
		return getInstance().bufferSizeStore;
	}

	public static InputStore inputInstance() {
		return getInstance().inputStore;
	}

	public static OutputStore outputInstance() {
		return getInstance().outputStore;
	}

	public static MonitorDevice monitorInstance() {
		return getInstance().monitorDevice;
	}

	public static RecordingStore recordingInstance() {
		return getInstance().recordingStore;
	}

	public static TakeStore takeInstance() {
		return getInstance().takeStore;
	}

	public static CompingStore compingInstance() {
		return getInstance().compingStore;
	}

	public static OverdubStore overdubInstance() {
		return getInstance().overdubStore;
	}

	public static FreezeStore freezeInstance() {
		return getInstance().freezeStore;
	}

	public static BounceStore bounceInstance() {
		return getInstance().bounceStore;
	}

	public static ConsolidateStore consolidateInstance() {
		return getInstance().consolidateStore;
	}

	public static ArchiveStore archiveInstance() {
		return getInstance().archiveStore;
	}

	/**
	 * Returns the S3Store field, not the StatsStore that s3Instance() hands out.
	 */
	public static S3Store s3StoreInstance() {
		return getInstance().s3Store;
	}

	public static BackupStore backupInstance() {
		return getInstance().backupStore;
	}

	public static SnapshotStore snapshotInstance() {
		return getInstance().snapshotStore;
	}

	public static VersionStore versionInstance() {
		return getInstance().versionStore;
	}

	public static HistoryStore historyInstance() {
		return getInstance().historyStore;
	}

	public static RevisionStore revisionInstance() {
		return getInstance().revisionStore;
	}

	public static TemplateStore templateInstance() {
		return getInstance().templateStore;
	}

	public static BundleStore bundleInstance() {
		return getInstance().bundleStore;
	}

	public static LibraryStore libraryInstance() {
		return getInstance().libraryStore;
	}

	public static CollectionStore collectionInstance() {
		return getInstance().collectionStore;
	}

	public static FavoriteStore favoriteInstance() {
		return getInstance().favoriteStore;
	}

	public static TagStore tagInstance() {
		return getInstance().tagStore;
	}

	public static CategoryStore categoryInstance() {
		return getInstance().categoryStore;
	}

	public static CreatorStore creatorInstance() {
		return getInstance().creatorStore;
	}

	public static RatingStore ratingInstance() {
		return getInstance().ratingStore;
	}

	public static PreviewStore previewInstance() {
		return getInstance().previewStore;
	}

	public static ThumbnailStore thumbnailInstance() {
		return getInstance().thumbnailStore;
	}

	public static WaveformViewStore waveformViewInstance() {
		return getInstance().waveformViewStore;
	}

	public static SpectrumStore spectrumInstance() {
		return getInstance().spectrumStore;
	}

	public static AnalyzerStore analyzerInstance() {
		return getInstance().analyzerStore;
	}

	public static TunerStore tunerInstance() {
		return getInstance().tunerStore;
	}

	public static ScopeStore scopeInstance() {
		return getInstance().scopeStore;
	}

	public static LoudnessStore loudnessInstance() {
		return getInstance().loudnessStore;
	}

	public static PeakStore peakInstance() {
		return getInstance().peakStore;
	}

	public static ClippingStore clippingInstance() {
		return getInstance().clippingStore;
	}

	public static HeadroomStore headroomInstance() {
		return getInstance().headroomStore;
	}

	public static NormalizerStore normalizerInstance() {
		return getInstance().normalizerStore;
	}
}
