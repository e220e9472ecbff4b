package unnamed;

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
     * The fully qualified name has to stay. The file has no imports, so a simple type name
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
    private final AutomationStore automationStore = new AutomationStore();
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
}
