/*
 * Builds a fixed, ordered set of part objects for one document and hands each one out through a
 * final getter. Loading starts at loadAll(), which passes the list from
 * ServiceLocator.getEntries() to loadAll(List). That method runs the base load, then handles each
 * part in turn: its protected factory creates it, it is stored in its field, registered into the
 * same list and given its setup call, and only then does the next part start. The part fields are
 * the only state added here, so on a fresh document each getter returns null until loading has
 * reached its part.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.List;

/**
 * The ways to change this document are the protected create methods, createChannel() and the
 * non-final load methods. The getters are final, so callers always receive exactly the object a
 * factory returned and loadAll(List) stored.
 */
public class FloatDocument extends AbstractDocument {
    /**
     * Every part field starts null and is written only inside loadAll(List), which assigns it
     * right after the factory call and before register and the setup call. There are no setters.
     * The fields cannot be final, because Java requires final fields to be assigned during
     * construction and these are filled later.
     */
    private AnchorPart anchor;
    private BeaconPart beacon;
    private CanopyPart canopy;
    private DeltaPart delta;
    private EmberPart ember;
    private FacetPart facet;
    private GarnetPart garnet;
    private HarborPart harbor;
    private InletPart inlet;
    private JasperPart jasper;
    private KernelPart kernel;
    private LanternPart lantern;
    private MeadowPart meadow;
    private NectarPart nectar;
    private OrchardPart orchard;
    private PebblePart pebble;
    private QuartzPart quartz;
    private RidgePart ridge;
    private SummitPart summit;
    private ThicketPart thicket;
    private UmbraPart umbra;
    private ValleyPart valley;
    private WillowPart willow;
    private YarrowPart yarrow;
    private ZenithPart zenith;
    /**
     * The fields are declared in the same order in which loadAll(List) builds the parts. acorn is
     * the last part of the opening run whose setup call is initialize(); after it, configure,
     * setUp and initialize calls start to alternate.
     */
    private AcornPart acorn;
    private BramblePart bramble;
    private CedarPart cedar;
    private DunePart dune;
    private EstuaryPart estuary;
    private FjordPart fjord;
    private GlacierPart glacier;
    private HeathPart heath;
    private IslandPart island;
    private JuniperPart juniper;
    private KnollPart knoll;
    private LagoonPart lagoon;
    private MarshPart marsh;
    private NookPart nook;
    private OasisPart oasis;
    private PrairiePart prairie;
    private QuarryPart quarry;
    private ReefPart reef;
    private SavannaPart savanna;
    private TundraPart tundra;
    private UplandPart upland;
    private VistaPart vista;
    private WharfPart wharf;
    private YardPart yard;
    private ZephyrPart zephyr;
    private AlderPart alder;
    private BasinPart basin;
    private CovePart cove;
    private DellPart dell;
    private EddyPart eddy;
    private FernPart fern;
    private GrovePart grove;
    private HollowPart hollow;
    private IvyPart ivy;
    private JettyPart jetty;
    private KelpPart kelp;
    private LedgePart ledge;
    private MesaPart mesa;
    private NimbusPart nimbus;
    private OpalPart opal;
    private PinePart pine;
    private QuillPart quill;
    private RapidsPart rapids;
    private ShoalPart shoal;
    private TerracePart terrace;
    private UrchinPart urchin;
    private ValePart vale;
    private WavePart wave;
    private YewPart yew;
    private ZincPart zinc;
    private AmberPart amber;
    private BirchPart birch;
    private CliffPart cliff;
    private DriftPart drift;
    private ElmPart elm;
    private FlintPart flint;
    private GorgePart gorge;
    private HazelPart hazel;
    private IrisPart iris;
    private JadePart jade;
    private KitePart kite;
    private LichenPart lichen;
    private MaplePart maple;
    private NettlePart nettle;
    private OakPart oak;
    private PeakPart peak;
    private QuayPart quay;
    private RillPart rill;
    private SprucePart spruce;
    private TidePart tide;
    private UmberPart umber;
    private VioletPart violet;
    private WrenPart wren;
    private YuccaPart yucca;
    private ZirconPart zircon;
    private AspenPart aspen;
    /**
     * The fields from bay through timber hold the parts whose setup call in loadAll(List) is
     * prepare(), with no other kind of call mixed into that stretch.
     */
    private BayPart bay;
    private CrestPart crest;
    private DewPart dew;
    private ElderPart elder;
    private FrostPart frost;
    private GullyPart gully;
    private HeronPart heron;
    private IcebergPart iceberg;
    private JasminePart jasmine;
    private KestrelPart kestrel;
    private LotusPart lotus;
    private MossPart moss;
    private NutmegPart nutmeg;
    private OnyxPart onyx;
    private PoplarPart poplar;
    private QuincePart quince;
    private RowanPart rowan;
    private SorrelPart sorrel;
    private ThistlePart thistle;
    private UrnPart urn;
    private VerbenaPart verbena;
    private WalnutPart walnut;
    private YolkPart yolk;
    private ZestPart zest;
    private AgatePart agate;
    private BluffPart bluff;
    private CoralPart coral;
    private DahliaPart dahlia;
    private EgretPart egret;
    private FalconPart falcon;
    private GalePart gale;
    private HemlockPart hemlock;
    private IndigoPart indigo;
    private JayPart jay;
    private KilnPart kiln;
    private LarchPart larch;
    private MallowPart mallow;
    private NovaPart nova;
    private OrcaPart orca;
    private PlumePart plume;
    private QuiverPart quiver;
    private RavenPart raven;
    private SagePart sage;
    private TalonPart talon;
    private UpdraftPart updraft;
    private VaporPart vapor;
    private WispPart wisp;
    private YachtPart yacht;
    private ZealPart zeal;
    private AzurePart azure;
    private BronzePart bronze;
    private CobaltPart cobalt;
    private DuskPart dusk;
    private EchoPart echo;
    private FablePart fable;
    private GravelPart gravel;
    private HazePart haze;
    private IngotPart ingot;
    private JoltPart jolt;
    private KeelPart keel;
    private LumenPart lumen;
    private MistPart mist;
    private NexusPart nexus;
    private OchrePart ochre;
    private PrismPart prism;
    private QuestPart quest;
    private RunePart rune;
    private SlatePart slate;
    private TimberPart timber;
    /**
     * This is the last part built and the only one whose setup call is complete(). That call is
     * made after every other field in this class has been filled and set up.
     */
    private VertexPart vertex;

    /**
     * Only passes the base settings on; no part exists yet, and every getter returns null until a
     * load method runs. The constructor is package-private, so only code in package unnamed can
     * construct this document or declare a subclass whose constructor calls it.
     */
    FloatDocument() {
        // Hands the base class a fixed key string and a number. Nothing in this class reads either
        // value back; how they are used is up to AbstractDocument.
        super("float_document", 46);
    }

    /**
     * This no-argument entry point fetches the registration list itself and runs the whole load
     * through the overload below. A subclass that overrides loadAll(List) therefore also changes
     * what this method does.
     */
    @Override
    public void loadAll() {
        // The list that ServiceLocator.getEntries() returns is passed on unchanged and receives
        // every registration made during the load. No null check is made here, so whatever the
        // locator returns reaches super.loadAll(list) and each register call as it is.
        this.loadAll(ServiceLocator.getEntries());
    }

    // Creates, registers and initializes every part in a fixed order.
    @Override
    protected void loadAll(List list) {
        // Runs the base class's load on the same list before any part is created, so whatever
        // AbstractDocument prepares or registers is already in place when the first factory below
        // runs. Moving this call later would change the order of the base load relative to every
        // part registration in this method.
        super.loadAll(list);
        // Each part goes through the same three steps: factory, register, setup. A part finishes
        // all three before the next factory runs, so a setup call that reads an earlier part
        // through a getter finds it already set up, while later parts are still null on a fresh
        // document. For example, during bramble's setup getAcorn() returns the initialized acorn
        // and getCedar() returns null.
        this.anchor = this.createAnchor();
        // Registration comes after the field assignment, so if register calls back into this
        // document, this part's getter already returns the new instance. It also comes before the
        // setup call, so the part is in the list while still unconfigured.
        this.register(this.anchor, list);
        // If a subclass factory returns null, the load stops no later than this setup call, which
        // then throws NullPointerException. The field for this part is left null, and every later
        // field keeps the value it had before the load began.
        this.anchor.initialize();
        this.beacon = this.createBeacon();
        // This method passes the same list reference to every register call and never replaces it
        // between parts, so all registrations from one load go into that single list in load
        // order.
        this.register(this.beacon, list);
        this.beacon.initialize();
        this.canopy = this.createCanopy();
        this.register(this.canopy, list);
        this.canopy.initialize();
        this.delta = this.createDelta();
        this.register(this.delta, list);
        this.delta.initialize();
        this.ember = this.createEmber();
        this.register(this.ember, list);
        this.ember.initialize();
        this.facet = this.createFacet();
        this.register(this.facet, list);
        this.facet.initialize();
        this.garnet = this.createGarnet();
        this.register(this.garnet, list);
        this.garnet.initialize();
        this.harbor = this.createHarbor();
        this.register(this.harbor, list);
        this.harbor.initialize();
        this.inlet = this.createInlet();
        this.register(this.inlet, list);
        this.inlet.initialize();
        this.jasper = this.createJasper();
        this.register(this.jasper, list);
        this.jasper.initialize();
        this.kernel = this.createKernel();
        this.register(this.kernel, list);
        this.kernel.initialize();
        this.lantern = this.createLantern();
        this.register(this.lantern, list);
        this.lantern.initialize();
        this.meadow = this.createMeadow();
        this.register(this.meadow, list);
        this.meadow.initialize();
        this.nectar = this.createNectar();
        this.register(this.nectar, list);
        this.nectar.initialize();
        this.orchard = this.createOrchard();
        this.register(this.orchard, list);
        this.orchard.initialize();
        this.pebble = this.createPebble();
        this.register(this.pebble, list);
        this.pebble.initialize();
        this.quartz = this.createQuartz();
        this.register(this.quartz, list);
        this.quartz.initialize();
        this.ridge = this.createRidge();
        this.register(this.ridge, list);
        this.ridge.initialize();
        this.summit = this.createSummit();
        this.register(this.summit, list);
        this.summit.initialize();
        this.thicket = this.createThicket();
        this.register(this.thicket, list);
        this.thicket.initialize();
        this.umbra = this.createUmbra();
        this.register(this.umbra, list);
        this.umbra.initialize();
        this.valley = this.createValley();
        this.register(this.valley, list);
        this.valley.initialize();
        this.willow = this.createWillow();
        this.register(this.willow, list);
        this.willow.initialize();
        this.yarrow = this.createYarrow();
        this.register(this.yarrow, list);
        this.yarrow.initialize();
        this.zenith = this.createZenith();
        this.register(this.zenith, list);
        this.zenith.initialize();
        this.acorn = this.createAcorn();
        this.register(this.acorn, list);
        this.acorn.initialize();
        this.bramble = this.createBramble();
        this.register(this.bramble, list);
        // From here on, the setup step is chosen by the part's type instead of always being
        // initialize(). When adding or moving a part, copy the exact setup method its class
        // provides; the three-line pattern is otherwise the same for every part.
        this.bramble.configureBramble();
        this.cedar = this.createCedar();
        this.register(this.cedar, list);
        this.cedar.configureCedar();
        this.dune = this.createDune();
        this.register(this.dune, list);
        this.dune.setUp();
        this.estuary = this.createEstuary();
        this.register(this.estuary, list);
        // If any factory, register or setup call throws, the rest of this method is skipped. Parts
        // already handled stay stored and registered, the failing part may be stored but not set
        // up, and every later field keeps its previous value, which on a fresh document is null.
        this.estuary.configureEstuary();
        this.fjord = this.createFjord();
        this.register(this.fjord, list);
        this.fjord.initialize();
        this.glacier = this.createGlacier();
        this.register(this.glacier, list);
        this.glacier.initialize();
        this.heath = this.createHeath();
        this.register(this.heath, list);
        this.heath.initialize();
        this.island = this.createIsland();
        this.register(this.island, list);
        this.island.initialize();
        this.juniper = this.createJuniper();
        this.register(this.juniper, list);
        this.juniper.initialize();
        this.knoll = this.createKnoll();
        this.register(this.knoll, list);
        this.knoll.initialize();
        this.lagoon = this.createLagoon();
        this.register(this.lagoon, list);
        this.lagoon.initialize();
        this.marsh = this.createMarsh();
        this.register(this.marsh, list);
        this.marsh.initialize();
        this.nook = this.createNook();
        this.register(this.nook, list);
        this.nook.configureNook();
        this.oasis = this.createOasis();
        this.register(this.oasis, list);
        this.oasis.initialize();
        this.prairie = this.createPrairie();
        this.register(this.prairie, list);
        this.prairie.configurePrairie();
        this.quarry = this.createQuarry();
        this.register(this.quarry, list);
        this.quarry.configureQuarry();
        this.reef = this.createReef();
        this.register(this.reef, list);
        this.reef.initialize();
        this.savanna = this.createSavanna();
        this.register(this.savanna, list);
        this.savanna.initialize();
        this.tundra = this.createTundra();
        this.register(this.tundra, list);
        this.tundra.initialize();
        this.upland = this.createUpland();
        this.register(this.upland, list);
        this.upland.initialize();
        this.vista = this.createVista();
        this.register(this.vista, list);
        this.vista.configureVista();
        this.wharf = this.createWharf();
        this.register(this.wharf, list);
        this.wharf.configureWharf();
        this.yard = this.createYard();
        this.register(this.yard, list);
        this.yard.configureYard();
        this.zephyr = this.createZephyr();
        this.register(this.zephyr, list);
        this.zephyr.configureZephyr();
        this.alder = this.createAlder();
        this.register(this.alder, list);
        this.alder.configureAlder();
        this.basin = this.createBasin();
        this.register(this.basin, list);
        // A second call to loadAll replaces the fields one at a time, in this order. Between
        // replacements the getters mix instances from both loads. For example, while basin is
        // being set up on a reload, getAnchor() returns the new anchor but getVertex() still
        // returns the vertex from the previous load.
        this.basin.initialize();
        this.cove = this.createCove();
        this.register(this.cove, list);
        this.cove.configureCove();
        this.dell = this.createDell();
        this.register(this.dell, list);
        this.dell.configureDell();
        this.eddy = this.createEddy();
        this.register(this.eddy, list);
        this.eddy.setUp();
        this.fern = this.createFern();
        this.register(this.fern, list);
        this.fern.setUp();
        this.grove = this.createGrove();
        this.register(this.grove, list);
        this.grove.setUp();
        this.hollow = this.createHollow();
        this.register(this.hollow, list);
        this.hollow.configureHollow();
        this.ivy = this.createIvy();
        this.register(this.ivy, list);
        this.ivy.configureIvy();
        this.jetty = this.createJetty();
        this.register(this.jetty, list);
        this.jetty.configureJetty();
        this.kelp = this.createKelp();
        this.register(this.kelp, list);
        this.kelp.configureKelp();
        this.ledge = this.createLedge();
        this.register(this.ledge, list);
        this.ledge.setUp();
        this.mesa = this.createMesa();
        this.register(this.mesa, list);
        this.mesa.setUp();
        this.nimbus = this.createNimbus();
        this.register(this.nimbus, list);
        this.nimbus.setUp();
        this.opal = this.createOpal();
        this.register(this.opal, list);
        this.opal.setUp();
        this.pine = this.createPine();
        this.register(this.pine, list);
        this.pine.configurePine();
        this.quill = this.createQuill();
        this.register(this.quill, list);
        this.quill.setUp();
        this.rapids = this.createRapids();
        this.register(this.rapids, list);
        this.rapids.setUp();
        this.shoal = this.createShoal();
        this.register(this.shoal, list);
        this.shoal.configureShoal();
        this.terrace = this.createTerrace();
        this.register(this.terrace, list);
        // Nothing here synchronizes the field writes, and the fields are not volatile. Under the
        // Java memory model, a thread other than the one running this load therefore has no
        // ordering guarantee for what the getters return unless the document is handed to that
        // thread through some synchronizing step.
        this.terrace.initialize();
        this.urchin = this.createUrchin();
        this.register(this.urchin, list);
        this.urchin.initialize();
        this.vale = this.createVale();
        this.register(this.vale, list);
        this.vale.initialize();
        this.wave = this.createWave();
        this.register(this.wave, list);
        this.wave.initialize();
        this.yew = this.createYew();
        this.register(this.yew, list);
        this.yew.initialize();
        this.zinc = this.createZinc();
        this.register(this.zinc, list);
        this.zinc.initialize();
        this.amber = this.createAmber();
        this.register(this.amber, list);
        this.amber.initialize();
        this.birch = this.createBirch();
        this.register(this.birch, list);
        this.birch.initialize();
        this.cliff = this.createCliff();
        this.register(this.cliff, list);
        this.cliff.configureCliff();
        this.drift = this.createDrift();
        this.register(this.drift, list);
        this.drift.initialize();
        this.elm = this.createElm();
        this.register(this.elm, list);
        this.elm.configureElm();
        this.flint = this.createFlint();
        this.register(this.flint, list);
        this.flint.configureFlint();
        this.gorge = this.createGorge();
        this.register(this.gorge, list);
        this.gorge.setUp();
        this.hazel = this.createHazel();
        this.register(this.hazel, list);
        this.hazel.configureHazel();
        this.iris = this.createIris();
        this.register(this.iris, list);
        this.iris.configureIris();
        this.jade = this.createJade();
        this.register(this.jade, list);
        this.jade.configureJade();
        this.kite = this.createKite();
        this.register(this.kite, list);
        this.kite.setUp();
        this.lichen = this.createLichen();
        this.register(this.lichen, list);
        this.lichen.configureLichen();
        this.maple = this.createMaple();
        this.register(this.maple, list);
        this.maple.initialize();
        this.nettle = this.createNettle();
        this.register(this.nettle, list);
        this.nettle.initialize();
        this.oak = this.createOak();
        this.register(this.oak, list);
        this.oak.configureOak();
        this.peak = this.createPeak();
        this.register(this.peak, list);
        this.peak.configurePeak();
        this.quay = this.createQuay();
        this.register(this.quay, list);
        this.quay.initialize();
        this.rill = this.createRill();
        this.register(this.rill, list);
        this.rill.setUp();
        this.spruce = this.createSpruce();
        this.register(this.spruce, list);
        this.spruce.configureSpruce();
        this.tide = this.createTide();
        this.register(this.tide, list);
        this.tide.initialize();
        this.umber = this.createUmber();
        this.register(this.umber, list);
        this.umber.initialize();
        this.violet = this.createViolet();
        this.register(this.violet, list);
        this.violet.initialize();
        this.wren = this.createWren();
        this.register(this.wren, list);
        this.wren.initialize();
        this.yucca = this.createYucca();
        this.register(this.yucca, list);
        this.yucca.initialize();
        this.zircon = this.createZircon();
        this.register(this.zircon, list);
        this.zircon.initialize();
        this.aspen = this.createAspen();
        this.register(this.aspen, list);
        this.aspen.initialize();
        this.bay = this.createBay();
        this.register(this.bay, list);
        // Every part from bay to timber is set up with prepare(). Within this stretch only the
        // factory, the field and the getter differ, so a part inserted here keeps the block
        // uniform only if its class also offers prepare().
        this.bay.prepare();
        this.crest = this.createCrest();
        this.register(this.crest, list);
        this.crest.prepare();
        this.dew = this.createDew();
        this.register(this.dew, list);
        this.dew.prepare();
        this.elder = this.createElder();
        this.register(this.elder, list);
        this.elder.prepare();
        this.frost = this.createFrost();
        this.register(this.frost, list);
        this.frost.prepare();
        this.gully = this.createGully();
        this.register(this.gully, list);
        this.gully.prepare();
        this.heron = this.createHeron();
        this.register(this.heron, list);
        this.heron.prepare();
        this.iceberg = this.createIceberg();
        this.register(this.iceberg, list);
        this.iceberg.prepare();
        this.jasmine = this.createJasmine();
        this.register(this.jasmine, list);
        this.jasmine.prepare();
        this.kestrel = this.createKestrel();
        this.register(this.kestrel, list);
        this.kestrel.prepare();
        this.lotus = this.createLotus();
        this.register(this.lotus, list);
        this.lotus.prepare();
        this.moss = this.createMoss();
        this.register(this.moss, list);
        this.moss.prepare();
        this.nutmeg = this.createNutmeg();
        this.register(this.nutmeg, list);
        this.nutmeg.prepare();
        this.onyx = this.createOnyx();
        this.register(this.onyx, list);
        this.onyx.prepare();
        this.poplar = this.createPoplar();
        this.register(this.poplar, list);
        this.poplar.prepare();
        this.quince = this.createQuince();
        this.register(this.quince, list);
        this.quince.prepare();
        this.rowan = this.createRowan();
        this.register(this.rowan, list);
        this.rowan.prepare();
        this.sorrel = this.createSorrel();
        this.register(this.sorrel, list);
        this.sorrel.prepare();
        this.thistle = this.createThistle();
        this.register(this.thistle, list);
        this.thistle.prepare();
        this.urn = this.createUrn();
        this.register(this.urn, list);
        this.urn.prepare();
        this.verbena = this.createVerbena();
        this.register(this.verbena, list);
        this.verbena.prepare();
        this.walnut = this.createWalnut();
        this.register(this.walnut, list);
        this.walnut.prepare();
        this.yolk = this.createYolk();
        this.register(this.yolk, list);
        this.yolk.prepare();
        this.zest = this.createZest();
        this.register(this.zest, list);
        this.zest.prepare();
        this.agate = this.createAgate();
        this.register(this.agate, list);
        this.agate.prepare();
        this.bluff = this.createBluff();
        this.register(this.bluff, list);
        this.bluff.prepare();
        this.coral = this.createCoral();
        this.register(this.coral, list);
        this.coral.prepare();
        this.dahlia = this.createDahlia();
        this.register(this.dahlia, list);
        this.dahlia.prepare();
        this.egret = this.createEgret();
        this.register(this.egret, list);
        this.egret.prepare();
        this.falcon = this.createFalcon();
        this.register(this.falcon, list);
        this.falcon.prepare();
        this.gale = this.createGale();
        this.register(this.gale, list);
        this.gale.prepare();
        this.hemlock = this.createHemlock();
        this.register(this.hemlock, list);
        this.hemlock.prepare();
        this.indigo = this.createIndigo();
        this.register(this.indigo, list);
        this.indigo.prepare();
        this.jay = this.createJay();
        this.register(this.jay, list);
        this.jay.prepare();
        this.kiln = this.createKiln();
        this.register(this.kiln, list);
        this.kiln.prepare();
        this.larch = this.createLarch();
        this.register(this.larch, list);
        this.larch.prepare();
        this.mallow = this.createMallow();
        this.register(this.mallow, list);
        this.mallow.prepare();
        this.nova = this.createNova();
        this.register(this.nova, list);
        this.nova.prepare();
        this.orca = this.createOrca();
        this.register(this.orca, list);
        this.orca.prepare();
        this.plume = this.createPlume();
        this.register(this.plume, list);
        this.plume.prepare();
        this.quiver = this.createQuiver();
        this.register(this.quiver, list);
        this.quiver.prepare();
        this.raven = this.createRaven();
        this.register(this.raven, list);
        this.raven.prepare();
        this.sage = this.createSage();
        this.register(this.sage, list);
        this.sage.prepare();
        this.talon = this.createTalon();
        this.register(this.talon, list);
        this.talon.prepare();
        this.updraft = this.createUpdraft();
        this.register(this.updraft, list);
        this.updraft.prepare();
        this.vapor = this.createVapor();
        this.register(this.vapor, list);
        this.vapor.prepare();
        this.wisp = this.createWisp();
        this.register(this.wisp, list);
        this.wisp.prepare();
        this.yacht = this.createYacht();
        this.register(this.yacht, list);
        this.yacht.prepare();
        this.zeal = this.createZeal();
        this.register(this.zeal, list);
        this.zeal.prepare();
        this.azure = this.createAzure();
        this.register(this.azure, list);
        this.azure.prepare();
        this.bronze = this.createBronze();
        this.register(this.bronze, list);
        this.bronze.prepare();
        this.cobalt = this.createCobalt();
        this.register(this.cobalt, list);
        this.cobalt.prepare();
        this.dusk = this.createDusk();
        this.register(this.dusk, list);
        this.dusk.prepare();
        this.echo = this.createEcho();
        this.register(this.echo, list);
        this.echo.prepare();
        this.fable = this.createFable();
        this.register(this.fable, list);
        this.fable.prepare();
        this.gravel = this.createGravel();
        this.register(this.gravel, list);
        this.gravel.prepare();
        this.haze = this.createHaze();
        this.register(this.haze, list);
        this.haze.prepare();
        this.ingot = this.createIngot();
        this.register(this.ingot, list);
        this.ingot.prepare();
        this.jolt = this.createJolt();
        this.register(this.jolt, list);
        this.jolt.prepare();
        this.keel = this.createKeel();
        this.register(this.keel, list);
        this.keel.prepare();
        this.lumen = this.createLumen();
        this.register(this.lumen, list);
        this.lumen.prepare();
        this.mist = this.createMist();
        this.register(this.mist, list);
        this.mist.prepare();
        this.nexus = this.createNexus();
        this.register(this.nexus, list);
        this.nexus.prepare();
        this.ochre = this.createOchre();
        this.register(this.ochre, list);
        this.ochre.prepare();
        this.prism = this.createPrism();
        this.register(this.prism, list);
        this.prism.prepare();
        this.quest = this.createQuest();
        this.register(this.quest, list);
        this.quest.prepare();
        this.rune = this.createRune();
        this.register(this.rune, list);
        this.rune.prepare();
        this.slate = this.createSlate();
        this.register(this.slate, list);
        this.slate.prepare();
        this.timber = this.createTimber();
        this.register(this.timber, list);
        // timber is the last part set up with prepare(). When this call returns, every field
        // except vertex holds a part that has completed its setup in this load.
        this.timber.prepare();
        this.vertex = this.createVertex();
        this.register(this.vertex, list);
        // This is the final step of the load and the only call to complete(). It runs after every
        // other part has been created, registered and set up, so it can rely on all of them
        // through the getters. Nothing follows it, and any value it returns is discarded.
        this.vertex.complete();
    }

    /**
     * Returns void and only forwards to the base implementation, so its effect is exactly that of
     * AbstractDocument's version.
     */
    @Override
    public void getPageCache() {
        super.getPageCache();
    }

    /**
     * Returns a new Channel, with its own output selector, on every call. createNoteLink() goes
     * through this method, so overriding it here also changes the note link.
     */
    protected Channel createChannel() {
        Channel channel = new Channel();
        // The output selector is set before the Channel is returned, so callers never receive one
        // without an output. RoutingOutputSelector.create() is called again for each Channel; no
        // selector is kept in a field of this class.
        channel.setOutput(RoutingOutputSelector.create());
        return channel;
    }

    /**
     * Answers false whether or not a load has run or succeeded. Nothing in this class changes that
     * answer, so only an override in a subclass can report the document as editable.
     */
    @Override
    public boolean isEditable() {
        return false;
    }

    /**
     * The getters are plain field reads: they never create anything lazily and never check for
     * null. Before loadAll reaches a part its getter returns null, and after a reload it returns
     * the newest instance, so a caller that kept an earlier result still holds the old part.
     */
    public final AnchorPart getAnchor() {
        return this.anchor;
    }

    public final BeaconPart getBeacon() {
        return this.beacon;
    }

    public final CanopyPart getCanopy() {
        return this.canopy;
    }

    public final DeltaPart getDelta() {
        return this.delta;
    }

    public final EmberPart getEmber() {
        return this.ember;
    }

    public final FacetPart getFacet() {
        return this.facet;
    }

    public final GarnetPart getGarnet() {
        return this.garnet;
    }

    public final HarborPart getHarbor() {
        return this.harbor;
    }

    public final InletPart getInlet() {
        return this.inlet;
    }

    public final JasperPart getJasper() {
        return this.jasper;
    }

    public final KernelPart getKernel() {
        return this.kernel;
    }

    public final LanternPart getLantern() {
        return this.lantern;
    }

    public final MeadowPart getMeadow() {
        return this.meadow;
    }

    public final NectarPart getNectar() {
        return this.nectar;
    }

    public final OrchardPart getOrchard() {
        return this.orchard;
    }

    public final PebblePart getPebble() {
        return this.pebble;
    }

    public final QuartzPart getQuartz() {
        return this.quartz;
    }

    public final RidgePart getRidge() {
        return this.ridge;
    }

    public final SummitPart getSummit() {
        return this.summit;
    }

    public final ThicketPart getThicket() {
        return this.thicket;
    }

    public final UmbraPart getUmbra() {
        return this.umbra;
    }

    public final ValleyPart getValley() {
        return this.valley;
    }

    public final WillowPart getWillow() {
        return this.willow;
    }

    public final YarrowPart getYarrow() {
        return this.yarrow;
    }

    public final ZenithPart getZenith() {
        return this.zenith;
    }

    public final AcornPart getAcorn() {
        return this.acorn;
    }

    /**
     * A getter cannot tell whether the part's setup call has finished. Called from inside that
     * part's own setup, it already returns the part, because the field is assigned before register
     * and setup run.
     */
    public final BramblePart getBramble() {
        return this.bramble;
    }

    public final CedarPart getCedar() {
        return this.cedar;
    }

    public final DunePart getDune() {
        return this.dune;
    }

    public final EstuaryPart getEstuary() {
        return this.estuary;
    }

    public final FjordPart getFjord() {
        return this.fjord;
    }

    public final GlacierPart getGlacier() {
        return this.glacier;
    }

    public final HeathPart getHeath() {
        return this.heath;
    }

    public final IslandPart getIsland() {
        return this.island;
    }

    public final JuniperPart getJuniper() {
        return this.juniper;
    }

    public final KnollPart getKnoll() {
        return this.knoll;
    }

    public final LagoonPart getLagoon() {
        return this.lagoon;
    }

    public final MarshPart getMarsh() {
        return this.marsh;
    }

    public final NookPart getNook() {
        return this.nook;
    }

    public final OasisPart getOasis() {
        return this.oasis;
    }

    public final PrairiePart getPrairie() {
        return this.prairie;
    }

    public final QuarryPart getQuarry() {
        return this.quarry;
    }

    public final ReefPart getReef() {
        return this.reef;
    }

    public final SavannaPart getSavanna() {
        return this.savanna;
    }

    public final TundraPart getTundra() {
        return this.tundra;
    }

    public final UplandPart getUpland() {
        return this.upland;
    }

    public final VistaPart getVista() {
        return this.vista;
    }

    public final WharfPart getWharf() {
        return this.wharf;
    }

    public final YardPart getYard() {
        return this.yard;
    }

    public final ZephyrPart getZephyr() {
        return this.zephyr;
    }

    public final AlderPart getAlder() {
        return this.alder;
    }

    public final BasinPart getBasin() {
        return this.basin;
    }

    public final CovePart getCove() {
        return this.cove;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes a caller makes through it act on
     * the same object this document holds and passed to register.
     */
    public final DellPart getDell() {
        return this.dell;
    }

    public final EddyPart getEddy() {
        return this.eddy;
    }

    public final FernPart getFern() {
        return this.fern;
    }

    public final GrovePart getGrove() {
        return this.grove;
    }

    public final HollowPart getHollow() {
        return this.hollow;
    }

    public final IvyPart getIvy() {
        return this.ivy;
    }

    public final JettyPart getJetty() {
        return this.jetty;
    }

    public final KelpPart getKelp() {
        return this.kelp;
    }

    public final LedgePart getLedge() {
        return this.ledge;
    }

    public final MesaPart getMesa() {
        return this.mesa;
    }

    public final NimbusPart getNimbus() {
        return this.nimbus;
    }

    public final OpalPart getOpal() {
        return this.opal;
    }

    public final PinePart getPine() {
        return this.pine;
    }

    public final QuillPart getQuill() {
        return this.quill;
    }

    public final RapidsPart getRapids() {
        return this.rapids;
    }

    public final ShoalPart getShoal() {
        return this.shoal;
    }

    public final TerracePart getTerrace() {
        return this.terrace;
    }

    public final UrchinPart getUrchin() {
        return this.urchin;
    }

    public final ValePart getVale() {
        return this.vale;
    }

    public final WavePart getWave() {
        return this.wave;
    }

    public final YewPart getYew() {
        return this.yew;
    }

    public final ZincPart getZinc() {
        return this.zinc;
    }

    public final AmberPart getAmber() {
        return this.amber;
    }

    public final BirchPart getBirch() {
        return this.birch;
    }

    public final CliffPart getCliff() {
        return this.cliff;
    }

    public final DriftPart getDrift() {
        return this.drift;
    }

    public final ElmPart getElm() {
        return this.elm;
    }

    public final FlintPart getFlint() {
        return this.flint;
    }

    public final GorgePart getGorge() {
        return this.gorge;
    }

    public final HazelPart getHazel() {
        return this.hazel;
    }

    public final IrisPart getIris() {
        return this.iris;
    }

    public final JadePart getJade() {
        return this.jade;
    }

    public final KitePart getKite() {
        return this.kite;
    }

    public final LichenPart getLichen() {
        return this.lichen;
    }

    public final MaplePart getMaple() {
        return this.maple;
    }

    public final NettlePart getNettle() {
        return this.nettle;
    }

    public final OakPart getOak() {
        return this.oak;
    }

    public final PeakPart getPeak() {
        return this.peak;
    }

    public final QuayPart getQuay() {
        return this.quay;
    }

    public final RillPart getRill() {
        return this.rill;
    }

    public final SprucePart getSpruce() {
        return this.spruce;
    }

    public final TidePart getTide() {
        return this.tide;
    }

    public final UmberPart getUmber() {
        return this.umber;
    }

    public final VioletPart getViolet() {
        return this.violet;
    }

    public final WrenPart getWren() {
        return this.wren;
    }

    public final YuccaPart getYucca() {
        return this.yucca;
    }

    public final ZirconPart getZircon() {
        return this.zircon;
    }

    public final AspenPart getAspen() {
        return this.aspen;
    }

    /**
     * bay is the first part set up with prepare(). If that call throws, the field still holds the
     * new bay, because it was assigned beforehand, so a non-null result here does not mean bay's
     * setup finished.
     */
    public final BayPart getBay() {
        return this.bay;
    }

    public final CrestPart getCrest() {
        return this.crest;
    }

    public final DewPart getDew() {
        return this.dew;
    }

    public final ElderPart getElder() {
        return this.elder;
    }

    public final FrostPart getFrost() {
        return this.frost;
    }

    public final GullyPart getGully() {
        return this.gully;
    }

    public final HeronPart getHeron() {
        return this.heron;
    }

    public final IcebergPart getIceberg() {
        return this.iceberg;
    }

    public final JasminePart getJasmine() {
        return this.jasmine;
    }

    public final KestrelPart getKestrel() {
        return this.kestrel;
    }

    public final LotusPart getLotus() {
        return this.lotus;
    }

    public final MossPart getMoss() {
        return this.moss;
    }

    public final NutmegPart getNutmeg() {
        return this.nutmeg;
    }

    public final OnyxPart getOnyx() {
        return this.onyx;
    }

    public final PoplarPart getPoplar() {
        return this.poplar;
    }

    public final QuincePart getQuince() {
        return this.quince;
    }

    public final RowanPart getRowan() {
        return this.rowan;
    }

    public final SorrelPart getSorrel() {
        return this.sorrel;
    }

    public final ThistlePart getThistle() {
        return this.thistle;
    }

    public final UrnPart getUrn() {
        return this.urn;
    }

    public final VerbenaPart getVerbena() {
        return this.verbena;
    }

    public final WalnutPart getWalnut() {
        return this.walnut;
    }

    public final YolkPart getYolk() {
        return this.yolk;
    }

    public final ZestPart getZest() {
        return this.zest;
    }

    public final AgatePart getAgate() {
        return this.agate;
    }

    public final BluffPart getBluff() {
        return this.bluff;
    }

    public final CoralPart getCoral() {
        return this.coral;
    }

    /**
     * During a reload this still returns the dahlia from the previous load until loadAll(List)
     * reaches dahlia. Each field is overwritten only when its own factory returns.
     */
    public final DahliaPart getDahlia() {
        return this.dahlia;
    }

    public final EgretPart getEgret() {
        return this.egret;
    }

    public final FalconPart getFalcon() {
        return this.falcon;
    }

    public final GalePart getGale() {
        return this.gale;
    }

    public final HemlockPart getHemlock() {
        return this.hemlock;
    }

    public final IndigoPart getIndigo() {
        return this.indigo;
    }

    public final JayPart getJay() {
        return this.jay;
    }

    public final KilnPart getKiln() {
        return this.kiln;
    }

    public final LarchPart getLarch() {
        return this.larch;
    }

    public final MallowPart getMallow() {
        return this.mallow;
    }

    public final NovaPart getNova() {
        return this.nova;
    }

    public final OrcaPart getOrca() {
        return this.orca;
    }

    public final PlumePart getPlume() {
        return this.plume;
    }

    public final QuiverPart getQuiver() {
        return this.quiver;
    }

    public final RavenPart getRaven() {
        return this.raven;
    }

    public final SagePart getSage() {
        return this.sage;
    }

    public final TalonPart getTalon() {
        return this.talon;
    }

    public final UpdraftPart getUpdraft() {
        return this.updraft;
    }

    public final VaporPart getVapor() {
        return this.vapor;
    }

    public final WispPart getWisp() {
        return this.wisp;
    }

    public final YachtPart getYacht() {
        return this.yacht;
    }

    public final ZealPart getZeal() {
        return this.zeal;
    }

    public final AzurePart getAzure() {
        return this.azure;
    }

    public final BronzePart getBronze() {
        return this.bronze;
    }

    public final CobaltPart getCobalt() {
        return this.cobalt;
    }

    public final DuskPart getDusk() {
        return this.dusk;
    }

    public final EchoPart getEcho() {
        return this.echo;
    }

    public final FablePart getFable() {
        return this.fable;
    }

    public final GravelPart getGravel() {
        return this.gravel;
    }

    public final HazePart getHaze() {
        return this.haze;
    }

    public final IngotPart getIngot() {
        return this.ingot;
    }

    public final JoltPart getJolt() {
        return this.jolt;
    }

    public final KeelPart getKeel() {
        return this.keel;
    }

    public final LumenPart getLumen() {
        return this.lumen;
    }

    public final MistPart getMist() {
        return this.mist;
    }

    public final NexusPart getNexus() {
        return this.nexus;
    }

    public final OchrePart getOchre() {
        return this.ochre;
    }

    public final PrismPart getPrism() {
        return this.prism;
    }

    public final QuestPart getQuest() {
        return this.quest;
    }

    public final RunePart getRune() {
        return this.rune;
    }

    public final SlatePart getSlate() {
        return this.slate;
    }

    public final TimberPart getTimber() {
        return this.timber;
    }

    /**
     * On a fresh document a non-null result means the load reached its final step, since vertex is
     * created last. It does not show that complete() returned normally.
     */
    public final VertexPart getVertex() {
        return this.vertex;
    }

    /**
     * Each create method is an overridable hook that only constructs the part. The load calls it
     * once per loadAll, before the result is stored, registered or set up, so a factory cannot
     * expect its part to be in the list yet. An override may return a subtype, because the field
     * and getter accept it.
     */
    protected AnchorPart createAnchor() {
        return new AnchorPart();
    }

    protected BeaconPart createBeacon() {
        return new BeaconPart();
    }

    protected CanopyPart createCanopy() {
        return new CanopyPart();
    }

    protected DeltaPart createDelta() {
        return new DeltaPart();
    }

    protected EmberPart createEmber() {
        return new EmberPart();
    }

    protected FacetPart createFacet() {
        return new FacetPart();
    }

    protected GarnetPart createGarnet() {
        return new GarnetPart();
    }

    protected HarborPart createHarbor() {
        return new HarborPart();
    }

    protected InletPart createInlet() {
        return new InletPart();
    }

    protected JasperPart createJasper() {
        return new JasperPart();
    }

    protected KernelPart createKernel() {
        return new KernelPart();
    }

    protected LanternPart createLantern() {
        return new LanternPart();
    }

    protected MeadowPart createMeadow() {
        return new MeadowPart();
    }

    protected NectarPart createNectar() {
        return new NectarPart();
    }

    protected OrchardPart createOrchard() {
        return new OrchardPart();
    }

    protected PebblePart createPebble() {
        return new PebblePart();
    }

    protected QuartzPart createQuartz() {
        return new QuartzPart();
    }

    protected RidgePart createRidge() {
        return new RidgePart();
    }

    protected SummitPart createSummit() {
        return new SummitPart();
    }

    protected ThicketPart createThicket() {
        return new ThicketPart();
    }

    protected UmbraPart createUmbra() {
        return new UmbraPart();
    }

    protected ValleyPart createValley() {
        return new ValleyPart();
    }

    protected WillowPart createWillow() {
        return new WillowPart();
    }

    protected YarrowPart createYarrow() {
        return new YarrowPart();
    }

    protected ZenithPart createZenith() {
        return new ZenithPart();
    }

    protected AcornPart createAcorn() {
        return new AcornPart();
    }

    /**
     * Whatever this returns still receives configureBramble() from loadAll(List). A subtype that
     * needs different setup must override that method itself, or a subclass must override the load
     * method.
     */
    protected BramblePart createBramble() {
        return new BramblePart();
    }

    protected CedarPart createCedar() {
        return new CedarPart();
    }

    protected DunePart createDune() {
        return new DunePart();
    }

    protected EstuaryPart createEstuary() {
        return new EstuaryPart();
    }

    protected FjordPart createFjord() {
        return new FjordPart();
    }

    protected GlacierPart createGlacier() {
        return new GlacierPart();
    }

    protected HeathPart createHeath() {
        return new HeathPart();
    }

    protected IslandPart createIsland() {
        return new IslandPart();
    }

    protected JuniperPart createJuniper() {
        return new JuniperPart();
    }

    protected KnollPart createKnoll() {
        return new KnollPart();
    }

    protected LagoonPart createLagoon() {
        return new LagoonPart();
    }

    protected MarshPart createMarsh() {
        return new MarshPart();
    }

    protected NookPart createNook() {
        return new NookPart();
    }

    protected OasisPart createOasis() {
        return new OasisPart();
    }

    protected PrairiePart createPrairie() {
        return new PrairiePart();
    }

    protected QuarryPart createQuarry() {
        return new QuarryPart();
    }

    protected ReefPart createReef() {
        return new ReefPart();
    }

    protected SavannaPart createSavanna() {
        return new SavannaPart();
    }

    protected TundraPart createTundra() {
        return new TundraPart();
    }

    protected UplandPart createUpland() {
        return new UplandPart();
    }

    protected VistaPart createVista() {
        return new VistaPart();
    }

    protected WharfPart createWharf() {
        return new WharfPart();
    }

    protected YardPart createYard() {
        return new YardPart();
    }

    protected ZephyrPart createZephyr() {
        return new ZephyrPart();
    }

    protected AlderPart createAlder() {
        return new AlderPart();
    }

    protected BasinPart createBasin() {
        return new BasinPart();
    }

    /**
     * The load makes no identity check on what a factory returns. If an override hands back an
     * instance it has returned before, for example across two loads, that object is registered and
     * set up again.
     */
    protected CovePart createCove() {
        return new CovePart();
    }

    protected DellPart createDell() {
        return new DellPart();
    }

    protected EddyPart createEddy() {
        return new EddyPart();
    }

    protected FernPart createFern() {
        return new FernPart();
    }

    protected GrovePart createGrove() {
        return new GrovePart();
    }

    protected HollowPart createHollow() {
        return new HollowPart();
    }

    protected IvyPart createIvy() {
        return new IvyPart();
    }

    protected JettyPart createJetty() {
        return new JettyPart();
    }

    protected KelpPart createKelp() {
        return new KelpPart();
    }

    protected LedgePart createLedge() {
        return new LedgePart();
    }

    protected MesaPart createMesa() {
        return new MesaPart();
    }

    protected NimbusPart createNimbus() {
        return new NimbusPart();
    }

    protected OpalPart createOpal() {
        return new OpalPart();
    }

    protected PinePart createPine() {
        return new PinePart();
    }

    protected QuillPart createQuill() {
        return new QuillPart();
    }

    protected RapidsPart createRapids() {
        return new RapidsPart();
    }

    protected ShoalPart createShoal() {
        return new ShoalPart();
    }

    protected TerracePart createTerrace() {
        return new TerracePart();
    }

    protected UrchinPart createUrchin() {
        return new UrchinPart();
    }

    protected ValePart createVale() {
        return new ValePart();
    }

    protected WavePart createWave() {
        return new WavePart();
    }

    protected YewPart createYew() {
        return new YewPart();
    }

    protected ZincPart createZinc() {
        return new ZincPart();
    }

    protected AmberPart createAmber() {
        return new AmberPart();
    }

    protected BirchPart createBirch() {
        return new BirchPart();
    }

    /**
     * If a factory throws, its field keeps its previous value and the part is neither registered
     * nor set up. Parts earlier in the order stay registered and set up, and the load ends at that
     * point.
     */
    protected CliffPart createCliff() {
        return new CliffPart();
    }

    protected DriftPart createDrift() {
        return new DriftPart();
    }

    protected ElmPart createElm() {
        return new ElmPart();
    }

    protected FlintPart createFlint() {
        return new FlintPart();
    }

    protected GorgePart createGorge() {
        return new GorgePart();
    }

    protected HazelPart createHazel() {
        return new HazelPart();
    }

    protected IrisPart createIris() {
        return new IrisPart();
    }

    protected JadePart createJade() {
        return new JadePart();
    }

    protected KitePart createKite() {
        return new KitePart();
    }

    protected LichenPart createLichen() {
        return new LichenPart();
    }

    protected MaplePart createMaple() {
        return new MaplePart();
    }

    protected NettlePart createNettle() {
        return new NettlePart();
    }

    protected OakPart createOak() {
        return new OakPart();
    }

    protected PeakPart createPeak() {
        return new PeakPart();
    }

    protected QuayPart createQuay() {
        return new QuayPart();
    }

    protected RillPart createRill() {
        return new RillPart();
    }

    protected SprucePart createSpruce() {
        return new SprucePart();
    }

    protected TidePart createTide() {
        return new TidePart();
    }

    protected UmberPart createUmber() {
        return new UmberPart();
    }

    protected VioletPart createViolet() {
        return new VioletPart();
    }

    protected WrenPart createWren() {
        return new WrenPart();
    }

    protected YuccaPart createYucca() {
        return new YuccaPart();
    }

    protected ZirconPart createZircon() {
        return new ZirconPart();
    }

    protected AspenPart createAspen() {
        return new AspenPart();
    }

    /**
     * Runs after aspen's initialize() and before bay is registered. An override that reads getters
     * here sees every part from anchor to aspen already set up, while bay through vertex are still
     * null on a fresh document.
     */
    protected BayPart createBay() {
        return new BayPart();
    }

    protected CrestPart createCrest() {
        return new CrestPart();
    }

    protected DewPart createDew() {
        return new DewPart();
    }

    protected ElderPart createElder() {
        return new ElderPart();
    }

    protected FrostPart createFrost() {
        return new FrostPart();
    }

    protected GullyPart createGully() {
        return new GullyPart();
    }

    protected HeronPart createHeron() {
        return new HeronPart();
    }

    protected IcebergPart createIceberg() {
        return new IcebergPart();
    }

    protected JasminePart createJasmine() {
        return new JasminePart();
    }

    protected KestrelPart createKestrel() {
        return new KestrelPart();
    }

    protected LotusPart createLotus() {
        return new LotusPart();
    }

    protected MossPart createMoss() {
        return new MossPart();
    }

    protected NutmegPart createNutmeg() {
        return new NutmegPart();
    }

    protected OnyxPart createOnyx() {
        return new OnyxPart();
    }

    protected PoplarPart createPoplar() {
        return new PoplarPart();
    }

    protected QuincePart createQuince() {
        return new QuincePart();
    }

    protected RowanPart createRowan() {
        return new RowanPart();
    }

    protected SorrelPart createSorrel() {
        return new SorrelPart();
    }

    protected ThistlePart createThistle() {
        return new ThistlePart();
    }

    protected UrnPart createUrn() {
        return new UrnPart();
    }

    protected VerbenaPart createVerbena() {
        return new VerbenaPart();
    }

    protected WalnutPart createWalnut() {
        return new WalnutPart();
    }

    protected YolkPart createYolk() {
        return new YolkPart();
    }

    protected ZestPart createZest() {
        return new ZestPart();
    }

    protected AgatePart createAgate() {
        return new AgatePart();
    }

    protected BluffPart createBluff() {
        return new BluffPart();
    }

    protected CoralPart createCoral() {
        return new CoralPart();
    }

    protected DahliaPart createDahlia() {
        return new DahliaPart();
    }

    protected EgretPart createEgret() {
        return new EgretPart();
    }

    protected FalconPart createFalcon() {
        return new FalconPart();
    }

    protected GalePart createGale() {
        return new GalePart();
    }

    protected HemlockPart createHemlock() {
        return new HemlockPart();
    }

    protected IndigoPart createIndigo() {
        return new IndigoPart();
    }

    protected JayPart createJay() {
        return new JayPart();
    }

    protected KilnPart createKiln() {
        return new KilnPart();
    }

    protected LarchPart createLarch() {
        return new LarchPart();
    }

    /**
     * Calling a factory directly, outside loadAll, yields a part that is not stored in any field,
     * not registered and not set up. The getter keeps returning whatever the last load stored.
     */
    protected MallowPart createMallow() {
        return new MallowPart();
    }

    protected NovaPart createNova() {
        return new NovaPart();
    }

    protected OrcaPart createOrca() {
        return new OrcaPart();
    }

    protected PlumePart createPlume() {
        return new PlumePart();
    }

    protected QuiverPart createQuiver() {
        return new QuiverPart();
    }

    protected RavenPart createRaven() {
        return new RavenPart();
    }

    protected SagePart createSage() {
        return new SagePart();
    }

    protected TalonPart createTalon() {
        return new TalonPart();
    }

    protected UpdraftPart createUpdraft() {
        return new UpdraftPart();
    }

    protected VaporPart createVapor() {
        return new VaporPart();
    }

    protected WispPart createWisp() {
        return new WispPart();
    }

    protected YachtPart createYacht() {
        return new YachtPart();
    }

    protected ZealPart createZeal() {
        return new ZealPart();
    }

    protected AzurePart createAzure() {
        return new AzurePart();
    }

    protected BronzePart createBronze() {
        return new BronzePart();
    }

    protected CobaltPart createCobalt() {
        return new CobaltPart();
    }

    protected DuskPart createDusk() {
        return new DuskPart();
    }

    protected EchoPart createEcho() {
        return new EchoPart();
    }

    protected FablePart createFable() {
        return new FablePart();
    }

    protected GravelPart createGravel() {
        return new GravelPart();
    }

    protected HazePart createHaze() {
        return new HazePart();
    }

    protected IngotPart createIngot() {
        return new IngotPart();
    }

    protected JoltPart createJolt() {
        return new JoltPart();
    }

    protected KeelPart createKeel() {
        return new KeelPart();
    }

    protected LumenPart createLumen() {
        return new LumenPart();
    }

    protected MistPart createMist() {
        return new MistPart();
    }

    protected NexusPart createNexus() {
        return new NexusPart();
    }

    protected OchrePart createOchre() {
        return new OchrePart();
    }

    protected PrismPart createPrism() {
        return new PrismPart();
    }

    protected QuestPart createQuest() {
        return new QuestPart();
    }

    protected RunePart createRune() {
        return new RunePart();
    }

    protected SlatePart createSlate() {
        return new SlatePart();
    }

    protected TimberPart createTimber() {
        return new TimberPart();
    }

    /**
     * This is the last factory the load calls. When it runs, every other field is filled and every
     * other setup call has returned, so an override here can read any other getter and receive a
     * part that has finished its setup.
     */
    protected VertexPart createVertex() {
        return new VertexPart();
    }

    /**
     * Delegates to createChannel(), so each call yields a new Channel unless a subclass overrides
     * either method.
     */
    @Override
    protected NoteLink createNoteLink() {
        // The Channel is returned as a NoteLink. This compiles only because Channel is assignable
        // to NoteLink, so any change to createChannel()'s return type must keep that relation.
        return this.createChannel();
    }
}
