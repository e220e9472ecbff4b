package unnamed;

/**
 * A WidgetBase that, once registered under "float_core", owns one instance of every component,
 * device and context object declared below. All of them are built eagerly when an instance is
 * constructed, none on first use.
 */
public class ServiceLocator extends WidgetBase {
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
    public static boolean isCodeGenEnabled(boolean z) {
        return floatCoreScope.check("ramona-code-gen", Severity.MAJOR, z, "");
    }

    /**
     * Reads only the static field and consults no ModuleRegistry, so it says nothing about whether
     * a given registry holds the module.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /** Creates the module and registers it, unless the registry already holds one. */
    public static void install(ModuleRegistry w) {
        // With assertions disabled, which is the JVM default, neither this check nor the scope
        // call inside it runs. A null registry then fails on the next line with a
        // NullPointerException instead.
        assert isCodeGenEnabled(w != null);
        // The lookup key is the same "float_core" name the assertion scope uses. Calling install
        // again on the same registry finds the first module and adds nothing, so one registry
        // never holds two of these.
        if (w.findModule("float_core") == null) {
            // Constructing this runs every field initializer below, one new object per field. That
            // only happens after the lookup above has come back empty.
            ServiceLocator zl = new ServiceLocator();
            w.addModule(zl);
            // The module is added before updateAll runs. Reversing the two would update a module
            // that the registry does not yet hold.
            zl.updateAll();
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
     * This is one slot for the whole class, even though install can build a separate
     * ServiceLocator for each registry it is given.
     */
    private static ServiceLocator instance;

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
    private final S3Store s3Store = new S3Store();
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
     * Device types are written with their full package name because the file has no imports; a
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
}
