package unnamed;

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
 * Holds one eagerly created instance of each service and registry and hands them out through
 * static getters. Every getter returns the same object for as long as getInstance() keeps
 * returning the same locator, because the fields are final and are assigned only once, at
 * construction.
 */
public class ServiceLocator extends WidgetBase {

    /**
     * Static, so one handle is shared by every ServiceLocator instance rather than kept per
     * instance.
     */
    private static final RegistryHandle registryHandle;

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
    private final TransportService transportService = new TransportService(); // 2
    private final MixerService mixerService = new MixerService(); // 3
    private final TrackBankService trackBankService = new TrackBankService(); // 4
    private final SceneBankService sceneBankService = new SceneBankService(); // 5
    private final CursorTrackService cursorTrackService = new CursorTrackService(); // 6
    /**
     * The Device*Registry types come from the imported device package, not from this package. They
     * are built and held the same way as the services around them.
     */
    private final DeviceChainRegistry deviceChainRegistry = new DeviceChainRegistry(); // 7
    private final ParameterBankService parameterBankService = new ParameterBankService(); // 8
    private final AutomationService automationService = new AutomationService(); // 9
    private final DeviceSlotRegistry deviceSlotRegistry = new DeviceSlotRegistry(); // 10
    private final MidiInputService midiInputService = new MidiInputService(); // 11
    private final MidiOutputService midiOutputService = new MidiOutputService(); // 12
    private final DevicePresetRegistry devicePresetRegistry = new DevicePresetRegistry(); // 13
    private final NoteInputService noteInputService = new NoteInputService(); // 14
    private final GrooveService grooveService = new GrooveService(); // 15
    private final TempoService tempoService = new TempoService(); // 16
    private final MetronomeService metronomeService = new MetronomeService(); // 17
    private final MarkerService markerService = new MarkerService(); // 18
    private final SelectionService selectionService = new SelectionService(); // 19
    private final ClipboardService clipboardService = new ClipboardService(); // 20
    private final UndoService undoService = new UndoService(); // 21
    private final ProjectService projectService = new ProjectService(); // 22
    private final BrowserService browserService = new BrowserService(); // 23
    private final SampleLibraryService sampleLibraryService = new SampleLibraryService(); // 24
    private final DeviceLayerRegistry deviceLayerRegistry = new DeviceLayerRegistry(); // 25
    private final ModulatorService modulatorService = new ModulatorService(); // 26
    private final DeviceModulationRegistry deviceModulationRegistry = new DeviceModulationRegistry(); // 27
    private final SendBankService sendBankService = new SendBankService(); // 28
    private final ReturnTrackService returnTrackService = new ReturnTrackService(); // 29
    private final DeviceRemoteRegistry deviceRemoteRegistry = new DeviceRemoteRegistry(); // 30
    private final GroupTrackService groupTrackService = new GroupTrackService(); // 31
    private final EffectTrackService effectTrackService = new EffectTrackService(); // 32
    private final MasterTrackService masterTrackService = new MasterTrackService(); // 33
    private final CueService cueService = new CueService(); // 34
    private final MeterService meterService = new MeterService(); // 35
    private final PanningService panningService = new PanningService(); // 36
    private final VolumeService volumeService = new VolumeService(); // 37
    private final MuteService muteService = new MuteService(); // 38
    private final SoloService soloService = new SoloService(); // 39
    private final ArmService armService = new ArmService(); // 40
    private final RecordingService recordingService = new RecordingService(); // 41
    private final PlaybackService playbackService = new PlaybackService(); // 42
    private final LoopService loopService = new LoopService(); // 43
    private final PunchService punchService = new PunchService(); // 44
    private final TimeSignatureService timeSignatureService = new TimeSignatureService(); // 45
    private final GridService gridService = new GridService(); // 46
    private final ZoomService zoomService = new ZoomService(); // 47
    private final ScrollService scrollService = new ScrollService(); // 48
    private final LayoutService layoutService = new LayoutService(); // 49
    private final PanelService panelService = new PanelService(); // 50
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
    private final MacroService macroService = new MacroService(); // 78
    private final ModulationRoutingService modulationRoutingService = new ModulationRoutingService(); // 79
    private final SidechainService sidechainService = new SidechainService(); // 80
    private final RoutingService routingService = new RoutingService(); // 81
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
    private final PatternService patternService = new PatternService(); // 100
    private final StepService stepService = new StepService(); // 101
    private final LaneService laneService = new LaneService(); // 102
    private final EnvelopeService envelopeService = new EnvelopeService(); // 103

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

}
