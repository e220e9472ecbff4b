package unnamed;

import com.drarovan.flt.document.core.master.device.AudioHandler;
import com.drarovan.flt.document.core.master.device.AudioStore;
import com.drarovan.flt.document.core.master.device.DeviceCache;
import com.drarovan.flt.document.core.master.device.DeviceTracker;
import com.drarovan.flt.document.core.master.device.MidiCache;
import com.drarovan.flt.document.core.master.device.MidiManager;
import com.drarovan.flt.document.core.master.device.MidiRegistry;
import com.drarovan.flt.document.core.master.device.MidiSource;
import com.drarovan.flt.document.core.master.device.MidiStore;
import com.drarovan.flt.document.core.master.device.SceneMonitor;
import com.drarovan.flt.document.core.master.device.SceneService;
import com.drarovan.flt.document.core.master.device.TrackCache;
import com.drarovan.flt.document.core.master.device.TrackService;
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
import com.drarovan.flt.document.core.master.device.DeviceBounceRegistry;
import com.drarovan.flt.document.core.master.device.DeviceCacheRegistry;
import com.drarovan.flt.document.core.master.device.DeviceChainRegistry;
import com.drarovan.flt.document.core.master.device.DeviceContainerRegistry;
import com.drarovan.flt.document.core.master.device.DeviceDropRegistry;
import com.drarovan.flt.document.core.master.device.DeviceEncoderRegistry;
import com.drarovan.flt.document.core.master.device.DeviceFormatRegistry;
import com.drarovan.flt.document.core.master.device.DeviceFreezeRegistry;
import com.drarovan.flt.document.core.master.device.DeviceHelpRegistry;
import com.drarovan.flt.document.core.master.device.DeviceLayerRegistry;
import com.drarovan.flt.document.core.master.device.DeviceLimiterRegistry;
import com.drarovan.flt.document.core.master.device.DeviceMappingRegistry;
import com.drarovan.flt.document.core.master.device.DeviceModulationRegistry;
import com.drarovan.flt.document.core.master.device.DevicePermissionRegistry;
import com.drarovan.flt.document.core.master.device.DevicePresetRegistry;
import com.drarovan.flt.document.core.master.device.DeviceRemoteRegistry;
import com.drarovan.flt.document.core.master.device.DeviceSlotRegistry;
import com.drarovan.flt.document.core.master.device.DeviceStateRegistry;
import com.drarovan.flt.document.core.master.device.DeviceThreadRegistry;
import com.drarovan.flt.document.core.master.device.DeviceVoiceRegistry;

/**
 * ServiceLocator builds one new instance of every type listed here for each ServiceLocator object.
 * Because each initializer calls new, two ServiceLocator objects never share any of these instance
 * fields. Java runs these initializers only after the WidgetBase constructor has returned. So any
 * code run from that constructor, including a method overridden here, still sees every field below
 * as null.
 */
public class ServiceLocator extends WidgetBase {
    /**
     * Field initializers run strictly top to bottom in declaration order. Moving a line changes
     * when that constructor is called relative to the others. If any constructor below throws,
     * construction stops at that line. The fields after it are never created, and no
     * ServiceLocator is returned to the caller.
     */
    private final TrackStore s3Store = new TrackStore();
    private final ClipStore quucStore = new ClipStore();
    /**
     * This field and the next are static and not final. Each is one slot shared by every
     * ServiceLocator object, holding null until something assigns it. Unlike the instance fields,
     * creating a ServiceLocator does not set either of them.
     */
    private static LocatorHolder instance2;
    private static ServiceLocator instance;
    /**
     * The fully qualified name has to stay. SceneStore is not imported, so a simple type name
     * resolves only within package unnamed (or java.lang). Shortening it would either fail to
     * compile or silently bind to a same-named type in package unnamed. That type would be a
     * different class with its own constructor. The same applies to every fully qualified field
     * further down.
     */
    private final com.drarovan.flt.document.core.master.device.SceneStore sceneStore = new com.drarovan.flt.document.core.master.device.SceneStore();
    private final NoteStore noteStore = new NoteStore();
    private final MixerStore mixerStore = new MixerStore();
    private final TempoStore tempoStore = new TempoStore();
    private final MarkerStore markerStore = new MarkerStore();
    private final LoopStore loopStore = new LoopStore();
    private final com.drarovan.flt.document.core.master.device.ModulatorStore modulatorStore = new com.drarovan.flt.document.core.master.device.ModulatorStore();
    private final MacroStore macroStore = new MacroStore();
    private final PresetStore presetStore = new PresetStore();
    private final BrowserStore browserStore = new BrowserStore();
    private final SamplerStore samplerStore = new SamplerStore();
    private final com.drarovan.flt.document.core.master.device.ChainStore chainStore = new com.drarovan.flt.document.core.master.device.ChainStore();
    private final LayerStore layerStore = new LayerStore();
    private final RoutingStore routingStore = new RoutingStore();
    private final MeterStore meterStore = new MeterStore();
    private final com.drarovan.flt.document.core.master.device.FaderStore faderStore = new com.drarovan.flt.document.core.master.device.FaderStore();
    private final PatternStore patternStore = new PatternStore();
    private final com.drarovan.flt.document.core.master.device.GridStore gridStore = new com.drarovan.flt.document.core.master.device.GridStore();
    private final TimelineStore timelineStore = new TimelineStore();
    private final SelectionStore selectionStore = new SelectionStore();
    private final CursorStore cursorStore = new CursorStore();
    private final com.drarovan.flt.document.core.master.device.ZoomStore zoomStore = new com.drarovan.flt.document.core.master.device.ZoomStore();
    private final PanelStore panelStore = new PanelStore();
    private final com.drarovan.flt.document.core.master.device.EditorStore editorStore = new com.drarovan.flt.document.core.master.device.EditorStore();
    /**
     * Every field is private and final, so each reference is assigned exactly once, here, and
     * cannot be swapped later. Once the constructor has finished, another thread that obtains the
     * ServiceLocator sees all of these references set without extra synchronization. That holds
     * only if this object was not handed out before construction finished.
     */
    private final CurveActionSet curveActions = new CurveActionSet();
    private final GrooveStore grooveStore = new GrooveStore();
    private final AttributeInfoProvider attributeInfo = new AttributeInfoProvider();
    /**
     * Every Model constructor runs after every Store constructor above, and after curveActions,
     * grooveStore and attributeInfo. Any Model whose constructor depends on work done by an
     * earlier constructor relies on this ordering.
     */
    private final TrackModel trackModel = new TrackModel();
    private final ClipModel clipModel = new ClipModel();
    private final SceneModel sceneModel = new SceneModel();
    private final NoteModel noteModel = new NoteModel();
    private final MixerModel mixerModel = new MixerModel();
    private final ScrubValueSupport scrubValues = new ScrubValueSupport();
    private final MarkerModel markerModel = new MarkerModel();
    private final ActionResolver actionResolver = new ActionResolver();
    private final PreferenceReader preferenceReader = new PreferenceReader();
    private final ModulatorModel modulatorModel = new ModulatorModel();
    private final MacroModel macroModel = new MacroModel();
    private final PresetModel presetModel = new PresetModel();
    private final com.drarovan.flt.document.core.master.device.ModulationActions modulationActions = new com.drarovan.flt.document.core.master.device.ModulationActions();
    private final SamplerModel samplerModel = new SamplerModel();
    private final ChainModel chainModel = new ChainModel();
    private final LayerModel layerModel = new LayerModel();
    private final RoutingModel routingModel = new RoutingModel();
    private final MeterModel meterModel = new MeterModel();
    private final com.drarovan.flt.document.core.master.device.FaderModel faderModel = new com.drarovan.flt.document.core.master.device.FaderModel();
    private final PatternModel patternModel = new PatternModel();
    private final GridModel gridModel = new GridModel();
    private final TimelineModel timelineModel = new TimelineModel();
    private final SelectionModel selectionModel = new SelectionModel();
    private final CursorModel cursorModel = new CursorModel();
    private final com.drarovan.flt.document.core.master.device.ZoomModel zoomModel = new com.drarovan.flt.document.core.master.device.ZoomModel();
    private final PanelModel panelModel = new PanelModel();
    private final EditorModel editorModel = new EditorModel();
    private final LauncherModel launcherModel = new LauncherModel();
    private final GrooveModel grooveModel = new GrooveModel();
    private final com.drarovan.flt.document.core.master.device.EnvelopeModel envelopeModel = new com.drarovan.flt.document.core.master.device.EnvelopeModel();
    /**
     * Registries are created only after all Models above exist, and before any Monitor below.
     */
    private final TrackRegistry trackRegistry = new TrackRegistry();
    private final ClipRegistry clipRegistry = new ClipRegistry();
    private final SceneRegistry sceneRegistry = new SceneRegistry();
    private final NoteRegistry noteRegistry = new NoteRegistry();
    private final MixerRegistry mixerRegistry = new MixerRegistry();
    private final TempoRegistry tempoRegistry = new TempoRegistry();
    private final MarkerRegistry markerRegistry = new MarkerRegistry();
    private final LoopRegistry loopRegistry = new LoopRegistry();
    private final com.drarovan.flt.document.core.master.device.AutomationRegistry automationRegistry = new com.drarovan.flt.document.core.master.device.AutomationRegistry();
    private final ModulatorRegistry modulatorRegistry = new ModulatorRegistry();
    private final MacroRegistry macroRegistry = new MacroRegistry();
    private final PresetRegistry presetRegistry = new PresetRegistry();
    private final com.drarovan.flt.document.core.master.device.BrowserRegistry browserRegistry = new com.drarovan.flt.document.core.master.device.BrowserRegistry();
    private final SamplerRegistry samplerRegistry = new SamplerRegistry();
    private final ChainRegistry chainRegistry = new ChainRegistry();
    private final LayerRegistry layerRegistry = new LayerRegistry();
    private final RoutingRegistry routingRegistry = new RoutingRegistry();
    private final MeterRegistry meterRegistry = new MeterRegistry();
    private final FaderRegistry faderRegistry = new FaderRegistry();
    private final PatternRegistry patternRegistry = new PatternRegistry();
    private final GridRegistry gridRegistry = new GridRegistry();
    private final TimelineRegistry timelineRegistry = new TimelineRegistry();
    private final SelectionRegistry selectionRegistry = new SelectionRegistry();
    private final CursorRegistry cursorRegistry = new CursorRegistry();
    private final ZoomRegistry zoomRegistry = new ZoomRegistry();
    private final PanelRegistry panelRegistry = new PanelRegistry();
    private final EditorRegistry editorRegistry = new EditorRegistry();
    private final LauncherRegistry launcherRegistry = new LauncherRegistry();
    private final GrooveRegistry grooveRegistry = new GrooveRegistry();
    private final EnvelopeRegistry envelopeRegistry = new EnvelopeRegistry();
    private final TrackMonitor trackMonitor = new TrackMonitor();
    private final ClipMonitor clipMonitor = new ClipMonitor();
    private final SceneMonitor sceneMonitor = new SceneMonitor();
    private final NoteMonitor noteMonitor = new NoteMonitor();
    private final MixerMonitor mixerMonitor = new MixerMonitor();
    private final TempoMonitor tempoMonitor = new TempoMonitor();
    private final MarkerMonitor markerMonitor = new MarkerMonitor();
    private final LoopMonitor loopMonitor = new LoopMonitor();
    private final AutomationMonitor automationMonitor = new AutomationMonitor();
    private final ModulatorMonitor modulatorMonitor = new ModulatorMonitor();
    private final MacroMonitor macroMonitor = new MacroMonitor();
    private final PresetMonitor presetMonitor = new PresetMonitor();
    private final BrowserMonitor browserMonitor = new BrowserMonitor();
    private final SamplerMonitor samplerMonitor = new SamplerMonitor();
    private final ChainMonitor chainMonitor = new ChainMonitor();
    private final com.drarovan.flt.document.core.master.device.LayerMonitor layerMonitor = new com.drarovan.flt.document.core.master.device.LayerMonitor();
    private final RoutingMonitor routingMonitor = new RoutingMonitor();
    private final MeterMonitor meterMonitor = new MeterMonitor();
    private final FaderMonitor faderMonitor = new FaderMonitor();
    private final PatternMonitor patternMonitor = new PatternMonitor();
    private final GridMonitor gridMonitor = new GridMonitor();
    private final TimelineMonitor timelineMonitor = new TimelineMonitor();
    private final SelectionMonitor selectionMonitor = new SelectionMonitor();
    private final com.drarovan.flt.document.core.master.device.CursorMonitor cursorMonitor = new com.drarovan.flt.document.core.master.device.CursorMonitor();
    private final ZoomMonitor zoomMonitor = new ZoomMonitor();
    private final PanelMonitor panelMonitor = new PanelMonitor();
    private final EditorMonitor editorMonitor = new EditorMonitor();
    private final com.drarovan.flt.document.core.master.device.LauncherMonitor launcherMonitor = new com.drarovan.flt.document.core.master.device.LauncherMonitor();
    private final GrooveMonitor grooveMonitor = new GrooveMonitor();
    private final com.drarovan.flt.document.core.master.device.EnvelopeMonitor envelopeMonitor = new com.drarovan.flt.document.core.master.device.EnvelopeMonitor();
    /**
     * Controllers follow all Monitors. Moving this block above the Registries would make each
     * Controller constructor run before the Registry constructors.
     */
    private final TrackController trackController = new TrackController();
    private final com.drarovan.flt.document.core.master.device.ClipController clipController = new com.drarovan.flt.document.core.master.device.ClipController();
    private final SceneController sceneController = new SceneController();
    private final NoteController noteController = new NoteController();
    private final MixerController mixerController = new MixerController();
    private final TempoController tempoController = new TempoController();
    private final MarkerController markerController = new MarkerController();
    private final LoopController loopController = new LoopController();
    private final AutomationController automationController = new AutomationController();
    private final com.drarovan.flt.document.core.master.device.ModulatorController modulatorController = new com.drarovan.flt.document.core.master.device.ModulatorController();
    private final MacroController macroController = new MacroController();
    private final PresetController presetController = new PresetController();
    private final BrowserController browserController = new BrowserController();
    private final SamplerController samplerController = new SamplerController();
    private final com.drarovan.flt.document.core.master.device.ChainController chainController = new com.drarovan.flt.document.core.master.device.ChainController();
    private final LayerController layerController = new LayerController();
    private final RoutingController routingController = new RoutingController();
    private final MeterController meterController = new MeterController();
    private final FaderController faderController = new FaderController();
    private final PatternController patternController = new PatternController();
    private final GridController gridController = new GridController();
    private final TimelineController timelineController = new TimelineController();
    private final SelectionController selectionController = new SelectionController();
    private final CursorController cursorController = new CursorController();
    private final ZoomController zoomController = new ZoomController();
    private final PanelController panelController = new PanelController();
    private final EditorController editorController = new EditorController();
    private final LauncherController launcherController = new LauncherController();
    private final GrooveController grooveController = new GrooveController();
    private final EnvelopeController envelopeController = new EnvelopeController();
    private final TrackProvider trackProvider = new TrackProvider();
    private final ClipProvider clipProvider = new ClipProvider();
    private final com.drarovan.flt.document.core.master.device.SceneProvider sceneProvider = new com.drarovan.flt.document.core.master.device.SceneProvider();
    private final NoteProvider noteProvider = new NoteProvider();
    private final MixerProvider mixerProvider = new MixerProvider();
    private final TempoProvider tempoProvider = new TempoProvider();
    private final MarkerProvider markerProvider = new MarkerProvider();
    private final LoopProvider loopProvider = new LoopProvider();
    private final AutomationProvider automationProvider = new AutomationProvider();
    private final com.drarovan.flt.document.core.master.device.ModulatorProvider modulatorProvider = new com.drarovan.flt.document.core.master.device.ModulatorProvider();
    private final MacroProvider macroProvider = new MacroProvider();
    private final PresetProvider presetProvider = new PresetProvider();
    private final BrowserProvider browserProvider = new BrowserProvider();
    private final SamplerProvider samplerProvider = new SamplerProvider();
    private final ChainProvider chainProvider = new ChainProvider();
    private final LayerProvider layerProvider = new LayerProvider();
    private final RoutingProvider routingProvider = new RoutingProvider();
    private final MeterProvider meterProvider = new MeterProvider();
    private final FaderProvider faderProvider = new FaderProvider();
    private final PatternProvider patternProvider = new PatternProvider();
    private final GridProvider gridProvider = new GridProvider();
    private final TimelineProvider timelineProvider = new TimelineProvider();
    private final SelectionProvider selectionProvider = new SelectionProvider();
    private final CursorProvider cursorProvider = new CursorProvider();
    private final ZoomProvider zoomProvider = new ZoomProvider();
    private final PanelProvider panelProvider = new PanelProvider();
    private final EditorProvider editorProvider = new EditorProvider();
    private final LauncherProvider launcherProvider = new LauncherProvider();
    private final GrooveProvider grooveProvider = new GrooveProvider();
    private final EnvelopeProvider envelopeProvider = new EnvelopeProvider();
    private final TrackHandler trackHandler = new TrackHandler();
    private final ClipHandler clipHandler = new ClipHandler();
    private final SceneHandler sceneHandler = new SceneHandler();
    private final NoteHandler noteHandler = new NoteHandler();
    private final MixerHandler mixerHandler = new MixerHandler();
    private final TempoHandler tempoHandler = new TempoHandler();
    private final MarkerHandler markerHandler = new MarkerHandler();
    private final LoopHandler loopHandler = new LoopHandler();
    private final AutomationHandler automationHandler = new AutomationHandler();
    private final ModulatorHandler modulatorHandler = new ModulatorHandler();
    private final MacroHandler macroHandler = new MacroHandler();
    private final PresetHandler presetHandler = new PresetHandler();
    private final BrowserHandler browserHandler = new BrowserHandler();
    private final SamplerHandler samplerHandler = new SamplerHandler();
    private final ChainHandler chainHandler = new ChainHandler();
    private final LayerHandler layerHandler = new LayerHandler();
    private final RoutingHandler routingHandler = new RoutingHandler();
    private final MeterHandler meterHandler = new MeterHandler();
    private final FaderHandler faderHandler = new FaderHandler();
    private final PatternHandler patternHandler = new PatternHandler();
    private final GridHandler gridHandler = new GridHandler();
    private final TimelineHandler timelineHandler = new TimelineHandler();
    private final SelectionHandler selectionHandler = new SelectionHandler();
    private final CursorHandler cursorHandler = new CursorHandler();
    private final ZoomHandler zoomHandler = new ZoomHandler();
    private final PanelHandler panelHandler = new PanelHandler();
    private final com.drarovan.flt.document.core.master.device.EditorHandler editorHandler = new com.drarovan.flt.document.core.master.device.EditorHandler();
    private final LauncherHandler launcherHandler = new LauncherHandler();
    private final GrooveHandler grooveHandler = new GrooveHandler();
    private final EnvelopeHandler envelopeHandler = new EnvelopeHandler();
    private final TrackManager trackManager = new TrackManager();
    private final ClipManager clipManager = new ClipManager();
    private final SceneManager sceneManager = new SceneManager();
    private final NoteManager noteManager = new NoteManager();
    private final MixerManager mixerManager = new MixerManager();
    private final TempoManager tempoManager = new TempoManager();
    private final MarkerManager markerManager = new MarkerManager();
    private final LoopManager loopManager = new LoopManager();
    private final AutomationManager automationManager = new AutomationManager();
    private final ModulatorManager modulatorManager = new ModulatorManager();
    private final MacroManager macroManager = new MacroManager();
    private final PresetManager presetManager = new PresetManager();
    private final BrowserManager browserManager = new BrowserManager();
    private final SamplerManager samplerManager = new SamplerManager();
    private final ChainManager chainManager = new ChainManager();
    private final LayerManager layerManager = new LayerManager();
    private final RoutingManager routingManager = new RoutingManager();
    private final MeterManager meterManager = new MeterManager();
    private final FaderManager faderManager = new FaderManager();
    private final PatternManager patternManager = new PatternManager();
    private final GridManager gridManager = new GridManager();
    private final TimelineManager timelineManager = new TimelineManager();
    private final SelectionManager selectionManager = new SelectionManager();
    private final com.drarovan.flt.document.core.master.device.CursorManager cursorManager = new com.drarovan.flt.document.core.master.device.CursorManager();
    private final ZoomManager zoomManager = new ZoomManager();
    private final com.drarovan.flt.document.core.master.device.PanelManager panelManager = new com.drarovan.flt.document.core.master.device.PanelManager();
    private final EditorManager editorManager = new EditorManager();
    private final LauncherManager launcherManager = new LauncherManager();
    private final GrooveManager grooveManager = new GrooveManager();
    private final EnvelopeManager envelopeManager = new EnvelopeManager();
    private final TrackObserver trackObserver = new TrackObserver();
    private final com.drarovan.flt.document.core.master.device.ClipObserver clipObserver = new com.drarovan.flt.document.core.master.device.ClipObserver();
    private final SceneObserver sceneObserver = new SceneObserver();
    private final NoteObserver noteObserver = new NoteObserver();
    private final MixerObserver mixerObserver = new MixerObserver();
    private final TempoObserver tempoObserver = new TempoObserver();
    private final MarkerObserver markerObserver = new MarkerObserver();
    private final LoopObserver loopObserver = new LoopObserver();
    private final AutomationObserver automationObserver = new AutomationObserver();
    private final ModulatorObserver modulatorObserver = new ModulatorObserver();
    private final MacroObserver macroObserver = new MacroObserver();
    private final PresetObserver presetObserver = new PresetObserver();
    private final BrowserObserver browserObserver = new BrowserObserver();
    private final SamplerObserver samplerObserver = new SamplerObserver();
    private final ChainObserver chainObserver = new ChainObserver();
    private final LayerObserver layerObserver = new LayerObserver();
    private final RoutingObserver routingObserver = new RoutingObserver();
    private final com.drarovan.flt.document.core.master.device.MeterObserver meterObserver = new com.drarovan.flt.document.core.master.device.MeterObserver();
    private final FaderObserver faderObserver = new FaderObserver();
    private final PatternObserver patternObserver = new PatternObserver();
    private final GridObserver gridObserver = new GridObserver();
    private final TimelineObserver timelineObserver = new TimelineObserver();
    private final SelectionObserver selectionObserver = new SelectionObserver();
    private final CursorObserver cursorObserver = new CursorObserver();
    private final ZoomObserver zoomObserver = new ZoomObserver();
    private final PanelObserver panelObserver = new PanelObserver();
    private final EditorObserver editorObserver = new EditorObserver();
    private final com.drarovan.flt.document.core.master.device.LauncherObserver launcherObserver = new com.drarovan.flt.document.core.master.device.LauncherObserver();
    private final com.drarovan.flt.document.core.master.device.GrooveObserver grooveObserver = new com.drarovan.flt.document.core.master.device.GrooveObserver();
    private final EnvelopeObserver envelopeObserver = new EnvelopeObserver();
    /**
     * Services start only after every Store, Model, Registry, Monitor, Controller, Provider,
     * Handler, Manager and Observer field above has been created. An exception thrown here leaves
     * those earlier objects built, but no ServiceLocator reaches the caller.
     */
    private final TrackService trackService = new TrackService();
    private final ClipService clipService = new ClipService();
    private final com.drarovan.flt.document.core.master.device.SceneService sceneService = new com.drarovan.flt.document.core.master.device.SceneService();
    private final NoteService noteService = new NoteService();
    private final MixerService mixerService = new MixerService();
    private final TempoService tempoService = new TempoService();
    private final MarkerService markerService = new MarkerService();
    private final com.drarovan.flt.document.core.master.device.LoopService loopService = new com.drarovan.flt.document.core.master.device.LoopService();
    private final AutomationService automationService = new AutomationService();
    private final ModulatorService modulatorService = new ModulatorService();
    private final com.drarovan.flt.document.core.master.device.MacroService macroService = new com.drarovan.flt.document.core.master.device.MacroService();
    private final PresetService presetService = new PresetService();
    private final BrowserService browserService = new BrowserService();
    private final SamplerService samplerService = new SamplerService();
    private final ChainService chainService = new ChainService();
    private final LayerService layerService = new LayerService();
    private final RoutingService routingService = new RoutingService();
    private final MeterService meterService = new MeterService();
    private final FaderService faderService = new FaderService();
    private final PatternService patternService = new PatternService();
    private final GridService gridService = new GridService();
    private final TimelineService timelineService = new TimelineService();
    private final SelectionService selectionService = new SelectionService();
    private final CursorService cursorService = new CursorService();
    private final ZoomService zoomService = new ZoomService();
    private final PanelService panelService = new PanelService();
    private final EditorService editorService = new EditorService();
    private final LauncherService launcherService = new LauncherService();
    private final GrooveService grooveService = new GrooveService();
    private final EnvelopeService envelopeService = new EnvelopeService();
    private final TrackCache trackCache = new TrackCache();
    private final ClipCache clipCache = new ClipCache();
    private final SceneCache sceneCache = new SceneCache();
    private final NoteCache noteCache = new NoteCache();
    private final MixerCache mixerCache = new MixerCache();
    private final com.drarovan.flt.document.core.master.device.TempoCache tempoCache = new com.drarovan.flt.document.core.master.device.TempoCache();
    private final com.drarovan.flt.document.core.master.device.MarkerCache markerCache = new com.drarovan.flt.document.core.master.device.MarkerCache();
    private final LoopCache loopCache = new LoopCache();
    private final AutomationCache automationCache = new AutomationCache();
    private final ModulatorCache modulatorCache = new ModulatorCache();
    private final MacroCache macroCache = new MacroCache();
    private final com.drarovan.flt.document.core.master.device.PresetCache presetCache = new com.drarovan.flt.document.core.master.device.PresetCache();
    private final com.drarovan.flt.document.core.master.device.BrowserCache browserCache = new com.drarovan.flt.document.core.master.device.BrowserCache();
    private final SamplerCache samplerCache = new SamplerCache();
    private final ChainCache chainCache = new ChainCache();
    private final LayerCache layerCache = new LayerCache();
    private final RoutingCache routingCache = new RoutingCache();
    private final MeterCache meterCache = new MeterCache();
    private final FaderCache faderCache = new FaderCache();
    private final PatternCache patternCache = new PatternCache();
    private final GridCache gridCache = new GridCache();
    private final TimelineCache timelineCache = new TimelineCache();
    private final SelectionCache selectionCache = new SelectionCache();
    private final CursorCache cursorCache = new CursorCache();
    private final ZoomCache zoomCache = new ZoomCache();
    private final PanelCache panelCache = new PanelCache();
    private final EditorCache editorCache = new EditorCache();
    private final LauncherCache launcherCache = new LauncherCache();
    private final GrooveCache grooveCache = new GrooveCache();
    private final EnvelopeCache envelopeCache = new EnvelopeCache();
    private final TrackSettings trackSettings = new TrackSettings();
    private final ClipSettings clipSettings = new ClipSettings();
    private final com.drarovan.flt.document.core.master.device.SceneSettings sceneSettings = new com.drarovan.flt.document.core.master.device.SceneSettings();
    private final NoteSettings noteSettings = new NoteSettings();
    private final MixerSettings mixerSettings = new MixerSettings();
    private final TempoSettings tempoSettings = new TempoSettings();
    private final MarkerSettings markerSettings = new MarkerSettings();
    private final LoopSettings loopSettings = new LoopSettings();
    private final AutomationSettings automationSettings = new AutomationSettings();
    private final ModulatorSettings modulatorSettings = new ModulatorSettings();
    private final MacroSettings macroSettings = new MacroSettings();
    private final PresetSettings presetSettings = new PresetSettings();
    private final BrowserSettings browserSettings = new BrowserSettings();
    private final SamplerSettings samplerSettings = new SamplerSettings();
    private final ChainSettings chainSettings = new ChainSettings();
    private final LayerSettings layerSettings = new LayerSettings();
    private final com.drarovan.flt.document.core.master.device.RoutingSettings routingSettings = new com.drarovan.flt.document.core.master.device.RoutingSettings();
    private final MeterSettings meterSettings = new MeterSettings();
    private final FaderSettings faderSettings = new FaderSettings();
    private final com.drarovan.flt.document.core.master.device.PatternSettings patternSettings = new com.drarovan.flt.document.core.master.device.PatternSettings();
    private final GridSettings gridSettings = new GridSettings();
    private final TimelineSettings timelineSettings = new TimelineSettings();
    private final SelectionSettings selectionSettings = new SelectionSettings();
    private final CursorSettings cursorSettings = new CursorSettings();
    private final ZoomSettings zoomSettings = new ZoomSettings();
    private final PanelSettings panelSettings = new PanelSettings();
    private final com.drarovan.flt.document.core.master.device.EditorSettings editorSettings = new com.drarovan.flt.document.core.master.device.EditorSettings();
    private final LauncherSettings launcherSettings = new LauncherSettings();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final EnvelopeSettings envelopeSettings = new EnvelopeSettings();
    private final TrackBinding trackBinding = new TrackBinding();
    private final ClipBinding clipBinding = new ClipBinding();
    private final SceneBinding sceneBinding = new SceneBinding();
    private final NoteBinding noteBinding = new NoteBinding();
    private final MixerBinding mixerBinding = new MixerBinding();
    private final TempoBinding tempoBinding = new TempoBinding();
    private final MarkerBinding markerBinding = new MarkerBinding();
    private final LoopBinding loopBinding = new LoopBinding();
    private final AutomationBinding automationBinding = new AutomationBinding();
    private final ModulatorBinding modulatorBinding = new ModulatorBinding();
    private final com.drarovan.flt.document.core.master.device.MacroBinding macroBinding = new com.drarovan.flt.document.core.master.device.MacroBinding();
    private final com.drarovan.flt.document.core.master.device.PresetBinding presetBinding = new com.drarovan.flt.document.core.master.device.PresetBinding();
    private final BrowserBinding browserBinding = new BrowserBinding();
    private final SamplerBinding samplerBinding = new SamplerBinding();
    private final ChainBinding chainBinding = new ChainBinding();
    private final com.drarovan.flt.document.core.master.device.LayerBinding layerBinding = new com.drarovan.flt.document.core.master.device.LayerBinding();
    private final RoutingBinding routingBinding = new RoutingBinding();
    private final MeterBinding meterBinding = new MeterBinding();
    private final FaderBinding faderBinding = new FaderBinding();
    private final PatternBinding patternBinding = new PatternBinding();
    private final GridBinding gridBinding = new GridBinding();
    private final TimelineBinding timelineBinding = new TimelineBinding();
    private final SelectionBinding selectionBinding = new SelectionBinding();
    private final CursorBinding cursorBinding = new CursorBinding();
    private final ZoomBinding zoomBinding = new ZoomBinding();
    private final PanelBinding panelBinding = new PanelBinding();
    private final EditorBinding editorBinding = new EditorBinding();
    private final LauncherBinding launcherBinding = new LauncherBinding();
    private final GrooveBinding grooveBinding = new GrooveBinding();
    private final EnvelopeBinding envelopeBinding = new EnvelopeBinding();
    private final TrackAdapter trackAdapter = new TrackAdapter();
    private final ClipAdapter clipAdapter = new ClipAdapter();
    private final SceneAdapter sceneAdapter = new SceneAdapter();
    private final NoteAdapter noteAdapter = new NoteAdapter();
    private final MixerAdapter mixerAdapter = new MixerAdapter();
    private final TempoAdapter tempoAdapter = new TempoAdapter();
    private final com.drarovan.flt.document.core.master.device.MarkerAdapter markerAdapter = new com.drarovan.flt.document.core.master.device.MarkerAdapter();
    private final LoopAdapter loopAdapter = new LoopAdapter();
    private final AutomationAdapter automationAdapter = new AutomationAdapter();
    private final ModulatorAdapter modulatorAdapter = new ModulatorAdapter();
    private final MacroAdapter macroAdapter = new MacroAdapter();
    private final PresetAdapter presetAdapter = new PresetAdapter();
    private final BrowserAdapter browserAdapter = new BrowserAdapter();
    private final SamplerAdapter samplerAdapter = new SamplerAdapter();
    private final ChainAdapter chainAdapter = new ChainAdapter();
    private final LayerAdapter layerAdapter = new LayerAdapter();
    private final RoutingAdapter routingAdapter = new RoutingAdapter();
    private final MeterAdapter meterAdapter = new MeterAdapter();
    private final FaderAdapter faderAdapter = new FaderAdapter();
    private final PatternAdapter patternAdapter = new PatternAdapter();
    private final GridAdapter gridAdapter = new GridAdapter();
    private final TimelineAdapter timelineAdapter = new TimelineAdapter();
    private final SelectionAdapter selectionAdapter = new SelectionAdapter();
    private final CursorAdapter cursorAdapter = new CursorAdapter();
    private final ZoomAdapter zoomAdapter = new ZoomAdapter();
    private final com.drarovan.flt.document.core.master.device.PanelAdapter panelAdapter = new com.drarovan.flt.document.core.master.device.PanelAdapter();
    private final EditorAdapter editorAdapter = new EditorAdapter();
    private final LauncherAdapter launcherAdapter = new LauncherAdapter();
    private final GrooveAdapter grooveAdapter = new GrooveAdapter();
    private final EnvelopeAdapter envelopeAdapter = new EnvelopeAdapter();
    /**
     * These Factory fields are the last initializers to run. Any field added below them is created
     * after the factories, and any added above shifts when each factory constructor is called.
     */
    private final com.drarovan.flt.document.core.master.device.TrackFactory trackFactory = new com.drarovan.flt.document.core.master.device.TrackFactory();
    private final ClipFactory clipFactory = new ClipFactory();
    private final SceneFactory sceneFactory = new SceneFactory();
    private final NoteFactory noteFactory = new NoteFactory();
    private final MixerFactory mixerFactory = new MixerFactory();
    private final TempoFactory tempoFactory = new TempoFactory();
    private final MarkerFactory markerFactory = new MarkerFactory();
    private final com.drarovan.flt.document.core.master.device.LoopFactory loopFactory = new com.drarovan.flt.document.core.master.device.LoopFactory();

    /*
     * A WidgetBase that, once registered under "float_core", owns one instance of every component,
     * device and context object declared below. All of them are built eagerly when an instance is
     * constructed, none on first use.
     */
    /**
     * Created once, when the class is initialized. Its module name matches the registry key that
     * install looks up, so assertion reports and registration refer to the same module.
     */
    private static final AssertionScope floatCoreScope = AssertionScope.forModule("float_core");

    /**
     * Every caller here wraps this in an assert, so the returned value decides whether the
     * assertion passes. When assertions are off, the whole call, including the scope check, is
     * skipped. The condition is reported at MAJOR severity with an empty message.
     */
    public static boolean isCodeGenEnabled(boolean condition) {
        return floatCoreScope.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /**
     * Reads only the static field and consults no ModuleRegistry, so it says nothing about whether
     * a given registry holds the module.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /** Creates the module and registers it, unless the registry already holds one. */
    public static void install(ModuleRegistry registry) {
        // With assertions disabled, which is the JVM default, neither this check nor the scope
        // call inside it runs. A null registry then fails on the next line with a
        // NullPointerException instead.
        assert isCodeGenEnabled(registry != null);
        // The lookup key is the same "float_core" name the assertion scope uses. Calling install
        // again on the same registry finds the first module and adds nothing, so one registry
        // never holds two of these.
        if (registry.findModule("float_core") == null) {
            // Constructing this runs every field initializer below, one new object per field. That
            // only happens after the lookup above has come back empty.
            ServiceLocator module = new ServiceLocator();
            registry.addModule(module);
            // The module is added before updateAll runs. Reversing the two would update a module
            // that the registry does not yet hold.
            module.updateAll();
        }
    }

    /**
     * Static methods cannot be overridden, so final here only stops a subclass from hiding this
     * method with its own.
     */
    public static final ServiceLocator getInstance() {
        // Both checks run only under assertions. With them off, this returns whatever the static
        // field holds, null included, and a caller sees no error until it uses the result.
        assert isCodeGenEnabled(isInstalled());
        assert isCodeGenEnabled(instance != null);
        return instance;
    }


    /**
     * Field initializers run top to bottom, in the order written, before any constructor body.
     * Moving a line changes when its object is created relative to the others. If any constructor
     * depends on state that an earlier one set up, the order of these declarations matters.
     */
    private final com.drarovan.flt.document.core.master.device.AbacusDevice abacus = new com.drarovan.flt.document.core.master.device.AbacusDevice();
    /**
     * ProjectContext is not a Component, and neither are Context and FloatDocument further down.
     * All three are built in the same pass and keep their place in the declaration order.
     */
    private final ProjectContext projectContext = new ProjectContext();
    private final AcornComponent acorn = new AcornComponent();
    private final AgateComponent agate = new AgateComponent();
    private final AlcoveComponent alcove = new AlcoveComponent();
    private final AlderComponent alder = new AlderComponent();
    private final AlloyComponent alloy = new AlloyComponent();
    private final AlmondComponent almond = new AlmondComponent();
    private final AmberComponent amber = new AmberComponent();
    private final AnchorComponent anchor = new AnchorComponent();
    private final AntlerComponent antler = new AntlerComponent();
    private final AnvilComponent anvil = new AnvilComponent();
    private final ApexComponent apex = new ApexComponent();
    private final ApricotComponent apricot = new ApricotComponent();
    private final ApronComponent apron = new ApronComponent();
    private final ArborComponent arbor = new ArborComponent();
    private final ArchComponent arch = new ArchComponent();
    private final ArgonComponent argon = new ArgonComponent();
    private final ArrowComponent arrow = new ArrowComponent();
    private final AshComponent ash = new AshComponent();
    private final AspenComponent aspen = new AspenComponent();
    private final AtlasComponent atlas = new AtlasComponent();
    private final AtollComponent atoll = new AtollComponent();
    private final AuroraComponent aurora = new AuroraComponent();
    private final AvalancheComponent avalanche = new AvalancheComponent();
    private final AxleComponent axle = new AxleComponent();
    private final AzureComponent azure = new AzureComponent();
    private final BadgeComponent badge = new BadgeComponent();
    private final BambooComponent bamboo = new BambooComponent();
    private final BannerComponent banner = new BannerComponent();
    private final BarleyComponent barley = new BarleyComponent();
    private final BarrelComponent barrel = new BarrelComponent();
    private final BasaltComponent basalt = new BasaltComponent();
    private final BasinComponent basin = new BasinComponent();
    private final BasketComponent basket = new BasketComponent();
    private final BayComponent bay = new BayComponent();
    private final BeaconComponent beacon = new BeaconComponent();
    private final BeamComponent beam = new BeamComponent();
    private final BeetleComponent beetle = new BeetleComponent();
    private final BellComponent bell = new BellComponent();

    /**
     * Device types are written with their full package name because they are not imported; a
     * simple name here resolves only within this package.
     */
    private final com.drarovan.flt.document.core.master.device.BenchDevice bench = new com.drarovan.flt.document.core.master.device.BenchDevice();

    private final BerryComponent berry = new BerryComponent();
    private final BirchComponent birch = new BirchComponent();

    private final com.drarovan.flt.document.core.master.device.BisonDevice bison = new com.drarovan.flt.document.core.master.device.BisonDevice();


    private final BladeComponent blade = new BladeComponent();
    private final BlossomComponent blossom = new BlossomComponent();
    private final com.drarovan.flt.document.core.master.device.BluffDevice bluff = new com.drarovan.flt.document.core.master.device.BluffDevice();
    private final BobbinComponent bobbin = new BobbinComponent();
    private final BoulderComponent boulder = new BoulderComponent();
    private final BrambleComponent bramble = new BrambleComponent();
    private final BranchComponent branch = new BranchComponent();
    private final BrassComponent brass = new BrassComponent();
    private final BreezeComponent breeze = new BreezeComponent();
    private final BrickComponent brick = new BrickComponent();
    private final BridgeComponent bridge = new BridgeComponent();
    private final BrookComponent brook = new BrookComponent();
    private final BronzeComponent bronze = new BronzeComponent();
    private final BuckleComponent buckle = new BuckleComponent();
    private final com.drarovan.flt.document.core.master.device.BudDevice bud = new com.drarovan.flt.document.core.master.device.BudDevice();
    private final BugleComponent bugle = new BugleComponent();
    private final com.drarovan.flt.document.core.master.device.BurrowDevice burrow = new com.drarovan.flt.document.core.master.device.BurrowDevice();
    private final ButtonComponent button = new ButtonComponent();
    private final CabinComponent cabin = new CabinComponent();
    private final com.drarovan.flt.document.core.master.device.CableDevice cable = new com.drarovan.flt.document.core.master.device.CableDevice();
    private final CactusComponent cactus = new CactusComponent();
    private final CamelComponent camel = new CamelComponent();
    private final CanalComponent canal = new CanalComponent();

    private final CandleComponent candle = new CandleComponent();


    private final CanopyComponent canopy = new CanopyComponent();
    private final CanyonComponent canyon = new CanyonComponent();
    private final CapeComponent cape = new CapeComponent();
    private final CarbonComponent carbon = new CarbonComponent();
    private final CargoComponent cargo = new CargoComponent();
    private final CarpetComponent carpet = new CarpetComponent();
    private final CascadeComponent cascade = new CascadeComponent();

    private final CastleComponent castle = new CastleComponent();
    private final CedarComponent cedar = new CedarComponent();
    private final CellarComponent cellar = new CellarComponent();
    private final ChalkComponent chalk = new ChalkComponent();
    private final ChannelComponent channel = new ChannelComponent();
    private final ChapelComponent chapel = new ChapelComponent();
    private final CherryComponent cherry = new CherryComponent();
    private final ChestnutComponent chestnut = new ChestnutComponent();
    private final ChimeComponent chime = new ChimeComponent();
    private final CinderComponent cinder = new CinderComponent();

    private final CircleComponent circle = new CircleComponent();
    private final CitadelComponent citadel = new CitadelComponent();
    private final ClayComponent clay = new ClayComponent();
    private final CliffComponent cliff = new CliffComponent();
    private final CloverComponent clover = new CloverComponent();
    private final CoastComponent coast = new CoastComponent();

    private final CobaltComponent cobalt = new CobaltComponent();
    private final CobbleComponent cobble = new CobbleComponent();
    private final CocoaComponent cocoa = new CocoaComponent();
    private final CometComponent comet = new CometComponent();
    private final CompassComponent compass = new CompassComponent();
    private final CopperComponent copper = new CopperComponent();
    private final CoralComponent coral = new CoralComponent();
    private final CorkComponent cork = new CorkComponent();
    private final CoveComponent cove = new CoveComponent();
    private final CraneComponent crane = new CraneComponent();
    private final CraterComponent crater = new CraterComponent();
    private final CreekComponent creek = new CreekComponent();
    private final CrestComponent crest = new CrestComponent();
    private final CricketComponent cricket = new CricketComponent();
    private final CrownComponent crown = new CrownComponent();
    private final CrystalComponent crystal = new CrystalComponent();
    private final CuminComponent cumin = new CuminComponent();


    private final com.drarovan.flt.document.core.master.device.CurrentDevice current = new com.drarovan.flt.document.core.master.device.CurrentDevice();
    private final CypressComponent cypress = new CypressComponent();
    private final com.drarovan.flt.document.core.master.device.DahliaDevice dahlia = new com.drarovan.flt.document.core.master.device.DahliaDevice();

    private final DaisyComponent daisy = new DaisyComponent();


    private final DamComponent dam = new DamComponent();
    private final DawnComponent dawn = new DawnComponent();
    private final DeltaComponent delta = new DeltaComponent();
    private final DenimComponent denim = new DenimComponent();
    private final DesertComponent desert = new DesertComponent();
    private final DewComponent dew = new DewComponent();
    private final DialComponent dial = new DialComponent();
    private final DomeComponent dome = new DomeComponent();
    private final DoveComponent dove = new DoveComponent();
    private final DriftComponent drift = new DriftComponent();
    private final DrumComponent drum = new DrumComponent();
    private final DuneComponent dune = new DuneComponent();

    private final DuskComponent dusk = new DuskComponent();

    private final EagleComponent eagle = new EagleComponent();

    private final EaselComponent easel = new EaselComponent();
    private final EchoComponent echo = new EchoComponent();
    private final ElderComponent elder = new ElderComponent();
    private final ElkComponent elk = new ElkComponent();
    private final ElmComponent elm = new ElmComponent();
    private final EmberComponent ember = new EmberComponent();

    private final com.drarovan.flt.document.core.master.device.EmeraldDevice emerald = new com.drarovan.flt.document.core.master.device.EmeraldDevice();
    private final EngineComponent engine = new EngineComponent();
    private final EstuaryComponent estuary = new EstuaryComponent();
    private final FableComponent fable = new FableComponent();
    private final FalconComponent falcon = new FalconComponent();
    private final FeatherComponent feather = new FeatherComponent();
    private final FennelComponent fennel = new FennelComponent();
    private final FernComponent fern = new FernComponent();
    private final FerretComponent ferret = new FerretComponent();
    private final FerryComponent ferry = new FerryComponent();
    private final FiberComponent fiber = new FiberComponent();
    private final FieldComponent field = new FieldComponent();
    private final FigComponent fig = new FigComponent();

    private final com.drarovan.flt.document.core.master.device.FinchDevice finch = new com.drarovan.flt.document.core.master.device.FinchDevice();
    private final FjordComponent fjord = new FjordComponent();
    private final FlameComponent flame = new FlameComponent();
    private final FlaxComponent flax = new FlaxComponent();
    private final FlintComponent flint = new FlintComponent();
    private final FloraComponent flora = new FloraComponent();
    private final FogComponent fog = new FogComponent();
    private final ForestComponent forest = new ForestComponent();
    private final ForgeComponent forge = new ForgeComponent();

    private final FossilComponent fossil = new FossilComponent();
    private final FountainComponent fountain = new FountainComponent();
    private final FoxComponent fox = new FoxComponent();
    private final FrostComponent frost = new FrostComponent();
    private final GableComponent gable = new GableComponent();
    private final GalaxyComponent galaxy = new GalaxyComponent();
    private final GannetComponent gannet = new GannetComponent();
    private final GardenComponent garden = new GardenComponent();
    private final GarnetComponent garnet = new GarnetComponent();
    private final GateComponent gate = new GateComponent();
    private final GeckoComponent gecko = new GeckoComponent();

    private final GeyserComponent geyser = new GeyserComponent();
    private final GingerComponent ginger = new GingerComponent();
    private final GlacierComponent glacier = new GlacierComponent();

    private final GladeComponent glade = new GladeComponent();
    private final GlenComponent glen = new GlenComponent();
    private final GlobeComponent globe = new GlobeComponent();
    private final GobletComponent goblet = new GobletComponent();
    private final GorgeComponent gorge = new GorgeComponent();

    private final GourdComponent gourd = new GourdComponent();
    private final GrainComponent grain = new GrainComponent();

    private final GraniteComponent granite = new GraniteComponent();
    private final GrapeComponent grape = new GrapeComponent();
    private final GravelComponent gravel = new GravelComponent();
    private final GroveComponent grove = new GroveComponent();

    private final GulfComponent gulf = new GulfComponent();
    private final GustComponent gust = new GustComponent();

    private final HaloComponent halo = new HaloComponent();
    private final com.drarovan.flt.document.core.master.device.HamletDevice hamlet = new com.drarovan.flt.document.core.master.device.HamletDevice();
    private final HammerComponent hammer = new HammerComponent();

    private final HarborComponent harbor = new HarborComponent();
    private final HarpComponent harp = new HarpComponent();

    private final HarvestComponent harvest = new HarvestComponent();
    private final HawkComponent hawk = new HawkComponent();

    private final HazelComponent hazel = new HazelComponent();


    private final HearthComponent hearth = new HearthComponent();

    private final HeathComponent heath = new HeathComponent();

    private final com.drarovan.flt.document.core.master.device.HedgeDevice hedge = new com.drarovan.flt.document.core.master.device.HedgeDevice();
    private final HelmComponent helm = new HelmComponent();
    private final HemlockComponent hemlock = new HemlockComponent();
    private final HeronComponent heron = new HeronComponent();

    private final HickoryComponent hickory = new HickoryComponent();
    private final HillComponent hill = new HillComponent();
    private final HiveComponent hive = new HiveComponent();
    private final HollowComponent hollow = new HollowComponent();
    private final HorizonComponent horizon = new HorizonComponent();

    private final HullComponent hull = new HullComponent();

    private final IcebergComponent iceberg = new IcebergComponent();
    private final IcicleComponent icicle = new IcicleComponent();

    private final com.drarovan.flt.document.core.master.device.IndigoDevice indigo = new com.drarovan.flt.document.core.master.device.IndigoDevice();

    private final InkComponent ink = new InkComponent();
    private final InletComponent inlet = new InletComponent();
    private final IrisComponent iris = new IrisComponent();
    private final IronComponent iron = new IronComponent();
    private final IslandComponent island = new IslandComponent();

    private final IvoryComponent ivory = new IvoryComponent();
    private final IvyComponent ivy = new IvyComponent();
    private final JackalComponent jackal = new JackalComponent();
    private final JadeComponent jade = new JadeComponent();
    private final JasmineComponent jasmine = new JasmineComponent();
    private final JasperComponent jasper = new JasperComponent();
    private final JayComponent jay = new JayComponent();
    private final com.drarovan.flt.document.core.master.device.JettyDevice jetty = new com.drarovan.flt.document.core.master.device.JettyDevice();
    private final JewelComponent jewel = new JewelComponent();
    private final JigsawComponent jigsaw = new JigsawComponent();
    private final JuniperComponent juniper = new JuniperComponent();
    private final KayakComponent kayak = new KayakComponent();
    private final KelpComponent kelp = new KelpComponent();
    private final KernelComponent kernel = new KernelComponent();
    private final KestrelComponent kestrel = new KestrelComponent();
    private final KettleComponent kettle = new KettleComponent();
    private final KeyComponent key = new KeyComponent();
    private final KilnComponent kiln = new KilnComponent();
    private final KiteComponent kite = new KiteComponent();
    private final KnollComponent knoll = new KnollComponent();
    private final KnotComponent knot = new KnotComponent();
    private final KoalaComponent koala = new KoalaComponent();
    private final KrillComponent krill = new KrillComponent();

    private final LaceComponent lace = new LaceComponent();

    private final LadderComponent ladder = new LadderComponent();
    private final LagoonComponent lagoon = new LagoonComponent();
    private final LakeComponent lake = new LakeComponent();
    private final LanternComponent lantern = new LanternComponent();
    private final LarchComponent larch = new LarchComponent();

    private final com.drarovan.flt.document.core.master.device.LarkDevice lark = new com.drarovan.flt.document.core.master.device.LarkDevice();
    private final LatticeComponent lattice = new LatticeComponent();
    private final LaurelComponent laurel = new LaurelComponent();

    private final LavaComponent lava = new LavaComponent();
    private final LeafComponent leaf = new LeafComponent();
    private final LedgeComponent ledge = new LedgeComponent();
    private final LemonComponent lemon = new LemonComponent();
    private final LemurComponent lemur = new LemurComponent();
    private final LichenComponent lichen = new LichenComponent();

    private final com.drarovan.flt.document.core.master.device.LilacDevice lilac = new com.drarovan.flt.document.core.master.device.LilacDevice();
    private final LilyComponent lily = new LilyComponent();

    private final com.drarovan.flt.document.core.master.device.LimeDevice lime = new com.drarovan.flt.document.core.master.device.LimeDevice();
    private final LinenComponent linen = new LinenComponent();
    private final LlamaComponent llama = new LlamaComponent();
    private final LotusComponent lotus = new LotusComponent();

    private final LynxComponent lynx = new LynxComponent();
    private final MagnetComponent magnet = new MagnetComponent();

    private final MagnoliaComponent magnolia = new MagnoliaComponent();

    private final MalletComponent mallet = new MalletComponent();

    private final com.drarovan.flt.document.core.master.device.MangoDevice mango = new com.drarovan.flt.document.core.master.device.MangoDevice();
    private final MantleComponent mantle = new MantleComponent();

    private final MapleComponent maple = new MapleComponent();

    private final com.drarovan.flt.document.core.master.device.MarbleDevice marble = new com.drarovan.flt.document.core.master.device.MarbleDevice();
    private final MarshComponent marsh = new MarshComponent();
    private final MartenComponent marten = new MartenComponent();
    private final com.drarovan.flt.document.core.master.device.MeadowDevice meadow = new com.drarovan.flt.document.core.master.device.MeadowDevice();
    private final MedalComponent medal = new MedalComponent();

    private final MesaComponent mesa = new MesaComponent();
    private final MeteorComponent meteor = new MeteorComponent();
    private final MillComponent mill = new MillComponent();
    private final MintComponent mint = new MintComponent();
    private final MirrorComponent mirror = new MirrorComponent();
    private final MistComponent mist = new MistComponent();
    private final MittenComponent mitten = new MittenComponent();
    private final MoonComponent moon = new MoonComponent();
    private final MoorComponent moor = new MoorComponent();

    private final MossComponent moss = new MossComponent();
    private final MountainComponent mountain = new MountainComponent();
    private final MulberryComponent mulberry = new MulberryComponent();
    private final NectarComponent nectar = new NectarComponent();
    private final NeedleComponent needle = new NeedleComponent();

    private final Context context = new Context();
    private final NestComponent nest = new NestComponent();
    private final NettleComponent nettle = new NettleComponent();
    private final NewtComponent newt = new NewtComponent();
    private final NickelComponent nickel = new NickelComponent();
    private final NimbusComponent nimbus = new NimbusComponent();
    private final com.drarovan.flt.document.core.master.device.NorthDevice north = new com.drarovan.flt.document.core.master.device.NorthDevice();
    private final NovaComponent nova = new NovaComponent();
    private final com.drarovan.flt.document.core.master.device.NutmegDevice nutmeg = new com.drarovan.flt.document.core.master.device.NutmegDevice();
    private final NutshellComponent nutshell = new NutshellComponent();
    private final OakComponent oak = new OakComponent();
    private final OarComponent oar = new OarComponent();
    private final OasisComponent oasis = new OasisComponent();
    private final OceanComponent ocean = new OceanComponent();

    private final OchreComponent ochre = new OchreComponent();

    private final OliveComponent olive = new OliveComponent();
    private final OnyxComponent onyx = new OnyxComponent();
    private final OpalComponent opal = new OpalComponent();
    private final OrbitComponent orbit = new OrbitComponent();
    private final OrcaComponent orca = new OrcaComponent();
    private final OrchardComponent orchard = new OrchardComponent();
    private final OrchidComponent orchid = new OrchidComponent();
    private final OspreyComponent osprey = new OspreyComponent();
    private final OtterComponent otter = new OtterComponent();
    private final OwlComponent owl = new OwlComponent();
    private final PaddleComponent paddle = new PaddleComponent();
    private final PalmComponent palm = new PalmComponent();
    private final PantherComponent panther = new PantherComponent();
    private final PaperComponent paper = new PaperComponent();
    private final ParsleyComponent parsley = new ParsleyComponent();
    private final PathComponent path = new PathComponent();
    private final PeachComponent peach = new PeachComponent();
    private final PearlComponent pearl = new PearlComponent();
    private final PebbleComponent pebble = new PebbleComponent();
    private final PelicanComponent pelican = new PelicanComponent();
    private final PepperComponent pepper = new PepperComponent();
    private final PetalComponent petal = new PetalComponent();
    private final PewterComponent pewter = new PewterComponent();
    private final PierComponent pier = new PierComponent();
    private final PigeonComponent pigeon = new PigeonComponent();
    private final PillarComponent pillar = new PillarComponent();
    private final PineComponent pine = new PineComponent();
    private final PineconeComponent pinecone = new PineconeComponent();
    private final PlainComponent plain = new PlainComponent();
    private final PlanetComponent planet = new PlanetComponent();
    private final PlateauComponent plateau = new PlateauComponent();
    private final com.drarovan.flt.document.core.master.device.PlumDevice plum = new com.drarovan.flt.document.core.master.device.PlumDevice();
    private final PondComponent pond = new PondComponent();
    private final com.drarovan.flt.document.core.master.device.PoplarDevice poplar = new com.drarovan.flt.document.core.master.device.PoplarDevice();

    private final PoppyComponent poppy = new PoppyComponent();
    private final PrairieComponent prairie = new PrairieComponent();

    private final FloatDocument floatDocument = new FloatDocument();

    private final PrismComponent prism = new PrismComponent();
    private final PuffinComponent puffin = new PuffinComponent();

    private final PulleyComponent pulley = new PulleyComponent();
    private final com.drarovan.flt.document.core.master.device.PumiceDevice pumice = new com.drarovan.flt.document.core.master.device.PumiceDevice();
    private final PylonComponent pylon = new PylonComponent();
    private final QuailComponent quail = new QuailComponent();

    private final QuarryComponent quarry = new QuarryComponent();
    private final QuartzComponent quartz = new QuartzComponent();
    private final QuillComponent quill = new QuillComponent();

    private final QuinceComponent quince = new QuinceComponent();
    private final QuiverComponent quiver = new QuiverComponent();
    private final RabbitComponent rabbit = new RabbitComponent();

    private final RadishComponent radish = new RadishComponent();
    private final com.drarovan.flt.document.core.master.device.RaftDevice raft = new com.drarovan.flt.document.core.master.device.RaftDevice();
    private final com.drarovan.flt.document.core.master.device.RainDevice rain = new com.drarovan.flt.document.core.master.device.RainDevice();
    private final RapidsComponent rapids = new RapidsComponent();

    private final RattanComponent rattan = new RattanComponent();
    private final RavenComponent raven = new RavenComponent();

    private final ReedComponent reed = new ReedComponent();
    private final ReefComponent reef = new ReefComponent();
    private final RidgeComponent ridge = new RidgeComponent();
    private final com.drarovan.flt.document.core.master.device.RippleDevice ripple = new com.drarovan.flt.document.core.master.device.RippleDevice();

    private final RiverComponent river = new RiverComponent();
    private final RivetComponent rivet = new RivetComponent();

    private final RobinComponent robin = new RobinComponent();
    private final RockComponent rock = new RockComponent();
    private final RootComponent root = new RootComponent();
    private final RopeComponent rope = new RopeComponent();
    private final RoseComponent rose = new RoseComponent();
    private final RubyComponent ruby = new RubyComponent();

    private final com.drarovan.flt.document.core.master.device.RudderDevice rudder = new com.drarovan.flt.document.core.master.device.RudderDevice();

    private final SableComponent sable = new SableComponent();
    private final SaddleComponent saddle = new SaddleComponent();

    private final SaffronComponent saffron = new SaffronComponent();

    private final SageComponent sage = new SageComponent();
    private final SailComponent sail = new SailComponent();
    private final SalmonComponent salmon = new SalmonComponent();
    private final SandComponent sand = new SandComponent();
    private final SapphireComponent sapphire = new SapphireComponent();

    private final SatchelComponent satchel = new SatchelComponent();
    private final SavannaComponent savanna = new SavannaComponent();

    private final com.drarovan.flt.document.core.master.device.ScarabDevice scarab = new com.drarovan.flt.document.core.master.device.ScarabDevice();
    private final SequoiaComponent sequoia = new SequoiaComponent();
    private final SextantComponent sextant = new SextantComponent();
    private final ShellComponent shell = new ShellComponent();

    private final ShoreComponent shore = new ShoreComponent();
    private final SierraComponent sierra = new SierraComponent();
    private final SilkComponent silk = new SilkComponent();
    private final SilverComponent silver = new SilverComponent();
    private final SlateComponent slate = new SlateComponent();
    private final SleetComponent sleet = new SleetComponent();
    private final SlopeComponent slope = new SlopeComponent();
    private final SnowComponent snow = new SnowComponent();
    private final SorrelComponent sorrel = new SorrelComponent();
    private final SparrowComponent sparrow = new SparrowComponent();

    private final SpireComponent spire = new SpireComponent();
    private final SpringComponent spring = new SpringComponent();
    private final SpruceComponent spruce = new SpruceComponent();
    private final StarComponent star = new StarComponent();
    private final SteppeComponent steppe = new SteppeComponent();
    private final StoneComponent stone = new StoneComponent();
    private final com.drarovan.flt.document.core.master.device.StormDevice storm = new com.drarovan.flt.document.core.master.device.StormDevice();
    private final StreamComponent stream = new StreamComponent();
    private final SummitComponent summit = new SummitComponent();
    private final SunComponent sun = new SunComponent();
    private final SwanComponent swan = new SwanComponent();

    private final SycamoreComponent sycamore = new SycamoreComponent();
    private final TamarindComponent tamarind = new TamarindComponent();
    private final TanninComponent tannin = new TanninComponent();
    private final TapirComponent tapir = new TapirComponent();
    private final TeakComponent teak = new TeakComponent();
    private final TempestComponent tempest = new TempestComponent();

    private final TernComponent tern = new TernComponent();
    private final ThicketComponent thicket = new ThicketComponent();
    private final ThimbleComponent thimble = new ThimbleComponent();
    private final ThistleComponent thistle = new ThistleComponent();
    private final ThornComponent thorn = new ThornComponent();
    private final ThunderComponent thunder = new ThunderComponent();
    private final TideComponent tide = new TideComponent();
    private final TigerComponent tiger = new TigerComponent();
    private final TimberComponent timber = new TimberComponent();
    private final TopazComponent topaz = new TopazComponent();
    private final TorchComponent torch = new TorchComponent();
    private final ToucanComponent toucan = new ToucanComponent();
    private final TowerComponent tower = new TowerComponent();
    private final com.drarovan.flt.document.core.master.device.TrailDevice trail = new com.drarovan.flt.document.core.master.device.TrailDevice();
    private final TrellisComponent trellis = new TrellisComponent();
    private final TulipComponent tulip = new TulipComponent();
    private final TundraComponent tundra = new TundraComponent();
    private final TurtleComponent turtle = new TurtleComponent();
    private final TwigComponent twig = new TwigComponent();
    private final UmberComponent umber = new UmberComponent();
    private final UplandComponent upland = new UplandComponent();
    private final UrchinComponent urchin = new UrchinComponent();
    private final ValeComponent vale = new ValeComponent();
    private final ValleyComponent valley = new ValleyComponent();
    private final VaporComponent vapor = new VaporComponent();
    private final VellumComponent vellum = new VellumComponent();
    private final VelvetComponent velvet = new VelvetComponent();
    private final VineComponent vine = new VineComponent();
    private final VioletComponent violet = new VioletComponent();

    private final VireoComponent vireo = new VireoComponent();
    private final VolcanoComponent volcano = new VolcanoComponent();
    private final WalnutComponent walnut = new WalnutComponent();
    private final WalrusComponent walrus = new WalrusComponent();
    private final WarblerComponent warbler = new WarblerComponent();
    private final WaveComponent wave = new WaveComponent();
    private final WheatComponent wheat = new WheatComponent();
    private final WhistleComponent whistle = new WhistleComponent();
    private final WickerComponent wicker = new WickerComponent();
    private final WillowComponent willow = new WillowComponent();

    /*
     * Holds one of each component as a final field and registers all of them with the base widget in
     * the constructor. The first instance built is kept in a static reference. Any later instance
     * still builds and installs its own full set, but is not reachable through that reference.
     */
    /**
     * The type is written with its full package because it is not imported; a simple name
     * would be looked up in package unnamed. The same applies to every field typed this way below.
     */
    private final com.drarovan.flt.document.core.master.device.DeviceRecord deviceRecord = new com.drarovan.flt.document.core.master.device.DeviceRecord();
    /**
     * Every field here is created per instance, in declaration order. This happens after the
     * WidgetBase constructor has returned and before the ServiceLocator constructor body runs.
     * Anything reached from the superclass constructor would still see these fields as null. Two
     * instances never share a component object.
     */
    private final ModelTracker modelTracker = new ModelTracker();
    private final LayoutHandler layoutHandler = new LayoutHandler();
    private final GridRouter gridRouter = new GridRouter();
    private final StateMonitor stateMonitor = new StateMonitor();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final ColorMapper colorMapper = new ColorMapper();
    private final com.drarovan.flt.document.core.master.device.ChannelBridge channelBridge = new com.drarovan.flt.document.core.master.device.ChannelBridge();
    private final TimerPool timerPool = new TimerPool();
    private final NoteBuffer noteBuffer = new NoteBuffer();
    private final PathResolver pathResolver = new PathResolver();
    private final SettingsReader settingsReader = new SettingsReader();
    private final com.drarovan.flt.document.core.master.device.SignalTap signalTap = new com.drarovan.flt.document.core.master.device.SignalTap();
    private final KeyMapper keyMapper = new KeyMapper();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final TaskQueue taskQueue = new TaskQueue();
    private final com.drarovan.flt.document.core.master.device.PluginHost pluginHost = new com.drarovan.flt.document.core.master.device.PluginHost();
    private final com.drarovan.flt.document.core.master.device.MeterBridge meterBridge = new com.drarovan.flt.document.core.master.device.MeterBridge();
    private final SelectionSetup selectionSetup = new SelectionSetup();
    private final TempoModel tempoModel = new TempoModel();
    private final com.drarovan.flt.document.core.master.device.AutomationBridge automationBridge = new com.drarovan.flt.document.core.master.device.AutomationBridge();
    private final LookupTable lookupTable = new LookupTable();
    private final com.drarovan.flt.document.core.master.device.SessionBridge sessionBridge = new com.drarovan.flt.document.core.master.device.SessionBridge();
    private final TransportState transportState = new TransportState();
    private final EventHub eventHub = new EventHub();
    private final DialogHelper dialogHelper = new DialogHelper();
    private final WorkerPool workerPool = new WorkerPool();
    private final PatchLoader patchLoader = new PatchLoader();
    private final HostBridge hostBridge = new HostBridge();
    private final AudioRouter audioRouter = new AudioRouter();
    private final MidiFilter midiFilter = new MidiFilter();
    private final ViewState viewState = new ViewState();
    private final CommandQueue commandQueue = new CommandQueue();
    private final GestureHandler gestureHandler = new GestureHandler();
    private final ClockSource clockSource = new ClockSource();
    private final FadeCurve fadeCurve = new FadeCurve();
    private final MixerLink mixerLink = new MixerLink();
    private final com.drarovan.flt.document.core.master.device.TrackBridge trackBridge = new com.drarovan.flt.document.core.master.device.TrackBridge();
    private final RangeModel rangeModel = new RangeModel();
    private final CueState cueState = new CueState();
    private final WarpHolder warpHolder = new WarpHolder();
    private final GroupLink groupLink = new GroupLink();
    private final HitTester hitTester = new HitTester();
    private final com.drarovan.flt.document.core.master.device.StepSequencer stepSequencer = new com.drarovan.flt.document.core.master.device.StepSequencer();
    private final BufferPool bufferPool = new BufferPool();
    private final RouteMap routeMap = new RouteMap();
    private final GainHolder gainHolder = new GainHolder();
    private final PresetLoader presetLoader = new PresetLoader();
    private final ModulatorSet modulatorSet = new ModulatorSet();
    private final com.drarovan.flt.document.core.master.device.TrackDevice trackDevice = new com.drarovan.flt.document.core.master.device.TrackDevice();
    private final LatencyModel latencyModel = new LatencyModel();
    private final LockHolder lockHolder = new LockHolder();
    private final PitchMapper pitchMapper = new PitchMapper();
    private final ExportBridge exportBridge = new ExportBridge();
    private final com.drarovan.flt.document.core.master.device.PunchBridge punchBridge = new com.drarovan.flt.document.core.master.device.PunchBridge();
    private final ScaleHolder scaleHolder = new ScaleHolder();
    private final BounceTask bounceTask = new BounceTask();
    private final ShortcutMap shortcutMap = new ShortcutMap();
    private final MenuHolder menuHolder = new MenuHolder();
    private final RowIndex rowIndex = new RowIndex();
    private final ScrollTracker scrollTracker = new ScrollTracker();
    private final TooltipModel tooltipModel = new TooltipModel();
    private final ZoomHolder zoomHolder = new ZoomHolder();
    private final com.drarovan.flt.document.core.master.device.TapTempo tapTempo = new com.drarovan.flt.document.core.master.device.TapTempo();
    private final LoopModel loopModel = new LoopModel();
    private final Indexer indexer = new Indexer();
    private final PathCache pathCache = new PathCache();
    private final com.drarovan.flt.document.core.master.device.SpectrumBridge spectrumBridge = new com.drarovan.flt.document.core.master.device.SpectrumBridge();
    private final FadeBridge fadeBridge = new FadeBridge();
    private final MarkerSet markerSet = new MarkerSet();
    private final ColorSet colorSet = new ColorSet();
    private final FrameCounter frameCounter = new FrameCounter();
    private final SnapModel snapModel = new SnapModel();
    private final LaneModel laneModel = new LaneModel();
    private final Importer importer = new Importer();
    private final Exporter exporter = new Exporter();
    private final SyncBridge syncBridge = new SyncBridge();
    private final DrawQueue drawQueue = new DrawQueue();
    private final ProfileSet profileSet = new ProfileSet();
    private final RecentFiles recentFiles = new RecentFiles();
    private final ContextCore contextCore = new ContextCore();
    private final UndoHistory undoHistory = new UndoHistory();
    private final SoloTracker soloTracker = new SoloTracker();
    private final KeyState keyState = new KeyState();
    private final NoteRoll noteRoll = new NoteRoll();
    private final VoiceAllocator voiceAllocator = new VoiceAllocator();
    private final Playhead playhead = new Playhead();
    private final SampleLoader sampleLoader = new SampleLoader();
    private final Scheduler scheduler = new Scheduler();
    private final ProjectWatcher projectWatcher = new ProjectWatcher();

    /**
     * Private, so instances can only be created from code inside this class. Each call builds a
     * complete new set of components and installs all of them, whether or not it becomes the
     * shared instance.
     */
    private ServiceLocator() {
        // Java requires this call before any other statement. The same fixed string is passed for
        // every instance.
        super("float_core");
        // Only the first instance becomes the shared one.
        if (instance == null) {
            // The shared reference is published before any install call runs. During the first
            // construction, code reached from install that reads it gets this object with only
            // some of its components installed so far.
            instance = this;
        }
        // These calls follow the field declaration order above, one call per field. A field added
        // above needs its own call here; without one it is still constructed but never installed.
        install(deviceRecord);
        install(modelTracker);
        install(layoutHandler);
        install(gridRouter);
        install(stateMonitor);
        install(eventDispatcher);
        install(colorMapper);
        install(channelBridge);
        install(timerPool);
        install(noteBuffer);
        install(pathResolver);
        install(settingsReader);
        install(signalTap);
        install(keyMapper);
        install(fileWatcher);
        install(taskQueue);
        install(pluginHost);
        install(sceneCache);
        install(meterBridge);
        install(selectionSetup);
        install(clipRegistry);
        install(tempoModel);
        install(automationBridge);
        install(lookupTable);
        install(sessionBridge);
        install(transportState);
        install(cursorModel);
        install(eventHub);
        install(dialogHelper);
        install(workerPool);
        install(patchLoader);
        install(hostBridge);
        install(audioRouter);
        install(midiFilter);
        install(viewState);
        install(commandQueue);
        install(gestureHandler);
        install(clockSource);
        install(fadeCurve);
        install(mixerLink);
        install(trackBridge);
        install(rangeModel);
        install(cueState);
        install(warpHolder);
        install(groupLink);
        install(hitTester);
        install(stepSequencer);
        install(bufferPool);
        install(routeMap);
        install(gainHolder);
        install(presetLoader);
        install(modulatorSet);
        install(trackDevice);
        install(latencyModel);
        install(lockHolder);
        install(pitchMapper);
        install(exportBridge);
        install(punchBridge);
        install(scaleHolder);
        install(bounceTask);
        install(shortcutMap);
        install(menuHolder);
        install(rowIndex);
        install(scrollTracker);
        install(tooltipModel);
        install(zoomHolder);
        install(tapTempo);
        install(loopModel);
        install(indexer);
        install(pathCache);
        install(spectrumBridge);
        install(fadeBridge);
        install(markerSet);
        install(colorSet);
        install(frameCounter);
        install(snapModel);
        install(laneModel);
        install(importer);
        install(exporter);
        install(syncBridge);
        install(drawQueue);
        install(profileSet);
        install(recentFiles);
        install(contextCore);
        install(undoHistory);
        install(soloTracker);
        install(keyState);
        install(noteRoll);
        install(voiceAllocator);
        install(playhead);
        install(sampleLoader);
        install(scheduler);
        install(projectWatcher);
        // From here the calls are grouped by area, ten per area, in the order Module, Service,
        // Component, Feature, Support, Provider, Manager, Controller, Extension, Adapter. When
        // adding an area, add its calls together and keep this order so the groups stay easy to
        // check against each other.
        install(audioModule);
        install(audioService);
        install(audioComponent);
        install(audioFeature);
        install(audioSupport);
        install(audioProvider);
        install(audioManager);
        install(audioController);
        install(audioExtension);
        install(audioAdapter);
        install(midiModule);
        install(midiService);
        install(midiComponent);
        install(midiFeature);
        install(midiSupport);
        install(midiProvider);
        install(midiManager);
        install(midiController);
        install(midiExtension);
        install(midiAdapter);
        install(clipModule);
        install(clipService);
        install(clipComponent);
        install(clipFeature);
        install(clipSupport);
        install(clipProvider);
        install(clipManager);
        install(clipController);
        install(clipExtension);
        install(clipAdapter);
        install(trackModule);
        install(trackService);
        install(trackComponent);
        install(trackFeature);
        install(trackSupport);
        install(trackProvider);
        install(trackManager);
        install(trackController);
        install(trackExtension);
        install(trackAdapter);
        install(noteModule);
        install(noteService);
        install(noteComponent);
        install(noteFeature);
        install(noteSupport);
        install(noteProvider);
        install(noteManager);
        install(noteController);
        install(noteExtension);
        install(noteAdapter);
        install(sceneModule);
        install(sceneService);
        install(sceneComponent);
        install(sceneFeature);
        install(sceneSupport);
        install(sceneProvider);
        install(sceneManager);
        install(sceneController);
        install(sceneExtension);
        install(sceneAdapter);
        install(tempoModule);
        install(tempoService);
        install(tempoComponent);
        install(tempoFeature);
        install(tempoSupport);
        install(tempoProvider);
        install(tempoManager);
        install(tempoController);
        install(tempoExtension);
        install(tempoAdapter);
        install(mixerModule);
        install(mixerService);
        install(mixerComponent);
        install(mixerFeature);
        install(mixerSupport);
        install(mixerProvider);
        install(mixerManager);
        install(mixerController);
        install(mixerExtension);
        install(mixerAdapter);
        install(transportModule);
        install(transportService);
        install(transportComponent);
        install(transportFeature);
        install(transportSupport);
        install(transportProvider);
        install(transportManager);
        install(transportController);
        install(transportExtension);
        install(transportAdapter);
        install(browserModule);
        install(browserService);
        install(browserComponent);
        install(browserFeature);
        install(browserSupport);
        install(browserProvider);
        install(browserManager);
        install(browserController);
        install(browserExtension);
        install(browserAdapter);
        install(presetModule);
        install(presetService);
        install(presetComponent);
        install(presetFeature);
        install(presetSupport);
        install(presetProvider);
        install(presetManager);
        install(presetController);
        install(presetExtension);
        install(presetAdapter);
        install(sampleModule);
        install(sampleService);
        install(sampleComponent);
        install(sampleFeature);
        install(sampleSupport);
        install(sampleProvider);
        install(sampleManager);
        install(sampleController);
        install(sampleExtension);
        install(sampleAdapter);
        install(automationModule);
        install(automationService);
        install(automationComponent);
        install(automationFeature);
        install(automationSupport);
        install(automationProvider);
        install(automationManager);
        install(automationController);
        install(automationExtension);
        install(automationAdapter);
        install(modulationModule);
        install(modulationService);
        install(modulationComponent);
        install(modulationFeature);
        install(modulationSupport);
        install(modulationProvider);
        install(modulationManager);
        install(modulationController);
        install(modulationExtension);
        install(modulationAdapter);
        install(envelopeModule);
        install(envelopeService);
        install(envelopeComponent);
        install(envelopeFeature);
        install(envelopeSupport);
        install(envelopeProvider);
        install(envelopeManager);
        install(envelopeController);
        install(envelopeExtension);
        install(envelopeAdapter);
        install(oscillatorModule);
        install(oscillatorService);
        install(oscillatorComponent);
        install(oscillatorFeature);
        install(oscillatorSupport);
        install(oscillatorProvider);
        install(oscillatorManager);
        install(oscillatorController);
        install(oscillatorExtension);
        install(oscillatorAdapter);
        install(effectModule);
        install(effectService);
        install(effectComponent);
        install(effectFeature);
        install(effectSupport);
        install(effectProvider);
        install(effectManager);
        install(effectController);
        install(effectExtension);
        install(effectAdapter);
        install(pluginModule);
        install(pluginService);
        install(pluginComponent);
        install(pluginFeature);
        install(pluginSupport);
        install(pluginProvider);
        install(pluginManager);
        install(pluginController);
        install(pluginExtension);
        install(pluginAdapter);
        install(projectModule);
        install(projectService);
        install(projectComponent);
        install(projectFeature);
        install(projectSupport);
        install(projectProvider);
        install(projectManager);
        install(projectController);
        install(projectExtension);
        install(projectAdapter);
        install(arrangementModule);
        install(arrangementService);
        install(arrangementComponent);
        install(arrangementFeature);
        install(arrangementSupport);
        install(arrangementProvider);
        install(arrangementManager);
        install(arrangementController);
        install(arrangementExtension);
        install(arrangementAdapter);
        install(launcherModule);
        install(launcherService);
        install(launcherComponent);
        install(launcherFeature);
        install(launcherSupport);
        install(launcherProvider);
        install(launcherManager);
        install(launcherController);
        install(launcherExtension);
        install(launcherAdapter);
        install(recordingModule);
        install(recordingService);
        install(recordingComponent);
        install(recordingFeature);
        install(recordingSupport);
        install(recordingProvider);
        install(recordingManager);
        install(recordingController);
        install(recordingExtension);
        install(recordingAdapter);
        install(playbackModule);
        install(playbackService);
        install(playbackComponent);
        install(playbackFeature);
        install(playbackSupport);
        install(playbackProvider);
        install(playbackManager);
        install(playbackController);
        install(playbackExtension);
        install(playbackAdapter);
        install(metronomeModule);
        install(metronomeService);
        install(metronomeComponent);
        install(metronomeFeature);
        install(metronomeSupport);
        install(metronomeProvider);
        install(metronomeManager);
        install(metronomeController);
        install(metronomeExtension);
        install(metronomeAdapter);
        install(grooveModule);
        install(grooveService);
        install(grooveComponent);
        install(grooveFeature);
        install(grooveSupport);
        install(grooveProvider);
        install(grooveManager);
        install(grooveController);
        install(grooveExtension);
        install(grooveAdapter);
        install(quantizeModule);
        install(quantizeService);
        install(quantizeComponent);
        install(quantizeFeature);
        install(quantizeSupport);
        install(quantizeProvider);
        install(quantizeManager);
        install(quantizeController);
        install(quantizeExtension);
        install(quantizeAdapter);
        install(markerModule);
        install(markerService);
        install(markerComponent);
        install(markerFeature);
        install(markerSupport);
        install(markerProvider);
        install(markerManager);
        install(markerController);
        install(markerExtension);
        install(markerAdapter);
        install(timelineModule);
        install(timelineService);
        install(timelineComponent);
        install(timelineFeature);
        install(timelineSupport);
        install(timelineProvider);
        install(timelineManager);
        install(timelineController);
        install(timelineExtension);
        install(timelineAdapter);
        install(gridModule);
        install(gridService);
        install(gridComponent);
        install(gridFeature);
        install(gridSupport);
        install(gridProvider);
        install(gridManager);
        install(gridController);
        install(gridExtension);
        install(gridAdapter);
        install(cursorModule);
        install(cursorService);
        install(cursorComponent);
        install(cursorFeature);
        install(cursorSupport);
        install(cursorProvider);
        install(cursorManager);
        install(cursorController);
        install(cursorExtension);
        install(cursorAdapter);
        install(selectionModule);
        install(selectionService);
        install(selectionComponent);
        install(selectionFeature);
        install(selectionSupport);
        install(selectionProvider);
        install(selectionManager);
        install(selectionController);
        install(selectionExtension);
        install(selectionAdapter);
        install(clipboardModule);
        install(clipboardService);
        install(clipboardComponent);
        install(clipboardFeature);
        install(clipboardSupport);
        install(clipboardProvider);
        install(clipboardManager);
        install(clipboardController);
        install(clipboardExtension);
        install(clipboardAdapter);
        install(undoModule);
        install(undoService);
        install(undoComponent);
        install(undoFeature);
        install(undoSupport);
        install(undoProvider);
        install(undoManager);
        install(undoController);
        install(undoExtension);
        install(undoAdapter);
        install(exportModule);
        install(exportService);
        install(exportComponent);
        install(exportFeature);
        install(exportSupport);
        install(exportProvider);
        install(exportManager);
        install(exportController);
        install(exportExtension);
        install(exportAdapter);
        install(renderModule);
        install(renderService);
        install(renderComponent);
        install(renderFeature);
        install(renderSupport);
        install(renderProvider);
        install(renderManager);
        install(renderController);
        install(renderExtension);
        install(renderAdapter);
        install(meterModule);
        install(meterService);
        install(meterComponent);
        install(meterFeature);
        install(meterSupport);
        install(meterProvider);
        install(meterManager);
        install(meterController);
        install(meterExtension);
        install(meterAdapter);
        install(spectrumModule);
        install(spectrumService);
        install(spectrumComponent);
        install(spectrumFeature);
        install(spectrumSupport);
        install(spectrumProvider);
        install(spectrumManager);
        install(spectrumController);
        install(spectrumExtension);
        install(spectrumAdapter);
        install(waveformModule);
        install(waveformService);
        install(waveformComponent);
        install(waveformFeature);
        install(waveformSupport);
        install(waveformProvider);
        install(waveformManager);
        install(waveformController);
        install(waveformExtension);
        install(waveformAdapter);
        install(hardwareModule);
        install(hardwareService);
        install(hardwareComponent);
        install(hardwareFeature);
        install(hardwareSupport);
        install(hardwareProvider);
        install(hardwareManager);
        install(hardwareController);
        install(hardwareExtension);
        install(hardwareAdapter);
        install(keyboardModule);
        install(keyboardService);
        install(keyboardComponent);
        install(keyboardFeature);
        install(keyboardSupport);
        install(keyboardProvider);
        install(keyboardManager);
        install(keyboardController);
        install(keyboardExtension);
        install(keyboardAdapter);
        install(padModule);
        install(padService);
        install(padComponent);
        install(padFeature);
        install(padSupport);
        install(padProvider);
        install(padManager);
        install(padController);
        install(padExtension);
        install(padAdapter);
        install(knobModule);
        install(knobService);
        install(knobComponent);
        install(knobFeature);
        install(knobSupport);
        install(knobProvider);
        install(knobManager);
        install(knobController);
        install(knobExtension);
        install(knobAdapter);
        install(faderModule);
        install(faderService);
        install(faderComponent);
        install(faderFeature);
        install(faderSupport);
        install(faderProvider);
        install(faderManager);
        install(faderController);
        install(faderExtension);
        install(faderAdapter);
        install(inspectorModule);
        install(inspectorService);
        install(inspectorComponent);
        install(inspectorFeature);
        install(inspectorSupport);
        install(inspectorProvider);
        install(inspectorManager);
        install(inspectorController);
        install(inspectorExtension);
        install(inspectorAdapter);
        install(layoutModule);
        install(layoutService);
        install(layoutComponent);
        install(layoutFeature);
        install(layoutSupport);
        install(layoutProvider);
        install(layoutManager);
        install(layoutController);
        install(layoutExtension);
        install(layoutAdapter);
        install(themeModule);
        install(themeService);
        install(themeComponent);
        install(themeFeature);
        install(themeSupport);
        install(themeProvider);
        install(themeManager);
        install(themeController);
        install(themeExtension);
        install(themeAdapter);
        install(colorModule);
        install(colorService);
        install(colorComponent);
        install(colorFeature);
        install(colorSupport);
        install(colorProvider);
        install(colorManager);
        install(colorController);
        install(colorExtension);
        install(colorAdapter);
        install(fontModule);
        install(fontService);
        install(fontComponent);
        install(fontFeature);
        install(fontSupport);
        install(fontProvider);
        install(fontManager);
        install(fontController);
        install(fontExtension);
        install(fontAdapter);
        install(iconModule);
        install(iconService);
        install(iconComponent);
        install(iconFeature);
        install(iconSupport);
        install(iconProvider);
        install(iconManager);
        install(iconController);
        install(iconExtension);
        install(iconAdapter);
        install(windowModule);
        install(windowService);
        install(windowComponent);
        install(windowFeature);
        install(windowSupport);
        install(windowProvider);
        install(windowManager);
        install(windowController);
        install(windowExtension);
        install(windowAdapter);
        install(dialogModule);
        install(dialogService);
        install(dialogComponent);
        install(dialogFeature);
        install(dialogSupport);
        install(dialogProvider);
        install(dialogManager);
        install(dialogController);
        install(dialogExtension);
        install(dialogAdapter);
        install(menuModule);
        install(menuService);
        install(menuComponent);
        install(menuFeature);
        install(menuSupport);
        install(menuProvider);
        install(menuManager);
        install(menuController);
        install(menuExtension);
        install(menuAdapter);
        install(shortcutModule);
        install(shortcutService);
        install(shortcutComponent);
        install(shortcutFeature);
        install(shortcutSupport);
        install(shortcutProvider);
        install(shortcutManager);
        install(shortcutController);
        install(shortcutExtension);
        install(shortcutAdapter);
        install(gestureModule);
        install(gestureService);
        install(gestureComponent);
        install(gestureFeature);
        install(gestureSupport);
        install(gestureProvider);
        install(gestureManager);
        install(gestureController);
        install(gestureExtension);
        install(gestureAdapter);
        install(zoomModule);
        install(zoomService);
        install(zoomComponent);
        install(zoomFeature);
        install(zoomSupport);
        install(zoomProvider);
        install(zoomManager);
        install(zoomController);
        install(zoomExtension);
        install(zoomAdapter);
        install(scrollModule);
        install(scrollService);
        install(scrollComponent);
        install(scrollFeature);
        install(scrollSupport);
        install(scrollProvider);
        install(scrollManager);
        install(scrollController);
        install(scrollExtension);
        install(scrollAdapter);
        install(dragModule);
        install(dragService);
        install(dragComponent);
        install(dragFeature);
        install(dragSupport);
        install(dragProvider);
        install(dragManager);
        install(dragController);
        install(dragExtension);
        install(dragAdapter);
        install(tooltipModule);
        install(tooltipService);
        install(tooltipComponent);
        install(tooltipFeature);
        install(tooltipSupport);
        install(tooltipProvider);
        install(tooltipManager);
        install(tooltipController);
        install(tooltipExtension);
        install(tooltipAdapter);
        install(notificationModule);
        install(notificationService);
        install(notificationComponent);
        install(notificationFeature);
        install(notificationSupport);
        install(notificationProvider);
        install(notificationManager);
        install(notificationController);
        install(notificationExtension);
        install(notificationAdapter);
        install(clockModule);
        install(clockService);
        install(clockComponent);
        install(clockFeature);
        install(clockSupport);
        install(clockProvider);
        install(clockManager);
        install(clockController);
        install(clockExtension);
        install(clockAdapter);
        install(latencyModule);
        install(latencyService);
        install(latencyComponent);
        install(latencyFeature);
        install(latencySupport);
        install(latencyProvider);
        install(latencyManager);
        install(latencyController);
        install(latencyExtension);
        install(latencyAdapter);
        install(voiceModule);
        install(voiceService);
        install(voiceComponent);
        install(voiceFeature);
        install(voiceSupport);
        install(voiceProvider);
        install(voiceManager);
        install(voiceController);
        install(voiceExtension);
        install(voiceAdapter);
        install(pitchModule);
        install(pitchService);
        install(pitchComponent);
        install(pitchFeature);
        install(pitchSupport);
        install(pitchProvider);
        install(pitchManager);
        install(pitchController);
        install(pitchExtension);
        install(pitchAdapter);
        install(chordModule);
        install(chordService);
        install(chordComponent);
        install(chordFeature);
        install(chordSupport);
        install(chordProvider);
        install(chordManager);
        install(chordController);
        install(chordExtension);
        install(chordAdapter);
        install(arpeggioModule);
        install(arpeggioService);
        install(arpeggioComponent);
        install(arpeggioFeature);
        install(arpeggioSupport);
        install(arpeggioProvider);
        install(arpeggioManager);
        install(arpeggioController);
        install(arpeggioExtension);
        install(arpeggioAdapter);
        install(patternModule);
        install(patternService);
        install(patternComponent);
        install(patternFeature);
        install(patternSupport);
        install(patternProvider);
        install(patternManager);
        install(patternController);
        install(patternExtension);
        install(patternAdapter);
        install(sequenceModule);
        install(sequenceService);
        install(sequenceComponent);
        install(sequenceFeature);
        install(sequenceSupport);
        install(sequenceProvider);
        install(sequenceManager);
        install(sequenceController);
        install(sequenceExtension);
        install(sequenceAdapter);
        install(regionModule);
        install(regionService);
        install(regionComponent);
        install(regionFeature);
        install(regionSupport);
        install(regionProvider);
        install(regionManager);
        install(regionController);
        install(regionExtension);
        install(regionAdapter);
        install(crossfadeModule);
        install(crossfadeService);
        install(crossfadeComponent);
        install(crossfadeFeature);
        install(crossfadeSupport);
        install(crossfadeProvider);
        install(crossfadeManager);
        install(crossfadeController);
        install(crossfadeExtension);
        install(crossfadeAdapter);
        install(stretchModule);
        install(stretchService);
        install(stretchComponent);
        install(stretchFeature);
        install(stretchSupport);
        install(stretchProvider);
        install(stretchManager);
        install(stretchController);
        install(stretchExtension);
        install(stretchAdapter);
        install(sliceModule);
        install(sliceService);
        install(sliceComponent);
        install(sliceFeature);
        install(sliceSupport);
        install(sliceProvider);
        install(sliceManager);
        install(sliceController);
        install(sliceExtension);
        install(sliceAdapter);
        install(compModule);
        install(compService);
        install(compComponent);
        install(compFeature);
        install(compSupport);
        install(compProvider);
        install(compManager);
        install(compController);
        install(compExtension);
        install(compAdapter);
        install(takeModule);
        install(takeService);
        install(takeComponent);
        install(takeFeature);
        install(takeSupport);
        install(takeProvider);
        install(takeManager);
        install(takeController);
        install(takeExtension);
        install(takeAdapter);
        install(laneModule);
        install(laneService);
        install(laneComponent);
        install(laneFeature);
        install(laneSupport);
        install(laneProvider);
        install(laneManager);
        install(laneController);
        install(laneExtension);
        install(laneAdapter);
        install(groupModule);
        install(groupService);
        install(groupComponent);
        install(groupFeature);
        install(groupSupport);
        install(groupProvider);
        install(groupManager);
        install(groupController);
        install(groupExtension);
        install(groupAdapter);
        install(busModule);
        install(busService);
        install(busComponent);
        install(busFeature);
        install(busSupport);
        install(busProvider);
        install(busManager);
        install(busController);
        install(busExtension);
        install(busAdapter);
        install(sendModule);
        install(sendService);
        install(sendComponent);
        install(sendFeature);
        install(sendSupport);
        install(sendProvider);
        install(sendManager);
        install(sendController);
        install(sendExtension);
        install(sendAdapter);
        install(sidechainModule);
        install(sidechainService);
        install(sidechainComponent);
        install(sidechainFeature);
        install(sidechainSupport);
        // The components that updateAll() phases but that have no call above, in the order of its
        // phases, so that every phased component is installed too.
        install(audioStore);
        install(audioModel);
        install(audioTracker);
        install(audioRegistry);
        install(audioHandler);
        install(audioMonitor);
        install(audioCache);
        install(audioSource);
        install(midiStore);
        install(midiModel);
        install(midiTracker);
        install(midiRegistry);
        install(midiHandler);
        install(midiMonitor);
        install(midiCache);
        install(midiSource);
        install(clipStore);
        install(clipModel);
        install(clipTracker);
        install(clipHandler);
        install(clipMonitor);
        install(clipCache);
        install(clipSource);
        install(trackStore);
        install(trackModel);
        install(trackTracker);
        install(trackRegistry);
        install(trackHandler);
        install(trackMonitor);
        install(trackCache);
        install(trackSource);
        install(sceneStore);
        install(sceneModel);
        install(sceneTracker);
        install(sceneRegistry);
        install(sceneHandler);
        install(sceneMonitor);
        install(sceneSource);
        install(deviceStore);
        install(deviceModel);
        install(deviceController);
        install(deviceService);
        install(deviceManager);
        install(deviceTracker);
        install(deviceRegistry);
        install(deviceHandler);
        install(deviceMonitor);
        install(deviceCache);
        install(deviceProvider);
        install(deviceSource);
        install(mixerStore);
        install(mixerModel);
        install(mixerTracker);
        install(mixerRegistry);
        install(mixerHandler);
        install(mixerMonitor);
        install(mixerCache);
        install(mixerSource);
        install(transportStore);
        install(transportModel);
        install(transportTracker);
        install(transportRegistry);
        install(transportHandler);
        install(transportMonitor);
        install(transportCache);
        install(transportSource);
        install(tempoStore);
        install(tempoTracker);
        install(tempoRegistry);
        install(tempoHandler);
        install(tempoMonitor);
        install(tempoCache);
        install(tempoSource);
        install(meterStore);
        install(meterModel);
        install(meterTracker);
        install(meterRegistry);
        install(meterHandler);
        install(meterMonitor);
        install(meterCache);
        install(meterSource);
        install(noteStore);
        install(noteModel);
        install(noteTracker);
        install(noteRegistry);
        install(noteHandler);
        install(noteMonitor);
        install(noteCache);
        install(noteSource);
        install(automationStore);
        install(automationModel);
        install(automationTracker);
        install(automationRegistry);
        install(automationHandler);
        install(automationMonitor);
        install(automationCache);
        install(automationSource);
        install(browserStore);
        install(browserModel);
        install(browserTracker);
        install(browserRegistry);
        install(browserHandler);
        install(browserMonitor);
        install(browserCache);
        install(browserSource);
        install(presetStore);
        install(presetModel);
        install(presetTracker);
        install(presetRegistry);
        install(presetHandler);
        install(presetMonitor);
        install(presetCache);
        install(presetSource);
        install(sampleStore);
        install(sampleModel);
        install(sampleTracker);
        install(sampleRegistry);
        install(sampleHandler);
        install(sampleMonitor);
        install(sampleCache);
        install(sampleSource);
        install(pluginStore);
        install(pluginModel);
        install(pluginTracker);
        install(pluginRegistry);
        install(pluginHandler);
        install(pluginMonitor);
        install(pluginCache);
        install(pluginSource);
        install(modulatorStore);
        install(modulatorModel);
        install(modulatorController);
        install(modulatorService);
        install(modulatorManager);
        install(modulatorTracker);
        install(modulatorRegistry);
        install(modulatorHandler);
        install(modulatorMonitor);
        install(modulatorCache);
        install(modulatorProvider);
        install(modulatorSource);
        install(parameterStore);
        install(parameterModel);
        install(parameterController);
        install(parameterService);
        install(parameterManager);
        install(parameterTracker);
        install(parameterRegistry);
        install(parameterHandler);
        install(parameterMonitor);
        install(parameterCache);
        install(parameterProvider);
        install(parameterSource);
        install(sendStore);
        install(sendModel);
        install(sendTracker);
        install(sendRegistry);
        install(sendHandler);
        install(sendMonitor);
        install(sendCache);
        install(sendSource);
        install(groupStore);
        install(groupModel);
        install(groupTracker);
        install(groupRegistry);
        install(groupHandler);
        install(groupMonitor);
        install(groupCache);
        install(groupSource);
        install(cueStore);
        install(cueModel);
        install(cueController);
        install(cueService);
        install(cueManager);
        install(cueTracker);
        install(cueRegistry);
        install(cueHandler);
        install(cueMonitor);
        install(cueCache);
        install(cueProvider);
        install(cueSource);
        install(markerStore);
        install(markerModel);
        install(markerTracker);
        install(markerRegistry);
        install(markerHandler);
        install(markerMonitor);
        install(markerCache);
        install(markerSource);
        install(loopStore);
        install(loopController);
        install(loopService);
        install(loopManager);
        install(loopTracker);
        install(loopRegistry);
        install(loopHandler);
        install(loopMonitor);
        install(loopCache);
        install(loopProvider);
        install(loopSource);
        install(timelineStore);
        install(timelineModel);
        install(dialogStore);
        install(timelineTracker);
        install(timelineRegistry);
        install(timelineHandler);
        install(timelineMonitor);
        install(timelineCache);
        install(timelineSource);
        install(arrangerStore);
        install(arrangerModel);
        install(arrangerController);
        install(arrangerService);
        install(arrangerManager);
        install(arrangerTracker);
        install(arrangerRegistry);
        install(arrangerHandler);
        install(arrangerMonitor);
        install(arrangerCache);
        install(arrangerProvider);
        install(arrangerSource);
        install(launcherStore);
        install(launcherModel);
        install(launcherTracker);
        install(launcherRegistry);
        install(launcherHandler);
        install(launcherMonitor);
        install(launcherCache);
        install(launcherSource);
        install(grooveStore);
        install(grooveModel);
        install(grooveTracker);
        install(grooveRegistry);
        install(grooveHandler);
        install(grooveMonitor);
        install(grooveCache);
        install(grooveSource);
        install(quantizeStore);
        install(quantizeModel);
        install(quantizeTracker);
        install(quantizeRegistry);
        install(quantizeHandler);
        install(quantizeMonitor);
        install(quantizeCache);
        install(quantizeSource);
        install(recordStore);
        install(recordModel);
        install(recordController);
        install(recordService);
        install(recordManager);
        install(recordTracker);
        install(recordRegistry);
        install(recordHandler);
        install(recordMonitor);
        install(recordCache);
        install(recordProvider);
        install(recordSource);
        install(playbackStore);
        install(playbackModel);
        install(playbackTracker);
        install(playbackRegistry);
        install(playbackHandler);
        install(playbackMonitor);
        install(playbackCache);
        install(playbackSource);
        install(inputStore);
        install(inputModel);
        install(inputController);
        install(inputService);
        install(inputManager);
        install(inputTracker);
        install(inputRegistry);
        install(inputHandler);
        install(inputMonitor);
        install(inputCache);
        install(inputProvider);
        install(inputSource);
        install(outputStore);
        install(outputModel);
        install(outputController);
        install(outputService);
        install(outputManager);
        install(outputTracker);
        install(outputRegistry);
        install(outputHandler);
        install(outputMonitor);
        install(outputCache);
        install(outputProvider);
        install(outputSource);
        install(routingStore);
        install(routingModel);
        install(routingController);
        install(routingService);
        install(routingManager);
        install(routingTracker);
        install(routingRegistry);
        install(routingHandler);
        install(routingMonitor);
        install(routingCache);
        install(routingProvider);
        install(routingSource);
        install(busStore);
        install(busModel);
        install(busTracker);
        install(busRegistry);
        install(busHandler);
        install(busMonitor);
        install(busCache);
        install(busSource);
        install(effectStore);
        install(effectModel);
        install(effectTracker);
        install(effectRegistry);
        install(effectHandler);
        install(effectMonitor);
        install(effectCache);
        install(effectSource);
        install(instrumentStore);
        install(instrumentModel);
        install(instrumentController);
        install(instrumentService);
        install(instrumentManager);
        install(instrumentTracker);
        install(instrumentRegistry);
        install(instrumentHandler);
        install(instrumentMonitor);
        install(instrumentCache);
        install(instrumentProvider);
        install(instrumentSource);
        install(layerStore);
        install(layerModel);
        install(layerController);
        install(layerService);
        install(layerManager);
        install(layerTracker);
        install(layerRegistry);
        install(layerHandler);
        install(layerMonitor);
        install(layerCache);
        install(layerProvider);
        install(layerSource);
        install(chainStore);
        install(chainModel);
        install(chainController);
        install(chainService);
        install(chainManager);
        install(chainTracker);
        install(chainRegistry);
        install(chainHandler);
        install(chainMonitor);
        install(chainCache);
        install(chainProvider);
        install(chainSource);
        install(laneStore);
        install(laneTracker);
        install(laneRegistry);
        install(laneHandler);
        install(laneMonitor);
        install(laneCache);
        install(laneSource);
        install(regionStore);
        install(regionModel);
        install(regionTracker);
        install(regionRegistry);
        install(regionHandler);
        install(regionMonitor);
        install(regionCache);
        install(regionSource);
        install(selectionStore);
        install(selectionModel);
        install(selectionTracker);
        install(selectionRegistry);
        install(selectionHandler);
        install(selectionMonitor);
        install(selectionCache);
        install(selectionSource);
        install(cursorStore);
        install(cursorTracker);
        install(cursorRegistry);
        install(cursorHandler);
        install(cursorMonitor);
        install(cursorCache);
        install(cursorSource);
        install(focusStore);
        install(focusModel);
        install(focusController);
        install(focusService);
        install(focusManager);
        install(focusTracker);
        install(focusRegistry);
        install(focusHandler);
        install(focusMonitor);
        install(focusCache);
        install(focusProvider);
        install(focusSource);
        install(zoomStore);
        install(zoomModel);
        install(zoomTracker);
        install(zoomRegistry);
        install(zoomHandler);
        install(zoomMonitor);
        install(zoomCache);
        install(zoomSource);
        install(scrollStore);
        install(scrollModel);
        install(scrollRegistry);
        install(scrollHandler);
        install(scrollMonitor);
        install(scrollCache);
        install(scrollSource);
        install(keyboardStore);
        install(keyboardModel);
        install(keyboardTracker);
        install(keyboardRegistry);
        install(keyboardHandler);
        install(keyboardMonitor);
        install(keyboardCache);
        install(keyboardSource);
        install(hardwareStore);
        install(hardwareModel);
        install(hardwareTracker);
        install(hardwareRegistry);
        install(hardwareHandler);
        install(hardwareMonitor);
        install(hardwareCache);
        install(hardwareSource);
        install(projectStore);
        install(projectModel);
        install(projectTracker);
        install(projectRegistry);
        install(projectHandler);
        install(projectMonitor);
        install(projectCache);
        install(projectSource);
        install(fileStore);
        install(fileModel);
        install(fileController);
        install(fileService);
        install(fileManager);
        install(fileTracker);
        install(fileRegistry);
        install(fileHandler);
        install(fileMonitor);
        install(fileCache);
        install(fileProvider);
        install(fileSource);
        install(exportStore);
        install(exportModel);
        install(exportTracker);
        install(exportRegistry);
        install(exportHandler);
        install(exportMonitor);
        install(exportCache);
        install(exportSource);
        install(renderStore);
        install(renderModel);
        install(renderTracker);
        install(renderRegistry);
        install(renderHandler);
        install(renderMonitor);
        install(renderCache);
        install(renderSource);
        install(undoStore);
        install(undoModel);
        install(undoTracker);
        install(undoRegistry);
        install(undoHandler);
        install(undoMonitor);
        install(undoCache);
        install(undoSource);
        install(clipboardStore);
        install(clipboardModel);
        install(clipboardTracker);
        install(clipboardRegistry);
        install(clipboardHandler);
        install(clipboardMonitor);
        install(clipboardCache);
        install(clipboardSource);
        install(colorStore);
        install(colorModel);
        install(colorTracker);
        install(colorRegistry);
        install(colorHandler);
        install(colorMonitor);
        install(colorCache);
        install(colorSource);
        install(themeStore);
        install(themeModel);
        install(themeTracker);
        install(themeRegistry);
        install(themeHandler);
        install(themeMonitor);
        install(themeCache);
        install(themeSource);
        install(layoutStore);
        install(layoutModel);
        install(layoutTracker);
        install(layoutRegistry);
        install(layoutMonitor);
        install(layoutCache);
        install(layoutSource);
        install(panelStore);
        install(panelModel);
        install(panelController);
        install(panelService);
        install(panelManager);
        install(panelTracker);
        install(panelRegistry);
        install(panelHandler);
        install(panelMonitor);
        install(panelCache);
        install(panelProvider);
        install(panelSource);
        install(windowStore);
        install(windowModel);
        install(windowTracker);
        install(windowRegistry);
        install(windowHandler);
        install(windowMonitor);
        install(windowCache);
        install(windowSource);
        install(inspectorStore);
        install(inspectorModel);
        install(inspectorTracker);
        install(inspectorRegistry);
        install(inspectorHandler);
        install(inspectorMonitor);
        install(inspectorCache);
        install(inspectorSource);
        install(editorStore);
        install(editorModel);
        install(editorController);
        install(editorService);
        install(editorManager);
        install(editorTracker);
        install(editorRegistry);
        install(editorHandler);
        install(editorMonitor);
        install(editorCache);
        install(editorProvider);
        install(editorSource);
        install(pianoStore);
        install(pianoModel);
        install(pianoController);
        install(pianoService);
        install(pianoManager);
        install(pianoTracker);
        install(pianoRegistry);
        install(pianoHandler);
        install(pianoMonitor);
        install(pianoCache);
        install(pianoProvider);
        install(pianoSource);
        install(drumStore);
        install(drumModel);
        install(drumController);
        install(drumService);
        install(drumManager);
        install(drumTracker);
        install(drumRegistry);
        install(drumHandler);
        install(drumMonitor);
        install(drumCache);
        install(drumProvider);
        install(drumSource);
        install(gridStore);
        install(gridModel);
        install(gridTracker);
        install(gridRegistry);
        install(gridHandler);
        install(gridMonitor);
        install(gridCache);
        install(gridSource);
        install(warpStore);
        install(warpModel);
        install(warpController);
        install(warpService);
        install(warpManager);
        install(warpTracker);
        install(warpRegistry);
        install(warpHandler);
        install(warpMonitor);
        install(warpCache);
        install(warpProvider);
        install(warpSource);
        install(fadeStore);
        install(fadeModel);
        install(fadeController);
        install(fadeService);
    }

    // Holds a large set of components. updateAll() passes the instance to attach()
    // and then runs init(), bind() and activate() on every component, finishing
    // each phase for all of them before the next one starts.
    /**
     * These fields are built by their initializers in declaration order, when a ServiceLocator is
     * constructed and before any constructor body runs. So every component exists, though none has
     * had init() called, by the time updateAll() can run. All are final, so the same instances go
     * through every phase and through any repeated call.
     */
    private final AudioStore audioStore = new AudioStore();
    private final AudioModel audioModel = new AudioModel();
    private final AudioController audioController = new AudioController();
    private final AudioService audioService = new AudioService();
    private final AudioManager audioManager = new AudioManager();
    private final AudioTracker audioTracker = new AudioTracker();
    private final AudioRegistry audioRegistry = new AudioRegistry();
    private final AudioHandler audioHandler = new AudioHandler();
    private final AudioMonitor audioMonitor = new AudioMonitor();
    private final AudioCache audioCache = new AudioCache();
    private final AudioProvider audioProvider = new AudioProvider();
    private final AudioSource audioSource = new AudioSource();
    /**
     * The Midi, Audio, Device, Scene and Track types named in the imports resolve to the device
     * package. Same-looking names without an import, such as AudioModel or MidiModel, resolve from
     * this package instead. Check which one is meant before swapping a type here.
     */
    private final MidiStore midiStore = new MidiStore();
    private final MidiModel midiModel = new MidiModel();
    private final MidiController midiController = new MidiController();
    private final MidiService midiService = new MidiService();
    private final MidiManager midiManager = new MidiManager();
    private final MidiTracker midiTracker = new MidiTracker();
    private final MidiRegistry midiRegistry = new MidiRegistry();
    private final MidiHandler midiHandler = new MidiHandler();
    private final MidiMonitor midiMonitor = new MidiMonitor();
    private final MidiCache midiCache = new MidiCache();
    private final MidiProvider midiProvider = new MidiProvider();
    private final MidiSource midiSource = new MidiSource();
    private final ClipStore clipStore = new ClipStore();
    private final ClipTracker clipTracker = new ClipTracker();
    private final ClipSource clipSource = new ClipSource();
    private final TrackStore trackStore = new TrackStore();
    private final TrackTracker trackTracker = new TrackTracker();
    private final TrackSource trackSource = new TrackSource();
    private final SceneTracker sceneTracker = new SceneTracker();
    private final SceneSource sceneSource = new SceneSource();
    private final DeviceStore deviceStore = new DeviceStore();
    private final DeviceModel deviceModel = new DeviceModel();
    private final DeviceController deviceController = new DeviceController();
    private final DeviceService deviceService = new DeviceService();
    private final DeviceManager deviceManager = new DeviceManager();
    private final DeviceTracker deviceTracker = new DeviceTracker();
    private final DeviceRegistry deviceRegistry = new DeviceRegistry();
    private final DeviceHandler deviceHandler = new DeviceHandler();
    private final DeviceMonitor deviceMonitor = new DeviceMonitor();
    private final DeviceCache deviceCache = new DeviceCache();
    private final DeviceProvider deviceProvider = new DeviceProvider();
    private final DeviceSource deviceSource = new DeviceSource();
    private final MixerTracker mixerTracker = new MixerTracker();
    private final MixerSource mixerSource = new MixerSource();
    private final TransportStore transportStore = new TransportStore();
    private final TransportModel transportModel = new TransportModel();
    private final TransportController transportController = new TransportController();
    private final TransportService transportService = new TransportService();
    private final TransportManager transportManager = new TransportManager();
    private final TransportTracker transportTracker = new TransportTracker();
    private final TransportRegistry transportRegistry = new TransportRegistry();
    /**
     * dialogStore is declared last, but updateAll() does not call it last. In every phase it runs
     * between timelineManager and timelineTracker, so its place in this list says nothing about
     * when it runs.
     */
    private final DialogStore dialogStore = new DialogStore();

    /**
     * Runs attach() and then three strictly separated phases: every init(), then every bind(),
     * then every activate(). The order of components is the same in all three phases. If any call
     * throws, the method stops there. Components already handled keep their state, nothing is
     * undone, and no later phase starts for anyone. A second call repeats the named calls of all
     * three phases on the same, already activated instances, because nothing here resets them.
     */
    private void updateAll() {
        // attach() runs before any component phase, so whatever it sets up on this widget is in
        // place before the first init(). Moving it below the init() calls would change that for
        // every component.
        attach(getApplication().getInstance());
        // Init phase. Components go group by group, and within a group in a fixed order: Store,
        // Model, Controller, Service, Manager, Tracker, Registry, Handler, Monitor, Cache,
        // Provider, Source. A component moved to another slot here should be moved to the same
        // slot in the bind and activate phases too. Otherwise its relative order would differ from
        // phase to phase.
        audioStore.init();
        audioModel.init();
        audioController.init();
        audioService.init();
        audioManager.init();
        audioTracker.init();
        audioRegistry.init();
        audioHandler.init();
        audioMonitor.init();
        audioCache.init();
        audioProvider.init();
        audioSource.init();
        midiStore.init();
        midiModel.init();
        midiController.init();
        midiService.init();
        midiManager.init();
        midiTracker.init();
        midiRegistry.init();
        // selectionSetup is called between midiRegistry and midiHandler here, as in the bind and
        // activate phases. Keep the three calls at matching positions.
        selectionSetup.init();
        midiHandler.init();
        midiMonitor.init();
        midiCache.init();
        midiProvider.init();
        midiSource.init();
        clipStore.init();
        clipModel.init();
        clipController.init();
        clipService.init();
        clipManager.init();
        clipTracker.init();
        clipRegistry.init();
        clipHandler.init();
        clipMonitor.init();
        clipCache.init();
        clipProvider.init();
        clipSource.init();
        trackStore.init();
        trackModel.init();
        trackController.init();
        trackService.init();
        trackManager.init();
        trackTracker.init();
        trackRegistry.init();
        trackHandler.init();
        trackMonitor.init();
        trackCache.init();
        trackProvider.init();
        trackSource.init();
        sceneStore.init();
        sceneModel.init();
        sceneController.init();
        sceneService.init();
        sceneManager.init();
        sceneTracker.init();
        sceneRegistry.init();
        sceneHandler.init();
        sceneMonitor.init();
        sceneCache.init();
        sceneProvider.init();
        sceneSource.init();
        deviceStore.init();
        deviceModel.init();
        deviceController.init();
        deviceService.init();
        deviceManager.init();
        deviceTracker.init();
        deviceRegistry.init();
        deviceHandler.init();
        deviceMonitor.init();
        deviceCache.init();
        deviceProvider.init();
        deviceSource.init();
        mixerStore.init();
        mixerModel.init();
        mixerController.init();
        mixerService.init();
        mixerManager.init();
        mixerTracker.init();
        mixerRegistry.init();
        mixerHandler.init();
        mixerMonitor.init();
        mixerCache.init();
        // contextCore is called inside the mixer group, after mixerCache and before mixerProvider.
        // The bind and activate phases keep the same placement.
        contextCore.init();
        mixerProvider.init();
        mixerSource.init();
        transportStore.init();
        transportModel.init();
        transportController.init();
        transportService.init();
        transportManager.init();
        transportTracker.init();
        transportRegistry.init();
        transportHandler.init();
        transportMonitor.init();
        transportCache.init();
        transportProvider.init();
        transportSource.init();
        tempoStore.init();
        tempoModel.init();
        tempoController.init();
        tempoService.init();
        tempoManager.init();
        tempoTracker.init();
        tempoRegistry.init();
        tempoHandler.init();
        tempoMonitor.init();
        tempoCache.init();
        tempoProvider.init();
        tempoSource.init();
        meterStore.init();
        meterModel.init();
        meterController.init();
        meterService.init();
        meterManager.init();
        meterTracker.init();
        meterRegistry.init();
        meterHandler.init();
        meterMonitor.init();
        meterCache.init();
        meterProvider.init();
        meterSource.init();
        noteStore.init();
        noteModel.init();
        noteController.init();
        noteService.init();
        noteManager.init();
        noteTracker.init();
        noteRegistry.init();
        noteHandler.init();
        noteMonitor.init();
        noteCache.init();
        noteProvider.init();
        noteSource.init();
        automationStore.init();
        automationModel.init();
        automationController.init();
        automationService.init();
        automationManager.init();
        automationTracker.init();
        automationRegistry.init();
        automationHandler.init();
        automationMonitor.init();
        automationCache.init();
        automationProvider.init();
        automationSource.init();
        browserStore.init();
        browserModel.init();
        browserController.init();
        browserService.init();
        browserManager.init();
        browserTracker.init();
        browserRegistry.init();
        browserHandler.init();
        browserMonitor.init();
        browserCache.init();
        browserProvider.init();
        browserSource.init();
        presetStore.init();
        presetModel.init();
        presetController.init();
        presetService.init();
        presetManager.init();
        presetTracker.init();
        presetRegistry.init();
        presetHandler.init();
        presetMonitor.init();
        presetCache.init();
        presetProvider.init();
        presetSource.init();
        sampleStore.init();
        sampleModel.init();
        sampleController.init();
        sampleService.init();
        sampleManager.init();
        sampleTracker.init();
        sampleRegistry.init();
        sampleHandler.init();
        sampleMonitor.init();
        sampleCache.init();
        sampleProvider.init();
        sampleSource.init();
        pluginStore.init();
        pluginModel.init();
        pluginController.init();
        pluginService.init();
        pluginManager.init();
        pluginTracker.init();
        pluginRegistry.init();
        pluginHandler.init();
        pluginMonitor.init();
        pluginCache.init();
        pluginProvider.init();
        pluginSource.init();
        modulatorStore.init();
        modulatorModel.init();
        modulatorController.init();
        modulatorService.init();
        modulatorManager.init();
        modulatorTracker.init();
        modulatorRegistry.init();
        modulatorHandler.init();
        modulatorMonitor.init();
        modulatorCache.init();
        modulatorProvider.init();
        modulatorSource.init();
        parameterStore.init();
        parameterModel.init();
        parameterController.init();
        parameterService.init();
        parameterManager.init();
        parameterTracker.init();
        parameterRegistry.init();
        parameterHandler.init();
        parameterMonitor.init();
        parameterCache.init();
        parameterProvider.init();
        parameterSource.init();
        sendStore.init();
        sendModel.init();
        sendController.init();
        sendService.init();
        sendManager.init();
        sendTracker.init();
        sendRegistry.init();
        sendHandler.init();
        sendMonitor.init();
        sendCache.init();
        sendProvider.init();
        sendSource.init();
        groupStore.init();
        groupModel.init();
        groupController.init();
        groupService.init();
        groupManager.init();
        groupTracker.init();
        groupRegistry.init();
        groupHandler.init();
        groupMonitor.init();
        groupCache.init();
        groupProvider.init();
        groupSource.init();
        cueStore.init();
        cueModel.init();
        cueController.init();
        cueService.init();
        cueManager.init();
        cueTracker.init();
        cueRegistry.init();
        cueHandler.init();
        cueMonitor.init();
        cueCache.init();
        cueProvider.init();
        cueSource.init();
        markerStore.init();
        markerModel.init();
        markerController.init();
        markerService.init();
        markerManager.init();
        markerTracker.init();
        markerRegistry.init();
        markerHandler.init();
        markerMonitor.init();
        markerCache.init();
        markerProvider.init();
        markerSource.init();
        loopStore.init();
        loopModel.init();
        loopController.init();
        loopService.init();
        loopManager.init();
        loopTracker.init();
        loopRegistry.init();
        loopHandler.init();
        loopMonitor.init();
        loopCache.init();
        loopProvider.init();
        loopSource.init();
        timelineStore.init();
        timelineModel.init();
        timelineController.init();
        timelineService.init();
        timelineManager.init();
        // dialogStore runs in the middle of the timeline group, after timelineManager and before
        // timelineTracker. This is not where its field is declared. The other two phases call it
        // at this same point.
        dialogStore.init();
        timelineTracker.init();
        timelineRegistry.init();
        timelineHandler.init();
        timelineMonitor.init();
        timelineCache.init();
        timelineProvider.init();
        timelineSource.init();
        arrangerStore.init();
        arrangerModel.init();
        arrangerController.init();
        arrangerService.init();
        arrangerManager.init();
        arrangerTracker.init();
        arrangerRegistry.init();
        arrangerHandler.init();
        arrangerMonitor.init();
        arrangerCache.init();
        arrangerProvider.init();
        arrangerSource.init();
        launcherStore.init();
        launcherModel.init();
        launcherController.init();
        launcherService.init();
        launcherManager.init();
        launcherTracker.init();
        launcherRegistry.init();
        launcherHandler.init();
        launcherMonitor.init();
        launcherCache.init();
        launcherProvider.init();
        launcherSource.init();
        grooveStore.init();
        grooveModel.init();
        grooveController.init();
        grooveService.init();
        grooveManager.init();
        grooveTracker.init();
        grooveRegistry.init();
        grooveHandler.init();
        grooveMonitor.init();
        grooveCache.init();
        grooveProvider.init();
        grooveSource.init();
        quantizeStore.init();
        quantizeModel.init();
        quantizeController.init();
        quantizeService.init();
        quantizeManager.init();
        quantizeTracker.init();
        quantizeRegistry.init();
        quantizeHandler.init();
        quantizeMonitor.init();
        quantizeCache.init();
        quantizeProvider.init();
        quantizeSource.init();
        recordStore.init();
        recordModel.init();
        recordController.init();
        recordService.init();
        recordManager.init();
        recordTracker.init();
        recordRegistry.init();
        recordHandler.init();
        recordMonitor.init();
        recordCache.init();
        recordProvider.init();
        recordSource.init();
        playbackStore.init();
        playbackModel.init();
        playbackController.init();
        playbackService.init();
        playbackManager.init();
        playbackTracker.init();
        playbackRegistry.init();
        playbackHandler.init();
        playbackMonitor.init();
        playbackCache.init();
        playbackProvider.init();
        playbackSource.init();
        inputStore.init();
        inputModel.init();
        inputController.init();
        inputService.init();
        inputManager.init();
        inputTracker.init();
        inputRegistry.init();
        inputHandler.init();
        inputMonitor.init();
        inputCache.init();
        inputProvider.init();
        inputSource.init();
        outputStore.init();
        outputModel.init();
        outputController.init();
        outputService.init();
        outputManager.init();
        outputTracker.init();
        outputRegistry.init();
        outputHandler.init();
        outputMonitor.init();
        outputCache.init();
        outputProvider.init();
        outputSource.init();
        routingStore.init();
        routingModel.init();
        routingController.init();
        routingService.init();
        routingManager.init();
        routingTracker.init();
        routingRegistry.init();
        routingHandler.init();
        routingMonitor.init();
        routingCache.init();
        routingProvider.init();
        routingSource.init();
        busStore.init();
        busModel.init();
        busController.init();
        busService.init();
        busManager.init();
        busTracker.init();
        busRegistry.init();
        busHandler.init();
        busMonitor.init();
        busCache.init();
        busProvider.init();
        busSource.init();
        effectStore.init();
        effectModel.init();
        effectController.init();
        effectService.init();
        effectManager.init();
        effectTracker.init();
        effectRegistry.init();
        effectHandler.init();
        effectMonitor.init();
        effectCache.init();
        effectProvider.init();
        effectSource.init();
        instrumentStore.init();
        instrumentModel.init();
        instrumentController.init();
        instrumentService.init();
        instrumentManager.init();
        instrumentTracker.init();
        instrumentRegistry.init();
        instrumentHandler.init();
        instrumentMonitor.init();
        instrumentCache.init();
        instrumentProvider.init();
        instrumentSource.init();
        layerStore.init();
        layerModel.init();
        layerController.init();
        layerService.init();
        layerManager.init();
        layerTracker.init();
        layerRegistry.init();
        layerHandler.init();
        layerMonitor.init();
        layerCache.init();
        layerProvider.init();
        layerSource.init();
        chainStore.init();
        chainModel.init();
        chainController.init();
        chainService.init();
        chainManager.init();
        chainTracker.init();
        chainRegistry.init();
        chainHandler.init();
        chainMonitor.init();
        chainCache.init();
        chainProvider.init();
        chainSource.init();
        laneStore.init();
        laneModel.init();
        laneController.init();
        laneService.init();
        laneManager.init();
        laneTracker.init();
        laneRegistry.init();
        laneHandler.init();
        laneMonitor.init();
        laneCache.init();
        laneProvider.init();
        laneSource.init();
        regionStore.init();
        regionModel.init();
        regionController.init();
        regionService.init();
        regionManager.init();
        regionTracker.init();
        regionRegistry.init();
        regionHandler.init();
        regionMonitor.init();
        regionCache.init();
        regionProvider.init();
        regionSource.init();
        selectionStore.init();
        selectionModel.init();
        selectionController.init();
        selectionService.init();
        selectionManager.init();
        selectionTracker.init();
        selectionRegistry.init();
        selectionHandler.init();
        selectionMonitor.init();
        selectionCache.init();
        selectionProvider.init();
        selectionSource.init();
        cursorStore.init();
        cursorModel.init();
        cursorController.init();
        cursorService.init();
        cursorManager.init();
        cursorTracker.init();
        cursorRegistry.init();
        cursorHandler.init();
        cursorMonitor.init();
        cursorCache.init();
        cursorProvider.init();
        cursorSource.init();
        focusStore.init();
        focusModel.init();
        focusController.init();
        focusService.init();
        focusManager.init();
        focusTracker.init();
        focusRegistry.init();
        focusHandler.init();
        focusMonitor.init();
        focusCache.init();
        focusProvider.init();
        focusSource.init();
        zoomStore.init();
        zoomModel.init();
        zoomController.init();
        zoomService.init();
        zoomManager.init();
        zoomTracker.init();
        zoomRegistry.init();
        zoomHandler.init();
        zoomMonitor.init();
        zoomCache.init();
        zoomProvider.init();
        zoomSource.init();
        scrollStore.init();
        scrollModel.init();
        scrollController.init();
        scrollService.init();
        scrollManager.init();
        scrollTracker.init();
        scrollRegistry.init();
        scrollHandler.init();
        scrollMonitor.init();
        scrollCache.init();
        scrollProvider.init();
        scrollSource.init();
        keyboardStore.init();
        keyboardModel.init();
        keyboardController.init();
        keyboardService.init();
        keyboardManager.init();
        keyboardTracker.init();
        keyboardRegistry.init();
        keyboardHandler.init();
        keyboardMonitor.init();
        keyboardCache.init();
        keyboardProvider.init();
        keyboardSource.init();
        hardwareStore.init();
        hardwareModel.init();
        hardwareController.init();
        hardwareService.init();
        hardwareManager.init();
        hardwareTracker.init();
        hardwareRegistry.init();
        hardwareHandler.init();
        hardwareMonitor.init();
        hardwareCache.init();
        hardwareProvider.init();
        hardwareSource.init();
        projectStore.init();
        projectModel.init();
        projectController.init();
        projectService.init();
        projectManager.init();
        projectTracker.init();
        projectRegistry.init();
        projectHandler.init();
        projectMonitor.init();
        projectCache.init();
        projectProvider.init();
        projectSource.init();
        fileStore.init();
        fileModel.init();
        fileController.init();
        fileService.init();
        fileManager.init();
        fileTracker.init();
        fileRegistry.init();
        fileHandler.init();
        fileMonitor.init();
        fileCache.init();
        fileProvider.init();
        fileSource.init();
        exportStore.init();
        exportModel.init();
        exportController.init();
        exportService.init();
        exportManager.init();
        exportTracker.init();
        exportRegistry.init();
        exportHandler.init();
        exportMonitor.init();
        exportCache.init();
        exportProvider.init();
        exportSource.init();
        renderStore.init();
        renderModel.init();
        renderController.init();
        renderService.init();
        renderManager.init();
        renderTracker.init();
        renderRegistry.init();
        renderHandler.init();
        renderMonitor.init();
        renderCache.init();
        renderProvider.init();
        renderSource.init();
        undoStore.init();
        undoModel.init();
        undoController.init();
        undoService.init();
        undoManager.init();
        undoTracker.init();
        undoRegistry.init();
        undoHandler.init();
        undoMonitor.init();
        undoCache.init();
        undoProvider.init();
        undoSource.init();
        clipboardStore.init();
        clipboardModel.init();
        clipboardController.init();
        clipboardService.init();
        clipboardManager.init();
        clipboardTracker.init();
        clipboardRegistry.init();
        clipboardHandler.init();
        clipboardMonitor.init();
        clipboardCache.init();
        clipboardProvider.init();
        clipboardSource.init();
        colorStore.init();
        colorModel.init();
        colorController.init();
        colorService.init();
        colorManager.init();
        colorTracker.init();
        colorRegistry.init();
        colorHandler.init();
        colorMonitor.init();
        colorCache.init();
        colorProvider.init();
        colorSource.init();
        themeStore.init();
        themeModel.init();
        themeController.init();
        themeService.init();
        themeManager.init();
        themeTracker.init();
        themeRegistry.init();
        themeHandler.init();
        themeMonitor.init();
        themeCache.init();
        themeProvider.init();
        themeSource.init();
        layoutStore.init();
        layoutModel.init();
        layoutController.init();
        layoutService.init();
        layoutManager.init();
        layoutTracker.init();
        layoutRegistry.init();
        layoutHandler.init();
        layoutMonitor.init();
        layoutCache.init();
        layoutProvider.init();
        layoutSource.init();
        panelStore.init();
        panelModel.init();
        panelController.init();
        panelService.init();
        panelManager.init();
        panelTracker.init();
        panelRegistry.init();
        panelHandler.init();
        panelMonitor.init();
        panelCache.init();
        panelProvider.init();
        panelSource.init();
        windowStore.init();
        windowModel.init();
        windowController.init();
        windowService.init();
        windowManager.init();
        windowTracker.init();
        windowRegistry.init();
        windowHandler.init();
        windowMonitor.init();
        windowCache.init();
        windowProvider.init();
        windowSource.init();
        inspectorStore.init();
        inspectorModel.init();
        inspectorController.init();
        inspectorService.init();
        inspectorManager.init();
        inspectorTracker.init();
        inspectorRegistry.init();
        inspectorHandler.init();
        inspectorMonitor.init();
        inspectorCache.init();
        inspectorProvider.init();
        inspectorSource.init();
        editorStore.init();
        editorModel.init();
        editorController.init();
        editorService.init();
        editorManager.init();
        editorTracker.init();
        editorRegistry.init();
        editorHandler.init();
        editorMonitor.init();
        editorCache.init();
        editorProvider.init();
        editorSource.init();
        pianoStore.init();
        pianoModel.init();
        pianoController.init();
        pianoService.init();
        pianoManager.init();
        pianoTracker.init();
        pianoRegistry.init();
        pianoHandler.init();
        pianoMonitor.init();
        pianoCache.init();
        pianoProvider.init();
        pianoSource.init();
        drumStore.init();
        drumModel.init();
        drumController.init();
        drumService.init();
        drumManager.init();
        drumTracker.init();
        drumRegistry.init();
        drumHandler.init();
        drumMonitor.init();
        drumCache.init();
        drumProvider.init();
        drumSource.init();
        gridStore.init();
        gridModel.init();
        gridController.init();
        gridService.init();
        gridManager.init();
        gridTracker.init();
        gridRegistry.init();
        gridHandler.init();
        gridMonitor.init();
        gridCache.init();
        gridProvider.init();
        gridSource.init();
        warpStore.init();
        warpModel.init();
        warpController.init();
        warpService.init();
        warpManager.init();
        warpTracker.init();
        warpRegistry.init();
        warpHandler.init();
        warpMonitor.init();
        warpCache.init();
        warpProvider.init();
        warpSource.init();
        // The fade group closes the named init() calls. The installed components not named above
        // follow it, in the order they were installed, before binding begins.
        fadeStore.init();
        fadeModel.init();
        fadeController.init();
        fadeService.init();
        finishPhase("init", Component::init);
        // Bind phase. It starts only after every init() above has returned. So when any bind()
        // runs, every component has already been through init(), including those that come later
        // in this list.
        audioStore.bind();
        audioModel.bind();
        audioController.bind();
        audioService.bind();
        audioManager.bind();
        audioTracker.bind();
        audioRegistry.bind();
        audioHandler.bind();
        audioMonitor.bind();
        audioCache.bind();
        audioProvider.bind();
        audioSource.bind();
        midiStore.bind();
        midiModel.bind();
        midiController.bind();
        midiService.bind();
        midiManager.bind();
        midiTracker.bind();
        midiRegistry.bind();
        // Same slot as in the init phase: after midiRegistry, before midiHandler.
        selectionSetup.bind();
        midiHandler.bind();
        midiMonitor.bind();
        midiCache.bind();
        midiProvider.bind();
        midiSource.bind();
        clipStore.bind();
        clipModel.bind();
        clipController.bind();
        clipService.bind();
        clipManager.bind();
        clipTracker.bind();
        clipRegistry.bind();
        clipHandler.bind();
        clipMonitor.bind();
        clipCache.bind();
        clipProvider.bind();
        clipSource.bind();
        trackStore.bind();
        trackModel.bind();
        trackController.bind();
        trackService.bind();
        trackManager.bind();
        trackTracker.bind();
        trackRegistry.bind();
        trackHandler.bind();
        trackMonitor.bind();
        trackCache.bind();
        trackProvider.bind();
        trackSource.bind();
        sceneStore.bind();
        sceneModel.bind();
        sceneController.bind();
        sceneService.bind();
        sceneManager.bind();
        sceneTracker.bind();
        sceneRegistry.bind();
        sceneHandler.bind();
        sceneMonitor.bind();
        sceneCache.bind();
        sceneProvider.bind();
        sceneSource.bind();
        deviceStore.bind();
        deviceModel.bind();
        deviceController.bind();
        deviceService.bind();
        deviceManager.bind();
        deviceTracker.bind();
        deviceRegistry.bind();
        deviceHandler.bind();
        deviceMonitor.bind();
        deviceCache.bind();
        deviceProvider.bind();
        deviceSource.bind();
        mixerStore.bind();
        mixerModel.bind();
        mixerController.bind();
        mixerService.bind();
        mixerManager.bind();
        mixerTracker.bind();
        mixerRegistry.bind();
        mixerHandler.bind();
        mixerMonitor.bind();
        mixerCache.bind();
        // Same slot as in the init phase: after mixerCache, before mixerProvider.
        contextCore.bind();
        mixerProvider.bind();
        mixerSource.bind();
        transportStore.bind();
        transportModel.bind();
        transportController.bind();
        transportService.bind();
        transportManager.bind();
        transportTracker.bind();
        transportRegistry.bind();
        transportHandler.bind();
        transportMonitor.bind();
        transportCache.bind();
        transportProvider.bind();
        transportSource.bind();
        tempoStore.bind();
        tempoModel.bind();
        tempoController.bind();
        tempoService.bind();
        tempoManager.bind();
        tempoTracker.bind();
        tempoRegistry.bind();
        tempoHandler.bind();
        tempoMonitor.bind();
        tempoCache.bind();
        tempoProvider.bind();
        tempoSource.bind();
        meterStore.bind();
        meterModel.bind();
        meterController.bind();
        meterService.bind();
        meterManager.bind();
        meterTracker.bind();
        meterRegistry.bind();
        meterHandler.bind();
        meterMonitor.bind();
        meterCache.bind();
        meterProvider.bind();
        meterSource.bind();
        noteStore.bind();
        noteModel.bind();
        noteController.bind();
        noteService.bind();
        noteManager.bind();
        noteTracker.bind();
        noteRegistry.bind();
        noteHandler.bind();
        noteMonitor.bind();
        noteCache.bind();
        noteProvider.bind();
        noteSource.bind();
        automationStore.bind();
        automationModel.bind();
        automationController.bind();
        automationService.bind();
        automationManager.bind();
        automationTracker.bind();
        automationRegistry.bind();
        automationHandler.bind();
        automationMonitor.bind();
        automationCache.bind();
        automationProvider.bind();
        automationSource.bind();
        browserStore.bind();
        browserModel.bind();
        browserController.bind();
        browserService.bind();
        browserManager.bind();
        browserTracker.bind();
        browserRegistry.bind();
        browserHandler.bind();
        browserMonitor.bind();
        browserCache.bind();
        browserProvider.bind();
        browserSource.bind();
        presetStore.bind();
        presetModel.bind();
        presetController.bind();
        presetService.bind();
        presetManager.bind();
        presetTracker.bind();
        presetRegistry.bind();
        presetHandler.bind();
        presetMonitor.bind();
        presetCache.bind();
        presetProvider.bind();
        presetSource.bind();
        sampleStore.bind();
        sampleModel.bind();
        sampleController.bind();
        sampleService.bind();
        sampleManager.bind();
        sampleTracker.bind();
        sampleRegistry.bind();
        sampleHandler.bind();
        sampleMonitor.bind();
        sampleCache.bind();
        sampleProvider.bind();
        sampleSource.bind();
        pluginStore.bind();
        pluginModel.bind();
        pluginController.bind();
        pluginService.bind();
        pluginManager.bind();
        pluginTracker.bind();
        pluginRegistry.bind();
        pluginHandler.bind();
        pluginMonitor.bind();
        pluginCache.bind();
        pluginProvider.bind();
        pluginSource.bind();
        modulatorStore.bind();
        modulatorModel.bind();
        modulatorController.bind();
        modulatorService.bind();
        modulatorManager.bind();
        modulatorTracker.bind();
        modulatorRegistry.bind();
        modulatorHandler.bind();
        modulatorMonitor.bind();
        modulatorCache.bind();
        modulatorProvider.bind();
        modulatorSource.bind();
        parameterStore.bind();
        parameterModel.bind();
        parameterController.bind();
        parameterService.bind();
        parameterManager.bind();
        parameterTracker.bind();
        parameterRegistry.bind();
        parameterHandler.bind();
        parameterMonitor.bind();
        parameterCache.bind();
        parameterProvider.bind();
        parameterSource.bind();
        sendStore.bind();
        sendModel.bind();
        sendController.bind();
        sendService.bind();
        sendManager.bind();
        sendTracker.bind();
        sendRegistry.bind();
        sendHandler.bind();
        sendMonitor.bind();
        sendCache.bind();
        sendProvider.bind();
        sendSource.bind();
        groupStore.bind();
        groupModel.bind();
        groupController.bind();
        groupService.bind();
        groupManager.bind();
        groupTracker.bind();
        groupRegistry.bind();
        groupHandler.bind();
        groupMonitor.bind();
        groupCache.bind();
        groupProvider.bind();
        groupSource.bind();
        cueStore.bind();
        cueModel.bind();
        cueController.bind();
        cueService.bind();
        cueManager.bind();
        cueTracker.bind();
        cueRegistry.bind();
        cueHandler.bind();
        cueMonitor.bind();
        cueCache.bind();
        cueProvider.bind();
        cueSource.bind();
        markerStore.bind();
        markerModel.bind();
        markerController.bind();
        markerService.bind();
        markerManager.bind();
        markerTracker.bind();
        markerRegistry.bind();
        markerHandler.bind();
        markerMonitor.bind();
        markerCache.bind();
        markerProvider.bind();
        markerSource.bind();
        loopStore.bind();
        loopModel.bind();
        loopController.bind();
        loopService.bind();
        loopManager.bind();
        loopTracker.bind();
        loopRegistry.bind();
        loopHandler.bind();
        loopMonitor.bind();
        loopCache.bind();
        loopProvider.bind();
        loopSource.bind();
        timelineStore.bind();
        timelineModel.bind();
        timelineController.bind();
        timelineService.bind();
        timelineManager.bind();
        // Same slot as in the init phase: after timelineManager, before timelineTracker.
        dialogStore.bind();
        timelineTracker.bind();
        timelineRegistry.bind();
        timelineHandler.bind();
        timelineMonitor.bind();
        timelineCache.bind();
        timelineProvider.bind();
        timelineSource.bind();
        arrangerStore.bind();
        arrangerModel.bind();
        arrangerController.bind();
        arrangerService.bind();
        arrangerManager.bind();
        arrangerTracker.bind();
        arrangerRegistry.bind();
        arrangerHandler.bind();
        arrangerMonitor.bind();
        arrangerCache.bind();
        arrangerProvider.bind();
        arrangerSource.bind();
        launcherStore.bind();
        launcherModel.bind();
        launcherController.bind();
        launcherService.bind();
        launcherManager.bind();
        launcherTracker.bind();
        launcherRegistry.bind();
        launcherHandler.bind();
        launcherMonitor.bind();
        launcherCache.bind();
        launcherProvider.bind();
        launcherSource.bind();
        grooveStore.bind();
        grooveModel.bind();
        grooveController.bind();
        grooveService.bind();
        grooveManager.bind();
        grooveTracker.bind();
        grooveRegistry.bind();
        grooveHandler.bind();
        grooveMonitor.bind();
        grooveCache.bind();
        grooveProvider.bind();
        grooveSource.bind();
        quantizeStore.bind();
        quantizeModel.bind();
        quantizeController.bind();
        quantizeService.bind();
        quantizeManager.bind();
        quantizeTracker.bind();
        quantizeRegistry.bind();
        quantizeHandler.bind();
        quantizeMonitor.bind();
        quantizeCache.bind();
        quantizeProvider.bind();
        quantizeSource.bind();
        recordStore.bind();
        recordModel.bind();
        recordController.bind();
        recordService.bind();
        recordManager.bind();
        recordTracker.bind();
        recordRegistry.bind();
        recordHandler.bind();
        recordMonitor.bind();
        recordCache.bind();
        recordProvider.bind();
        recordSource.bind();
        playbackStore.bind();
        playbackModel.bind();
        playbackController.bind();
        playbackService.bind();
        playbackManager.bind();
        playbackTracker.bind();
        playbackRegistry.bind();
        playbackHandler.bind();
        playbackMonitor.bind();
        playbackCache.bind();
        playbackProvider.bind();
        playbackSource.bind();
        inputStore.bind();
        inputModel.bind();
        inputController.bind();
        inputService.bind();
        inputManager.bind();
        inputTracker.bind();
        inputRegistry.bind();
        inputHandler.bind();
        inputMonitor.bind();
        inputCache.bind();
        inputProvider.bind();
        inputSource.bind();
        outputStore.bind();
        outputModel.bind();
        outputController.bind();
        outputService.bind();
        outputManager.bind();
        outputTracker.bind();
        outputRegistry.bind();
        outputHandler.bind();
        outputMonitor.bind();
        outputCache.bind();
        outputProvider.bind();
        outputSource.bind();
        routingStore.bind();
        routingModel.bind();
        routingController.bind();
        routingService.bind();
        routingManager.bind();
        routingTracker.bind();
        routingRegistry.bind();
        routingHandler.bind();
        routingMonitor.bind();
        routingCache.bind();
        routingProvider.bind();
        routingSource.bind();
        busStore.bind();
        busModel.bind();
        busController.bind();
        busService.bind();
        busManager.bind();
        busTracker.bind();
        busRegistry.bind();
        busHandler.bind();
        busMonitor.bind();
        busCache.bind();
        busProvider.bind();
        busSource.bind();
        effectStore.bind();
        effectModel.bind();
        effectController.bind();
        effectService.bind();
        effectManager.bind();
        effectTracker.bind();
        effectRegistry.bind();
        effectHandler.bind();
        effectMonitor.bind();
        effectCache.bind();
        effectProvider.bind();
        effectSource.bind();
        instrumentStore.bind();
        instrumentModel.bind();
        instrumentController.bind();
        instrumentService.bind();
        instrumentManager.bind();
        instrumentTracker.bind();
        instrumentRegistry.bind();
        instrumentHandler.bind();
        instrumentMonitor.bind();
        instrumentCache.bind();
        instrumentProvider.bind();
        instrumentSource.bind();
        layerStore.bind();
        layerModel.bind();
        layerController.bind();
        layerService.bind();
        layerManager.bind();
        layerTracker.bind();
        layerRegistry.bind();
        layerHandler.bind();
        layerMonitor.bind();
        layerCache.bind();
        layerProvider.bind();
        layerSource.bind();
        chainStore.bind();
        chainModel.bind();
        chainController.bind();
        chainService.bind();
        chainManager.bind();
        chainTracker.bind();
        chainRegistry.bind();
        chainHandler.bind();
        chainMonitor.bind();
        chainCache.bind();
        chainProvider.bind();
        chainSource.bind();
        laneStore.bind();
        laneModel.bind();
        laneController.bind();
        laneService.bind();
        laneManager.bind();
        laneTracker.bind();
        laneRegistry.bind();
        laneHandler.bind();
        laneMonitor.bind();
        laneCache.bind();
        laneProvider.bind();
        laneSource.bind();
        regionStore.bind();
        regionModel.bind();
        regionController.bind();
        regionService.bind();
        regionManager.bind();
        regionTracker.bind();
        regionRegistry.bind();
        regionHandler.bind();
        regionMonitor.bind();
        regionCache.bind();
        regionProvider.bind();
        regionSource.bind();
        selectionStore.bind();
        selectionModel.bind();
        selectionController.bind();
        selectionService.bind();
        selectionManager.bind();
        selectionTracker.bind();
        selectionRegistry.bind();
        selectionHandler.bind();
        selectionMonitor.bind();
        selectionCache.bind();
        selectionProvider.bind();
        selectionSource.bind();
        cursorStore.bind();
        cursorModel.bind();
        cursorController.bind();
        cursorService.bind();
        cursorManager.bind();
        cursorTracker.bind();
        cursorRegistry.bind();
        cursorHandler.bind();
        cursorMonitor.bind();
        cursorCache.bind();
        cursorProvider.bind();
        cursorSource.bind();
        focusStore.bind();
        focusModel.bind();
        focusController.bind();
        focusService.bind();
        focusManager.bind();
        focusTracker.bind();
        focusRegistry.bind();
        focusHandler.bind();
        focusMonitor.bind();
        focusCache.bind();
        focusProvider.bind();
        focusSource.bind();
        zoomStore.bind();
        zoomModel.bind();
        zoomController.bind();
        zoomService.bind();
        zoomManager.bind();
        zoomTracker.bind();
        zoomRegistry.bind();
        zoomHandler.bind();
        zoomMonitor.bind();
        zoomCache.bind();
        zoomProvider.bind();
        zoomSource.bind();
        scrollStore.bind();
        scrollModel.bind();
        scrollController.bind();
        scrollService.bind();
        scrollManager.bind();
        scrollTracker.bind();
        scrollRegistry.bind();
        scrollHandler.bind();
        scrollMonitor.bind();
        scrollCache.bind();
        scrollProvider.bind();
        scrollSource.bind();
        keyboardStore.bind();
        keyboardModel.bind();
        keyboardController.bind();
        keyboardService.bind();
        keyboardManager.bind();
        keyboardTracker.bind();
        keyboardRegistry.bind();
        keyboardHandler.bind();
        keyboardMonitor.bind();
        keyboardCache.bind();
        keyboardProvider.bind();
        keyboardSource.bind();
        hardwareStore.bind();
        hardwareModel.bind();
        hardwareController.bind();
        hardwareService.bind();
        hardwareManager.bind();
        hardwareTracker.bind();
        hardwareRegistry.bind();
        hardwareHandler.bind();
        hardwareMonitor.bind();
        hardwareCache.bind();
        hardwareProvider.bind();
        hardwareSource.bind();
        projectStore.bind();
        projectModel.bind();
        projectController.bind();
        projectService.bind();
        projectManager.bind();
        projectTracker.bind();
        projectRegistry.bind();
        projectHandler.bind();
        projectMonitor.bind();
        projectCache.bind();
        projectProvider.bind();
        projectSource.bind();
        fileStore.bind();
        fileModel.bind();
        fileController.bind();
        fileService.bind();
        fileManager.bind();
        fileTracker.bind();
        fileRegistry.bind();
        fileHandler.bind();
        fileMonitor.bind();
        fileCache.bind();
        fileProvider.bind();
        fileSource.bind();
        exportStore.bind();
        exportModel.bind();
        exportController.bind();
        exportService.bind();
        exportManager.bind();
        exportTracker.bind();
        exportRegistry.bind();
        exportHandler.bind();
        exportMonitor.bind();
        exportCache.bind();
        exportProvider.bind();
        exportSource.bind();
        renderStore.bind();
        renderModel.bind();
        renderController.bind();
        renderService.bind();
        renderManager.bind();
        renderTracker.bind();
        renderRegistry.bind();
        renderHandler.bind();
        renderMonitor.bind();
        renderCache.bind();
        renderProvider.bind();
        renderSource.bind();
        undoStore.bind();
        undoModel.bind();
        undoController.bind();
        undoService.bind();
        undoManager.bind();
        undoTracker.bind();
        undoRegistry.bind();
        undoHandler.bind();
        undoMonitor.bind();
        undoCache.bind();
        undoProvider.bind();
        undoSource.bind();
        clipboardStore.bind();
        clipboardModel.bind();
        clipboardController.bind();
        clipboardService.bind();
        clipboardManager.bind();
        clipboardTracker.bind();
        clipboardRegistry.bind();
        clipboardHandler.bind();
        clipboardMonitor.bind();
        clipboardCache.bind();
        clipboardProvider.bind();
        clipboardSource.bind();
        colorStore.bind();
        colorModel.bind();
        colorController.bind();
        colorService.bind();
        colorManager.bind();
        colorTracker.bind();
        colorRegistry.bind();
        colorHandler.bind();
        colorMonitor.bind();
        colorCache.bind();
        colorProvider.bind();
        colorSource.bind();
        themeStore.bind();
        themeModel.bind();
        themeController.bind();
        themeService.bind();
        themeManager.bind();
        themeTracker.bind();
        themeRegistry.bind();
        themeHandler.bind();
        themeMonitor.bind();
        themeCache.bind();
        themeProvider.bind();
        themeSource.bind();
        layoutStore.bind();
        layoutModel.bind();
        layoutController.bind();
        layoutService.bind();
        layoutManager.bind();
        layoutTracker.bind();
        layoutRegistry.bind();
        layoutHandler.bind();
        layoutMonitor.bind();
        layoutCache.bind();
        layoutProvider.bind();
        layoutSource.bind();
        panelStore.bind();
        panelModel.bind();
        panelController.bind();
        panelService.bind();
        panelManager.bind();
        panelTracker.bind();
        panelRegistry.bind();
        panelHandler.bind();
        panelMonitor.bind();
        panelCache.bind();
        panelProvider.bind();
        panelSource.bind();
        windowStore.bind();
        windowModel.bind();
        windowController.bind();
        windowService.bind();
        windowManager.bind();
        windowTracker.bind();
        windowRegistry.bind();
        windowHandler.bind();
        windowMonitor.bind();
        windowCache.bind();
        windowProvider.bind();
        windowSource.bind();
        inspectorStore.bind();
        inspectorModel.bind();
        inspectorController.bind();
        inspectorService.bind();
        inspectorManager.bind();
        inspectorTracker.bind();
        inspectorRegistry.bind();
        inspectorHandler.bind();
        inspectorMonitor.bind();
        inspectorCache.bind();
        inspectorProvider.bind();
        inspectorSource.bind();
        editorStore.bind();
        editorModel.bind();
        editorController.bind();
        editorService.bind();
        editorManager.bind();
        editorTracker.bind();
        editorRegistry.bind();
        editorHandler.bind();
        editorMonitor.bind();
        editorCache.bind();
        editorProvider.bind();
        editorSource.bind();
        pianoStore.bind();
        pianoModel.bind();
        pianoController.bind();
        pianoService.bind();
        pianoManager.bind();
        pianoTracker.bind();
        pianoRegistry.bind();
        pianoHandler.bind();
        pianoMonitor.bind();
        pianoCache.bind();
        pianoProvider.bind();
        pianoSource.bind();
        drumStore.bind();
        drumModel.bind();
        drumController.bind();
        drumService.bind();
        drumManager.bind();
        drumTracker.bind();
        drumRegistry.bind();
        drumHandler.bind();
        drumMonitor.bind();
        drumCache.bind();
        drumProvider.bind();
        drumSource.bind();
        gridStore.bind();
        gridModel.bind();
        gridController.bind();
        gridService.bind();
        gridManager.bind();
        gridTracker.bind();
        gridRegistry.bind();
        gridHandler.bind();
        gridMonitor.bind();
        gridCache.bind();
        gridProvider.bind();
        gridSource.bind();
        warpStore.bind();
        warpModel.bind();
        warpController.bind();
        warpService.bind();
        warpManager.bind();
        warpTracker.bind();
        warpRegistry.bind();
        warpHandler.bind();
        warpMonitor.bind();
        warpCache.bind();
        warpProvider.bind();
        warpSource.bind();
        // The fade group again closes the named calls, and the unnamed installed ones follow
        // before activation.
        fadeStore.bind();
        fadeModel.bind();
        fadeController.bind();
        fadeService.bind();
        finishPhase("bind", Component::bind);
        // Activate phase. It starts only after every bind() has returned, so no component is
        // activated while another is still unbound. Groups and their members keep the order used
        // in the two phases above.
        audioStore.activate();
        audioModel.activate();
        audioController.activate();
        audioService.activate();
        audioManager.activate();
        audioTracker.activate();
        audioRegistry.activate();
        audioHandler.activate();
        audioMonitor.activate();
        audioCache.activate();
        audioProvider.activate();
        audioSource.activate();
        midiStore.activate();
        midiModel.activate();
        midiController.activate();
        midiService.activate();
        midiManager.activate();
        midiTracker.activate();
        midiRegistry.activate();
        // Same slot as in the other phases: after midiRegistry, before midiHandler.
        selectionSetup.activate();
        midiHandler.activate();
        midiMonitor.activate();
        midiCache.activate();
        midiProvider.activate();
        midiSource.activate();
        clipStore.activate();
        clipModel.activate();
        clipController.activate();
        clipService.activate();
        clipManager.activate();
        clipTracker.activate();
        clipRegistry.activate();
        clipHandler.activate();
        clipMonitor.activate();
        clipCache.activate();
        clipProvider.activate();
        clipSource.activate();
        trackStore.activate();
        trackModel.activate();
        trackController.activate();
        trackService.activate();
        trackManager.activate();
        trackTracker.activate();
        trackRegistry.activate();
        trackHandler.activate();
        trackMonitor.activate();
        trackCache.activate();
        trackProvider.activate();
        trackSource.activate();
        sceneStore.activate();
        sceneModel.activate();
        sceneController.activate();
        sceneService.activate();
        sceneManager.activate();
        sceneTracker.activate();
        sceneRegistry.activate();
        sceneHandler.activate();
        sceneMonitor.activate();
        sceneCache.activate();
        sceneProvider.activate();
        sceneSource.activate();
        deviceStore.activate();
        deviceModel.activate();
        deviceController.activate();
        deviceService.activate();
        deviceManager.activate();
        deviceTracker.activate();
        deviceRegistry.activate();
        deviceHandler.activate();
        deviceMonitor.activate();
        deviceCache.activate();
        deviceProvider.activate();
        deviceSource.activate();
        mixerStore.activate();
        mixerModel.activate();
        mixerController.activate();
        mixerService.activate();
        mixerManager.activate();
        mixerTracker.activate();
        mixerRegistry.activate();
        mixerHandler.activate();
        mixerMonitor.activate();
        mixerCache.activate();
        // Same slot as in the other phases: after mixerCache, before mixerProvider.
        contextCore.activate();
        mixerProvider.activate();
        mixerSource.activate();
        transportStore.activate();
        transportModel.activate();
        transportController.activate();
        transportService.activate();
        transportManager.activate();
        transportTracker.activate();
        transportRegistry.activate();
        transportHandler.activate();
        transportMonitor.activate();
        transportCache.activate();
        transportProvider.activate();
        transportSource.activate();
        tempoStore.activate();
        tempoModel.activate();
        tempoController.activate();
        tempoService.activate();
        tempoManager.activate();
        tempoTracker.activate();
        tempoRegistry.activate();
        tempoHandler.activate();
        tempoMonitor.activate();
        tempoCache.activate();
        tempoProvider.activate();
        tempoSource.activate();
        meterStore.activate();
        meterModel.activate();
        meterController.activate();
        meterService.activate();
        meterManager.activate();
        meterTracker.activate();
        meterRegistry.activate();
        meterHandler.activate();
        meterMonitor.activate();
        meterCache.activate();
        meterProvider.activate();
        meterSource.activate();
        noteStore.activate();
        noteModel.activate();
        noteController.activate();
        noteService.activate();
        noteManager.activate();
        noteTracker.activate();
        noteRegistry.activate();
        noteHandler.activate();
        noteMonitor.activate();
        noteCache.activate();
        noteProvider.activate();
        noteSource.activate();
        automationStore.activate();
        automationModel.activate();
        automationController.activate();
        automationService.activate();
        automationManager.activate();
        automationTracker.activate();
        automationRegistry.activate();
        automationHandler.activate();
        automationMonitor.activate();
        automationCache.activate();
        automationProvider.activate();
        automationSource.activate();
        browserStore.activate();
        browserModel.activate();
        browserController.activate();
        browserService.activate();
        browserManager.activate();
        browserTracker.activate();
        browserRegistry.activate();
        browserHandler.activate();
        browserMonitor.activate();
        browserCache.activate();
        browserProvider.activate();
        browserSource.activate();
        presetStore.activate();
        presetModel.activate();
        presetController.activate();
        presetService.activate();
        presetManager.activate();
        presetTracker.activate();
        presetRegistry.activate();
        presetHandler.activate();
        presetMonitor.activate();
        presetCache.activate();
        presetProvider.activate();
        presetSource.activate();
        sampleStore.activate();
        sampleModel.activate();
        sampleController.activate();
        sampleService.activate();
        sampleManager.activate();
        sampleTracker.activate();
        sampleRegistry.activate();
        sampleHandler.activate();
        sampleMonitor.activate();
        sampleCache.activate();
        sampleProvider.activate();
        sampleSource.activate();
        pluginStore.activate();
        pluginModel.activate();
        pluginController.activate();
        pluginService.activate();
        pluginManager.activate();
        pluginTracker.activate();
        pluginRegistry.activate();
        pluginHandler.activate();
        pluginMonitor.activate();
        pluginCache.activate();
        pluginProvider.activate();
        pluginSource.activate();
        modulatorStore.activate();
        modulatorModel.activate();
        modulatorController.activate();
        modulatorService.activate();
        modulatorManager.activate();
        modulatorTracker.activate();
        modulatorRegistry.activate();
        modulatorHandler.activate();
        modulatorMonitor.activate();
        modulatorCache.activate();
        modulatorProvider.activate();
        modulatorSource.activate();
        parameterStore.activate();
        parameterModel.activate();
        parameterController.activate();
        parameterService.activate();
        parameterManager.activate();
        parameterTracker.activate();
        parameterRegistry.activate();
        parameterHandler.activate();
        parameterMonitor.activate();
        parameterCache.activate();
        parameterProvider.activate();
        parameterSource.activate();
        sendStore.activate();
        sendModel.activate();
        sendController.activate();
        sendService.activate();
        sendManager.activate();
        sendTracker.activate();
        sendRegistry.activate();
        sendHandler.activate();
        sendMonitor.activate();
        sendCache.activate();
        sendProvider.activate();
        sendSource.activate();
        groupStore.activate();
        groupModel.activate();
        groupController.activate();
        groupService.activate();
        groupManager.activate();
        groupTracker.activate();
        groupRegistry.activate();
        groupHandler.activate();
        groupMonitor.activate();
        groupCache.activate();
        groupProvider.activate();
        groupSource.activate();
        cueStore.activate();
        cueModel.activate();
        cueController.activate();
        cueService.activate();
        cueManager.activate();
        cueTracker.activate();
        cueRegistry.activate();
        cueHandler.activate();
        cueMonitor.activate();
        cueCache.activate();
        cueProvider.activate();
        cueSource.activate();
        markerStore.activate();
        markerModel.activate();
        markerController.activate();
        markerService.activate();
        markerManager.activate();
        markerTracker.activate();
        markerRegistry.activate();
        markerHandler.activate();
        markerMonitor.activate();
        markerCache.activate();
        markerProvider.activate();
        markerSource.activate();
        loopStore.activate();
        loopModel.activate();
        loopController.activate();
        loopService.activate();
        loopManager.activate();
        loopTracker.activate();
        loopRegistry.activate();
        loopHandler.activate();
        loopMonitor.activate();
        loopCache.activate();
        loopProvider.activate();
        loopSource.activate();
        timelineStore.activate();
        timelineModel.activate();
        timelineController.activate();
        timelineService.activate();
        timelineManager.activate();
        // Same slot as in the other phases: after timelineManager, before timelineTracker.
        dialogStore.activate();
        timelineTracker.activate();
        timelineRegistry.activate();
        timelineHandler.activate();
        timelineMonitor.activate();
        timelineCache.activate();
        timelineProvider.activate();
        timelineSource.activate();
        arrangerStore.activate();
        arrangerModel.activate();
        arrangerController.activate();
        arrangerService.activate();
        arrangerManager.activate();
        arrangerTracker.activate();
        arrangerRegistry.activate();
        arrangerHandler.activate();
        arrangerMonitor.activate();
        arrangerCache.activate();
        arrangerProvider.activate();
        arrangerSource.activate();
        launcherStore.activate();
        launcherModel.activate();
        launcherController.activate();
        launcherService.activate();
        launcherManager.activate();
        launcherTracker.activate();
        launcherRegistry.activate();
        launcherHandler.activate();
        launcherMonitor.activate();
        launcherCache.activate();
        launcherProvider.activate();
        launcherSource.activate();
        grooveStore.activate();
        grooveModel.activate();
        grooveController.activate();
        grooveService.activate();
        grooveManager.activate();
        grooveTracker.activate();
        grooveRegistry.activate();
        grooveHandler.activate();
        grooveMonitor.activate();
        grooveCache.activate();
        grooveProvider.activate();
        grooveSource.activate();
        quantizeStore.activate();
        quantizeModel.activate();
        quantizeController.activate();
        quantizeService.activate();
        quantizeManager.activate();
        quantizeTracker.activate();
        quantizeRegistry.activate();
        quantizeHandler.activate();
        quantizeMonitor.activate();
        quantizeCache.activate();
        quantizeProvider.activate();
        quantizeSource.activate();
        recordStore.activate();
        recordModel.activate();
        recordController.activate();
        recordService.activate();
        recordManager.activate();
        recordTracker.activate();
        recordRegistry.activate();
        recordHandler.activate();
        recordMonitor.activate();
        recordCache.activate();
        recordProvider.activate();
        recordSource.activate();
        playbackStore.activate();
        playbackModel.activate();
        playbackController.activate();
        playbackService.activate();
        playbackManager.activate();
        playbackTracker.activate();
        playbackRegistry.activate();
        playbackHandler.activate();
        playbackMonitor.activate();
        playbackCache.activate();
        playbackProvider.activate();
        playbackSource.activate();
        inputStore.activate();
        inputModel.activate();
        inputController.activate();
        inputService.activate();
        inputManager.activate();
        inputTracker.activate();
        inputRegistry.activate();
        inputHandler.activate();
        inputMonitor.activate();
        inputCache.activate();
        inputProvider.activate();
        inputSource.activate();
        outputStore.activate();
        outputModel.activate();
        outputController.activate();
        outputService.activate();
        outputManager.activate();
        outputTracker.activate();
        outputRegistry.activate();
        outputHandler.activate();
        outputMonitor.activate();
        outputCache.activate();
        outputProvider.activate();
        outputSource.activate();
        routingStore.activate();
        routingModel.activate();
        routingController.activate();
        routingService.activate();
        routingManager.activate();
        routingTracker.activate();
        routingRegistry.activate();
        routingHandler.activate();
        routingMonitor.activate();
        routingCache.activate();
        routingProvider.activate();
        routingSource.activate();
        busStore.activate();
        busModel.activate();
        busController.activate();
        busService.activate();
        busManager.activate();
        busTracker.activate();
        busRegistry.activate();
        busHandler.activate();
        busMonitor.activate();
        busCache.activate();
        busProvider.activate();
        busSource.activate();
        effectStore.activate();
        effectModel.activate();
        effectController.activate();
        effectService.activate();
        effectManager.activate();
        effectTracker.activate();
        effectRegistry.activate();
        effectHandler.activate();
        effectMonitor.activate();
        effectCache.activate();
        effectProvider.activate();
        effectSource.activate();
        instrumentStore.activate();
        instrumentModel.activate();
        instrumentController.activate();
        instrumentService.activate();
        instrumentManager.activate();
        instrumentTracker.activate();
        instrumentRegistry.activate();
        instrumentHandler.activate();
        instrumentMonitor.activate();
        instrumentCache.activate();
        instrumentProvider.activate();
        instrumentSource.activate();
        layerStore.activate();
        layerModel.activate();
        layerController.activate();
        layerService.activate();
        layerManager.activate();
        layerTracker.activate();
        layerRegistry.activate();
        layerHandler.activate();
        layerMonitor.activate();
        layerCache.activate();
        layerProvider.activate();
        layerSource.activate();
        chainStore.activate();
        chainModel.activate();
        chainController.activate();
        chainService.activate();
        chainManager.activate();
        chainTracker.activate();
        chainRegistry.activate();
        chainHandler.activate();
        chainMonitor.activate();
        chainCache.activate();
        chainProvider.activate();
        chainSource.activate();
        laneStore.activate();
        laneModel.activate();
        laneController.activate();
        laneService.activate();
        laneManager.activate();
        laneTracker.activate();
        laneRegistry.activate();
        laneHandler.activate();
        laneMonitor.activate();
        laneCache.activate();
        laneProvider.activate();
        laneSource.activate();
        regionStore.activate();
        regionModel.activate();
        regionController.activate();
        regionService.activate();
        regionManager.activate();
        regionTracker.activate();
        regionRegistry.activate();
        regionHandler.activate();
        regionMonitor.activate();
        regionCache.activate();
        regionProvider.activate();
        regionSource.activate();
        selectionStore.activate();
        selectionModel.activate();
        selectionController.activate();
        selectionService.activate();
        selectionManager.activate();
        selectionTracker.activate();
        selectionRegistry.activate();
        selectionHandler.activate();
        selectionMonitor.activate();
        selectionCache.activate();
        selectionProvider.activate();
        selectionSource.activate();
        cursorStore.activate();
        cursorModel.activate();
        cursorController.activate();
        cursorService.activate();
        cursorManager.activate();
        cursorTracker.activate();
        cursorRegistry.activate();
        cursorHandler.activate();
        cursorMonitor.activate();
        cursorCache.activate();
        cursorProvider.activate();
        cursorSource.activate();
        focusStore.activate();
        focusModel.activate();
        focusController.activate();
        focusService.activate();
        focusManager.activate();
        focusTracker.activate();
        focusRegistry.activate();
        focusHandler.activate();
        focusMonitor.activate();
        focusCache.activate();
        focusProvider.activate();
        focusSource.activate();
        zoomStore.activate();
        zoomModel.activate();
        zoomController.activate();
        zoomService.activate();
        zoomManager.activate();
        zoomTracker.activate();
        zoomRegistry.activate();
        zoomHandler.activate();
        zoomMonitor.activate();
        zoomCache.activate();
        zoomProvider.activate();
        zoomSource.activate();
        scrollStore.activate();
        scrollModel.activate();
        scrollController.activate();
        scrollService.activate();
        scrollManager.activate();
        scrollTracker.activate();
        scrollRegistry.activate();
        scrollHandler.activate();
        scrollMonitor.activate();
        scrollCache.activate();
        scrollProvider.activate();
        scrollSource.activate();
        keyboardStore.activate();
        keyboardModel.activate();
        keyboardController.activate();
        keyboardService.activate();
        keyboardManager.activate();
        keyboardTracker.activate();
        keyboardRegistry.activate();
        keyboardHandler.activate();
        keyboardMonitor.activate();
        keyboardCache.activate();
        keyboardProvider.activate();
        keyboardSource.activate();
        hardwareStore.activate();
        hardwareModel.activate();
        hardwareController.activate();
        hardwareService.activate();
        hardwareManager.activate();
        hardwareTracker.activate();
        hardwareRegistry.activate();
        hardwareHandler.activate();
        hardwareMonitor.activate();
        hardwareCache.activate();
        hardwareProvider.activate();
        hardwareSource.activate();
        projectStore.activate();
        projectModel.activate();
        projectController.activate();
        projectService.activate();
        projectManager.activate();
        projectTracker.activate();
        projectRegistry.activate();
        projectHandler.activate();
        projectMonitor.activate();
        projectCache.activate();
        projectProvider.activate();
        projectSource.activate();
        fileStore.activate();
        fileModel.activate();
        fileController.activate();
        fileService.activate();
        fileManager.activate();
        fileTracker.activate();
        fileRegistry.activate();
        fileHandler.activate();
        fileMonitor.activate();
        fileCache.activate();
        fileProvider.activate();
        fileSource.activate();
        exportStore.activate();
        exportModel.activate();
        exportController.activate();
        exportService.activate();
        exportManager.activate();
        exportTracker.activate();
        exportRegistry.activate();
        exportHandler.activate();
        exportMonitor.activate();
        exportCache.activate();
        exportProvider.activate();
        exportSource.activate();
        renderStore.activate();
        renderModel.activate();
        renderController.activate();
        renderService.activate();
        renderManager.activate();
        renderTracker.activate();
        renderRegistry.activate();
        renderHandler.activate();
        renderMonitor.activate();
        renderCache.activate();
        renderProvider.activate();
        renderSource.activate();
        undoStore.activate();
        undoModel.activate();
        undoController.activate();
        undoService.activate();
        undoManager.activate();
        undoTracker.activate();
        undoRegistry.activate();
        undoHandler.activate();
        undoMonitor.activate();
        undoCache.activate();
        undoProvider.activate();
        undoSource.activate();
        clipboardStore.activate();
        clipboardModel.activate();
        clipboardController.activate();
        clipboardService.activate();
        clipboardManager.activate();
        clipboardTracker.activate();
        clipboardRegistry.activate();
        clipboardHandler.activate();
        clipboardMonitor.activate();
        clipboardCache.activate();
        clipboardProvider.activate();
        clipboardSource.activate();
        colorStore.activate();
        colorModel.activate();
        colorController.activate();
        colorService.activate();
        colorManager.activate();
        colorTracker.activate();
        colorRegistry.activate();
        colorHandler.activate();
        colorMonitor.activate();
        colorCache.activate();
        colorProvider.activate();
        colorSource.activate();
        themeStore.activate();
        themeModel.activate();
        themeController.activate();
        themeService.activate();
        themeManager.activate();
        themeTracker.activate();
        themeRegistry.activate();
        themeHandler.activate();
        themeMonitor.activate();
        themeCache.activate();
        themeProvider.activate();
        themeSource.activate();
        layoutStore.activate();
        layoutModel.activate();
        layoutController.activate();
        layoutService.activate();
        layoutManager.activate();
        layoutTracker.activate();
        layoutRegistry.activate();
        layoutHandler.activate();
        layoutMonitor.activate();
        layoutCache.activate();
        layoutProvider.activate();
        layoutSource.activate();
        panelStore.activate();
        panelModel.activate();
        panelController.activate();
        panelService.activate();
        panelManager.activate();
        panelTracker.activate();
        panelRegistry.activate();
        panelHandler.activate();
        panelMonitor.activate();
        panelCache.activate();
        panelProvider.activate();
        panelSource.activate();
        windowStore.activate();
        windowModel.activate();
        windowController.activate();
        windowService.activate();
        windowManager.activate();
        windowTracker.activate();
        windowRegistry.activate();
        windowHandler.activate();
        windowMonitor.activate();
        windowCache.activate();
        windowProvider.activate();
        windowSource.activate();
        inspectorStore.activate();
        inspectorModel.activate();
        inspectorController.activate();
        inspectorService.activate();
        inspectorManager.activate();
        inspectorTracker.activate();
        inspectorRegistry.activate();
        inspectorHandler.activate();
        inspectorMonitor.activate();
        inspectorCache.activate();
        inspectorProvider.activate();
        inspectorSource.activate();
        editorStore.activate();
        editorModel.activate();
        editorController.activate();
        editorService.activate();
        editorManager.activate();
        editorTracker.activate();
        editorRegistry.activate();
        editorHandler.activate();
        editorMonitor.activate();
        editorCache.activate();
        editorProvider.activate();
        editorSource.activate();
        pianoStore.activate();
        pianoModel.activate();
        pianoController.activate();
        pianoService.activate();
        pianoManager.activate();
        pianoTracker.activate();
        pianoRegistry.activate();
        pianoHandler.activate();
        pianoMonitor.activate();
        pianoCache.activate();
        pianoProvider.activate();
        pianoSource.activate();
        drumStore.activate();
        drumModel.activate();
        drumController.activate();
        drumService.activate();
        drumManager.activate();
        drumTracker.activate();
        drumRegistry.activate();
        drumHandler.activate();
        drumMonitor.activate();
        drumCache.activate();
        drumProvider.activate();
        drumSource.activate();
        gridStore.activate();
        gridModel.activate();
        gridController.activate();
        gridService.activate();
        gridManager.activate();
        gridTracker.activate();
        gridRegistry.activate();
        gridHandler.activate();
        gridMonitor.activate();
        gridCache.activate();
        gridProvider.activate();
        gridSource.activate();
        warpStore.activate();
        warpModel.activate();
        warpController.activate();
        warpService.activate();
        warpManager.activate();
        warpTracker.activate();
        warpRegistry.activate();
        warpHandler.activate();
        warpMonitor.activate();
        warpCache.activate();
        warpProvider.activate();
        warpSource.activate();
        // The fade group ends the named activate() calls; the unnamed installed ones end the phase.
        fadeStore.activate();
        fadeModel.activate();
        fadeController.activate();
        fadeService.activate();
        finishPhase("activate", Component::activate);
    }

    /** Takes each installed component that has not been through the phase yet through it. */
    private void finishPhase(String phase, java.util.function.Consumer<Component> call) {
        for (Component component : getInstalled()) {
            if (!component.getPhases().contains(phase)) {
                call.accept(component);
            }
        }
    }

    /*
     * Central holder for one shared instance of each application component. It is exposed through
     * static accessors so callers can reach a component without having it passed to them. Because it
     * extends WidgetBase, every locator is also a widget, and the WidgetBase constructor runs before
     * any field below is set.
     */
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
    private final TempoMap tempoMap = new TempoMap();
    private final TimeSignatureMap timeSignatureMap = new TimeSignatureMap();
    private final com.drarovan.flt.document.core.master.device.DeviceSlotModel deviceSlotModel = new com.drarovan.flt.document.core.master.device.DeviceSlotModel();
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
    private final com.drarovan.flt.document.core.master.device.DevicePresetBrowser devicePresetBrowser = new com.drarovan.flt.document.core.master.device.DevicePresetBrowser();
    private final PluginScanner pluginScanner = new PluginScanner();
    private final SampleBrowser sampleBrowser = new SampleBrowser();
    private final FileBrowser fileBrowser = new FileBrowser();
    private final ProjectSettings projectSettings = new ProjectSettings();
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
    private final SnapSettings snapSettings = new SnapSettings();
    private final LayoutManager layoutManager = new LayoutManager();
    private final WindowManager windowManager = new WindowManager();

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
    public static GridController gridController() { return instance().gridController; }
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

    /*
     * Holds one object per store or device and hands them out through static accessors. Each accessor
     * calls getInstance() on every call and reads one final field from whatever instance that returns,
     * so the accessors hold no state of their own. Accessor names do not always match the field they
     * read. Go by each method's return type, not its name.
     */
	private static final Registry registry = new Registry();
	private final MixerDevice mixerDevice = new MixerDevice();
	private final ProjectModel projectModel = new ProjectModel();
	private final TransportDevice transportDevice = new TransportDevice();
	/**
	 * The field is named automationStore but holds a LimitationState. automationInstance() hands
	 * out this object, so a caller asking for "automation" gets a LimitationState.
	 */
	private final LimitationState automationStore = new LimitationState();
	private final GroupStore groupStore = new GroupStore();
	private final SampleStore sampleStore = new SampleStore();
	private final PluginStore pluginStore = new PluginStore();
	private final RoutingDevice routingDevice = new RoutingDevice();
	private final UndoStore undoStore = new UndoStore();
	private final ClipboardStore clipboardStore = new ClipboardStore();
	private final LanesStore lanesStore = new LanesStore();
	private final ViewStore viewStore = new ViewStore();
	private final ChannelStore channelStore = new ChannelStore();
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
	private final PanDevice panDevice = new PanDevice();
	private final PunchStore punchStore = new PunchStore();
	private final CountInStore countInStore = new CountInStore();
	private final MetronomeStore metronomeStore = new MetronomeStore();
	private final KeyboardStore keyboardStore = new KeyboardStore();
	private final VelocityDevice velocityDevice = new VelocityDevice();
	private final ArrangerStore arrangerStore = new ArrangerStore();
	private final SendDevice sendDevice = new SendDevice();
	private final BusStore busStore = new BusStore();
	private final FolderStore folderStore = new FolderStore();
	private final HotkeyStore hotkeyStore = new HotkeyStore();
	private final MenuStore menuStore = new MenuStore();
	private final ToolStore toolStore = new ToolStore();
	private final WindowStore windowStore = new WindowStore();
	private final PrefStore prefStore = new PrefStore();
	private final ThemeStore themeStore = new ThemeStore();
	private final FontStore fontStore = new FontStore();
	private final IconStore iconStore = new IconStore();
	private final LayoutStore layoutStore = new LayoutStore();
	private final ViewportStore viewportStore = new ViewportStore();
	private final ScrollStore scrollStore = new ScrollStore();
	private final HitStore hitStore = new HitStore();
	private final DragStore dragStore = new DragStore();
	private final FocusStore focusStore = new FocusStore();
	private final EventStore eventStore = new EventStore();
	private final GestureStore gestureStore = new GestureStore();
	private final ActionStore actionStore = new ActionStore();
	private final CommandStore commandStore = new CommandStore();
	private final MidiDevice midiDevice = new MidiDevice();
	private final OscDevice oscDevice = new OscDevice();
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
	private final QueueStore queueStore = new QueueStore();

	public static MixerDevice mixerDeviceInstance() {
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
	 * Returns the MixerStore. The MixerDevice is reached through mixerDeviceInstance().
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

	public static ActionStore actionInstance() {
		return getInstance().actionStore;
	}

	/**
	 * Returns the CommandStore.
	 */
	public static CommandStore commandInstance() {
		return getInstance().commandStore;
	}

	/**
	 * Returns the MidiDevice.
	 */
	public static MidiDevice midiInstance() {
		return getInstance().midiDevice;
	}

	/**
	 * Returns the OscDevice.
	 */
	public static OscDevice oscInstance() {
		return getInstance().oscDevice;
	}

	/**
	 * Returns the AudioStore.
	 */
	public static AudioStore audioInstance() {
		return getInstance().audioStore;
	}

	/**
	 * Returns the DriverStore.
	 */
	public static DriverStore driverInstance() {
		return getInstance().driverStore;
	}

	public static PortStore portInstance() {
		return getInstance().portStore;
	}

	/**
	 * Returns the DeviceIoStore.
	 */
	public static DeviceIoStore deviceIoInstance() {
		return getInstance().deviceIoStore;
	}

	/**
	 * Returns the ClockDevice.
	 */
	public static ClockDevice clockInstance() {
		return getInstance().clockDevice;
	}

	/**
	 * Returns the CvDevice.
	 */
	public static CvDevice cvInstance() {
		return getInstance().cvDevice;
	}

	/**
	 * Returns the SessionStore.
	 */
	public static SessionStore sessionInstance() {
		return getInstance().sessionStore;
	}

	/**
	 * Returns the ProjectStore. The ProjectModel is reached through projectModelInstance().
	 */
	public static ProjectStore projectInstance() {
		return getInstance().projectStore;
	}

	/**
	 * Returns the FileStore.
	 */
	public static FileStore fileInstance() {
		return getInstance().fileStore;
	}

	/**
	 * Returns the CacheStore.
	 */
	public static CacheStore cacheInstance() {
		return getInstance().cacheStore;
	}

	/**
	 * Returns the LogStore.
	 */
	public static LogStore logInstance() {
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
	public static StatsStore statsInstance() {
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
	 * Returns the S3Store field, not the StatsStore that statsInstance() hands out.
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

    /*
     * Holds one eagerly created instance of each service and registry and hands them out through
     * static getters. Every getter returns the same object for as long as getInstance() keeps
     * returning the same locator, because the fields are final and are assigned only once, at
     * construction.
     */

    /**
     * Static, so one handle is shared by every ServiceLocator instance rather than kept per
     * instance.
     */
    private static final RegistryHandle registryHandle = new RegistryHandle();

    /**
     * Field initializers run top to bottom in declaration order, after the WidgetBase constructor
     * has finished. Moving a line therefore changes when that service is built relative to the
     * others. The trailing numbers follow that order from 0 upward, so keep them in step when
     * inserting or moving a field. If code run by the WidgetBase constructor, or by one of these
     * constructors, reaches back through the getters into this instance, every field declared
     * below the current one is still null at that point.
     */
    private final ClipLauncherService clipLauncherService = new ClipLauncherService(); // 0
    private final ArrangerService arrangerService = new ArrangerService(); // 1
    private final TrackBankService trackBankService = new TrackBankService(); // 4
    private final SceneBankService sceneBankService = new SceneBankService(); // 5
    private final CursorTrackService cursorTrackService = new CursorTrackService(); // 6
    /**
     * The Device*Registry types come from the imported device package, not from this package. They
     * are built and held the same way as the services around them.
     */
    private final DeviceChainRegistry deviceChainRegistry = new DeviceChainRegistry(); // 7
    private final ParameterBankService parameterBankService = new ParameterBankService(); // 8
    private final DeviceSlotRegistry deviceSlotRegistry = new DeviceSlotRegistry(); // 10
    private final MidiInputService midiInputService = new MidiInputService(); // 11
    private final MidiOutputService midiOutputService = new MidiOutputService(); // 12
    private final DevicePresetRegistry devicePresetRegistry = new DevicePresetRegistry(); // 13
    private final NoteInputService noteInputService = new NoteInputService(); // 14
    private final MetronomeService metronomeService = new MetronomeService(); // 17
    private final ClipboardService clipboardService = new ClipboardService(); // 20
    private final UndoService undoService = new UndoService(); // 21
    private final ProjectService projectService = new ProjectService(); // 22
    private final SampleLibraryService sampleLibraryService = new SampleLibraryService(); // 24
    private final DeviceLayerRegistry deviceLayerRegistry = new DeviceLayerRegistry(); // 25
    private final DeviceModulationRegistry deviceModulationRegistry = new DeviceModulationRegistry(); // 27
    private final SendBankService sendBankService = new SendBankService(); // 28
    private final ReturnTrackService returnTrackService = new ReturnTrackService(); // 29
    private final DeviceRemoteRegistry deviceRemoteRegistry = new DeviceRemoteRegistry(); // 30
    private final GroupTrackService groupTrackService = new GroupTrackService(); // 31
    private final EffectTrackService effectTrackService = new EffectTrackService(); // 32
    private final MasterTrackService masterTrackService = new MasterTrackService(); // 33
    private final CueService cueService = new CueService(); // 34
    private final PanningService panningService = new PanningService(); // 36
    private final VolumeService volumeService = new VolumeService(); // 37
    private final MuteService muteService = new MuteService(); // 38
    private final SoloService soloService = new SoloService(); // 39
    private final ArmService armService = new ArmService(); // 40
    private final RecordingService recordingService = new RecordingService(); // 41
    private final PlaybackService playbackService = new PlaybackService(); // 42
    private final PunchService punchService = new PunchService(); // 44
    private final TimeSignatureService timeSignatureService = new TimeSignatureService(); // 45
    private final ScrollService scrollService = new ScrollService(); // 48
    private final LayoutService layoutService = new LayoutService(); // 49
    private final InspectorService inspectorService = new InspectorService(); // 51
    private final NotificationService notificationService = new NotificationService(); // 52
    private final PreferenceService preferenceService = new PreferenceService(); // 53
    private final ShortcutService shortcutService = new ShortcutService(); // 54
    private final ControllerService controllerService = new ControllerService(); // 55
    private final HardwareService hardwareService = new HardwareService(); // 56
    private final AudioEngineService audioEngineService = new AudioEngineService(); // 57
    private final LatencyService latencyService = new LatencyService(); // 58
    private final SampleRateService sampleRateService = new SampleRateService(); // 59
    private final BufferService bufferService = new BufferService(); // 60
    private final RenderService renderService = new RenderService(); // 61
    private final ExportService exportService = new ExportService(); // 62
    private final ImportService importService = new ImportService(); // 63
    private final FileBrowserService fileBrowserService = new FileBrowserService(); // 64
    private final PluginService pluginService = new PluginService(); // 65
    private final PluginScanService pluginScanService = new PluginScanService(); // 66
    private final SandboxService sandboxService = new SandboxService(); // 67
    private final PackageService packageService = new PackageService(); // 68
    private final ContentService contentService = new ContentService(); // 69
    private final TagService tagService = new TagService(); // 70
    private final SearchService searchService = new SearchService(); // 71
    private final FavoritesService favoritesService = new FavoritesService(); // 72
    private final CollectionService collectionService = new CollectionService(); // 73
    private final HistoryService historyService = new HistoryService(); // 74
    private final DeviceStateRegistry deviceStateRegistry = new DeviceStateRegistry(); // 75
    private final SnapshotService snapshotService = new SnapshotService(); // 76
    private final DeviceMappingRegistry deviceMappingRegistry = new DeviceMappingRegistry(); // 77
    private final ModulationRoutingService modulationRoutingService = new ModulationRoutingService(); // 79
    private final SidechainService sidechainService = new SidechainService(); // 80
    private final ChannelService channelService = new ChannelService(); // 82
    private final BusService busService = new BusService(); // 83
    private final InsertService insertService = new InsertService(); // 84
    private final CrossfadeService crossfadeService = new CrossfadeService(); // 85
    private final FadeService fadeService = new FadeService(); // 86
    private final WarpService warpService = new WarpService(); // 87
    private final StretchService stretchService = new StretchService(); // 88
    private final PitchService pitchService = new PitchService(); // 89
    private final TransposeService transposeService = new TransposeService(); // 90
    private final QuantizeService quantizeService = new QuantizeService(); // 91
    private final SwingService swingService = new SwingService(); // 92
    private final VelocityService velocityService = new VelocityService(); // 93
    private final ExpressionService expressionService = new ExpressionService(); // 94
    private final ChordService chordService = new ChordService(); // 95
    private final ScaleService scaleService = new ScaleService(); // 96
    private final ArpeggioService arpeggioService = new ArpeggioService(); // 97
    private final SequencerService sequencerService = new SequencerService(); // 98
    private final DeviceVoiceRegistry deviceVoiceRegistry = new DeviceVoiceRegistry(); // 99
    private final StepService stepService = new StepService(); // 101
    private final LaneService laneService = new LaneService(); // 102

    /**
     * Each getter calls getInstance() again on every call instead of caching the result in a
     * static. A caller therefore gets the field of whatever instance getInstance() yields at that
     * moment. A caller that keeps the returned service in its own field keeps the old object if
     * the locator instance is ever replaced. The returned reference is the locator's own field,
     * not a copy, so state changed through it is seen by every other caller of the same getter.
     */
    public static TransportService getTransportService() {
        return getInstance().transportService;
    }

    public static MixerService getMixerService() {
        return getInstance().mixerService;
    }

    public static TrackBankService getTrackBankService() {
        return getInstance().trackBankService;
    }

    public static SceneBankService getSceneBankService() {
        return getInstance().sceneBankService;
    }

    public static CursorTrackService getCursorTrackService() {
        return getInstance().cursorTrackService;
    }

    /**
     * Registry getters behave like the service getters. They return the single registry created
     * with the locator, and a registry is never rebuilt on later calls.
     */
    public static DeviceChainRegistry getDeviceChainRegistry() {
        return getInstance().deviceChainRegistry;
    }

    public static ParameterBankService getParameterBankService() {
        return getInstance().parameterBankService;
    }

    public static AutomationService getAutomationService() {
        return getInstance().automationService;
    }

    public static DeviceSlotRegistry getDeviceSlotRegistry() {
        return getInstance().deviceSlotRegistry;
    }

    public static MidiInputService getMidiInputService() {
        return getInstance().midiInputService;
    }

    public static MidiOutputService getMidiOutputService() {
        return getInstance().midiOutputService;
    }

    public static DevicePresetRegistry getDevicePresetRegistry() {
        return getInstance().devicePresetRegistry;
    }

    public static NoteInputService getNoteInputService() {
        return getInstance().noteInputService;
    }

    public static GrooveService getGrooveService() {
        return getInstance().grooveService;
    }

    public static TempoService getTempoService() {
        return getInstance().tempoService;
    }

    public static MetronomeService getMetronomeService() {
        return getInstance().metronomeService;
    }

    public static MarkerService getMarkerService() {
        return getInstance().markerService;
    }

    public static SelectionService getSelectionService() {
        return getInstance().selectionService;
    }

    public static ClipboardService getClipboardService() {
        return getInstance().clipboardService;
    }

    public static UndoService getUndoService() {
        return getInstance().undoService;
    }

    public static ProjectService getProjectService() {
        return getInstance().projectService;
    }

    public static BrowserService getBrowserService() {
        return getInstance().browserService;
    }

    public static SampleLibraryService getSampleLibraryService() {
        return getInstance().sampleLibraryService;
    }

    /**
     * The same registry object comes back on every call for the life of the locator, so callers
     * may compare it by identity.
     */
    public static DeviceLayerRegistry getDeviceLayerRegistry() {
        return getInstance().deviceLayerRegistry;
    }

    public static ModulatorService getModulatorService() {
        return getInstance().modulatorService;
    }

    public static DeviceModulationRegistry getDeviceModulationRegistry() {
        return getInstance().deviceModulationRegistry;
    }

    public static SendBankService getSendBankService() {
        return getInstance().sendBankService;
    }

    public static ReturnTrackService getReturnTrackService() {
        return getInstance().returnTrackService;
    }

    public static DeviceRemoteRegistry getDeviceRemoteRegistry() {
        return getInstance().deviceRemoteRegistry;
    }

    public static GroupTrackService getGroupTrackService() {
        return getInstance().groupTrackService;
    }

    public static EffectTrackService getEffectTrackService() {
        return getInstance().effectTrackService;
    }

    public static MasterTrackService getMasterTrackService() {
        return getInstance().masterTrackService;
    }

    public static CueService getCueService() {
        return getInstance().cueService;
    }

    public static MeterService getMeterService() {
        return getInstance().meterService;
    }

    public static PanningService getPanningService() {
        return getInstance().panningService;
    }

    public static VolumeService getVolumeService() {
        return getInstance().volumeService;
    }

    public static MuteService getMuteService() {
        return getInstance().muteService;
    }

    public static SoloService getSoloService() {
        return getInstance().soloService;
    }

    public static ArmService getArmService() {
        return getInstance().armService;
    }

    public static RecordingService getRecordingService() {
        return getInstance().recordingService;
    }

    public static PlaybackService getPlaybackService() {
        return getInstance().playbackService;
    }

    public static LoopService getLoopService() {
        return getInstance().loopService;
    }

    public static PunchService getPunchService() {
        return getInstance().punchService;
    }

    public static TimeSignatureService getTimeSignatureService() {
        return getInstance().timeSignatureService;
    }

    public static GridService getGridService() {
        return getInstance().gridService;
    }

    public static ZoomService getZoomService() {
        return getInstance().zoomService;
    }

    public static ScrollService getScrollService() {
        return getInstance().scrollService;
    }

    public static LayoutService getLayoutService() {
        return getInstance().layoutService;
    }

    public static PanelService getPanelService() {
        return getInstance().panelService;
    }

    public static InspectorService getInspectorService() {
        return getInstance().inspectorService;
    }

    public static NotificationService getNotificationService() {
        return getInstance().notificationService;
    }

    public static PreferenceService getPreferenceService() {
        return getInstance().preferenceService;
    }

    public static ShortcutService getShortcutService() {
        return getInstance().shortcutService;
    }

    public static ControllerService getControllerService() {
        return getInstance().controllerService;
    }

    public static HardwareService getHardwareService() {
        return getInstance().hardwareService;
    }

    public static AudioEngineService getAudioEngineService() {
        return getInstance().audioEngineService;
    }

    public static LatencyService getLatencyService() {
        return getInstance().latencyService;
    }

    public static SampleRateService getSampleRateService() {
        return getInstance().sampleRateService;
    }

    public static BufferService getBufferService() {
        return getInstance().bufferService;
    }

    public static RenderService getRenderService() {
        return getInstance().renderService;
    }

    public static ExportService getExportService() {
        return getInstance().exportService;
    }

    public static ImportService getImportService() {
        return getInstance().importService;
    }

    public static FileBrowserService getFileBrowserService() {
        return getInstance().fileBrowserService;
    }

    public static PluginService getPluginService() {
        return getInstance().pluginService;
    }

    public static PluginScanService getPluginScanService() {
        return getInstance().pluginScanService;
    }

    public static SandboxService getSandboxService() {
        return getInstance().sandboxService;
    }

    public static PackageService getPackageService() {
        return getInstance().packageService;
    }

    public static ContentService getContentService() {
        return getInstance().contentService;
    }

    public static TagService getTagService() {
        return getInstance().tagService;
    }

    public static SearchService getSearchService() {
        return getInstance().searchService;
    }

    public static FavoritesService getFavoritesService() {
        return getInstance().favoritesService;
    }

    public static CollectionService getCollectionService() {
        return getInstance().collectionService;
    }

    public static HistoryService getHistoryService() {
        return getInstance().historyService;
    }

    /**
     * Shared by every caller, like the other registries. Its contents are not reset when it is
     * obtained again.
     */
    public static DeviceStateRegistry getDeviceStateRegistry() {
        return getInstance().deviceStateRegistry;
    }

    public static SnapshotService getSnapshotService() {
        return getInstance().snapshotService;
    }

    public static DeviceMappingRegistry getDeviceMappingRegistry() {
        return getInstance().deviceMappingRegistry;
    }

    public static MacroService getMacroService() {
        return getInstance().macroService;
    }

    public static ModulationRoutingService getModulationRoutingService() {
        return getInstance().modulationRoutingService;
    }

    public static SidechainService getSidechainService() {
        return getInstance().sidechainService;
    }

    public static RoutingService getRoutingService() {
        return getInstance().routingService;
    }

    public static ChannelService getChannelService() {
        return getInstance().channelService;
    }

    public static BusService getBusService() {
        return getInstance().busService;
    }

    public static InsertService getInsertService() {
        return getInstance().insertService;
    }

    public static CrossfadeService getCrossfadeService() {
        return getInstance().crossfadeService;
    }

    public static FadeService getFadeService() {
        return getInstance().fadeService;
    }

    public static WarpService getWarpService() {
        return getInstance().warpService;
    }

    public static StretchService getStretchService() {
        return getInstance().stretchService;
    }

    public static PitchService getPitchService() {
        return getInstance().pitchService;
    }

    public static TransposeService getTransposeService() {
        return getInstance().transposeService;
    }

    public static QuantizeService getQuantizeService() {
        return getInstance().quantizeService;
    }

    public static SwingService getSwingService() {
        return getInstance().swingService;
    }

    public static VelocityService getVelocityService() {
        return getInstance().velocityService;
    }

    public static ExpressionService getExpressionService() {
        return getInstance().expressionService;
    }

    public static ChordService getChordService() {
        return getInstance().chordService;
    }

    public static ScaleService getScaleService() {
        return getInstance().scaleService;
    }

    public static ArpeggioService getArpeggioService() {
        return getInstance().arpeggioService;
    }

    public static SequencerService getSequencerService() {
        return getInstance().sequencerService;
    }

    /**
     * Constructed once, in field-declaration order, after the sequencer service and before the
     * pattern service.
     */
    public static DeviceVoiceRegistry getDeviceVoiceRegistry() {
        return getInstance().deviceVoiceRegistry;
    }

    public static PatternService getPatternService() {
        return getInstance().patternService;
    }

    public static StepService getStepService() {
        return getInstance().stepService;
    }

    public static LaneService getLaneService() {
        return getInstance().laneService;
    }

    public static CurveService getCurveService() {
        return getInstance().curveService;
    }

    public static EnvelopeService getEnvelopeService() {
        return getInstance().envelopeService;
    }

    public static LfoService getLfoService() {
        return getInstance().lfoService;
    }

    public static KeyTrackService getKeyTrackService() {
        return getInstance().keyTrackService;
    }

    public static NoteExpressionService getNoteExpressionService() {
        return getInstance().noteExpressionService;
    }

    public static MpeService getMpeService() {
        return getInstance().mpeService;
    }

    public static ChannelPressureService getChannelPressureService() {
        return getInstance().channelPressureService;
    }

    public static PitchBendService getPitchBendService() {
        return getInstance().pitchBendService;
    }

    public static ControlChangeService getControlChangeService() {
        return getInstance().controlChangeService;
    }

    public static DeviceContainerRegistry getDeviceContainerRegistry() {
        return getInstance().deviceContainerRegistry;
    }

    public static ProgramChangeService getProgramChangeService() {
        return getInstance().programChangeService;
    }

    public static SysexService getSysexService() {
        return getInstance().sysexService;
    }

    public static ClockSyncService getClockSyncService() {
        return getInstance().clockSyncService;
    }

    public static LinkSyncService getLinkSyncService() {
        return getInstance().linkSyncService;
    }

    public static TimecodeService getTimecodeService() {
        return getInstance().timecodeService;
    }

    public static VideoSyncService getVideoSyncService() {
        return getInstance().videoSyncService;
    }

    public static ScriptingService getScriptingService() {
        return getInstance().scriptingService;
    }

    public static ExtensionService getExtensionService() {
        return getInstance().extensionService;
    }

    public static ControllerScriptService getControllerScriptService() {
        return getInstance().controllerScriptService;
    }

    public static DocumentService getDocumentService() {
        return getInstance().documentService;
    }

    public static DocumentIoService getDocumentIoService() {
        return getInstance().documentIoService;
    }

    public static AutosaveService getAutosaveService() {
        return getInstance().autosaveService;
    }

    public static BackupService getBackupService() {
        return getInstance().backupService;
    }

    public static RecoveryService getRecoveryService() {
        return getInstance().recoveryService;
    }

    public static VersionService getVersionService() {
        return getInstance().versionService;
    }

    public static MigrationService getMigrationService() {
        return getInstance().migrationService;
    }

    public static ContextSource getContextSource() {
        return getInstance().contextSource;
    }

    public static SessionService getSessionService() {
        return getInstance().sessionService;
    }

    public static WorkspaceService getWorkspaceService() {
        return getInstance().workspaceService;
    }

    public static WindowService getWindowService() {
        return getInstance().windowService;
    }

    public static DisplayService getDisplayService() {
        return getInstance().displayService;
    }

    public static ThemeService getThemeService() {
        return getInstance().themeService;
    }

    public static ColorService getColorService() {
        return getInstance().colorService;
    }

    public static FontService getFontService() {
        return getInstance().fontService;
    }

    public static IconService getIconService() {
        return getInstance().iconService;
    }

    public static TooltipService getTooltipService() {
        return getInstance().tooltipService;
    }

    public static DialogService getDialogService() {
        return getInstance().dialogService;
    }

    public static MenuService getMenuService() {
        return getInstance().menuService;
    }

    public static ToolbarService getToolbarService() {
        return getInstance().toolbarService;
    }

    public static StatusBarService getStatusBarService() {
        return getInstance().statusBarService;
    }

    public static CommandService getCommandService() {
        return getInstance().commandService;
    }

    public static ContextFacade getContextFacade() {
        return getInstance().contextFacade;
    }

    public static ActionService getActionService() {
        return getInstance().actionService;
    }

    public static GestureService getGestureService() {
        return getInstance().gestureService;
    }

    public static DragService getDragService() {
        return getInstance().dragService;
    }

    public static DropService getDropService() {
        return getInstance().dropService;
    }

    public static DeviceDropRegistry getDeviceDropRegistry() {
        return getInstance().deviceDropRegistry;
    }

    public static FocusService getFocusService() {
        return getInstance().focusService;
    }

    public static KeyboardService getKeyboardService() {
        return getInstance().keyboardService;
    }

    public static MouseService getMouseService() {
        return getInstance().mouseService;
    }

    public static TouchService getTouchService() {
        return getInstance().touchService;
    }

    public static PenService getPenService() {
        return getInstance().penService;
    }

    public static AccessibilityService getAccessibilityService() {
        return getInstance().accessibilityService;
    }

    public static LocalizationService getLocalizationService() {
        return getInstance().localizationService;
    }

    public static HelpService getHelpService() {
        return getInstance().helpService;
    }

    public static DeviceHelpRegistry getDeviceHelpRegistry() {
        return getInstance().deviceHelpRegistry;
    }

    public static TutorialService getTutorialService() {
        return getInstance().tutorialService;
    }

    public static OnboardingService getOnboardingService() {
        return getInstance().onboardingService;
    }

    public static FeedbackService getFeedbackService() {
        return getInstance().feedbackService;
    }

    public static DiagnosticsService getDiagnosticsService() {
        return getInstance().diagnosticsService;
    }

    public static LoggingService getLoggingService() {
        return getInstance().loggingService;
    }

    public static ProfilingService getProfilingService() {
        return getInstance().profilingService;
    }

    public static PerformanceService getPerformanceService() {
        return getInstance().performanceService;
    }

    public static CpuMeterService getCpuMeterService() {
        return getInstance().cpuMeterService;
    }

    public static MemoryService getMemoryService() {
        return getInstance().memoryService;
    }

    public static DiskService getDiskService() {
        return getInstance().diskService;
    }

    public static CacheService getCacheService() {
        return getInstance().cacheService;
    }

    public static DeviceCacheRegistry getDeviceCacheRegistry() {
        return getInstance().deviceCacheRegistry;
    }

    public static ThumbnailService getThumbnailService() {
        return getInstance().thumbnailService;
    }

    public static WaveformService getWaveformService() {
        return getInstance().waveformService;
    }

    public static SpectrumService getSpectrumService() {
        return getInstance().spectrumService;
    }

    public static AnalyzerService getAnalyzerService() {
        return getInstance().analyzerService;
    }

    public static TunerService getTunerService() {
        return getInstance().tunerService;
    }

    public static OscilloscopeService getOscilloscopeService() {
        return getInstance().oscilloscopeService;
    }

    public static VisualizerService getVisualizerService() {
        return getInstance().visualizerService;
    }

    public static AnimationService getAnimationService() {
        return getInstance().animationService;
    }

    public static TimerService getTimerService() {
        return getInstance().timerService;
    }

    public static SchedulerService getSchedulerService() {
        return getInstance().schedulerService;
    }

    public static TaskService getTaskService() {
        return getInstance().taskService;
    }

    public static ThreadService getThreadService() {
        return getInstance().threadService;
    }

    public static DeviceThreadRegistry getDeviceThreadRegistry() {
        return getInstance().deviceThreadRegistry;
    }

    public static EventService getEventService() {
        return getInstance().eventService;
    }

    public static ListenerService getListenerService() {
        return getInstance().listenerService;
    }

    public static ObserverService getObserverService() {
        return getInstance().observerService;
    }

    public static BindingService getBindingService() {
        return getInstance().bindingService;
    }

    public static ValueService getValueService() {
        return getInstance().valueService;
    }

    public static PropertyService getPropertyService() {
        return getInstance().propertyService;
    }

    public static AttributeService getAttributeService() {
        return getInstance().attributeService;
    }

    public static MetadataService getMetadataService() {
        return getInstance().metadataService;
    }

    public static NamingService getNamingService() {
        return getInstance().namingService;
    }

    public static CommentService getCommentService() {
        return getInstance().commentService;
    }

    public static AnnotationService getAnnotationService() {
        return getInstance().annotationService;
    }

    public static LabelService getLabelService() {
        return getInstance().labelService;
    }

    public static BadgeService getBadgeService() {
        return getInstance().badgeService;
    }

    public static IndicatorService getIndicatorService() {
        return getInstance().indicatorService;
    }

    public static ProgressService getProgressService() {
        return getInstance().progressService;
    }

    public static ValidationService getValidationService() {
        return getInstance().validationService;
    }

    public static ConstraintService getConstraintService() {
        return getInstance().constraintService;
    }

    public static RuleService getRuleService() {
        return getInstance().ruleService;
    }

    public static PolicyService getPolicyService() {
        return getInstance().policyService;
    }

    public static PermissionService getPermissionService() {
        return getInstance().permissionService;
    }

    public static SecurityService getSecurityService() {
        return getInstance().securityService;
    }

    public static DevicePermissionRegistry getDevicePermissionRegistry() {
        return getInstance().devicePermissionRegistry;
    }

    public static PortService getPortService() {
        return getInstance().portService;
    }

    public static AudioPortService getAudioPortService() {
        return getInstance().audioPortService;
    }

    public static MidiPortService getMidiPortService() {
        return getInstance().midiPortService;
    }

    public static InputPortService getInputPortService() {
        return getInstance().inputPortService;
    }

    public static OutputPortService getOutputPortService() {
        return getInstance().outputPortService;
    }

    public static ConverterService getConverterService() {
        return getInstance().converterService;
    }

    public static FormatService getFormatService() {
        return getInstance().formatService;
    }

    public static CodecService getCodecService() {
        return getInstance().codecService;
    }

    public static DeviceFormatRegistry getDeviceFormatRegistry() {
        return getInstance().deviceFormatRegistry;
    }

    public static EncoderService getEncoderService() {
        return getInstance().encoderService;
    }

    public static DeviceEncoderRegistry getDeviceEncoderRegistry() {
        return getInstance().deviceEncoderRegistry;
    }

    public static DecoderService getDecoderService() {
        return getInstance().decoderService;
    }

    public static StreamService getStreamService() {
        return getInstance().streamService;
    }

    public static ChannelMapService getChannelMapService() {
        return getInstance().channelMapService;
    }

    public static DitherService getDitherService() {
        return getInstance().ditherService;
    }

    public static NormalizeService getNormalizeService() {
        return getInstance().normalizeService;
    }

    public static GainService getGainService() {
        return getInstance().gainService;
    }

    public static LimiterService getLimiterService() {
        return getInstance().limiterService;
    }

    public static DeviceLimiterRegistry getDeviceLimiterRegistry() {
        return getInstance().deviceLimiterRegistry;
    }

    public static ClipGainService getClipGainService() {
        return getInstance().clipGainService;
    }

    public static ConsolidateService getConsolidateService() {
        return getInstance().consolidateService;
    }

    public static DeviceBounceRegistry getDeviceBounceRegistry() {
        return getInstance().deviceBounceRegistry;
    }

    public static BounceService getBounceService() {
        return getInstance().bounceService;
    }

    public static FreezeService getFreezeService() {
        return getInstance().freezeService;
    }

    public static DeviceFreezeRegistry getDeviceFreezeRegistry() {
        return getInstance().deviceFreezeRegistry;
    }

    public static FlattenService getFlattenService() {
        return getInstance().flattenService;
    }

    public static SplitService getSplitService() {
        return getInstance().splitService;
    }

    public static JoinService getJoinService() {
        return getInstance().joinService;
    }

    public static SliceService getSliceService() {
        return getInstance().sliceService;
    }

    public static ReverseService getReverseService() {
        return getInstance().reverseService;
    }


    /*
     * Holds one instance of each document, project and view component. Every component is created when
     * the locator is constructed, and none is ever reassigned, since all fields are final. A caller
     * that keeps a component reference therefore keeps seeing the same live object for the life of
     * this locator. Two kinds of access exist: static accessors that go through getInstance(), and
     * instance getters that read this object's own fields.
     */
    /**
     * A single value for the whole class, shared by every ServiceLocator. Being static final, it
     * can be assigned only once, during class initialization.
     */
    private static final SharedState SHARED_STATE = new SharedState();
    /**
     * Field initializers run in this textual order, and only after the WidgetBase constructor has
     * returned. Anything the superclass constructor reaches through an overridden method sees
     * these fields as null. If one component ever needs another while it is being constructed, it
     * must be declared below the one it needs.
     */
    private final DocumentRoot documentRoot = new DocumentRoot();
    private final Arrangement arrangement = new Arrangement();
    private final TimelineMarkers timelineMarkers = new TimelineMarkers();
    private final MixerState mixerState = new MixerState();
    private final SelectionState selectionState = new SelectionState();
    private final CueMarkers cueMarkers = new CueMarkers();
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
    private final ProjectRemotes projectRemotes = new ProjectRemotes();
    private final ChordSettings chordSettings = new ChordSettings();
    private final KeySignature keySignature = new KeySignature();
    private final com.drarovan.flt.document.core.master.device.DeviceNotes deviceNotes = new com.drarovan.flt.document.core.master.device.DeviceNotes();
    private final NoteQuantizer noteQuantizer = new NoteQuantizer();
    private final AudioQuantizer audioQuantizer = new AudioQuantizer();
    private final ViewLayout viewLayout = new ViewLayout();
    private final PanelLayout panelLayout = new PanelLayout();
    private final com.drarovan.flt.document.core.master.device.DeviceWindow deviceWindow = new com.drarovan.flt.document.core.master.device.DeviceWindow();
    private final InspectorState inspectorState = new InspectorState();
    private final BrowserState browserState = new BrowserState();
    private final ClipboardState clipboardState = new ClipboardState();
    private final MonitoringSettings monitoringSettings = new MonitoringSettings();
    private final LatencySettings latencySettings = new LatencySettings();
    private final RenderSettings renderSettings = new RenderSettings();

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

    public static DocumentRoot getDocumentRoot() {
        return getInstance().documentRoot;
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

    /**
     * The components that the installs, the phases and the accessors above name, one field each, in
     * the order they are first named.
     */
    private final AudioModule audioModule = new AudioModule();
    private final AudioComponent audioComponent = new AudioComponent();
    private final AudioFeature audioFeature = new AudioFeature();
    private final AudioSupport audioSupport = new AudioSupport();
    private final AudioExtension audioExtension = new AudioExtension();
    private final AudioAdapter audioAdapter = new AudioAdapter();
    private final MidiModule midiModule = new MidiModule();
    private final MidiComponent midiComponent = new MidiComponent();
    private final MidiFeature midiFeature = new MidiFeature();
    private final MidiSupport midiSupport = new MidiSupport();
    private final MidiExtension midiExtension = new MidiExtension();
    private final MidiAdapter midiAdapter = new MidiAdapter();
    private final ClipModule clipModule = new ClipModule();
    private final ClipComponent clipComponent = new ClipComponent();
    private final ClipFeature clipFeature = new ClipFeature();
    private final ClipSupport clipSupport = new ClipSupport();
    private final ClipExtension clipExtension = new ClipExtension();
    private final TrackModule trackModule = new TrackModule();
    private final TrackComponent trackComponent = new TrackComponent();
    private final TrackFeature trackFeature = new TrackFeature();
    private final TrackSupport trackSupport = new TrackSupport();
    private final TrackExtension trackExtension = new TrackExtension();
    private final NoteModule noteModule = new NoteModule();
    private final NoteComponent noteComponent = new NoteComponent();
    private final NoteFeature noteFeature = new NoteFeature();
    private final NoteSupport noteSupport = new NoteSupport();
    private final NoteExtension noteExtension = new NoteExtension();
    private final SceneModule sceneModule = new SceneModule();
    private final SceneComponent sceneComponent = new SceneComponent();
    private final SceneFeature sceneFeature = new SceneFeature();
    private final SceneSupport sceneSupport = new SceneSupport();
    private final SceneExtension sceneExtension = new SceneExtension();
    private final TempoModule tempoModule = new TempoModule();
    private final TempoComponent tempoComponent = new TempoComponent();
    private final TempoFeature tempoFeature = new TempoFeature();
    private final TempoSupport tempoSupport = new TempoSupport();
    private final TempoExtension tempoExtension = new TempoExtension();
    private final MixerModule mixerModule = new MixerModule();
    private final MixerComponent mixerComponent = new MixerComponent();
    private final MixerFeature mixerFeature = new MixerFeature();
    private final MixerSupport mixerSupport = new MixerSupport();
    private final MixerExtension mixerExtension = new MixerExtension();
    private final TransportModule transportModule = new TransportModule();
    private final TransportComponent transportComponent = new TransportComponent();
    private final TransportFeature transportFeature = new TransportFeature();
    private final TransportSupport transportSupport = new TransportSupport();
    private final TransportProvider transportProvider = new TransportProvider();
    private final TransportExtension transportExtension = new TransportExtension();
    private final TransportAdapter transportAdapter = new TransportAdapter();
    private final BrowserModule browserModule = new BrowserModule();
    private final BrowserComponent browserComponent = new BrowserComponent();
    private final BrowserFeature browserFeature = new BrowserFeature();
    private final BrowserSupport browserSupport = new BrowserSupport();
    private final BrowserExtension browserExtension = new BrowserExtension();
    private final PresetModule presetModule = new PresetModule();
    private final PresetComponent presetComponent = new PresetComponent();
    private final PresetFeature presetFeature = new PresetFeature();
    private final PresetSupport presetSupport = new PresetSupport();
    private final PresetExtension presetExtension = new PresetExtension();
    private final SampleModule sampleModule = new SampleModule();
    private final SampleService sampleService = new SampleService();
    private final SampleComponent sampleComponent = new SampleComponent();
    private final SampleFeature sampleFeature = new SampleFeature();
    private final SampleSupport sampleSupport = new SampleSupport();
    private final SampleProvider sampleProvider = new SampleProvider();
    private final SampleManager sampleManager = new SampleManager();
    private final SampleController sampleController = new SampleController();
    private final SampleExtension sampleExtension = new SampleExtension();
    private final SampleAdapter sampleAdapter = new SampleAdapter();
    private final AutomationModule automationModule = new AutomationModule();
    private final AutomationComponent automationComponent = new AutomationComponent();
    private final AutomationFeature automationFeature = new AutomationFeature();
    private final AutomationSupport automationSupport = new AutomationSupport();
    private final AutomationExtension automationExtension = new AutomationExtension();
    private final ModulationModule modulationModule = new ModulationModule();
    private final ModulationService modulationService = new ModulationService();
    private final ModulationComponent modulationComponent = new ModulationComponent();
    private final ModulationFeature modulationFeature = new ModulationFeature();
    private final ModulationSupport modulationSupport = new ModulationSupport();
    private final ModulationProvider modulationProvider = new ModulationProvider();
    private final ModulationManager modulationManager = new ModulationManager();
    private final ModulationController modulationController = new ModulationController();
    private final ModulationExtension modulationExtension = new ModulationExtension();
    private final ModulationAdapter modulationAdapter = new ModulationAdapter();
    private final EnvelopeModule envelopeModule = new EnvelopeModule();
    private final EnvelopeComponent envelopeComponent = new EnvelopeComponent();
    private final EnvelopeFeature envelopeFeature = new EnvelopeFeature();
    private final EnvelopeSupport envelopeSupport = new EnvelopeSupport();
    private final EnvelopeExtension envelopeExtension = new EnvelopeExtension();
    private final OscillatorModule oscillatorModule = new OscillatorModule();
    private final OscillatorService oscillatorService = new OscillatorService();
    private final OscillatorComponent oscillatorComponent = new OscillatorComponent();
    private final OscillatorFeature oscillatorFeature = new OscillatorFeature();
    private final OscillatorSupport oscillatorSupport = new OscillatorSupport();
    private final OscillatorProvider oscillatorProvider = new OscillatorProvider();
    private final OscillatorManager oscillatorManager = new OscillatorManager();
    private final OscillatorController oscillatorController = new OscillatorController();
    private final OscillatorExtension oscillatorExtension = new OscillatorExtension();
    private final OscillatorAdapter oscillatorAdapter = new OscillatorAdapter();
    private final EffectModule effectModule = new EffectModule();
    private final EffectService effectService = new EffectService();
    private final EffectComponent effectComponent = new EffectComponent();
    private final EffectFeature effectFeature = new EffectFeature();
    private final EffectSupport effectSupport = new EffectSupport();
    private final EffectProvider effectProvider = new EffectProvider();
    private final EffectManager effectManager = new EffectManager();
    private final EffectController effectController = new EffectController();
    private final EffectExtension effectExtension = new EffectExtension();
    private final EffectAdapter effectAdapter = new EffectAdapter();
    private final PluginModule pluginModule = new PluginModule();
    private final PluginComponent pluginComponent = new PluginComponent();
    private final PluginFeature pluginFeature = new PluginFeature();
    private final PluginSupport pluginSupport = new PluginSupport();
    private final PluginProvider pluginProvider = new PluginProvider();
    private final PluginManager pluginManager = new PluginManager();
    private final PluginController pluginController = new PluginController();
    private final PluginExtension pluginExtension = new PluginExtension();
    private final PluginAdapter pluginAdapter = new PluginAdapter();
    private final ProjectModule projectModule = new ProjectModule();
    private final ProjectComponent projectComponent = new ProjectComponent();
    private final ProjectFeature projectFeature = new ProjectFeature();
    private final ProjectSupport projectSupport = new ProjectSupport();
    private final ProjectProvider projectProvider = new ProjectProvider();
    private final ProjectManager projectManager = new ProjectManager();
    private final ProjectController projectController = new ProjectController();
    private final ProjectExtension projectExtension = new ProjectExtension();
    private final ProjectAdapter projectAdapter = new ProjectAdapter();
    private final ArrangementModule arrangementModule = new ArrangementModule();
    private final ArrangementService arrangementService = new ArrangementService();
    private final ArrangementComponent arrangementComponent = new ArrangementComponent();
    private final ArrangementFeature arrangementFeature = new ArrangementFeature();
    private final ArrangementSupport arrangementSupport = new ArrangementSupport();
    private final ArrangementProvider arrangementProvider = new ArrangementProvider();
    private final ArrangementManager arrangementManager = new ArrangementManager();
    private final ArrangementController arrangementController = new ArrangementController();
    private final ArrangementExtension arrangementExtension = new ArrangementExtension();
    private final ArrangementAdapter arrangementAdapter = new ArrangementAdapter();
    private final LauncherModule launcherModule = new LauncherModule();
    private final LauncherComponent launcherComponent = new LauncherComponent();
    private final LauncherFeature launcherFeature = new LauncherFeature();
    private final LauncherSupport launcherSupport = new LauncherSupport();
    private final LauncherExtension launcherExtension = new LauncherExtension();
    private final RecordingModule recordingModule = new RecordingModule();
    private final RecordingComponent recordingComponent = new RecordingComponent();
    private final RecordingFeature recordingFeature = new RecordingFeature();
    private final RecordingSupport recordingSupport = new RecordingSupport();
    private final RecordingProvider recordingProvider = new RecordingProvider();
    private final RecordingManager recordingManager = new RecordingManager();
    private final RecordingController recordingController = new RecordingController();
    private final RecordingExtension recordingExtension = new RecordingExtension();
    private final RecordingAdapter recordingAdapter = new RecordingAdapter();
    private final PlaybackModule playbackModule = new PlaybackModule();
    private final PlaybackComponent playbackComponent = new PlaybackComponent();
    private final PlaybackFeature playbackFeature = new PlaybackFeature();
    private final PlaybackSupport playbackSupport = new PlaybackSupport();
    private final PlaybackProvider playbackProvider = new PlaybackProvider();
    private final PlaybackManager playbackManager = new PlaybackManager();
    private final PlaybackController playbackController = new PlaybackController();
    private final PlaybackExtension playbackExtension = new PlaybackExtension();
    private final PlaybackAdapter playbackAdapter = new PlaybackAdapter();
    private final MetronomeModule metronomeModule = new MetronomeModule();
    private final MetronomeComponent metronomeComponent = new MetronomeComponent();
    private final MetronomeFeature metronomeFeature = new MetronomeFeature();
    private final MetronomeSupport metronomeSupport = new MetronomeSupport();
    private final MetronomeProvider metronomeProvider = new MetronomeProvider();
    private final MetronomeManager metronomeManager = new MetronomeManager();
    private final MetronomeController metronomeController = new MetronomeController();
    private final MetronomeExtension metronomeExtension = new MetronomeExtension();
    private final MetronomeAdapter metronomeAdapter = new MetronomeAdapter();
    private final GrooveModule grooveModule = new GrooveModule();
    private final GrooveComponent grooveComponent = new GrooveComponent();
    private final GrooveFeature grooveFeature = new GrooveFeature();
    private final GrooveSupport grooveSupport = new GrooveSupport();
    private final GrooveExtension grooveExtension = new GrooveExtension();
    private final QuantizeModule quantizeModule = new QuantizeModule();
    private final QuantizeComponent quantizeComponent = new QuantizeComponent();
    private final QuantizeFeature quantizeFeature = new QuantizeFeature();
    private final QuantizeSupport quantizeSupport = new QuantizeSupport();
    private final QuantizeProvider quantizeProvider = new QuantizeProvider();
    private final QuantizeManager quantizeManager = new QuantizeManager();
    private final QuantizeController quantizeController = new QuantizeController();
    private final QuantizeExtension quantizeExtension = new QuantizeExtension();
    private final QuantizeAdapter quantizeAdapter = new QuantizeAdapter();
    private final MarkerModule markerModule = new MarkerModule();
    private final MarkerComponent markerComponent = new MarkerComponent();
    private final MarkerFeature markerFeature = new MarkerFeature();
    private final MarkerSupport markerSupport = new MarkerSupport();
    private final MarkerExtension markerExtension = new MarkerExtension();
    private final TimelineModule timelineModule = new TimelineModule();
    private final TimelineComponent timelineComponent = new TimelineComponent();
    private final TimelineFeature timelineFeature = new TimelineFeature();
    private final TimelineSupport timelineSupport = new TimelineSupport();
    private final TimelineExtension timelineExtension = new TimelineExtension();
    private final GridModule gridModule = new GridModule();
    private final GridComponent gridComponent = new GridComponent();
    private final GridFeature gridFeature = new GridFeature();
    private final GridSupport gridSupport = new GridSupport();
    private final GridExtension gridExtension = new GridExtension();
    private final CursorModule cursorModule = new CursorModule();
    private final CursorComponent cursorComponent = new CursorComponent();
    private final CursorFeature cursorFeature = new CursorFeature();
    private final CursorSupport cursorSupport = new CursorSupport();
    private final CursorExtension cursorExtension = new CursorExtension();
    private final SelectionModule selectionModule = new SelectionModule();
    private final SelectionComponent selectionComponent = new SelectionComponent();
    private final SelectionFeature selectionFeature = new SelectionFeature();
    private final SelectionSupport selectionSupport = new SelectionSupport();
    private final SelectionExtension selectionExtension = new SelectionExtension();
    private final ClipboardModule clipboardModule = new ClipboardModule();
    private final ClipboardComponent clipboardComponent = new ClipboardComponent();
    private final ClipboardFeature clipboardFeature = new ClipboardFeature();
    private final ClipboardSupport clipboardSupport = new ClipboardSupport();
    private final ClipboardProvider clipboardProvider = new ClipboardProvider();
    private final ClipboardManager clipboardManager = new ClipboardManager();
    private final ClipboardController clipboardController = new ClipboardController();
    private final ClipboardExtension clipboardExtension = new ClipboardExtension();
    private final ClipboardAdapter clipboardAdapter = new ClipboardAdapter();
    private final UndoModule undoModule = new UndoModule();
    private final UndoComponent undoComponent = new UndoComponent();
    private final UndoFeature undoFeature = new UndoFeature();
    private final UndoSupport undoSupport = new UndoSupport();
    private final UndoProvider undoProvider = new UndoProvider();
    private final UndoManager undoManager = new UndoManager();
    private final UndoController undoController = new UndoController();
    private final UndoExtension undoExtension = new UndoExtension();
    private final UndoAdapter undoAdapter = new UndoAdapter();
    private final ExportModule exportModule = new ExportModule();
    private final ExportComponent exportComponent = new ExportComponent();
    private final ExportFeature exportFeature = new ExportFeature();
    private final ExportSupport exportSupport = new ExportSupport();
    private final ExportProvider exportProvider = new ExportProvider();
    private final ExportManager exportManager = new ExportManager();
    private final ExportController exportController = new ExportController();
    private final ExportExtension exportExtension = new ExportExtension();
    private final ExportAdapter exportAdapter = new ExportAdapter();
    private final RenderModule renderModule = new RenderModule();
    private final RenderComponent renderComponent = new RenderComponent();
    private final RenderFeature renderFeature = new RenderFeature();
    private final RenderSupport renderSupport = new RenderSupport();
    private final RenderProvider renderProvider = new RenderProvider();
    private final RenderManager renderManager = new RenderManager();
    private final RenderController renderController = new RenderController();
    private final RenderExtension renderExtension = new RenderExtension();
    private final RenderAdapter renderAdapter = new RenderAdapter();
    private final MeterModule meterModule = new MeterModule();
    private final MeterComponent meterComponent = new MeterComponent();
    private final MeterFeature meterFeature = new MeterFeature();
    private final MeterSupport meterSupport = new MeterSupport();
    private final MeterExtension meterExtension = new MeterExtension();
    private final SpectrumModule spectrumModule = new SpectrumModule();
    private final SpectrumService spectrumService = new SpectrumService();
    private final SpectrumComponent spectrumComponent = new SpectrumComponent();
    private final SpectrumFeature spectrumFeature = new SpectrumFeature();
    private final SpectrumSupport spectrumSupport = new SpectrumSupport();
    private final SpectrumProvider spectrumProvider = new SpectrumProvider();
    private final SpectrumManager spectrumManager = new SpectrumManager();
    private final SpectrumController spectrumController = new SpectrumController();
    private final SpectrumExtension spectrumExtension = new SpectrumExtension();
    private final SpectrumAdapter spectrumAdapter = new SpectrumAdapter();
    private final WaveformModule waveformModule = new WaveformModule();
    private final WaveformService waveformService = new WaveformService();
    private final WaveformComponent waveformComponent = new WaveformComponent();
    private final WaveformFeature waveformFeature = new WaveformFeature();
    private final WaveformSupport waveformSupport = new WaveformSupport();
    private final WaveformProvider waveformProvider = new WaveformProvider();
    private final WaveformManager waveformManager = new WaveformManager();
    private final WaveformController waveformController = new WaveformController();
    private final WaveformExtension waveformExtension = new WaveformExtension();
    private final WaveformAdapter waveformAdapter = new WaveformAdapter();
    private final HardwareModule hardwareModule = new HardwareModule();
    private final HardwareComponent hardwareComponent = new HardwareComponent();
    private final HardwareFeature hardwareFeature = new HardwareFeature();
    private final HardwareSupport hardwareSupport = new HardwareSupport();
    private final HardwareProvider hardwareProvider = new HardwareProvider();
    private final HardwareManager hardwareManager = new HardwareManager();
    private final HardwareController hardwareController = new HardwareController();
    private final HardwareExtension hardwareExtension = new HardwareExtension();
    private final HardwareAdapter hardwareAdapter = new HardwareAdapter();
    private final KeyboardModule keyboardModule = new KeyboardModule();
    private final KeyboardService keyboardService = new KeyboardService();
    private final KeyboardComponent keyboardComponent = new KeyboardComponent();
    private final KeyboardFeature keyboardFeature = new KeyboardFeature();
    private final KeyboardSupport keyboardSupport = new KeyboardSupport();
    private final KeyboardProvider keyboardProvider = new KeyboardProvider();
    private final KeyboardManager keyboardManager = new KeyboardManager();
    private final KeyboardController keyboardController = new KeyboardController();
    private final KeyboardExtension keyboardExtension = new KeyboardExtension();
    private final KeyboardAdapter keyboardAdapter = new KeyboardAdapter();
    private final PadModule padModule = new PadModule();
    private final PadService padService = new PadService();
    private final PadComponent padComponent = new PadComponent();
    private final PadFeature padFeature = new PadFeature();
    private final PadSupport padSupport = new PadSupport();
    private final PadProvider padProvider = new PadProvider();
    private final PadManager padManager = new PadManager();
    private final PadController padController = new PadController();
    private final PadExtension padExtension = new PadExtension();
    private final PadAdapter padAdapter = new PadAdapter();
    private final KnobModule knobModule = new KnobModule();
    private final KnobService knobService = new KnobService();
    private final KnobComponent knobComponent = new KnobComponent();
    private final KnobFeature knobFeature = new KnobFeature();
    private final KnobSupport knobSupport = new KnobSupport();
    private final KnobProvider knobProvider = new KnobProvider();
    private final KnobManager knobManager = new KnobManager();
    private final KnobController knobController = new KnobController();
    private final KnobExtension knobExtension = new KnobExtension();
    private final KnobAdapter knobAdapter = new KnobAdapter();
    private final FaderModule faderModule = new FaderModule();
    private final FaderComponent faderComponent = new FaderComponent();
    private final FaderFeature faderFeature = new FaderFeature();
    private final FaderSupport faderSupport = new FaderSupport();
    private final FaderExtension faderExtension = new FaderExtension();
    private final InspectorModule inspectorModule = new InspectorModule();
    private final InspectorComponent inspectorComponent = new InspectorComponent();
    private final InspectorFeature inspectorFeature = new InspectorFeature();
    private final InspectorSupport inspectorSupport = new InspectorSupport();
    private final InspectorProvider inspectorProvider = new InspectorProvider();
    private final InspectorManager inspectorManager = new InspectorManager();
    private final InspectorController inspectorController = new InspectorController();
    private final InspectorExtension inspectorExtension = new InspectorExtension();
    private final InspectorAdapter inspectorAdapter = new InspectorAdapter();
    private final LayoutModule layoutModule = new LayoutModule();
    private final LayoutComponent layoutComponent = new LayoutComponent();
    private final LayoutFeature layoutFeature = new LayoutFeature();
    private final LayoutSupport layoutSupport = new LayoutSupport();
    private final LayoutProvider layoutProvider = new LayoutProvider();
    private final LayoutController layoutController = new LayoutController();
    private final LayoutExtension layoutExtension = new LayoutExtension();
    private final LayoutAdapter layoutAdapter = new LayoutAdapter();
    private final ThemeModule themeModule = new ThemeModule();
    private final ThemeService themeService = new ThemeService();
    private final ThemeComponent themeComponent = new ThemeComponent();
    private final ThemeFeature themeFeature = new ThemeFeature();
    private final ThemeSupport themeSupport = new ThemeSupport();
    private final ThemeProvider themeProvider = new ThemeProvider();
    private final ThemeManager themeManager = new ThemeManager();
    private final ThemeController themeController = new ThemeController();
    private final ThemeExtension themeExtension = new ThemeExtension();
    private final ThemeAdapter themeAdapter = new ThemeAdapter();
    private final ColorModule colorModule = new ColorModule();
    private final ColorService colorService = new ColorService();
    private final ColorComponent colorComponent = new ColorComponent();
    private final ColorFeature colorFeature = new ColorFeature();
    private final ColorSupport colorSupport = new ColorSupport();
    private final ColorProvider colorProvider = new ColorProvider();
    private final ColorManager colorManager = new ColorManager();
    private final ColorController colorController = new ColorController();
    private final ColorExtension colorExtension = new ColorExtension();
    private final ColorAdapter colorAdapter = new ColorAdapter();
    private final FontModule fontModule = new FontModule();
    private final FontService fontService = new FontService();
    private final FontComponent fontComponent = new FontComponent();
    private final FontFeature fontFeature = new FontFeature();
    private final FontSupport fontSupport = new FontSupport();
    private final FontProvider fontProvider = new FontProvider();
    private final FontManager fontManager = new FontManager();
    private final FontController fontController = new FontController();
    private final FontExtension fontExtension = new FontExtension();
    private final FontAdapter fontAdapter = new FontAdapter();
    private final IconModule iconModule = new IconModule();
    private final IconService iconService = new IconService();
    private final IconComponent iconComponent = new IconComponent();
    private final IconFeature iconFeature = new IconFeature();
    private final IconSupport iconSupport = new IconSupport();
    private final IconProvider iconProvider = new IconProvider();
    private final IconManager iconManager = new IconManager();
    private final IconController iconController = new IconController();
    private final IconExtension iconExtension = new IconExtension();
    private final IconAdapter iconAdapter = new IconAdapter();
    private final WindowModule windowModule = new WindowModule();
    private final WindowService windowService = new WindowService();
    private final WindowComponent windowComponent = new WindowComponent();
    private final WindowFeature windowFeature = new WindowFeature();
    private final WindowSupport windowSupport = new WindowSupport();
    private final WindowProvider windowProvider = new WindowProvider();
    private final WindowController windowController = new WindowController();
    private final WindowExtension windowExtension = new WindowExtension();
    private final WindowAdapter windowAdapter = new WindowAdapter();
    private final DialogModule dialogModule = new DialogModule();
    private final DialogService dialogService = new DialogService();
    private final DialogComponent dialogComponent = new DialogComponent();
    private final DialogFeature dialogFeature = new DialogFeature();
    private final DialogSupport dialogSupport = new DialogSupport();
    private final DialogProvider dialogProvider = new DialogProvider();
    private final DialogManager dialogManager = new DialogManager();
    private final DialogController dialogController = new DialogController();
    private final DialogExtension dialogExtension = new DialogExtension();
    private final DialogAdapter dialogAdapter = new DialogAdapter();
    private final MenuModule menuModule = new MenuModule();
    private final MenuService menuService = new MenuService();
    private final MenuComponent menuComponent = new MenuComponent();
    private final MenuFeature menuFeature = new MenuFeature();
    private final MenuSupport menuSupport = new MenuSupport();
    private final MenuProvider menuProvider = new MenuProvider();
    private final MenuManager menuManager = new MenuManager();
    private final MenuController menuController = new MenuController();
    private final MenuExtension menuExtension = new MenuExtension();
    private final MenuAdapter menuAdapter = new MenuAdapter();
    private final ShortcutModule shortcutModule = new ShortcutModule();
    private final ShortcutComponent shortcutComponent = new ShortcutComponent();
    private final ShortcutFeature shortcutFeature = new ShortcutFeature();
    private final ShortcutSupport shortcutSupport = new ShortcutSupport();
    private final ShortcutProvider shortcutProvider = new ShortcutProvider();
    private final ShortcutManager shortcutManager = new ShortcutManager();
    private final ShortcutController shortcutController = new ShortcutController();
    private final ShortcutExtension shortcutExtension = new ShortcutExtension();
    private final ShortcutAdapter shortcutAdapter = new ShortcutAdapter();
    private final GestureModule gestureModule = new GestureModule();
    private final GestureService gestureService = new GestureService();
    private final GestureComponent gestureComponent = new GestureComponent();
    private final GestureFeature gestureFeature = new GestureFeature();
    private final GestureSupport gestureSupport = new GestureSupport();
    private final GestureProvider gestureProvider = new GestureProvider();
    private final GestureManager gestureManager = new GestureManager();
    private final GestureController gestureController = new GestureController();
    private final GestureExtension gestureExtension = new GestureExtension();
    private final GestureAdapter gestureAdapter = new GestureAdapter();
    private final ZoomModule zoomModule = new ZoomModule();
    private final ZoomComponent zoomComponent = new ZoomComponent();
    private final ZoomFeature zoomFeature = new ZoomFeature();
    private final ZoomSupport zoomSupport = new ZoomSupport();
    private final ZoomExtension zoomExtension = new ZoomExtension();
    private final ScrollModule scrollModule = new ScrollModule();
    private final ScrollComponent scrollComponent = new ScrollComponent();
    private final ScrollFeature scrollFeature = new ScrollFeature();
    private final ScrollSupport scrollSupport = new ScrollSupport();
    private final ScrollProvider scrollProvider = new ScrollProvider();
    private final ScrollManager scrollManager = new ScrollManager();
    private final ScrollController scrollController = new ScrollController();
    private final ScrollExtension scrollExtension = new ScrollExtension();
    private final ScrollAdapter scrollAdapter = new ScrollAdapter();
    private final DragModule dragModule = new DragModule();
    private final DragService dragService = new DragService();
    private final DragComponent dragComponent = new DragComponent();
    private final DragFeature dragFeature = new DragFeature();
    private final DragSupport dragSupport = new DragSupport();
    private final DragProvider dragProvider = new DragProvider();
    private final DragManager dragManager = new DragManager();
    private final DragController dragController = new DragController();
    private final DragExtension dragExtension = new DragExtension();
    private final DragAdapter dragAdapter = new DragAdapter();
    private final TooltipModule tooltipModule = new TooltipModule();
    private final TooltipService tooltipService = new TooltipService();
    private final TooltipComponent tooltipComponent = new TooltipComponent();
    private final TooltipFeature tooltipFeature = new TooltipFeature();
    private final TooltipSupport tooltipSupport = new TooltipSupport();
    private final TooltipProvider tooltipProvider = new TooltipProvider();
    private final TooltipManager tooltipManager = new TooltipManager();
    private final TooltipController tooltipController = new TooltipController();
    private final TooltipExtension tooltipExtension = new TooltipExtension();
    private final TooltipAdapter tooltipAdapter = new TooltipAdapter();
    private final NotificationModule notificationModule = new NotificationModule();
    private final NotificationComponent notificationComponent = new NotificationComponent();
    private final NotificationFeature notificationFeature = new NotificationFeature();
    private final NotificationSupport notificationSupport = new NotificationSupport();
    private final NotificationProvider notificationProvider = new NotificationProvider();
    private final NotificationManager notificationManager = new NotificationManager();
    private final NotificationController notificationController = new NotificationController();
    private final NotificationExtension notificationExtension = new NotificationExtension();
    private final NotificationAdapter notificationAdapter = new NotificationAdapter();
    private final ClockModule clockModule = new ClockModule();
    private final ClockService clockService = new ClockService();
    private final ClockComponent clockComponent = new ClockComponent();
    private final ClockFeature clockFeature = new ClockFeature();
    private final ClockSupport clockSupport = new ClockSupport();
    private final ClockProvider clockProvider = new ClockProvider();
    private final ClockManager clockManager = new ClockManager();
    private final ClockController clockController = new ClockController();
    private final ClockExtension clockExtension = new ClockExtension();
    private final ClockAdapter clockAdapter = new ClockAdapter();
    private final LatencyModule latencyModule = new LatencyModule();
    private final LatencyComponent latencyComponent = new LatencyComponent();
    private final LatencyFeature latencyFeature = new LatencyFeature();
    private final LatencySupport latencySupport = new LatencySupport();
    private final LatencyProvider latencyProvider = new LatencyProvider();
    private final LatencyManager latencyManager = new LatencyManager();
    private final LatencyController latencyController = new LatencyController();
    private final LatencyExtension latencyExtension = new LatencyExtension();
    private final LatencyAdapter latencyAdapter = new LatencyAdapter();
    private final VoiceModule voiceModule = new VoiceModule();
    private final VoiceService voiceService = new VoiceService();
    private final VoiceComponent voiceComponent = new VoiceComponent();
    private final VoiceFeature voiceFeature = new VoiceFeature();
    private final VoiceSupport voiceSupport = new VoiceSupport();
    private final VoiceProvider voiceProvider = new VoiceProvider();
    private final VoiceManager voiceManager = new VoiceManager();
    private final VoiceController voiceController = new VoiceController();
    private final VoiceExtension voiceExtension = new VoiceExtension();
    private final VoiceAdapter voiceAdapter = new VoiceAdapter();
    private final PitchModule pitchModule = new PitchModule();
    private final PitchComponent pitchComponent = new PitchComponent();
    private final PitchFeature pitchFeature = new PitchFeature();
    private final PitchSupport pitchSupport = new PitchSupport();
    private final PitchProvider pitchProvider = new PitchProvider();
    private final PitchManager pitchManager = new PitchManager();
    private final PitchController pitchController = new PitchController();
    private final PitchExtension pitchExtension = new PitchExtension();
    private final PitchAdapter pitchAdapter = new PitchAdapter();
    private final ChordModule chordModule = new ChordModule();
    private final ChordComponent chordComponent = new ChordComponent();
    private final ChordFeature chordFeature = new ChordFeature();
    private final ChordSupport chordSupport = new ChordSupport();
    private final ChordProvider chordProvider = new ChordProvider();
    private final ChordManager chordManager = new ChordManager();
    private final ChordController chordController = new ChordController();
    private final ChordExtension chordExtension = new ChordExtension();
    private final ChordAdapter chordAdapter = new ChordAdapter();
    private final ArpeggioModule arpeggioModule = new ArpeggioModule();
    private final ArpeggioComponent arpeggioComponent = new ArpeggioComponent();
    private final ArpeggioFeature arpeggioFeature = new ArpeggioFeature();
    private final ArpeggioSupport arpeggioSupport = new ArpeggioSupport();
    private final ArpeggioProvider arpeggioProvider = new ArpeggioProvider();
    private final ArpeggioManager arpeggioManager = new ArpeggioManager();
    private final ArpeggioController arpeggioController = new ArpeggioController();
    private final ArpeggioExtension arpeggioExtension = new ArpeggioExtension();
    private final ArpeggioAdapter arpeggioAdapter = new ArpeggioAdapter();
    private final PatternModule patternModule = new PatternModule();
    private final PatternComponent patternComponent = new PatternComponent();
    private final PatternFeature patternFeature = new PatternFeature();
    private final PatternSupport patternSupport = new PatternSupport();
    private final PatternExtension patternExtension = new PatternExtension();
    private final SequenceModule sequenceModule = new SequenceModule();
    private final SequenceService sequenceService = new SequenceService();
    private final SequenceComponent sequenceComponent = new SequenceComponent();
    private final SequenceFeature sequenceFeature = new SequenceFeature();
    private final SequenceSupport sequenceSupport = new SequenceSupport();
    private final SequenceProvider sequenceProvider = new SequenceProvider();
    private final SequenceManager sequenceManager = new SequenceManager();
    private final SequenceController sequenceController = new SequenceController();
    private final SequenceExtension sequenceExtension = new SequenceExtension();
    private final SequenceAdapter sequenceAdapter = new SequenceAdapter();
    private final RegionModule regionModule = new RegionModule();
    private final RegionService regionService = new RegionService();
    private final RegionComponent regionComponent = new RegionComponent();
    private final RegionFeature regionFeature = new RegionFeature();
    private final RegionSupport regionSupport = new RegionSupport();
    private final RegionProvider regionProvider = new RegionProvider();
    private final RegionManager regionManager = new RegionManager();
    private final RegionController regionController = new RegionController();
    private final RegionExtension regionExtension = new RegionExtension();
    private final RegionAdapter regionAdapter = new RegionAdapter();
    private final CrossfadeModule crossfadeModule = new CrossfadeModule();
    private final CrossfadeComponent crossfadeComponent = new CrossfadeComponent();
    private final CrossfadeFeature crossfadeFeature = new CrossfadeFeature();
    private final CrossfadeSupport crossfadeSupport = new CrossfadeSupport();
    private final CrossfadeProvider crossfadeProvider = new CrossfadeProvider();
    private final CrossfadeManager crossfadeManager = new CrossfadeManager();
    private final CrossfadeController crossfadeController = new CrossfadeController();
    private final CrossfadeExtension crossfadeExtension = new CrossfadeExtension();
    private final CrossfadeAdapter crossfadeAdapter = new CrossfadeAdapter();
    private final StretchModule stretchModule = new StretchModule();
    private final StretchComponent stretchComponent = new StretchComponent();
    private final StretchFeature stretchFeature = new StretchFeature();
    private final StretchSupport stretchSupport = new StretchSupport();
    private final StretchProvider stretchProvider = new StretchProvider();
    private final StretchManager stretchManager = new StretchManager();
    private final StretchController stretchController = new StretchController();
    private final StretchExtension stretchExtension = new StretchExtension();
    private final StretchAdapter stretchAdapter = new StretchAdapter();
    private final SliceModule sliceModule = new SliceModule();
    private final SliceService sliceService = new SliceService();
    private final SliceComponent sliceComponent = new SliceComponent();
    private final SliceFeature sliceFeature = new SliceFeature();
    private final SliceSupport sliceSupport = new SliceSupport();
    private final SliceProvider sliceProvider = new SliceProvider();
    private final SliceManager sliceManager = new SliceManager();
    private final SliceController sliceController = new SliceController();
    private final SliceExtension sliceExtension = new SliceExtension();
    private final SliceAdapter sliceAdapter = new SliceAdapter();
    private final CompModule compModule = new CompModule();
    private final CompService compService = new CompService();
    private final CompComponent compComponent = new CompComponent();
    private final CompFeature compFeature = new CompFeature();
    private final CompSupport compSupport = new CompSupport();
    private final CompProvider compProvider = new CompProvider();
    private final CompManager compManager = new CompManager();
    private final CompController compController = new CompController();
    private final CompExtension compExtension = new CompExtension();
    private final CompAdapter compAdapter = new CompAdapter();
    private final TakeModule takeModule = new TakeModule();
    private final TakeService takeService = new TakeService();
    private final TakeComponent takeComponent = new TakeComponent();
    private final TakeFeature takeFeature = new TakeFeature();
    private final TakeSupport takeSupport = new TakeSupport();
    private final TakeProvider takeProvider = new TakeProvider();
    private final TakeManager takeManager = new TakeManager();
    private final TakeController takeController = new TakeController();
    private final TakeExtension takeExtension = new TakeExtension();
    private final TakeAdapter takeAdapter = new TakeAdapter();
    private final LaneModule laneModule = new LaneModule();
    private final LaneComponent laneComponent = new LaneComponent();
    private final LaneFeature laneFeature = new LaneFeature();
    private final LaneSupport laneSupport = new LaneSupport();
    private final LaneProvider laneProvider = new LaneProvider();
    private final LaneManager laneManager = new LaneManager();
    private final LaneController laneController = new LaneController();
    private final LaneExtension laneExtension = new LaneExtension();
    private final LaneAdapter laneAdapter = new LaneAdapter();
    private final GroupModule groupModule = new GroupModule();
    private final GroupService groupService = new GroupService();
    private final GroupComponent groupComponent = new GroupComponent();
    private final GroupFeature groupFeature = new GroupFeature();
    private final GroupSupport groupSupport = new GroupSupport();
    private final GroupProvider groupProvider = new GroupProvider();
    private final GroupManager groupManager = new GroupManager();
    private final GroupController groupController = new GroupController();
    private final GroupExtension groupExtension = new GroupExtension();
    private final GroupAdapter groupAdapter = new GroupAdapter();
    private final BusModule busModule = new BusModule();
    private final BusComponent busComponent = new BusComponent();
    private final BusFeature busFeature = new BusFeature();
    private final BusSupport busSupport = new BusSupport();
    private final BusProvider busProvider = new BusProvider();
    private final BusManager busManager = new BusManager();
    private final BusController busController = new BusController();
    private final BusExtension busExtension = new BusExtension();
    private final BusAdapter busAdapter = new BusAdapter();
    private final SendModule sendModule = new SendModule();
    private final SendService sendService = new SendService();
    private final SendComponent sendComponent = new SendComponent();
    private final SendFeature sendFeature = new SendFeature();
    private final SendSupport sendSupport = new SendSupport();
    private final SendProvider sendProvider = new SendProvider();
    private final SendManager sendManager = new SendManager();
    private final SendController sendController = new SendController();
    private final SendExtension sendExtension = new SendExtension();
    private final SendAdapter sendAdapter = new SendAdapter();
    private final SidechainModule sidechainModule = new SidechainModule();
    private final SidechainComponent sidechainComponent = new SidechainComponent();
    private final SidechainFeature sidechainFeature = new SidechainFeature();
    private final SidechainSupport sidechainSupport = new SidechainSupport();
    private final TransportHandler transportHandler = new TransportHandler();
    private final TransportMonitor transportMonitor = new TransportMonitor();
    private final TransportCache transportCache = new TransportCache();
    private final TransportSource transportSource = new TransportSource();
    private final TempoTracker tempoTracker = new TempoTracker();
    private final TempoSource tempoSource = new TempoSource();
    private final MeterTracker meterTracker = new MeterTracker();
    private final MeterSource meterSource = new MeterSource();
    private final NoteTracker noteTracker = new NoteTracker();
    private final NoteSource noteSource = new NoteSource();
    private final AutomationModel automationModel = new AutomationModel();
    private final AutomationTracker automationTracker = new AutomationTracker();
    private final AutomationSource automationSource = new AutomationSource();
    private final BrowserModel browserModel = new BrowserModel();
    private final BrowserTracker browserTracker = new BrowserTracker();
    private final BrowserSource browserSource = new BrowserSource();
    private final PresetTracker presetTracker = new PresetTracker();
    private final PresetSource presetSource = new PresetSource();
    private final SampleModel sampleModel = new SampleModel();
    private final SampleTracker sampleTracker = new SampleTracker();
    private final SampleRegistry sampleRegistry = new SampleRegistry();
    private final SampleHandler sampleHandler = new SampleHandler();
    private final SampleMonitor sampleMonitor = new SampleMonitor();
    private final SampleCache sampleCache = new SampleCache();
    private final SampleSource sampleSource = new SampleSource();
    private final PluginModel pluginModel = new PluginModel();
    private final PluginTracker pluginTracker = new PluginTracker();
    private final PluginRegistry pluginRegistry = new PluginRegistry();
    private final PluginHandler pluginHandler = new PluginHandler();
    private final PluginMonitor pluginMonitor = new PluginMonitor();
    private final PluginCache pluginCache = new PluginCache();
    private final PluginSource pluginSource = new PluginSource();
    private final ModulatorTracker modulatorTracker = new ModulatorTracker();
    private final ModulatorSource modulatorSource = new ModulatorSource();
    private final ParameterStore parameterStore = new ParameterStore();
    private final CoreParameterModel parameterModel = new CoreParameterModel();
    private final ParameterController parameterController = new ParameterController();
    private final ParameterService parameterService = new ParameterService();
    private final ParameterManager parameterManager = new ParameterManager();
    private final ParameterTracker parameterTracker = new ParameterTracker();
    private final ParameterRegistry parameterRegistry = new ParameterRegistry();
    private final ParameterHandler parameterHandler = new ParameterHandler();
    private final ParameterMonitor parameterMonitor = new ParameterMonitor();
    private final ParameterCache parameterCache = new ParameterCache();
    private final ParameterProvider parameterProvider = new ParameterProvider();
    private final CoreParameterSource parameterSource = new CoreParameterSource();
    private final SendStore sendStore = new SendStore();
    private final SendModel sendModel = new SendModel();
    private final SendTracker sendTracker = new SendTracker();
    private final SendRegistry sendRegistry = new SendRegistry();
    private final SendHandler sendHandler = new SendHandler();
    private final SendMonitor sendMonitor = new SendMonitor();
    private final SendCache sendCache = new SendCache();
    private final SendSource sendSource = new SendSource();
    private final GroupModel groupModel = new GroupModel();
    private final GroupTracker groupTracker = new GroupTracker();
    private final GroupRegistry groupRegistry = new GroupRegistry();
    private final GroupHandler groupHandler = new GroupHandler();
    private final GroupMonitor groupMonitor = new GroupMonitor();
    private final GroupCache groupCache = new GroupCache();
    private final GroupSource groupSource = new GroupSource();
    private final CueStore cueStore = new CueStore();
    private final CueModel cueModel = new CueModel();
    private final CueController cueController = new CueController();
    private final CueManager cueManager = new CueManager();
    private final CueTracker cueTracker = new CueTracker();
    private final CueRegistry cueRegistry = new CueRegistry();
    private final CueHandler cueHandler = new CueHandler();
    private final CueMonitor cueMonitor = new CueMonitor();
    private final CueCache cueCache = new CueCache();
    private final CueProvider cueProvider = new CueProvider();
    private final CueSource cueSource = new CueSource();
    private final MarkerTracker markerTracker = new MarkerTracker();
    private final MarkerSource markerSource = new MarkerSource();
    private final LoopTracker loopTracker = new LoopTracker();
    private final LoopSource loopSource = new LoopSource();
    private final TimelineTracker timelineTracker = new TimelineTracker();
    private final TimelineSource timelineSource = new TimelineSource();
    private final ArrangerController arrangerController = new ArrangerController();
    private final ArrangerManager arrangerManager = new ArrangerManager();
    private final ArrangerTracker arrangerTracker = new ArrangerTracker();
    private final ArrangerRegistry arrangerRegistry = new ArrangerRegistry();
    private final ArrangerHandler arrangerHandler = new ArrangerHandler();
    private final ArrangerMonitor arrangerMonitor = new ArrangerMonitor();
    private final ArrangerCache arrangerCache = new ArrangerCache();
    private final ArrangerProvider arrangerProvider = new ArrangerProvider();
    private final ArrangerSource arrangerSource = new ArrangerSource();
    private final LauncherStore launcherStore = new LauncherStore();
    private final LauncherTracker launcherTracker = new LauncherTracker();
    private final LauncherSource launcherSource = new LauncherSource();
    private final GrooveTracker grooveTracker = new GrooveTracker();
    private final GrooveSource grooveSource = new GrooveSource();
    private final QuantizeModel quantizeModel = new QuantizeModel();
    private final QuantizeTracker quantizeTracker = new QuantizeTracker();
    private final QuantizeRegistry quantizeRegistry = new QuantizeRegistry();
    private final QuantizeHandler quantizeHandler = new QuantizeHandler();
    private final QuantizeMonitor quantizeMonitor = new QuantizeMonitor();
    private final QuantizeCache quantizeCache = new QuantizeCache();
    private final QuantizeSource quantizeSource = new QuantizeSource();
    private final RecordStore recordStore = new RecordStore();
    private final RecordModel recordModel = new RecordModel();
    private final RecordController recordController = new RecordController();
    private final RecordService recordService = new RecordService();
    private final RecordManager recordManager = new RecordManager();
    private final RecordTracker recordTracker = new RecordTracker();
    private final RecordRegistry recordRegistry = new RecordRegistry();
    private final RecordHandler recordHandler = new RecordHandler();
    private final RecordMonitor recordMonitor = new RecordMonitor();
    private final RecordCache recordCache = new RecordCache();
    private final RecordProvider recordProvider = new RecordProvider();
    private final RecordSource recordSource = new RecordSource();
    private final PlaybackStore playbackStore = new PlaybackStore();
    private final PlaybackModel playbackModel = new PlaybackModel();
    private final PlaybackTracker playbackTracker = new PlaybackTracker();
    private final PlaybackRegistry playbackRegistry = new PlaybackRegistry();
    private final PlaybackHandler playbackHandler = new PlaybackHandler();
    private final PlaybackMonitor playbackMonitor = new PlaybackMonitor();
    private final PlaybackCache playbackCache = new PlaybackCache();
    private final PlaybackSource playbackSource = new PlaybackSource();
    private final InputStore inputStore = new InputStore();
    private final InputModel inputModel = new InputModel();
    private final InputController inputController = new InputController();
    private final InputService inputService = new InputService();
    private final InputManager inputManager = new InputManager();
    private final InputTracker inputTracker = new InputTracker();
    private final InputRegistry inputRegistry = new InputRegistry();
    private final InputHandler inputHandler = new InputHandler();
    private final InputMonitor inputMonitor = new InputMonitor();
    private final InputCache inputCache = new InputCache();
    private final InputProvider inputProvider = new InputProvider();
    private final InputSource inputSource = new InputSource();
    private final OutputStore outputStore = new OutputStore();
    private final OutputModel outputModel = new OutputModel();
    private final OutputController outputController = new OutputController();
    private final OutputService outputService = new OutputService();
    private final OutputManager outputManager = new OutputManager();
    private final OutputTracker outputTracker = new OutputTracker();
    private final OutputRegistry outputRegistry = new OutputRegistry();
    private final OutputHandler outputHandler = new OutputHandler();
    private final OutputMonitor outputMonitor = new OutputMonitor();
    private final OutputCache outputCache = new OutputCache();
    private final OutputProvider outputProvider = new OutputProvider();
    private final OutputSource outputSource = new OutputSource();
    private final RoutingTracker routingTracker = new RoutingTracker();
    private final CoreRoutingSource routingSource = new CoreRoutingSource();
    private final BusModel busModel = new BusModel();
    private final BusTracker busTracker = new BusTracker();
    private final BusRegistry busRegistry = new BusRegistry();
    private final BusHandler busHandler = new BusHandler();
    private final BusMonitor busMonitor = new BusMonitor();
    private final BusCache busCache = new BusCache();
    private final BusSource busSource = new BusSource();
    private final EffectStore effectStore = new EffectStore();
    private final EffectModel effectModel = new EffectModel();
    private final EffectTracker effectTracker = new EffectTracker();
    private final EffectRegistry effectRegistry = new EffectRegistry();
    private final EffectHandler effectHandler = new EffectHandler();
    private final EffectMonitor effectMonitor = new EffectMonitor();
    private final EffectCache effectCache = new EffectCache();
    private final EffectSource effectSource = new EffectSource();
    private final InstrumentStore instrumentStore = new InstrumentStore();
    private final InstrumentModel instrumentModel = new InstrumentModel();
    private final InstrumentController instrumentController = new InstrumentController();
    private final InstrumentService instrumentService = new InstrumentService();
    private final InstrumentManager instrumentManager = new InstrumentManager();
    private final InstrumentTracker instrumentTracker = new InstrumentTracker();
    private final InstrumentRegistry instrumentRegistry = new InstrumentRegistry();
    private final InstrumentHandler instrumentHandler = new InstrumentHandler();
    private final InstrumentMonitor instrumentMonitor = new InstrumentMonitor();
    private final InstrumentCache instrumentCache = new InstrumentCache();
    private final InstrumentProvider instrumentProvider = new InstrumentProvider();
    private final InstrumentSource instrumentSource = new InstrumentSource();
    private final LayerTracker layerTracker = new LayerTracker();
    private final LayerSource layerSource = new LayerSource();
    private final ChainTracker chainTracker = new ChainTracker();
    private final ChainSource chainSource = new ChainSource();
    private final LaneStore laneStore = new LaneStore();
    private final LaneTracker laneTracker = new LaneTracker();
    private final LaneRegistry laneRegistry = new LaneRegistry();
    private final LaneHandler laneHandler = new LaneHandler();
    private final LaneMonitor laneMonitor = new LaneMonitor();
    private final LaneCache laneCache = new LaneCache();
    private final LaneSource laneSource = new LaneSource();
    private final RegionStore regionStore = new RegionStore();
    private final RegionModel regionModel = new RegionModel();
    private final RegionTracker regionTracker = new RegionTracker();
    private final RegionRegistry regionRegistry = new RegionRegistry();
    private final RegionHandler regionHandler = new RegionHandler();
    private final RegionMonitor regionMonitor = new RegionMonitor();
    private final RegionCache regionCache = new RegionCache();
    private final RegionSource regionSource = new RegionSource();
    private final SelectionTracker selectionTracker = new SelectionTracker();
    private final SelectionSource selectionSource = new SelectionSource();
    private final CursorTracker cursorTracker = new CursorTracker();
    private final CursorSource cursorSource = new CursorSource();
    private final FocusModel focusModel = new FocusModel();
    private final FocusController focusController = new FocusController();
    private final FocusService focusService = new FocusService();
    private final FocusManager focusManager = new FocusManager();
    private final FocusTracker focusTracker = new FocusTracker();
    private final FocusRegistry focusRegistry = new FocusRegistry();
    private final FocusHandler focusHandler = new FocusHandler();
    private final FocusMonitor focusMonitor = new FocusMonitor();
    private final FocusCache focusCache = new FocusCache();
    private final FocusProvider focusProvider = new FocusProvider();
    private final FocusSource focusSource = new FocusSource();
    private final ZoomTracker zoomTracker = new ZoomTracker();
    private final ZoomSource zoomSource = new ZoomSource();
    private final ScrollModel scrollModel = new ScrollModel();
    private final ScrollRegistry scrollRegistry = new ScrollRegistry();
    private final ScrollHandler scrollHandler = new ScrollHandler();
    private final ScrollMonitor scrollMonitor = new ScrollMonitor();
    private final ScrollCache scrollCache = new ScrollCache();
    private final ScrollSource scrollSource = new ScrollSource();
    private final KeyboardModel keyboardModel = new KeyboardModel();
    private final KeyboardTracker keyboardTracker = new KeyboardTracker();
    private final KeyboardRegistry keyboardRegistry = new KeyboardRegistry();
    private final KeyboardHandler keyboardHandler = new KeyboardHandler();
    private final KeyboardMonitor keyboardMonitor = new KeyboardMonitor();
    private final KeyboardCache keyboardCache = new KeyboardCache();
    private final KeyboardSource keyboardSource = new KeyboardSource();
    private final HardwareStore hardwareStore = new HardwareStore();
    private final HardwareModel hardwareModel = new HardwareModel();
    private final HardwareTracker hardwareTracker = new HardwareTracker();
    private final HardwareRegistry hardwareRegistry = new HardwareRegistry();
    private final HardwareHandler hardwareHandler = new HardwareHandler();
    private final HardwareMonitor hardwareMonitor = new HardwareMonitor();
    private final HardwareCache hardwareCache = new HardwareCache();
    private final HardwareSource hardwareSource = new HardwareSource();
    private final ProjectTracker projectTracker = new ProjectTracker();
    private final ProjectRegistry projectRegistry = new ProjectRegistry();
    private final ProjectHandler projectHandler = new ProjectHandler();
    private final ProjectMonitor projectMonitor = new ProjectMonitor();
    private final ProjectCache projectCache = new ProjectCache();
    private final ProjectSource projectSource = new ProjectSource();
    private final FileModel fileModel = new FileModel();
    private final FileController fileController = new FileController();
    private final FileService fileService = new FileService();
    private final FileManager fileManager = new FileManager();
    private final FileTracker fileTracker = new FileTracker();
    private final FileRegistry fileRegistry = new FileRegistry();
    private final FileHandler fileHandler = new FileHandler();
    private final FileMonitor fileMonitor = new FileMonitor();
    private final FileCache fileCache = new FileCache();
    private final FileProvider fileProvider = new FileProvider();
    private final FileSource fileSource = new FileSource();
    private final ExportModel exportModel = new ExportModel();
    private final ExportTracker exportTracker = new ExportTracker();
    private final ExportRegistry exportRegistry = new ExportRegistry();
    private final ExportHandler exportHandler = new ExportHandler();
    private final ExportMonitor exportMonitor = new ExportMonitor();
    private final ExportCache exportCache = new ExportCache();
    private final ExportSource exportSource = new ExportSource();
    private final RenderModel renderModel = new RenderModel();
    private final RenderTracker renderTracker = new RenderTracker();
    private final RenderRegistry renderRegistry = new RenderRegistry();
    private final RenderHandler renderHandler = new RenderHandler();
    private final RenderMonitor renderMonitor = new RenderMonitor();
    private final RenderCache renderCache = new RenderCache();
    private final RenderSource renderSource = new RenderSource();
    private final UndoModel undoModel = new UndoModel();
    private final UndoTracker undoTracker = new UndoTracker();
    private final UndoRegistry undoRegistry = new UndoRegistry();
    private final UndoHandler undoHandler = new UndoHandler();
    private final UndoMonitor undoMonitor = new UndoMonitor();
    private final UndoCache undoCache = new UndoCache();
    private final UndoSource undoSource = new UndoSource();
    private final ClipboardTracker clipboardTracker = new ClipboardTracker();
    private final ClipboardRegistry clipboardRegistry = new ClipboardRegistry();
    private final ClipboardHandler clipboardHandler = new ClipboardHandler();
    private final ClipboardMonitor clipboardMonitor = new ClipboardMonitor();
    private final ClipboardCache clipboardCache = new ClipboardCache();
    private final ClipboardSource clipboardSource = new ClipboardSource();
    private final ColorModel colorModel = new ColorModel();
    private final ColorTracker colorTracker = new ColorTracker();
    private final ColorRegistry colorRegistry = new ColorRegistry();
    private final ColorHandler colorHandler = new ColorHandler();
    private final ColorMonitor colorMonitor = new ColorMonitor();
    private final ColorCache colorCache = new ColorCache();
    private final ColorSource colorSource = new ColorSource();
    private final ThemeModel themeModel = new ThemeModel();
    private final ThemeTracker themeTracker = new ThemeTracker();
    private final ThemeRegistry themeRegistry = new ThemeRegistry();
    private final ThemeHandler themeHandler = new ThemeHandler();
    private final ThemeMonitor themeMonitor = new ThemeMonitor();
    private final ThemeCache themeCache = new ThemeCache();
    private final ThemeSource themeSource = new ThemeSource();
    private final CoreLayoutModel layoutModel = new CoreLayoutModel();
    private final LayoutTracker layoutTracker = new LayoutTracker();
    private final LayoutRegistry layoutRegistry = new LayoutRegistry();
    private final LayoutMonitor layoutMonitor = new LayoutMonitor();
    private final LayoutCache layoutCache = new LayoutCache();
    private final LayoutSource layoutSource = new LayoutSource();
    private final PanelTracker panelTracker = new PanelTracker();
    private final PanelSource panelSource = new PanelSource();
    private final WindowModel windowModel = new WindowModel();
    private final WindowTracker windowTracker = new WindowTracker();
    private final WindowRegistry windowRegistry = new WindowRegistry();
    private final WindowHandler windowHandler = new WindowHandler();
    private final WindowMonitor windowMonitor = new WindowMonitor();
    private final WindowCache windowCache = new WindowCache();
    private final WindowSource windowSource = new WindowSource();
    private final InspectorStore inspectorStore = new InspectorStore();
    private final InspectorModel inspectorModel = new InspectorModel();
    private final InspectorTracker inspectorTracker = new InspectorTracker();
    private final InspectorRegistry inspectorRegistry = new InspectorRegistry();
    private final InspectorHandler inspectorHandler = new InspectorHandler();
    private final InspectorMonitor inspectorMonitor = new InspectorMonitor();
    private final InspectorCache inspectorCache = new InspectorCache();
    private final InspectorSource inspectorSource = new InspectorSource();
    private final EditorTracker editorTracker = new EditorTracker();
    private final EditorSource editorSource = new EditorSource();
    private final PianoStore pianoStore = new PianoStore();
    private final PianoModel pianoModel = new PianoModel();
    private final PianoController pianoController = new PianoController();
    private final PianoService pianoService = new PianoService();
    private final PianoManager pianoManager = new PianoManager();
    private final PianoTracker pianoTracker = new PianoTracker();
    private final PianoRegistry pianoRegistry = new PianoRegistry();
    private final PianoHandler pianoHandler = new PianoHandler();
    private final PianoMonitor pianoMonitor = new PianoMonitor();
    private final PianoCache pianoCache = new PianoCache();
    private final PianoProvider pianoProvider = new PianoProvider();
    private final PianoSource pianoSource = new PianoSource();
    private final DrumStore drumStore = new DrumStore();
    private final DrumModel drumModel = new DrumModel();
    private final DrumController drumController = new DrumController();
    private final DrumService drumService = new DrumService();
    private final DrumManager drumManager = new DrumManager();
    private final DrumTracker drumTracker = new DrumTracker();
    private final DrumRegistry drumRegistry = new DrumRegistry();
    private final DrumHandler drumHandler = new DrumHandler();
    private final DrumMonitor drumMonitor = new DrumMonitor();
    private final DrumCache drumCache = new DrumCache();
    private final DrumProvider drumProvider = new DrumProvider();
    private final DrumSource drumSource = new DrumSource();
    private final GridTracker gridTracker = new GridTracker();
    private final GridSource gridSource = new GridSource();
    private final WarpModel warpModel = new WarpModel();
    private final WarpController warpController = new WarpController();
    private final WarpManager warpManager = new WarpManager();
    private final WarpTracker warpTracker = new WarpTracker();
    private final WarpRegistry warpRegistry = new WarpRegistry();
    private final WarpHandler warpHandler = new WarpHandler();
    private final WarpMonitor warpMonitor = new WarpMonitor();
    private final WarpCache warpCache = new WarpCache();
    private final WarpProvider warpProvider = new WarpProvider();
    private final WarpSource warpSource = new WarpSource();
    private final FadeStore fadeStore = new FadeStore();
    private final FadeModel fadeModel = new FadeModel();
    private final FadeController fadeController = new FadeController();
    private final NotificationCenter notificationCenter = new NotificationCenter();
    private final PopupBrowser popupBrowser = new PopupBrowser();
    private final SearchIndex searchIndex = new SearchIndex();
    private final TagIndex tagIndex = new TagIndex();
    private final FavoritesList favoritesList = new FavoritesList();
    private final RecentFilesList recentFilesList = new RecentFilesList();
    private final PackageManager packageManager = new PackageManager();
    private final ContentLibrary contentLibrary = new ContentLibrary();
    private final SoundContentIndex soundContentIndex = new SoundContentIndex();
    private final PresetIndex presetIndex = new PresetIndex();
    private final com.drarovan.flt.document.core.master.device.DeviceStateStore deviceStateStore = new com.drarovan.flt.document.core.master.device.DeviceStateStore();
    private final DocumentSerializer documentSerializer = new DocumentSerializer();
    private final DocumentLoader documentLoader = new DocumentLoader();
    private final AutoSaveService autoSaveService = new AutoSaveService();
    private final BackupService backupService = new BackupService();
    private final ProjectTemplates projectTemplates = new ProjectTemplates();
    private final AudioFilePool audioFilePool = new AudioFilePool();
    private final com.drarovan.flt.document.core.master.device.DeviceWaveformCache deviceWaveformCache = new com.drarovan.flt.document.core.master.device.DeviceWaveformCache();
    private final WaveformRenderer waveformRenderer = new WaveformRenderer();
    private final SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
    private final TunerModel tunerModel = new TunerModel();
    private final com.drarovan.flt.document.core.master.device.DeviceContainerModel deviceContainerModel = new com.drarovan.flt.document.core.master.device.DeviceContainerModel();
    private final InstrumentLayerBank instrumentLayerBank = new InstrumentLayerBank();
    private final com.drarovan.flt.document.core.master.device.DeviceDrumPads deviceDrumPads = new com.drarovan.flt.document.core.master.device.DeviceDrumPads();
    private final DrumMachineModel drumMachineModel = new DrumMachineModel();
    private final com.drarovan.flt.document.core.master.device.DeviceSplitterModel deviceSplitterModel = new com.drarovan.flt.document.core.master.device.DeviceSplitterModel();
    private final FxLayerBank fxLayerBank = new FxLayerBank();
    private final SelectorModel selectorModel = new SelectorModel();
    private final NoteFxChain noteFxChain = new NoteFxChain();
    private final AudioFxChain audioFxChain = new AudioFxChain();
    private final InstrumentChain instrumentChain = new InstrumentChain();
    private final VoiceStackModel voiceStackModel = new VoiceStackModel();
    private final PolyphonySettings polyphonySettings = new PolyphonySettings();
    private final com.drarovan.flt.document.core.master.device.DeviceVoiceAllocator deviceVoiceAllocator = new com.drarovan.flt.document.core.master.device.DeviceVoiceAllocator();
    private final MpeSettings mpeSettings = new MpeSettings();
    private final MidiClockSync midiClockSync = new MidiClockSync();
    private final MidiTimecodeSync midiTimecodeSync = new MidiTimecodeSync();
    private final ExternalSync externalSync = new ExternalSync();
    private final com.drarovan.flt.document.core.master.device.DeviceHardwareOutput deviceHardwareOutput = new com.drarovan.flt.document.core.master.device.DeviceHardwareOutput();
    private final HardwareClockOutput hardwareClockOutput = new HardwareClockOutput();
    private final CvOutputBank cvOutputBank = new CvOutputBank();
    private final CvInputBank cvInputBank = new CvInputBank();
    private final GateOutputBank gateOutputBank = new GateOutputBank();
    private final ModulatorLibrary modulatorLibrary = new ModulatorLibrary();
    private final LfoSettings lfoSettings = new LfoSettings();
    private final StepSequencerModel stepSequencerModel = new StepSequencerModel();
    private final ArpeggiatorModel arpeggiatorModel = new ArpeggiatorModel();
    private final NoteReceiverBank noteReceiverBank = new NoteReceiverBank();
    private final AudioReceiverBank audioReceiverBank = new AudioReceiverBank();
    private final GridPatchModel gridPatchModel = new GridPatchModel();
    private final GridModuleLibrary gridModuleLibrary = new GridModuleLibrary();
    private final GridCableModel gridCableModel = new GridCableModel();
    private final GridPortModel gridPortModel = new GridPortModel();
    private final PolyGridModel polyGridModel = new PolyGridModel();
    private final FxGridModel fxGridModel = new FxGridModel();
    private final com.drarovan.flt.document.core.master.device.DeviceGridEditor deviceGridEditor = new com.drarovan.flt.document.core.master.device.DeviceGridEditor();
    private final SampleZoneMap sampleZoneMap = new SampleZoneMap();
    private final GranularSettings granularSettings = new GranularSettings();
    private final WavetableModel wavetableModel = new WavetableModel();
    private final OscillatorBank oscillatorBank = new OscillatorBank();
    private final com.drarovan.flt.document.core.master.device.DeviceFilterModel deviceFilterModel = new com.drarovan.flt.document.core.master.device.DeviceFilterModel();
    private final FilterBank filterBank = new FilterBank();
    private final EqualizerModel equalizerModel = new EqualizerModel();
    private final CompressorModel compressorModel = new CompressorModel();
    private final LimiterModel limiterModel = new LimiterModel();
    private final ReverbModel reverbModel = new ReverbModel();
    private final DelayModel delayModel = new DelayModel();
    private final ChorusModel chorusModel = new ChorusModel();
    private final DistortionModel distortionModel = new DistortionModel();
    private final PitchShifterModel pitchShifterModel = new PitchShifterModel();
    private final VocoderModel vocoderModel = new VocoderModel();
    private final ConvolutionModel convolutionModel = new ConvolutionModel();
    private final ImpulseResponseLibrary impulseResponseLibrary = new ImpulseResponseLibrary();
    private final PluginHostBridge pluginHostBridge = new PluginHostBridge();
    private final PluginWindowManager pluginWindowManager = new PluginWindowManager();
    private final PluginSandbox pluginSandbox = new PluginSandbox();
    private final PluginPresetStore pluginPresetStore = new PluginPresetStore();
    private final PluginParameterMap pluginParameterMap = new PluginParameterMap();
    private final PluginFormatRegistry pluginFormatRegistry = new PluginFormatRegistry();
    private final PluginCategoryIndex pluginCategoryIndex = new PluginCategoryIndex();
    private final PluginFaultMonitor pluginFaultMonitor = new PluginFaultMonitor();
    private final AudioDeviceSettings audioDeviceSettings = new AudioDeviceSettings();
    private final SampleRateSettings sampleRateSettings = new SampleRateSettings();
    private final BufferSizeSettings bufferSizeSettings = new BufferSizeSettings();
    private final MidiDeviceList midiDeviceList = new MidiDeviceList();
    private final ControllerMappingStore controllerMappingStore = new ControllerMappingStore();
    private final LearnModeState learnModeState = new LearnModeState();
    private final TouchInputSettings touchInputSettings = new TouchInputSettings();
    private final PenInputSettings penInputSettings = new PenInputSettings();
    private final ThemeSettings themeSettings = new ThemeSettings();
    private final FontSettings fontSettings = new FontSettings();
    private final ScalingSettings scalingSettings = new ScalingSettings();
    private final LanguageSettings languageSettings = new LanguageSettings();
    private final HelpViewer helpViewer = new HelpViewer();
    private final CommandPalette commandPalette = new CommandPalette();
    private final ActionRegistry actionRegistry = new ActionRegistry();
    private final MenuModel menuModel = new MenuModel();
    private final ContextMenuModel contextMenuModel = new ContextMenuModel();
    private final ToolbarModel toolbarModel = new ToolbarModel();
    private final StatusBarModel statusBarModel = new StatusBarModel();
    private final DashboardModel dashboardModel = new DashboardModel();
    private final WelcomeScreen welcomeScreen = new WelcomeScreen();
    private final PreferencesModel preferencesModel = new PreferencesModel();
    private final PerformanceSettings performanceSettings = new PerformanceSettings();
    private final DiskStreamingSettings diskStreamingSettings = new DiskStreamingSettings();
    private final RamUsageMonitor ramUsageMonitor = new RamUsageMonitor();
    private final com.drarovan.flt.document.core.master.device.DeviceBypassState deviceBypassState = new com.drarovan.flt.document.core.master.device.DeviceBypassState();
    private final FreezeManager freezeManager = new FreezeManager();
    private final TrackGroupModel trackGroupModel = new TrackGroupModel();
    private final FolderTrackModel folderTrackModel = new FolderTrackModel();
    private final HybridTrackModel hybridTrackModel = new HybridTrackModel();
    private final InstrumentTrackModel instrumentTrackModel = new InstrumentTrackModel();
    private final AudioTrackModel audioTrackModel = new AudioTrackModel();
    private final MasterTrackModel masterTrackModel = new MasterTrackModel();
    private final TrackHeaderModel trackHeaderModel = new TrackHeaderModel();
    private final TrackColorModel trackColorModel = new TrackColorModel();
    private final TrackNameModel trackNameModel = new TrackNameModel();
    private final TrackHeightModel trackHeightModel = new TrackHeightModel();
    private final CommentLane commentLane = new CommentLane();
    private final TakeLaneModel takeLaneModel = new TakeLaneModel();
    private final CompingModel compingModel = new CompingModel();
    private final AudioEventModel audioEventModel = new AudioEventModel();
    private final FadeCurveModel fadeCurveModel = new FadeCurveModel();
    private final ClipGainModel clipGainModel = new ClipGainModel();
    private final ClipLoopModel clipLoopModel = new ClipLoopModel();
    private final ClipLaunchSettings clipLaunchSettings = new ClipLaunchSettings();
    private final FollowActionModel followActionModel = new FollowActionModel();
    private final LaunchQuantization launchQuantization = new LaunchQuantization();
    private final ReleaseActionModel releaseActionModel = new ReleaseActionModel();
    private final ClipAliasModel clipAliasModel = new ClipAliasModel();
    private final ClipContentModel clipContentModel = new ClipContentModel();
    private final ClipPlaybackModel clipPlaybackModel = new ClipPlaybackModel();
    private final HarmonyStore harmonyStore = new HarmonyStore();
    private final ChordStore chordStore = new ChordStore();
    private final ArpeggioStore arpeggioStore = new ArpeggioStore();
    private final SwingStore swingStore = new SwingStore();
    private final ShuffleStore shuffleStore = new ShuffleStore();
    private final AccentStore accentStore = new AccentStore();
    private final EnvelopeStore envelopeStore = new EnvelopeStore();
    private final LfoStore lfoStore = new LfoStore();
    private final FilterStore filterStore = new FilterStore();
    private final OscillatorStore oscillatorStore = new OscillatorStore();
    private final WaveformStore waveformStore = new WaveformStore();
    private final ReverbDevice reverbDevice = new ReverbDevice();
    private final DelayStore delayStore = new DelayStore();
    private final ChorusStore chorusStore = new ChorusStore();
    private final FlangerStore flangerStore = new FlangerStore();
    private final PhaserStore phaserStore = new PhaserStore();
    private final DistortionStore distortionStore = new DistortionStore();
    private final CompressorStore compressorStore = new CompressorStore();
    private final LimiterStore limiterStore = new LimiterStore();
    private final GateStore gateStore = new GateStore();
    private final ExpanderStore expanderStore = new ExpanderStore();
    private final EqualizerStore equalizerStore = new EqualizerStore();
    private final CrossoverStore crossoverStore = new CrossoverStore();
    private final SidechainStore sidechainStore = new SidechainStore();
    private final DuckingStore duckingStore = new DuckingStore();
    private final VocoderDevice vocoderDevice = new VocoderDevice();
    private final SlicerStore slicerStore = new SlicerStore();
    private final GranularDevice granularDevice = new GranularDevice();
    private final DrumKitStore drumKitStore = new DrumKitStore();
    private final PadStore padStore = new PadStore();
    private final SequencerStore sequencerStore = new SequencerStore();
    private final StepStore stepStore = new StepStore();
    private final PianoRollStore pianoRollStore = new PianoRollStore();
    private final MappingDevice mappingDevice = new MappingDevice();
    private final RemoteStore remoteStore = new RemoteStore();
    private final ControllerStore controllerStore = new ControllerStore();
    private final SurfaceStore surfaceStore = new SurfaceStore();
    private final KnobStore knobStore = new KnobStore();
    private final ButtonStore buttonStore = new ButtonStore();
    private final SliderStore sliderStore = new SliderStore();
    private final ToggleStore toggleStore = new ToggleStore();
    private final EncoderStore encoderStore = new EncoderStore();
    private final DisplayStore displayStore = new DisplayStore();
    private final LabelStore labelStore = new LabelStore();
    private final TooltipStore tooltipStore = new TooltipStore();
    private final InsertDevice insertDevice = new InsertDevice();
    private final ChainDevice chainDevice = new ChainDevice();
    private final SplitStore splitStore = new SplitStore();
    private final ZoneStore zoneStore = new ZoneStore();
    private final ContainerDevice containerDevice = new ContainerDevice();
    private final SlotStore slotStore = new SlotStore();
    private final RangeStore rangeStore = new RangeStore();
    private final CrossfadeStore crossfadeStore = new CrossfadeStore();
    private final StretchStore stretchStore = new StretchStore();
    private final PitchStore pitchStore = new PitchStore();
    private final FormantStore formantStore = new FormantStore();
    private final TransientStore transientStore = new TransientStore();
    private final BeatGridStore beatGridStore = new BeatGridStore();
    private final SignatureStore signatureStore = new SignatureStore();
    private final BarStore barStore = new BarStore();
    private final BeatStore beatStore = new BeatStore();
    private final TickStore tickStore = new TickStore();
    private final TempoMapStore tempoMapStore = new TempoMapStore();
    private final SectionStore sectionStore = new SectionStore();
    private final SongPartStore songPartStore = new SongPartStore();
    private final LyricStore lyricStore = new LyricStore();
    private final CommentStore commentStore = new CommentStore();
    private final ModulationDevice modulationDevice = new ModulationDevice();
    private final ExpressionStore expressionStore = new ExpressionStore();
    private final PressureStore pressureStore = new PressureStore();
    private final TimbreStore timbreStore = new TimbreStore();
    private final PitchBendStore pitchBendStore = new PitchBendStore();
    private final AftertouchStore aftertouchStore = new AftertouchStore();
    private final SustainStore sustainStore = new SustainStore();
    private final PedalStore pedalStore = new PedalStore();
    private final BreathStore breathStore = new BreathStore();
    private final VibratoStore vibratoStore = new VibratoStore();
    private final TremoloStore tremoloStore = new TremoloStore();
    private final GlideStore glideStore = new GlideStore();
    private final PortamentoStore portamentoStore = new PortamentoStore();
    private final VoiceStore voiceStore = new VoiceStore();
    private final PolyphonyStore polyphonyStore = new PolyphonyStore();
    private final UnisonStore unisonStore = new UnisonStore();
    private final DetuneStore detuneStore = new DetuneStore();
    private final SpreadStore spreadStore = new SpreadStore();
    private final StereoStore stereoStore = new StereoStore();
    private final WidthDevice widthDevice = new WidthDevice();
    private final BalanceStore balanceStore = new BalanceStore();
    private final PhaseStore phaseStore = new PhaseStore();
    private final PolarityStore polarityStore = new PolarityStore();
    private final DitherStore ditherStore = new DitherStore();
    private final ResamplerDevice resamplerDevice = new ResamplerDevice();
    private final OversamplingStore oversamplingStore = new OversamplingStore();
    private final BitDepthStore bitDepthStore = new BitDepthStore();
    private final SampleRateStore sampleRateStore = new SampleRateStore();
    private final BufferSizeStore bufferSizeStore = new BufferSizeStore();
    private final MonitorDevice monitorDevice = new MonitorDevice();
    private final RecordingStore recordingStore = new RecordingStore();
    private final TakeStore takeStore = new TakeStore();
    private final CompingStore compingStore = new CompingStore();
    private final OverdubStore overdubStore = new OverdubStore();
    private final FreezeStore freezeStore = new FreezeStore();
    private final BounceStore bounceStore = new BounceStore();
    private final ConsolidateStore consolidateStore = new ConsolidateStore();
    private final ArchiveStore archiveStore = new ArchiveStore();
    private final BackupStore backupStore = new BackupStore();
    private final SnapshotStore snapshotStore = new SnapshotStore();
    private final VersionStore versionStore = new VersionStore();
    private final HistoryStore historyStore = new HistoryStore();
    private final RevisionStore revisionStore = new RevisionStore();
    private final TemplateStore templateStore = new TemplateStore();
    private final BundleStore bundleStore = new BundleStore();
    private final LibraryStore libraryStore = new LibraryStore();
    private final CollectionStore collectionStore = new CollectionStore();
    private final FavoriteStore favoriteStore = new FavoriteStore();
    private final TagStore tagStore = new TagStore();
    private final CategoryStore categoryStore = new CategoryStore();
    private final CreatorStore creatorStore = new CreatorStore();
    private final RatingStore ratingStore = new RatingStore();
    private final PreviewStore previewStore = new PreviewStore();
    private final ThumbnailStore thumbnailStore = new ThumbnailStore();
    private final WaveformViewStore waveformViewStore = new WaveformViewStore();
    private final SpectrumStore spectrumStore = new SpectrumStore();
    private final AnalyzerStore analyzerStore = new AnalyzerStore();
    private final TunerStore tunerStore = new TunerStore();
    private final ScopeStore scopeStore = new ScopeStore();
    private final LoudnessStore loudnessStore = new LoudnessStore();
    private final PeakStore peakStore = new PeakStore();
    private final ClippingStore clippingStore = new ClippingStore();
    private final HeadroomStore headroomStore = new HeadroomStore();
    private final NormalizerStore normalizerStore = new NormalizerStore();
    private final CurveService curveService = new CurveService();
    private final LfoService lfoService = new LfoService();
    private final KeyTrackService keyTrackService = new KeyTrackService();
    private final NoteExpressionService noteExpressionService = new NoteExpressionService();
    private final MpeService mpeService = new MpeService();
    private final ChannelPressureService channelPressureService = new ChannelPressureService();
    private final PitchBendService pitchBendService = new PitchBendService();
    private final ControlChangeService controlChangeService = new ControlChangeService();
    private final DeviceContainerRegistry deviceContainerRegistry = new DeviceContainerRegistry();
    private final ProgramChangeService programChangeService = new ProgramChangeService();
    private final SysexService sysexService = new SysexService();
    private final ClockSyncService clockSyncService = new ClockSyncService();
    private final LinkSyncService linkSyncService = new LinkSyncService();
    private final TimecodeService timecodeService = new TimecodeService();
    private final VideoSyncService videoSyncService = new VideoSyncService();
    private final ScriptingService scriptingService = new ScriptingService();
    private final ExtensionService extensionService = new ExtensionService();
    private final ControllerScriptService controllerScriptService = new ControllerScriptService();
    private final DocumentService documentService = new DocumentService();
    private final DocumentIoService documentIoService = new DocumentIoService();
    private final AutosaveService autosaveService = new AutosaveService();
    private final RecoveryService recoveryService = new RecoveryService();
    private final VersionService versionService = new VersionService();
    private final MigrationService migrationService = new MigrationService();
    private final ContextSource contextSource = new ContextSource();
    private final SessionService sessionService = new SessionService();
    private final WorkspaceService workspaceService = new WorkspaceService();
    private final DisplayService displayService = new DisplayService();
    private final ToolbarService toolbarService = new ToolbarService();
    private final StatusBarService statusBarService = new StatusBarService();
    private final CommandService commandService = new CommandService();
    private final ContextFacade contextFacade = new ContextFacade();
    private final ActionService actionService = new ActionService();
    private final DropService dropService = new DropService();
    private final DeviceDropRegistry deviceDropRegistry = new DeviceDropRegistry();
    private final MouseService mouseService = new MouseService();
    private final TouchService touchService = new TouchService();
    private final PenService penService = new PenService();
    private final AccessibilityService accessibilityService = new AccessibilityService();
    private final LocalizationService localizationService = new LocalizationService();
    private final HelpService helpService = new HelpService();
    private final DeviceHelpRegistry deviceHelpRegistry = new DeviceHelpRegistry();
    private final TutorialService tutorialService = new TutorialService();
    private final OnboardingService onboardingService = new OnboardingService();
    private final FeedbackService feedbackService = new FeedbackService();
    private final DiagnosticsService diagnosticsService = new DiagnosticsService();
    private final LoggingService loggingService = new LoggingService();
    private final ProfilingService profilingService = new ProfilingService();
    private final PerformanceService performanceService = new PerformanceService();
    private final CpuMeterService cpuMeterService = new CpuMeterService();
    private final MemoryService memoryService = new MemoryService();
    private final DiskService diskService = new DiskService();
    private final CacheService cacheService = new CacheService();
    private final DeviceCacheRegistry deviceCacheRegistry = new DeviceCacheRegistry();
    private final ThumbnailService thumbnailService = new ThumbnailService();
    private final AnalyzerService analyzerService = new AnalyzerService();
    private final TunerService tunerService = new TunerService();
    private final OscilloscopeService oscilloscopeService = new OscilloscopeService();
    private final VisualizerService visualizerService = new VisualizerService();
    private final AnimationService animationService = new AnimationService();
    private final TimerService timerService = new TimerService();
    private final SchedulerService schedulerService = new SchedulerService();
    private final TaskService taskService = new TaskService();
    private final ThreadService threadService = new ThreadService();
    private final DeviceThreadRegistry deviceThreadRegistry = new DeviceThreadRegistry();
    private final EventService eventService = new EventService();
    private final ListenerService listenerService = new ListenerService();
    private final ObserverService observerService = new ObserverService();
    private final BindingService bindingService = new BindingService();
    private final ValueService valueService = new ValueService();
    private final PropertyService propertyService = new PropertyService();
    private final AttributeService attributeService = new AttributeService();
    private final MetadataService metadataService = new MetadataService();
    private final NamingService namingService = new NamingService();
    private final CommentService commentService = new CommentService();
    private final AnnotationService annotationService = new AnnotationService();
    private final LabelService labelService = new LabelService();
    private final BadgeService badgeService = new BadgeService();
    private final IndicatorService indicatorService = new IndicatorService();
    private final ProgressService progressService = new ProgressService();
    private final ValidationService validationService = new ValidationService();
    private final ConstraintService constraintService = new ConstraintService();
    private final RuleService ruleService = new RuleService();
    private final PolicyService policyService = new PolicyService();
    private final PermissionService permissionService = new PermissionService();
    private final SecurityService securityService = new SecurityService();
    private final DevicePermissionRegistry devicePermissionRegistry = new DevicePermissionRegistry();
    private final PortService portService = new PortService();
    private final AudioPortService audioPortService = new AudioPortService();
    private final MidiPortService midiPortService = new MidiPortService();
    private final InputPortService inputPortService = new InputPortService();
    private final OutputPortService outputPortService = new OutputPortService();
    private final ConverterService converterService = new ConverterService();
    private final FormatService formatService = new FormatService();
    private final CodecService codecService = new CodecService();
    private final DeviceFormatRegistry deviceFormatRegistry = new DeviceFormatRegistry();
    private final EncoderService encoderService = new EncoderService();
    private final DeviceEncoderRegistry deviceEncoderRegistry = new DeviceEncoderRegistry();
    private final DecoderService decoderService = new DecoderService();
    private final StreamService streamService = new StreamService();
    private final ChannelMapService channelMapService = new ChannelMapService();
    private final DitherService ditherService = new DitherService();
    private final NormalizeService normalizeService = new NormalizeService();
    private final GainService gainService = new GainService();
    private final LimiterService limiterService = new LimiterService();
    private final DeviceLimiterRegistry deviceLimiterRegistry = new DeviceLimiterRegistry();
    private final ClipGainService clipGainService = new ClipGainService();
    private final ConsolidateService consolidateService = new ConsolidateService();
    private final DeviceBounceRegistry deviceBounceRegistry = new DeviceBounceRegistry();
    private final BounceService bounceService = new BounceService();
    private final FreezeService freezeService = new FreezeService();
    private final DeviceFreezeRegistry deviceFreezeRegistry = new DeviceFreezeRegistry();
    private final FlattenService flattenService = new FlattenService();
    private final SplitService splitService = new SplitService();
    private final JoinService joinService = new JoinService();
    private final ReverseService reverseService = new ReverseService();
    private final com.drarovan.flt.document.core.master.device.DeviceRack deviceRack = new com.drarovan.flt.document.core.master.device.DeviceRack();
    private final MasterTrack masterTrack = new MasterTrack();
    private final CueTrack cueTrack = new CueTrack();
    private final PreviewTrack previewTrack = new PreviewTrack();
    private final ChannelStrip channelStrip = new ChannelStrip();
    private final VolumeFader volumeFader = new VolumeFader();
    private final PanKnob panKnob = new PanKnob();
    private final MuteButton muteButton = new MuteButton();
    private final SoloButton soloButton = new SoloButton();
    private final ArmButton armButton = new ArmButton();
    private final MonitorButton monitorButton = new MonitorButton();
    private final LevelMeter levelMeter = new LevelMeter();
    private final PeakMeter peakMeter = new PeakMeter();
    private final com.drarovan.flt.document.core.master.device.DeviceMeter deviceMeter = new com.drarovan.flt.document.core.master.device.DeviceMeter();
    private final Oscilloscope oscilloscope = new Oscilloscope();
    private final Tuner tuner = new Tuner();
    private final HardwareInputs hardwareInputs = new HardwareInputs();
    private final HardwareOutputs hardwareOutputs = new HardwareOutputs();
    private final ClockSync clockSync = new ClockSync();
    private final MidiClock midiClock = new MidiClock();
    private final TimecodeSync timecodeSync = new TimecodeSync();
    private final OscBridge oscBridge = new OscBridge();
    private final AudioNoteExpressions audioNoteExpressions = new AudioNoteExpressions();
    private final PluginHosting pluginHosting = new PluginHosting();
    private final PluginPresets pluginPresets = new PluginPresets();
    private final PluginBridge pluginBridge = new PluginBridge();
    private final GridPatches gridPatches = new GridPatches();
    private final PolyGrid polyGrid = new PolyGrid();
    private final FxGrid fxGrid = new FxGrid();
    private final NoteGrid noteGrid = new NoteGrid();
    private final Sampler sampler = new Sampler();
    private final com.drarovan.flt.document.core.master.device.DeviceContainer deviceContainer = new com.drarovan.flt.document.core.master.device.DeviceContainer();
    private final DrumMachine drumMachine = new DrumMachine();
    private final InstrumentLayer instrumentLayer = new InstrumentLayer();
    private final FxLayer fxLayer = new FxLayer();
    private final FxChain fxChain = new FxChain();
    private final SplitDevice splitDevice = new SplitDevice();
    private final NoteFx noteFx = new NoteFx();
    private final ArpeggiatorSettings arpeggiatorSettings = new ArpeggiatorSettings();
    private final ChordGenerator chordGenerator = new ChordGenerator();
    private final NoteEcho noteEcho = new NoteEcho();
    private final NoteLatch noteLatch = new NoteLatch();
    private final MultiNote multiNote = new MultiNote();
    private final KeyFilter keyFilter = new KeyFilter();
    private final NoteTransposer noteTransposer = new NoteTransposer();
    private final VelocityFilter velocityFilter = new VelocityFilter();
    private final NoteLength noteLength = new NoteLength();
    private final NoteHarmonizer noteHarmonizer = new NoteHarmonizer();
    private final ClipLooper clipLooper = new ClipLooper();
    private final MidiCapture midiCapture = new MidiCapture();
    private final AudioCapture audioCapture = new AudioCapture();
    private final RetrospectiveRecording retrospectiveRecording = new RetrospectiveRecording();

    /** The descriptor side of host objects; see getHostContext(). */
    private final HostContext hostContext = new HostContext();
    private final ParameterContext parameterContext = new ParameterContext();
    /** The list that the document registers its parts in, in load order. */
    private final java.util.List entries = new java.util.ArrayList();
    private final NoteDeviceType noteDeviceType = new NoteDeviceType();
    private final AudioDeviceType audioDeviceType = new AudioDeviceType();
    private final AutomationEventPropertiesType automationEventPropertiesType = new AutomationEventPropertiesType();

    static ServiceLocator instance() {
        return getInstance();
    }

    public static HostContext getHostContext() {
        return getInstance().hostContext;
    }

    /** The context of the open project. */
    public static ProjectContext currentContext() {
        return getInstance().projectContext;
    }

    public static ParameterContext getParameterContext() {
        return getInstance().parameterContext;
    }

    public static java.util.List getEntries() {
        return getInstance().entries;
    }

    public static DeviceType noteDeviceType() {
        return getInstance().noteDeviceType;
    }

    public static DeviceType audioDeviceType() {
        return getInstance().audioDeviceType;
    }

    public static DeviceType automationEventPropertiesType() {
        return getInstance().automationEventPropertiesType;
    }

    public static EventStore eventInstance() {
        return getInstance().eventStore;
    }
}
