/*
 * Builds a module named float_common_atoms that owns 188 atom objects and keeps the first module
 * built in a static field. install acts only on a host that has no module of that name: it
 * installs ServiceLocator on the host, constructs the module, adds it to the host and then calls
 * initComponents. Constructing the module creates every atom through the field initializers, and
 * the constructor registers the first 170. initComponents sets a dependency on the host's
 * float_core module and calls init, link and start on those 170 atoms in one fixed order. Callers
 * reach the registered atoms through static accessors that go through instance(), and most of the
 * other 18 through instance getters, while verify feeds each assertion condition to a reporter
 * obtained for the module name.
 */
package unnamed;

/**
 * The constructor is private, so install is the only path that creates modules. Several modules
 * can exist when install is called for more than one host, but the static field keeps only the
 * first, and every static accessor below reads that one.
 */
public class FloatCommonAtoms extends WidgetBase {

	/**
	 * Obtained once, when the class is initialized, from the same module name that the constructor
	 * passes to WidgetBase; every verify call reports through this one reporter.
	 */
	private static final AssertionReporter atomsLookup = AssertionReporter.forModule("float_common_atoms");

    /**
     * Returns the boolean that check gives back for the condition, passing MAJOR severity and a
     * fixed tag and message. Every call site in this class wraps it in assert, so the assertion
     * fails exactly when check returns false. When the JVM runs with assertions disabled, the
     * whole call is skipped, so neither the check nor any reporting happens.
     */
    public static boolean verify(boolean condition) {
        return atomsLookup.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

	/**
	 * Reads only the static field, which the constructor sets on first construction and which
	 * nothing in this class clears. It turns true when the first module is built and does not
	 * depend on which host is being asked about.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Precondition: host is non-null. A second call with a host that already answers findModule
	 * for this name returns without doing anything, so ServiceLocator.install, construction and
	 * the setup phases run once for each host that starts without the module.
	 */
	public static void install(final ModuleHost host) {
		// The null check is enforced only with assertions enabled; otherwise a null host reaches
		// the findModule call below and fails there with a NullPointerException.
		assert(verify(host != null));
		
		// This literal, the one passed to super and the one passed to forModule are three separate
		// copies of the module name, so renaming the module means changing all three together.
		if (host.findModule("float_common_atoms") == null) {
			
			// Runs before the module is constructed, so ServiceLocator is installed on the host
			// before any of the 188 atom constructors executes.
			ServiceLocator.install(host);
			// Construction creates all atom objects, claims the static instance if none is set
			// yet, and registers 170 atoms. The first install in the process therefore decides
			// which module instance() returns from then on, whatever host later calls are about.
			final FloatCommonAtoms floatCommonAtoms = new FloatCommonAtoms();
			// Added to the host before initComponents, so the getHost() lookup made there comes
			// after this call. At this point every registered atom has been passed to register,
			// but none has had init called.
			host.addModule(floatCommonAtoms);
			// If any init, link or start call throws, the calls after it are skipped. The
			// exception then leaves install after addModule has already run, so the host keeps a
			// module whose later atoms never reached that phase.
			floatCommonAtoms.initComponents();
		}
	}

	/**
	 * Precondition: install has run at least once. The assertions run only when assertions are
	 * enabled. With them off, a call made before the first install returns null, and each static
	 * accessor then throws NullPointerException when it reads its field through that null.
	 */
	public static final FloatCommonAtoms instance() {
		assert(verify(isInstalled()));
		assert(verify(instance != null));
		
		// Returns the first module ever constructed, not necessarily the module held by the host
		// the caller is working with.
		return instance;
	}	

    /**
     * Null until the first construction and written only inside the constructor. Because it is
     * static, one value is shared by every host and every caller.
     */
    private static FloatCommonAtoms instance;

	/**
	 * Java runs every atom field initializer right after super returns and before the first
	 * statement of this body, so all 188 atoms already exist when register is called, even though
	 * their fields are declared further down. The same order means each atom constructor runs
	 * before instance is set on first construction, so a static accessor called from an atom
	 * constructor would find no instance yet.
	 */
	private FloatCommonAtoms() {
		super("float_common_atoms");
		
		// Only the first module claims the static slot. A module built later for another host
		// still owns and registers its own atoms, but instance() and every static accessor keep
		// returning the first module's atoms. The instance getters near the end return the atoms
		// of the module they are called on.
		if (instance == null)
			instance = this;

		// Only the atoms with static accessors are registered with the module
		register( firstAtom );
		// The register calls follow the numbering in the names: firstAtom is call 1 and this is
		// call 2, so the atom named for position k is the k-th of the 170 calls.
		register( secondAtom );
		register( thirdAtom );
		register( fourthAtom );
		register( fifthAtom );
		register( sixthAtom );
		register( seventhAtom );
		register( eighthAtom );
		register( ninthAtom );
		register( tenthAtom );
		register( eleventhAtom );
		// Each argument is a final field, so the object registered here cannot be reassigned
		// before initComponents later drives it through init, link and start.
		register( twelfthAtom );
		register( thirteenthAtom );
		register( fourteenthAtom );
		register( fifteenthAtom );
		register( sixteenthAtom );
		register( seventeenthAtom );
		register( eighteenthAtom );
		register( nineteenthAtom );
		// All 170 register calls finish inside the constructor, before install passes the module
		// to addModule, so the host never receives a module with only part of this list
		// registered.
		register( twentiethAtom );
		register( twentyFirstAtom );
		register( twentySecondAtom );
		register( twentyThirdAtom );
		register( twentyFourthAtom );
		register( twentyFifthAtom );
		register( twentySixthAtom );
		register( twentySeventhAtom );
		register( twentyEighthAtom );
		register( twentyNinthAtom );
		register( thirtiethAtom );
		register( thirtyFirstAtom );
		register( thirtySecondAtom );
		register( thirtyThirdAtom );
		register( thirtyFourthAtom );
		register( thirtyFifthAtom );
		register( thirtySixthAtom );
		register( thirtySeventhAtom );
		register( thirtyEighthAtom );
		register( thirtyNinthAtom );
		register( fortiethAtom );
		register( fortyFirstAtom );
		register( fortySecondAtom );
		register( fortyThirdAtom );
		register( fortyFourthAtom );
		register( fortyFifthAtom );
		register( fortySixthAtom );
		register( fortySeventhAtom );
		register( fortyEighthAtom );
		register( fortyNinthAtom );
		// This is call 50 of 170. The register list, the three phase lists and the static
		// accessors are separate lists kept in the same order. Adding a registered atom therefore
		// means a field with an accessor, plus one line here and one in each phase block at the
		// same position.
		register( fiftiethAtom );
		register( fiftyFirstAtom );
		register( fiftySecondAtom );
		register( fiftyThirdAtom );
		register( fiftyFourthAtom );
		register( fiftyFifthAtom );
		register( fiftySixthAtom );
		register( fiftySeventhAtom );
		register( fiftyEighthAtom );
		register( fiftyNinthAtom );
		register( sixtiethAtom );
		register( sixtyFirstAtom );
		register( sixtySecondAtom );
		register( sixtyThirdAtom );
		register( sixtyFourthAtom );
		register( sixtyFifthAtom );
		register( sixtySixthAtom );
		register( sixtySeventhAtom );
		register( sixtyEighthAtom );
		register( sixtyNinthAtom );
		register( seventiethAtom );
		register( seventyFirstAtom );
		register( seventySecondAtom );
		register( seventyThirdAtom );
		register( seventyFourthAtom );
		register( seventyFifthAtom );
		register( seventySixthAtom );
		register( seventySeventhAtom );
		register( seventyEighthAtom );
		register( seventyNinthAtom );
		register( eightiethAtom );
		register( eightyFirstAtom );
		register( eightySecondAtom );
		register( eightyThirdAtom );
		register( eightyFourthAtom );
		register( eightyFifthAtom );
		register( eightySixthAtom );
		register( eightySeventhAtom );
		register( eightyEighthAtom );
		register( eightyNinthAtom );
		register( ninetiethAtom );
		register( ninetyFirstAtom );
		register( ninetySecondAtom );
		register( ninetyThirdAtom );
		register( ninetyFourthAtom );
		register( ninetyFifthAtom );
		register( ninetySixthAtom );
		register( ninetySeventhAtom );
		register( ninetyEighthAtom );
		register( ninetyNinthAtom );
		// The 100th registration; seventy more follow, ending with hundredSeventiethAtom as call
		// 170.
		register( hundredthAtom );
		register( hundredFirstAtom );
		register( hundredSecondAtom );
		register( hundredThirdAtom );
		register( hundredFourthAtom );
		register( hundredFifthAtom );
		register( hundredSixthAtom );
		register( hundredSeventhAtom );
		register( hundredEighthAtom );
		register( hundredNinthAtom );
		register( hundredTenthAtom );
		register( hundredEleventhAtom );
		register( hundredTwelfthAtom );
		register( hundredThirteenthAtom );
		register( hundredFourteenthAtom );
		register( hundredFifteenthAtom );
		register( hundredSixteenthAtom );
		register( hundredSeventeenthAtom );
		register( hundredEighteenthAtom );
		register( hundredNineteenthAtom );
		register( hundredTwentiethAtom );
		register( hundredTwentyFirstAtom );
		register( hundredTwentySecondAtom );
		register( hundredTwentyThirdAtom );
		register( hundredTwentyFourthAtom );
		register( hundredTwentyFifthAtom );
		register( hundredTwentySixthAtom );
		register( hundredTwentySeventhAtom );
		register( hundredTwentyEighthAtom );
		register( hundredTwentyNinthAtom );
		register( hundredThirtiethAtom );
		register( hundredThirtyFirstAtom );
		register( hundredThirtySecondAtom );
		register( hundredThirtyThirdAtom );
		register( hundredThirtyFourthAtom );
		register( hundredThirtyFifthAtom );
		register( hundredThirtySixthAtom );
		register( hundredThirtySeventhAtom );
		register( hundredThirtyEighthAtom );
		register( hundredThirtyNinthAtom );
		register( hundredFortiethAtom );
		register( hundredFortyFirstAtom );
		register( hundredFortySecondAtom );
		register( hundredFortyThirdAtom );
		register( hundredFortyFourthAtom );
		register( hundredFortyFifthAtom );
		register( hundredFortySixthAtom );
		register( hundredFortySeventhAtom );
		register( hundredFortyEighthAtom );
		register( hundredFortyNinthAtom );
		register( hundredFiftiethAtom );
		register( hundredFiftyFirstAtom );
		register( hundredFiftySecondAtom );
		register( hundredFiftyThirdAtom );
		register( hundredFiftyFourthAtom );
		register( hundredFiftyFifthAtom );
		register( hundredFiftySixthAtom );
		register( hundredFiftySeventhAtom );
		register( hundredFiftyEighthAtom );
		register( hundredFiftyNinthAtom );
		register( hundredSixtiethAtom );
		register( hundredSixtyFirstAtom );
		register( hundredSixtySecondAtom );
		register( hundredSixtyThirdAtom );
		register( hundredSixtyFourthAtom );
		register( hundredSixtyFifthAtom );
		register( hundredSixtySixthAtom );
		register( hundredSixtySeventhAtom );
		register( hundredSixtyEighthAtom );
		register( hundredSixtyNinthAtom );
		// Call 170, the last one. This count must stay equal to the 170 calls in each phase block
		// of initComponents for the positions k, 170 + k and 340 + k used there to hold.
		register( hundredSeventiethAtom );
	}



    /**
     * After setting the dependency, makes 510 calls: 170 each of init, link and start. Atom k is
     * called at positions k, 170 + k and 340 + k; for example, tenthAtom gets calls 10, 180 and
     * 350. install calls this only after addModule, and it is the only caller in this class.
     */
    private void initComponents() {

		// Runs before the first init, so the dependency is in place whichever atom's init runs
		// first. Whatever findModule returns for float_core is passed straight to setDependency;
		// nothing here checks it first.
		setDependency( getHost().findModule( "float_core" ) );

		// Each setup phase runs over all registered atoms before the next one starts
		firstAtom.init();
		// secondAtom.init is phase call 2; every init position equals the atom's register
		// position.
		secondAtom.init();
		thirdAtom.init();
		fourthAtom.init();
		fifthAtom.init();
		sixthAtom.init();
		seventhAtom.init();
		eighthAtom.init();
		ninthAtom.init();
		// instance is already set when the init phase runs, so on the first module the static
		// accessors resolve here, unlike in the atom constructors.
		tenthAtom.init();
		eleventhAtom.init();
		twelfthAtom.init();
		thirteenthAtom.init();
		fourteenthAtom.init();
		fifteenthAtom.init();
		sixteenthAtom.init();
		seventeenthAtom.init();
		eighteenthAtom.init();
		nineteenthAtom.init();
		twentiethAtom.init();
		twentyFirstAtom.init();
		twentySecondAtom.init();
		twentyThirdAtom.init();
		twentyFourthAtom.init();
		twentyFifthAtom.init();
		twentySixthAtom.init();
		twentySeventhAtom.init();
		twentyEighthAtom.init();
		twentyNinthAtom.init();
		thirtiethAtom.init();
		thirtyFirstAtom.init();
		thirtySecondAtom.init();
		thirtyThirdAtom.init();
		thirtyFourthAtom.init();
		thirtyFifthAtom.init();
		thirtySixthAtom.init();
		thirtySeventhAtom.init();
		thirtyEighthAtom.init();
		thirtyNinthAtom.init();
		// For a module built for a second host, the static accessors reached during these calls
		// return the first module's atoms, not the ones being initialized here.
		fortiethAtom.init();
		fortyFirstAtom.init();
		fortySecondAtom.init();
		fortyThirdAtom.init();
		fortyFourthAtom.init();
		fortyFifthAtom.init();
		fortySixthAtom.init();
		fortySeventhAtom.init();
		fortyEighthAtom.init();
		fortyNinthAtom.init();
		fiftiethAtom.init();
		fiftyFirstAtom.init();
		fiftySecondAtom.init();
		fiftyThirdAtom.init();
		fiftyFourthAtom.init();
		fiftyFifthAtom.init();
		fiftySixthAtom.init();
		fiftySeventhAtom.init();
		fiftyEighthAtom.init();
		fiftyNinthAtom.init();
		sixtiethAtom.init();
		sixtyFirstAtom.init();
		sixtySecondAtom.init();
		sixtyThirdAtom.init();
		sixtyFourthAtom.init();
		sixtyFifthAtom.init();
		sixtySixthAtom.init();
		sixtySeventhAtom.init();
		sixtyEighthAtom.init();
		sixtyNinthAtom.init();
		seventiethAtom.init();
		seventyFirstAtom.init();
		seventySecondAtom.init();
		seventyThirdAtom.init();
		seventyFourthAtom.init();
		seventyFifthAtom.init();
		seventySixthAtom.init();
		seventySeventhAtom.init();
		seventyEighthAtom.init();
		seventyNinthAtom.init();
		eightiethAtom.init();
		eightyFirstAtom.init();
		eightySecondAtom.init();
		eightyThirdAtom.init();
		eightyFourthAtom.init();
		eightyFifthAtom.init();
		eightySixthAtom.init();
		eightySeventhAtom.init();
		eightyEighthAtom.init();
		eightyNinthAtom.init();
		ninetiethAtom.init();
		ninetyFirstAtom.init();
		ninetySecondAtom.init();
		ninetyThirdAtom.init();
		ninetyFourthAtom.init();
		ninetyFifthAtom.init();
		ninetySixthAtom.init();
		ninetySeventhAtom.init();
		ninetyEighthAtom.init();
		ninetyNinthAtom.init();
		// Call 100 of 510; seventy inits remain before linking begins.
		hundredthAtom.init();
		hundredFirstAtom.init();
		hundredSecondAtom.init();
		hundredThirdAtom.init();
		hundredFourthAtom.init();
		hundredFifthAtom.init();
		hundredSixthAtom.init();
		hundredSeventhAtom.init();
		hundredEighthAtom.init();
		hundredNinthAtom.init();
		hundredTenthAtom.init();
		hundredEleventhAtom.init();
		hundredTwelfthAtom.init();
		hundredThirteenthAtom.init();
		hundredFourteenthAtom.init();
		hundredFifteenthAtom.init();
		hundredSixteenthAtom.init();
		hundredSeventeenthAtom.init();
		hundredEighteenthAtom.init();
		hundredNineteenthAtom.init();
		hundredTwentiethAtom.init();
		hundredTwentyFirstAtom.init();
		hundredTwentySecondAtom.init();
		hundredTwentyThirdAtom.init();
		hundredTwentyFourthAtom.init();
		hundredTwentyFifthAtom.init();
		hundredTwentySixthAtom.init();
		hundredTwentySeventhAtom.init();
		hundredTwentyEighthAtom.init();
		hundredTwentyNinthAtom.init();
		hundredThirtiethAtom.init();
		hundredThirtyFirstAtom.init();
		hundredThirtySecondAtom.init();
		hundredThirtyThirdAtom.init();
		hundredThirtyFourthAtom.init();
		hundredThirtyFifthAtom.init();
		hundredThirtySixthAtom.init();
		hundredThirtySeventhAtom.init();
		hundredThirtyEighthAtom.init();
		hundredThirtyNinthAtom.init();
		hundredFortiethAtom.init();
		hundredFortyFirstAtom.init();
		hundredFortySecondAtom.init();
		hundredFortyThirdAtom.init();
		hundredFortyFourthAtom.init();
		hundredFortyFifthAtom.init();
		hundredFortySixthAtom.init();
		hundredFortySeventhAtom.init();
		hundredFortyEighthAtom.init();
		hundredFortyNinthAtom.init();
		hundredFiftiethAtom.init();
		hundredFiftyFirstAtom.init();
		hundredFiftySecondAtom.init();
		hundredFiftyThirdAtom.init();
		hundredFiftyFourthAtom.init();
		hundredFiftyFifthAtom.init();
		hundredFiftySixthAtom.init();
		hundredFiftySeventhAtom.init();
		hundredFiftyEighthAtom.init();
		hundredFiftyNinthAtom.init();
		hundredSixtiethAtom.init();
		hundredSixtyFirstAtom.init();
		hundredSixtySecondAtom.init();
		hundredSixtyThirdAtom.init();
		hundredSixtyFourthAtom.init();
		hundredSixtyFifthAtom.init();
		hundredSixtySixthAtom.init();
		hundredSixtySeventhAtom.init();
		hundredSixtyEighthAtom.init();
		hundredSixtyNinthAtom.init();
		// Init call 170, the last. The next call made is firstAtom.link at 171, so no link runs
		// while another registered atom is still waiting for its init.
		hundredSeventiethAtom.init();
		
		// Link positions are 170 + k, so firstAtom.link is call 171.
		firstAtom.link();
		secondAtom.link();
		thirdAtom.link();
		fourthAtom.link();
		fifthAtom.link();
		sixthAtom.link();
		seventhAtom.link();
		eighthAtom.link();
		ninthAtom.link();
		tenthAtom.link();
		eleventhAtom.link();
		twelfthAtom.link();
		thirteenthAtom.link();
		fourteenthAtom.link();
		fifteenthAtom.link();
		sixteenthAtom.link();
		seventeenthAtom.link();
		eighteenthAtom.link();
		nineteenthAtom.link();
		twentiethAtom.link();
		twentyFirstAtom.link();
		twentySecondAtom.link();
		twentyThirdAtom.link();
		twentyFourthAtom.link();
		twentyFifthAtom.link();
		twentySixthAtom.link();
		twentySeventhAtom.link();
		twentyEighthAtom.link();
		twentyNinthAtom.link();
		thirtiethAtom.link();
		thirtyFirstAtom.link();
		thirtySecondAtom.link();
		thirtyThirdAtom.link();
		thirtyFourthAtom.link();
		thirtyFifthAtom.link();
		thirtySixthAtom.link();
		thirtySeventhAtom.link();
		thirtyEighthAtom.link();
		thirtyNinthAtom.link();
		fortiethAtom.link();
		fortyFirstAtom.link();
		fortySecondAtom.link();
		fortyThirdAtom.link();
		fortyFourthAtom.link();
		fortyFifthAtom.link();
		fortySixthAtom.link();
		fortySeventhAtom.link();
		fortyEighthAtom.link();
		fortyNinthAtom.link();
		// Call 220, that is 170 + 50.
		fiftiethAtom.link();
		fiftyFirstAtom.link();
		fiftySecondAtom.link();
		fiftyThirdAtom.link();
		fiftyFourthAtom.link();
		fiftyFifthAtom.link();
		fiftySixthAtom.link();
		fiftySeventhAtom.link();
		fiftyEighthAtom.link();
		fiftyNinthAtom.link();
		sixtiethAtom.link();
		sixtyFirstAtom.link();
		sixtySecondAtom.link();
		sixtyThirdAtom.link();
		sixtyFourthAtom.link();
		sixtyFifthAtom.link();
		sixtySixthAtom.link();
		sixtySeventhAtom.link();
		sixtyEighthAtom.link();
		sixtyNinthAtom.link();
		seventiethAtom.link();
		seventyFirstAtom.link();
		seventySecondAtom.link();
		seventyThirdAtom.link();
		seventyFourthAtom.link();
		seventyFifthAtom.link();
		seventySixthAtom.link();
		seventySeventhAtom.link();
		seventyEighthAtom.link();
		seventyNinthAtom.link();
		eightiethAtom.link();
		eightyFirstAtom.link();
		eightySecondAtom.link();
		eightyThirdAtom.link();
		eightyFourthAtom.link();
		eightyFifthAtom.link();
		eightySixthAtom.link();
		eightySeventhAtom.link();
		eightyEighthAtom.link();
		eightyNinthAtom.link();
		ninetiethAtom.link();
		ninetyFirstAtom.link();
		ninetySecondAtom.link();
		ninetyThirdAtom.link();
		ninetyFourthAtom.link();
		ninetyFifthAtom.link();
		ninetySixthAtom.link();
		ninetySeventhAtom.link();
		ninetyEighthAtom.link();
		ninetyNinthAtom.link();
		// Call 270 of 510, that is 170 + 100.
		hundredthAtom.link();
		hundredFirstAtom.link();
		hundredSecondAtom.link();
		hundredThirdAtom.link();
		hundredFourthAtom.link();
		hundredFifthAtom.link();
		hundredSixthAtom.link();
		hundredSeventhAtom.link();
		hundredEighthAtom.link();
		hundredNinthAtom.link();
		hundredTenthAtom.link();
		hundredEleventhAtom.link();
		hundredTwelfthAtom.link();
		hundredThirteenthAtom.link();
		hundredFourteenthAtom.link();
		hundredFifteenthAtom.link();
		hundredSixteenthAtom.link();
		hundredSeventeenthAtom.link();
		hundredEighteenthAtom.link();
		hundredNineteenthAtom.link();
		hundredTwentiethAtom.link();
		hundredTwentyFirstAtom.link();
		hundredTwentySecondAtom.link();
		hundredTwentyThirdAtom.link();
		hundredTwentyFourthAtom.link();
		hundredTwentyFifthAtom.link();
		hundredTwentySixthAtom.link();
		hundredTwentySeventhAtom.link();
		hundredTwentyEighthAtom.link();
		hundredTwentyNinthAtom.link();
		hundredThirtiethAtom.link();
		hundredThirtyFirstAtom.link();
		hundredThirtySecondAtom.link();
		hundredThirtyThirdAtom.link();
		hundredThirtyFourthAtom.link();
		hundredThirtyFifthAtom.link();
		hundredThirtySixthAtom.link();
		hundredThirtySeventhAtom.link();
		hundredThirtyEighthAtom.link();
		hundredThirtyNinthAtom.link();
		hundredFortiethAtom.link();
		hundredFortyFirstAtom.link();
		hundredFortySecondAtom.link();
		hundredFortyThirdAtom.link();
		hundredFortyFourthAtom.link();
		hundredFortyFifthAtom.link();
		hundredFortySixthAtom.link();
		hundredFortySeventhAtom.link();
		hundredFortyEighthAtom.link();
		hundredFortyNinthAtom.link();
		hundredFiftiethAtom.link();
		hundredFiftyFirstAtom.link();
		hundredFiftySecondAtom.link();
		hundredFiftyThirdAtom.link();
		hundredFiftyFourthAtom.link();
		hundredFiftyFifthAtom.link();
		hundredFiftySixthAtom.link();
		hundredFiftySeventhAtom.link();
		hundredFiftyEighthAtom.link();
		hundredFiftyNinthAtom.link();
		hundredSixtiethAtom.link();
		hundredSixtyFirstAtom.link();
		hundredSixtySecondAtom.link();
		hundredSixtyThirdAtom.link();
		hundredSixtyFourthAtom.link();
		hundredSixtyFifthAtom.link();
		hundredSixtySixthAtom.link();
		hundredSixtySeventhAtom.link();
		hundredSixtyEighthAtom.link();
		hundredSixtyNinthAtom.link();
		// Call 340, closing the link phase; start begins at 341.
		hundredSeventiethAtom.link();
		
		// Start positions are 340 + k, so this is call 341, and hundredSeventiethAtom.start is
		// 510.
		firstAtom.start();
		secondAtom.start();
		thirdAtom.start();
		fourthAtom.start();
		fifthAtom.start();
		sixthAtom.start();
		seventhAtom.start();
		eighthAtom.start();
		ninthAtom.start();
		tenthAtom.start();
		eleventhAtom.start();
		twelfthAtom.start();
		thirteenthAtom.start();
		fourteenthAtom.start();
		fifteenthAtom.start();
		sixteenthAtom.start();
		seventeenthAtom.start();
		eighteenthAtom.start();
		nineteenthAtom.start();
		twentiethAtom.start();
		twentyFirstAtom.start();
		twentySecondAtom.start();
		twentyThirdAtom.start();
		twentyFourthAtom.start();
		twentyFifthAtom.start();
		twentySixthAtom.start();
		twentySeventhAtom.start();
		twentyEighthAtom.start();
		twentyNinthAtom.start();
		thirtiethAtom.start();
		thirtyFirstAtom.start();
		thirtySecondAtom.start();
		thirtyThirdAtom.start();
		thirtyFourthAtom.start();
		thirtyFifthAtom.start();
		thirtySixthAtom.start();
		thirtySeventhAtom.start();
		thirtyEighthAtom.start();
		thirtyNinthAtom.start();
		fortiethAtom.start();
		fortyFirstAtom.start();
		fortySecondAtom.start();
		fortyThirdAtom.start();
		fortyFourthAtom.start();
		fortyFifthAtom.start();
		fortySixthAtom.start();
		fortySeventhAtom.start();
		fortyEighthAtom.start();
		fortyNinthAtom.start();
		// Call 390, that is 340 + 50.
		fiftiethAtom.start();
		fiftyFirstAtom.start();
		fiftySecondAtom.start();
		fiftyThirdAtom.start();
		fiftyFourthAtom.start();
		fiftyFifthAtom.start();
		fiftySixthAtom.start();
		fiftySeventhAtom.start();
		fiftyEighthAtom.start();
		fiftyNinthAtom.start();
		sixtiethAtom.start();
		sixtyFirstAtom.start();
		sixtySecondAtom.start();
		sixtyThirdAtom.start();
		sixtyFourthAtom.start();
		sixtyFifthAtom.start();
		sixtySixthAtom.start();
		sixtySeventhAtom.start();
		sixtyEighthAtom.start();
		sixtyNinthAtom.start();
		seventiethAtom.start();
		seventyFirstAtom.start();
		seventySecondAtom.start();
		seventyThirdAtom.start();
		seventyFourthAtom.start();
		seventyFifthAtom.start();
		seventySixthAtom.start();
		seventySeventhAtom.start();
		seventyEighthAtom.start();
		seventyNinthAtom.start();
		eightiethAtom.start();
		eightyFirstAtom.start();
		eightySecondAtom.start();
		eightyThirdAtom.start();
		eightyFourthAtom.start();
		eightyFifthAtom.start();
		eightySixthAtom.start();
		eightySeventhAtom.start();
		eightyEighthAtom.start();
		eightyNinthAtom.start();
		ninetiethAtom.start();
		ninetyFirstAtom.start();
		ninetySecondAtom.start();
		ninetyThirdAtom.start();
		ninetyFourthAtom.start();
		ninetyFifthAtom.start();
		ninetySixthAtom.start();
		ninetySeventhAtom.start();
		ninetyEighthAtom.start();
		ninetyNinthAtom.start();
		// Call 440 of 510; seventy starts remain.
		hundredthAtom.start();
		hundredFirstAtom.start();
		hundredSecondAtom.start();
		hundredThirdAtom.start();
		hundredFourthAtom.start();
		hundredFifthAtom.start();
		hundredSixthAtom.start();
		hundredSeventhAtom.start();
		hundredEighthAtom.start();
		hundredNinthAtom.start();
		hundredTenthAtom.start();
		hundredEleventhAtom.start();
		hundredTwelfthAtom.start();
		hundredThirteenthAtom.start();
		hundredFourteenthAtom.start();
		hundredFifteenthAtom.start();
		hundredSixteenthAtom.start();
		hundredSeventeenthAtom.start();
		hundredEighteenthAtom.start();
		hundredNineteenthAtom.start();
		hundredTwentiethAtom.start();
		hundredTwentyFirstAtom.start();
		hundredTwentySecondAtom.start();
		hundredTwentyThirdAtom.start();
		hundredTwentyFourthAtom.start();
		hundredTwentyFifthAtom.start();
		hundredTwentySixthAtom.start();
		hundredTwentySeventhAtom.start();
		hundredTwentyEighthAtom.start();
		hundredTwentyNinthAtom.start();
		hundredThirtiethAtom.start();
		hundredThirtyFirstAtom.start();
		hundredThirtySecondAtom.start();
		hundredThirtyThirdAtom.start();
		hundredThirtyFourthAtom.start();
		hundredThirtyFifthAtom.start();
		hundredThirtySixthAtom.start();
		hundredThirtySeventhAtom.start();
		hundredThirtyEighthAtom.start();
		hundredThirtyNinthAtom.start();
		hundredFortiethAtom.start();
		hundredFortyFirstAtom.start();
		hundredFortySecondAtom.start();
		hundredFortyThirdAtom.start();
		hundredFortyFourthAtom.start();
		hundredFortyFifthAtom.start();
		hundredFortySixthAtom.start();
		hundredFortySeventhAtom.start();
		hundredFortyEighthAtom.start();
		hundredFortyNinthAtom.start();
		hundredFiftiethAtom.start();
		hundredFiftyFirstAtom.start();
		hundredFiftySecondAtom.start();
		hundredFiftyThirdAtom.start();
		hundredFiftyFourthAtom.start();
		hundredFiftyFifthAtom.start();
		hundredFiftySixthAtom.start();
		hundredFiftySeventhAtom.start();
		hundredFiftyEighthAtom.start();
		hundredFiftyNinthAtom.start();
		hundredSixtiethAtom.start();
		hundredSixtyFirstAtom.start();
		hundredSixtySecondAtom.start();
		hundredSixtyThirdAtom.start();
		hundredSixtyFourthAtom.start();
		hundredSixtyFifthAtom.start();
		hundredSixtySixthAtom.start();
		hundredSixtySeventhAtom.start();
		hundredSixtyEighthAtom.start();
		hundredSixtyNinthAtom.start();
		// Call 510, the last. initComponents, and with it install, returns once start has been
		// called on all 170 registered atoms.
		hundredSeventiethAtom.start();


    }



	/**
	 * Static shortcut to the first module's firstAtom. It goes through instance(), so with
	 * assertions enabled each call repeats the installed check, and it must not be called before
	 * the first install.
	 */
	public static FirstAtom firstAtom() {
		return instance().firstAtom;
	}
	/**
	 * Built by a field initializer during construction, and first of the 188 because fields
	 * initialize in declaration order. Because the field is final, the accessor returns the same
	 * object that was registered and set up.
	 */
	private final FirstAtom firstAtom = new FirstAtom();
	/**
	 * Every static accessor up to hundredSeventiethAtom has this shape: call instance() first,
	 * then read that module's field.
	 */
	public static SecondAtom secondAtom() {
		return instance().secondAtom;
	}
	private final SecondAtom secondAtom = new SecondAtom();
	public static ThirdAtom thirdAtom() {
		return instance().thirdAtom;
	}
	private final ThirdAtom thirdAtom = new ThirdAtom();
	public static FourthAtom fourthAtom() {
		return instance().fourthAtom;
	}
	private final FourthAtom fourthAtom = new FourthAtom();
	public static FifthAtom fifthAtom() {
		return instance().fifthAtom;
	}
	private final FifthAtom fifthAtom = new FifthAtom();
	public static SixthAtom sixthAtom() {
		return instance().sixthAtom;
	}
	private final SixthAtom sixthAtom = new SixthAtom();
	public static SeventhAtom seventhAtom() {
		return instance().seventhAtom;
	}
	private final SeventhAtom seventhAtom = new SeventhAtom();
	public static EighthAtom eighthAtom() {
		return instance().eighthAtom;
	}
	private final EighthAtom eighthAtom = new EighthAtom();
	public static NinthAtom ninthAtom() {
		return instance().ninthAtom;
	}
	private final NinthAtom ninthAtom = new NinthAtom();
	/**
	 * Returns the first module's tenthAtom even when a caller is working with a later module,
	 * because the lookup goes through the static instance rather than through any particular
	 * module.
	 */
	public static TenthAtom tenthAtom() {
		return instance().tenthAtom;
	}
	/**
	 * The tenth field initializer to run. Construction order is set by this declaration order, not
	 * by the register list, and the two currently agree.
	 */
	private final TenthAtom tenthAtom = new TenthAtom();
	public static EleventhAtom eleventhAtom() {
		return instance().eleventhAtom;
	}
	private final EleventhAtom eleventhAtom = new EleventhAtom();
	public static TwelfthAtom twelfthAtom() {
		return instance().twelfthAtom;
	}
	private final TwelfthAtom twelfthAtom = new TwelfthAtom();
	public static ThirteenthAtom thirteenthAtom() {
		return instance().thirteenthAtom;
	}
	private final ThirteenthAtom thirteenthAtom = new ThirteenthAtom();
	public static FourteenthAtom fourteenthAtom() {
		return instance().fourteenthAtom;
	}
	private final FourteenthAtom fourteenthAtom = new FourteenthAtom();
	public static FifteenthAtom fifteenthAtom() {
		return instance().fifteenthAtom;
	}
	private final FifteenthAtom fifteenthAtom = new FifteenthAtom();
	public static SixteenthAtom sixteenthAtom() {
		return instance().sixteenthAtom;
	}
	private final SixteenthAtom sixteenthAtom = new SixteenthAtom();
	public static SeventeenthAtom seventeenthAtom() {
		return instance().seventeenthAtom;
	}
	private final SeventeenthAtom seventeenthAtom = new SeventeenthAtom();
	public static EighteenthAtom eighteenthAtom() {
		return instance().eighteenthAtom;
	}
	private final EighteenthAtom eighteenthAtom = new EighteenthAtom();
	public static NineteenthAtom nineteenthAtom() {
		return instance().nineteenthAtom;
	}
	private final NineteenthAtom nineteenthAtom = new NineteenthAtom();
	public static TwentiethAtom twentiethAtom() {
		return instance().twentiethAtom;
	}
	private final TwentiethAtom twentiethAtom = new TwentiethAtom();
	public static TwentyFirstAtom twentyFirstAtom() {
		return instance().twentyFirstAtom;
	}
	private final TwentyFirstAtom twentyFirstAtom = new TwentyFirstAtom();
	public static TwentySecondAtom twentySecondAtom() {
		return instance().twentySecondAtom;
	}
	private final TwentySecondAtom twentySecondAtom = new TwentySecondAtom();
	public static TwentyThirdAtom twentyThirdAtom() {
		return instance().twentyThirdAtom;
	}
	private final TwentyThirdAtom twentyThirdAtom = new TwentyThirdAtom();
	public static TwentyFourthAtom twentyFourthAtom() {
		return instance().twentyFourthAtom;
	}
	private final TwentyFourthAtom twentyFourthAtom = new TwentyFourthAtom();
	public static TwentyFifthAtom twentyFifthAtom() {
		return instance().twentyFifthAtom;
	}
	private final TwentyFifthAtom twentyFifthAtom = new TwentyFifthAtom();
	public static TwentySixthAtom twentySixthAtom() {
		return instance().twentySixthAtom;
	}
	private final TwentySixthAtom twentySixthAtom = new TwentySixthAtom();
	public static TwentySeventhAtom twentySeventhAtom() {
		return instance().twentySeventhAtom;
	}
	private final TwentySeventhAtom twentySeventhAtom = new TwentySeventhAtom();
	public static TwentyEighthAtom twentyEighthAtom() {
		return instance().twentyEighthAtom;
	}
	private final TwentyEighthAtom twentyEighthAtom = new TwentyEighthAtom();
	public static TwentyNinthAtom twentyNinthAtom() {
		return instance().twentyNinthAtom;
	}
	private final TwentyNinthAtom twentyNinthAtom = new TwentyNinthAtom();
	public static ThirtiethAtom thirtiethAtom() {
		return instance().thirtiethAtom;
	}
	private final ThirtiethAtom thirtiethAtom = new ThirtiethAtom();
	public static ThirtyFirstAtom thirtyFirstAtom() {
		return instance().thirtyFirstAtom;
	}
	private final ThirtyFirstAtom thirtyFirstAtom = new ThirtyFirstAtom();
	public static ThirtySecondAtom thirtySecondAtom() {
		return instance().thirtySecondAtom;
	}
	private final ThirtySecondAtom thirtySecondAtom = new ThirtySecondAtom();
	public static ThirtyThirdAtom thirtyThirdAtom() {
		return instance().thirtyThirdAtom;
	}
	private final ThirtyThirdAtom thirtyThirdAtom = new ThirtyThirdAtom();
	public static ThirtyFourthAtom thirtyFourthAtom() {
		return instance().thirtyFourthAtom;
	}
	private final ThirtyFourthAtom thirtyFourthAtom = new ThirtyFourthAtom();
	public static ThirtyFifthAtom thirtyFifthAtom() {
		return instance().thirtyFifthAtom;
	}
	private final ThirtyFifthAtom thirtyFifthAtom = new ThirtyFifthAtom();
	public static ThirtySixthAtom thirtySixthAtom() {
		return instance().thirtySixthAtom;
	}
	private final ThirtySixthAtom thirtySixthAtom = new ThirtySixthAtom();
	public static ThirtySeventhAtom thirtySeventhAtom() {
		return instance().thirtySeventhAtom;
	}
	private final ThirtySeventhAtom thirtySeventhAtom = new ThirtySeventhAtom();
	public static ThirtyEighthAtom thirtyEighthAtom() {
		return instance().thirtyEighthAtom;
	}
	private final ThirtyEighthAtom thirtyEighthAtom = new ThirtyEighthAtom();
	public static ThirtyNinthAtom thirtyNinthAtom() {
		return instance().thirtyNinthAtom;
	}
	private final ThirtyNinthAtom thirtyNinthAtom = new ThirtyNinthAtom();
	/**
	 * Each call costs one instance() call with its assertions, then a field read. A caller that
	 * uses the atom repeatedly can keep the returned reference, because the field is final and the
	 * static instance is set only once.
	 */
	public static FortiethAtom fortiethAtom() {
		return instance().fortiethAtom;
	}
	private final FortiethAtom fortiethAtom = new FortiethAtom();
	public static FortyFirstAtom fortyFirstAtom() {
		return instance().fortyFirstAtom;
	}
	private final FortyFirstAtom fortyFirstAtom = new FortyFirstAtom();
	public static FortySecondAtom fortySecondAtom() {
		return instance().fortySecondAtom;
	}
	private final FortySecondAtom fortySecondAtom = new FortySecondAtom();
	public static FortyThirdAtom fortyThirdAtom() {
		return instance().fortyThirdAtom;
	}
	private final FortyThirdAtom fortyThirdAtom = new FortyThirdAtom();
	public static FortyFourthAtom fortyFourthAtom() {
		return instance().fortyFourthAtom;
	}
	private final FortyFourthAtom fortyFourthAtom = new FortyFourthAtom();
	public static FortyFifthAtom fortyFifthAtom() {
		return instance().fortyFifthAtom;
	}
	private final FortyFifthAtom fortyFifthAtom = new FortyFifthAtom();
	public static FortySixthAtom fortySixthAtom() {
		return instance().fortySixthAtom;
	}
	private final FortySixthAtom fortySixthAtom = new FortySixthAtom();
	public static FortySeventhAtom fortySeventhAtom() {
		return instance().fortySeventhAtom;
	}
	private final FortySeventhAtom fortySeventhAtom = new FortySeventhAtom();
	public static FortyEighthAtom fortyEighthAtom() {
		return instance().fortyEighthAtom;
	}
	private final FortyEighthAtom fortyEighthAtom = new FortyEighthAtom();
	public static FortyNinthAtom fortyNinthAtom() {
		return instance().fortyNinthAtom;
	}
	private final FortyNinthAtom fortyNinthAtom = new FortyNinthAtom();
	public static FiftiethAtom fiftiethAtom() {
		return instance().fiftiethAtom;
	}
	private final FiftiethAtom fiftiethAtom = new FiftiethAtom();
	public static FiftyFirstAtom fiftyFirstAtom() {
		return instance().fiftyFirstAtom;
	}
	private final FiftyFirstAtom fiftyFirstAtom = new FiftyFirstAtom();
	public static FiftySecondAtom fiftySecondAtom() {
		return instance().fiftySecondAtom;
	}
	private final FiftySecondAtom fiftySecondAtom = new FiftySecondAtom();
	public static FiftyThirdAtom fiftyThirdAtom() {
		return instance().fiftyThirdAtom;
	}
	private final FiftyThirdAtom fiftyThirdAtom = new FiftyThirdAtom();
	public static FiftyFourthAtom fiftyFourthAtom() {
		return instance().fiftyFourthAtom;
	}
	private final FiftyFourthAtom fiftyFourthAtom = new FiftyFourthAtom();
	public static FiftyFifthAtom fiftyFifthAtom() {
		return instance().fiftyFifthAtom;
	}
	private final FiftyFifthAtom fiftyFifthAtom = new FiftyFifthAtom();
	public static FiftySixthAtom fiftySixthAtom() {
		return instance().fiftySixthAtom;
	}
	private final FiftySixthAtom fiftySixthAtom = new FiftySixthAtom();
	public static FiftySeventhAtom fiftySeventhAtom() {
		return instance().fiftySeventhAtom;
	}
	private final FiftySeventhAtom fiftySeventhAtom = new FiftySeventhAtom();
	public static FiftyEighthAtom fiftyEighthAtom() {
		return instance().fiftyEighthAtom;
	}
	private final FiftyEighthAtom fiftyEighthAtom = new FiftyEighthAtom();
	public static FiftyNinthAtom fiftyNinthAtom() {
		return instance().fiftyNinthAtom;
	}
	private final FiftyNinthAtom fiftyNinthAtom = new FiftyNinthAtom();
	public static SixtiethAtom sixtiethAtom() {
		return instance().sixtiethAtom;
	}
	private final SixtiethAtom sixtiethAtom = new SixtiethAtom();
	public static SixtyFirstAtom sixtyFirstAtom() {
		return instance().sixtyFirstAtom;
	}
	private final SixtyFirstAtom sixtyFirstAtom = new SixtyFirstAtom();
	public static SixtySecondAtom sixtySecondAtom() {
		return instance().sixtySecondAtom;
	}
	private final SixtySecondAtom sixtySecondAtom = new SixtySecondAtom();
	public static SixtyThirdAtom sixtyThirdAtom() {
		return instance().sixtyThirdAtom;
	}
	private final SixtyThirdAtom sixtyThirdAtom = new SixtyThirdAtom();
	public static SixtyFourthAtom sixtyFourthAtom() {
		return instance().sixtyFourthAtom;
	}
	private final SixtyFourthAtom sixtyFourthAtom = new SixtyFourthAtom();
	public static SixtyFifthAtom sixtyFifthAtom() {
		return instance().sixtyFifthAtom;
	}
	private final SixtyFifthAtom sixtyFifthAtom = new SixtyFifthAtom();
	public static SixtySixthAtom sixtySixthAtom() {
		return instance().sixtySixthAtom;
	}
	private final SixtySixthAtom sixtySixthAtom = new SixtySixthAtom();
	public static SixtySeventhAtom sixtySeventhAtom() {
		return instance().sixtySeventhAtom;
	}
	private final SixtySeventhAtom sixtySeventhAtom = new SixtySeventhAtom();
	public static SixtyEighthAtom sixtyEighthAtom() {
		return instance().sixtyEighthAtom;
	}
	private final SixtyEighthAtom sixtyEighthAtom = new SixtyEighthAtom();
	public static SixtyNinthAtom sixtyNinthAtom() {
		return instance().sixtyNinthAtom;
	}
	private final SixtyNinthAtom sixtyNinthAtom = new SixtyNinthAtom();
	public static SeventiethAtom seventiethAtom() {
		return instance().seventiethAtom;
	}
	private final SeventiethAtom seventiethAtom = new SeventiethAtom();
	public static SeventyFirstAtom seventyFirstAtom() {
		return instance().seventyFirstAtom;
	}
	private final SeventyFirstAtom seventyFirstAtom = new SeventyFirstAtom();
	public static SeventySecondAtom seventySecondAtom() {
		return instance().seventySecondAtom;
	}
	private final SeventySecondAtom seventySecondAtom = new SeventySecondAtom();
	public static SeventyThirdAtom seventyThirdAtom() {
		return instance().seventyThirdAtom;
	}
	private final SeventyThirdAtom seventyThirdAtom = new SeventyThirdAtom();
	public static SeventyFourthAtom seventyFourthAtom() {
		return instance().seventyFourthAtom;
	}
	private final SeventyFourthAtom seventyFourthAtom = new SeventyFourthAtom();
	public static SeventyFifthAtom seventyFifthAtom() {
		return instance().seventyFifthAtom;
	}
	private final SeventyFifthAtom seventyFifthAtom = new SeventyFifthAtom();
	public static SeventySixthAtom seventySixthAtom() {
		return instance().seventySixthAtom;
	}
	private final SeventySixthAtom seventySixthAtom = new SeventySixthAtom();
	public static SeventySeventhAtom seventySeventhAtom() {
		return instance().seventySeventhAtom;
	}
	private final SeventySeventhAtom seventySeventhAtom = new SeventySeventhAtom();
	public static SeventyEighthAtom seventyEighthAtom() {
		return instance().seventyEighthAtom;
	}
	private final SeventyEighthAtom seventyEighthAtom = new SeventyEighthAtom();
	public static SeventyNinthAtom seventyNinthAtom() {
		return instance().seventyNinthAtom;
	}
	private final SeventyNinthAtom seventyNinthAtom = new SeventyNinthAtom();
	public static EightiethAtom eightiethAtom() {
		return instance().eightiethAtom;
	}
	private final EightiethAtom eightiethAtom = new EightiethAtom();
	public static EightyFirstAtom eightyFirstAtom() {
		return instance().eightyFirstAtom;
	}
	private final EightyFirstAtom eightyFirstAtom = new EightyFirstAtom();
	public static EightySecondAtom eightySecondAtom() {
		return instance().eightySecondAtom;
	}
	private final EightySecondAtom eightySecondAtom = new EightySecondAtom();
	public static EightyThirdAtom eightyThirdAtom() {
		return instance().eightyThirdAtom;
	}
	private final EightyThirdAtom eightyThirdAtom = new EightyThirdAtom();
	public static EightyFourthAtom eightyFourthAtom() {
		return instance().eightyFourthAtom;
	}
	private final EightyFourthAtom eightyFourthAtom = new EightyFourthAtom();
	public static EightyFifthAtom eightyFifthAtom() {
		return instance().eightyFifthAtom;
	}
	private final EightyFifthAtom eightyFifthAtom = new EightyFifthAtom();
	public static EightySixthAtom eightySixthAtom() {
		return instance().eightySixthAtom;
	}
	private final EightySixthAtom eightySixthAtom = new EightySixthAtom();
	public static EightySeventhAtom eightySeventhAtom() {
		return instance().eightySeventhAtom;
	}
	private final EightySeventhAtom eightySeventhAtom = new EightySeventhAtom();
	public static EightyEighthAtom eightyEighthAtom() {
		return instance().eightyEighthAtom;
	}
	private final EightyEighthAtom eightyEighthAtom = new EightyEighthAtom();
	public static EightyNinthAtom eightyNinthAtom() {
		return instance().eightyNinthAtom;
	}
	private final EightyNinthAtom eightyNinthAtom = new EightyNinthAtom();
	public static NinetiethAtom ninetiethAtom() {
		return instance().ninetiethAtom;
	}
	private final NinetiethAtom ninetiethAtom = new NinetiethAtom();
	public static NinetyFirstAtom ninetyFirstAtom() {
		return instance().ninetyFirstAtom;
	}
	private final NinetyFirstAtom ninetyFirstAtom = new NinetyFirstAtom();
	public static NinetySecondAtom ninetySecondAtom() {
		return instance().ninetySecondAtom;
	}
	private final NinetySecondAtom ninetySecondAtom = new NinetySecondAtom();
	public static NinetyThirdAtom ninetyThirdAtom() {
		return instance().ninetyThirdAtom;
	}
	private final NinetyThirdAtom ninetyThirdAtom = new NinetyThirdAtom();
	public static NinetyFourthAtom ninetyFourthAtom() {
		return instance().ninetyFourthAtom;
	}
	private final NinetyFourthAtom ninetyFourthAtom = new NinetyFourthAtom();
	public static NinetyFifthAtom ninetyFifthAtom() {
		return instance().ninetyFifthAtom;
	}
	private final NinetyFifthAtom ninetyFifthAtom = new NinetyFifthAtom();
	public static NinetySixthAtom ninetySixthAtom() {
		return instance().ninetySixthAtom;
	}
	private final NinetySixthAtom ninetySixthAtom = new NinetySixthAtom();
	public static NinetySeventhAtom ninetySeventhAtom() {
		return instance().ninetySeventhAtom;
	}
	private final NinetySeventhAtom ninetySeventhAtom = new NinetySeventhAtom();
	public static NinetyEighthAtom ninetyEighthAtom() {
		return instance().ninetyEighthAtom;
	}
	private final NinetyEighthAtom ninetyEighthAtom = new NinetyEighthAtom();
	public static NinetyNinthAtom ninetyNinthAtom() {
		return instance().ninetyNinthAtom;
	}
	private final NinetyNinthAtom ninetyNinthAtom = new NinetyNinthAtom();
	/**
	 * Reads the hundredth of the 170 accessor-backed atoms. Its field is constructed 100th,
	 * registered 100th and called at phase positions 100, 270 and 440.
	 */
	public static HundredthAtom hundredthAtom() {
		return instance().hundredthAtom;
	}
	private final HundredthAtom hundredthAtom = new HundredthAtom();
	public static HundredFirstAtom hundredFirstAtom() {
		return instance().hundredFirstAtom;
	}
	private final HundredFirstAtom hundredFirstAtom = new HundredFirstAtom();
	public static HundredSecondAtom hundredSecondAtom() {
		return instance().hundredSecondAtom;
	}
	private final HundredSecondAtom hundredSecondAtom = new HundredSecondAtom();
	public static HundredThirdAtom hundredThirdAtom() {
		return instance().hundredThirdAtom;
	}
	private final HundredThirdAtom hundredThirdAtom = new HundredThirdAtom();
	public static HundredFourthAtom hundredFourthAtom() {
		return instance().hundredFourthAtom;
	}
	private final HundredFourthAtom hundredFourthAtom = new HundredFourthAtom();
	public static HundredFifthAtom hundredFifthAtom() {
		return instance().hundredFifthAtom;
	}
	private final HundredFifthAtom hundredFifthAtom = new HundredFifthAtom();
	public static HundredSixthAtom hundredSixthAtom() {
		return instance().hundredSixthAtom;
	}
	private final HundredSixthAtom hundredSixthAtom = new HundredSixthAtom();
	public static HundredSeventhAtom hundredSeventhAtom() {
		return instance().hundredSeventhAtom;
	}
	private final HundredSeventhAtom hundredSeventhAtom = new HundredSeventhAtom();
	public static HundredEighthAtom hundredEighthAtom() {
		return instance().hundredEighthAtom;
	}
	private final HundredEighthAtom hundredEighthAtom = new HundredEighthAtom();
	public static HundredNinthAtom hundredNinthAtom() {
		return instance().hundredNinthAtom;
	}
	private final HundredNinthAtom hundredNinthAtom = new HundredNinthAtom();
	public static HundredTenthAtom hundredTenthAtom() {
		return instance().hundredTenthAtom;
	}
	private final HundredTenthAtom hundredTenthAtom = new HundredTenthAtom();
	public static HundredEleventhAtom hundredEleventhAtom() {
		return instance().hundredEleventhAtom;
	}
	private final HundredEleventhAtom hundredEleventhAtom = new HundredEleventhAtom();
	public static HundredTwelfthAtom hundredTwelfthAtom() {
		return instance().hundredTwelfthAtom;
	}
	private final HundredTwelfthAtom hundredTwelfthAtom = new HundredTwelfthAtom();
	public static HundredThirteenthAtom hundredThirteenthAtom() {
		return instance().hundredThirteenthAtom;
	}
	private final HundredThirteenthAtom hundredThirteenthAtom = new HundredThirteenthAtom();
	public static HundredFourteenthAtom hundredFourteenthAtom() {
		return instance().hundredFourteenthAtom;
	}
	private final HundredFourteenthAtom hundredFourteenthAtom = new HundredFourteenthAtom();
	public static HundredFifteenthAtom hundredFifteenthAtom() {
		return instance().hundredFifteenthAtom;
	}
	private final HundredFifteenthAtom hundredFifteenthAtom = new HundredFifteenthAtom();
	public static HundredSixteenthAtom hundredSixteenthAtom() {
		return instance().hundredSixteenthAtom;
	}
	private final HundredSixteenthAtom hundredSixteenthAtom = new HundredSixteenthAtom();
	public static HundredSeventeenthAtom hundredSeventeenthAtom() {
		return instance().hundredSeventeenthAtom;
	}
	private final HundredSeventeenthAtom hundredSeventeenthAtom = new HundredSeventeenthAtom();
	public static HundredEighteenthAtom hundredEighteenthAtom() {
		return instance().hundredEighteenthAtom;
	}
	private final HundredEighteenthAtom hundredEighteenthAtom = new HundredEighteenthAtom();
	public static HundredNineteenthAtom hundredNineteenthAtom() {
		return instance().hundredNineteenthAtom;
	}
	private final HundredNineteenthAtom hundredNineteenthAtom = new HundredNineteenthAtom();
	public static HundredTwentiethAtom hundredTwentiethAtom() {
		return instance().hundredTwentiethAtom;
	}
	private final HundredTwentiethAtom hundredTwentiethAtom = new HundredTwentiethAtom();
	public static HundredTwentyFirstAtom hundredTwentyFirstAtom() {
		return instance().hundredTwentyFirstAtom;
	}
	private final HundredTwentyFirstAtom hundredTwentyFirstAtom = new HundredTwentyFirstAtom();
	public static HundredTwentySecondAtom hundredTwentySecondAtom() {
		return instance().hundredTwentySecondAtom;
	}
	private final HundredTwentySecondAtom hundredTwentySecondAtom = new HundredTwentySecondAtom();
	public static HundredTwentyThirdAtom hundredTwentyThirdAtom() {
		return instance().hundredTwentyThirdAtom;
	}
	private final HundredTwentyThirdAtom hundredTwentyThirdAtom = new HundredTwentyThirdAtom();
	public static HundredTwentyFourthAtom hundredTwentyFourthAtom() {
		return instance().hundredTwentyFourthAtom;
	}
	private final HundredTwentyFourthAtom hundredTwentyFourthAtom = new HundredTwentyFourthAtom();
	public static HundredTwentyFifthAtom hundredTwentyFifthAtom() {
		return instance().hundredTwentyFifthAtom;
	}
	private final HundredTwentyFifthAtom hundredTwentyFifthAtom = new HundredTwentyFifthAtom();
	public static HundredTwentySixthAtom hundredTwentySixthAtom() {
		return instance().hundredTwentySixthAtom;
	}
	private final HundredTwentySixthAtom hundredTwentySixthAtom = new HundredTwentySixthAtom();
	public static HundredTwentySeventhAtom hundredTwentySeventhAtom() {
		return instance().hundredTwentySeventhAtom;
	}
	private final HundredTwentySeventhAtom hundredTwentySeventhAtom = new HundredTwentySeventhAtom();
	public static HundredTwentyEighthAtom hundredTwentyEighthAtom() {
		return instance().hundredTwentyEighthAtom;
	}
	private final HundredTwentyEighthAtom hundredTwentyEighthAtom = new HundredTwentyEighthAtom();
	public static HundredTwentyNinthAtom hundredTwentyNinthAtom() {
		return instance().hundredTwentyNinthAtom;
	}
	private final HundredTwentyNinthAtom hundredTwentyNinthAtom = new HundredTwentyNinthAtom();
	/**
	 * This atom is register call 130 and sits at phase positions 130, 300 and 470.
	 */
	public static HundredThirtiethAtom hundredThirtiethAtom() {
		return instance().hundredThirtiethAtom;
	}
	private final HundredThirtiethAtom hundredThirtiethAtom = new HundredThirtiethAtom();
	public static HundredThirtyFirstAtom hundredThirtyFirstAtom() {
		return instance().hundredThirtyFirstAtom;
	}
	private final HundredThirtyFirstAtom hundredThirtyFirstAtom = new HundredThirtyFirstAtom();
	public static HundredThirtySecondAtom hundredThirtySecondAtom() {
		return instance().hundredThirtySecondAtom;
	}
	private final HundredThirtySecondAtom hundredThirtySecondAtom = new HundredThirtySecondAtom();
	public static HundredThirtyThirdAtom hundredThirtyThirdAtom() {
		return instance().hundredThirtyThirdAtom;
	}
	private final HundredThirtyThirdAtom hundredThirtyThirdAtom = new HundredThirtyThirdAtom();
	public static HundredThirtyFourthAtom hundredThirtyFourthAtom() {
		return instance().hundredThirtyFourthAtom;
	}
	private final HundredThirtyFourthAtom hundredThirtyFourthAtom = new HundredThirtyFourthAtom();
	public static HundredThirtyFifthAtom hundredThirtyFifthAtom() {
		return instance().hundredThirtyFifthAtom;
	}
	private final HundredThirtyFifthAtom hundredThirtyFifthAtom = new HundredThirtyFifthAtom();
	public static HundredThirtySixthAtom hundredThirtySixthAtom() {
		return instance().hundredThirtySixthAtom;
	}
	private final HundredThirtySixthAtom hundredThirtySixthAtom = new HundredThirtySixthAtom();
	public static HundredThirtySeventhAtom hundredThirtySeventhAtom() {
		return instance().hundredThirtySeventhAtom;
	}
	private final HundredThirtySeventhAtom hundredThirtySeventhAtom = new HundredThirtySeventhAtom();
	public static HundredThirtyEighthAtom hundredThirtyEighthAtom() {
		return instance().hundredThirtyEighthAtom;
	}
	private final HundredThirtyEighthAtom hundredThirtyEighthAtom = new HundredThirtyEighthAtom();
	public static HundredThirtyNinthAtom hundredThirtyNinthAtom() {
		return instance().hundredThirtyNinthAtom;
	}
	private final HundredThirtyNinthAtom hundredThirtyNinthAtom = new HundredThirtyNinthAtom();
	public static HundredFortiethAtom hundredFortiethAtom() {
		return instance().hundredFortiethAtom;
	}
	private final HundredFortiethAtom hundredFortiethAtom = new HundredFortiethAtom();
	public static HundredFortyFirstAtom hundredFortyFirstAtom() {
		return instance().hundredFortyFirstAtom;
	}
	private final HundredFortyFirstAtom hundredFortyFirstAtom = new HundredFortyFirstAtom();
	public static HundredFortySecondAtom hundredFortySecondAtom() {
		return instance().hundredFortySecondAtom;
	}
	private final HundredFortySecondAtom hundredFortySecondAtom = new HundredFortySecondAtom();
	public static HundredFortyThirdAtom hundredFortyThirdAtom() {
		return instance().hundredFortyThirdAtom;
	}
	private final HundredFortyThirdAtom hundredFortyThirdAtom = new HundredFortyThirdAtom();
	public static HundredFortyFourthAtom hundredFortyFourthAtom() {
		return instance().hundredFortyFourthAtom;
	}
	private final HundredFortyFourthAtom hundredFortyFourthAtom = new HundredFortyFourthAtom();
	public static HundredFortyFifthAtom hundredFortyFifthAtom() {
		return instance().hundredFortyFifthAtom;
	}
	private final HundredFortyFifthAtom hundredFortyFifthAtom = new HundredFortyFifthAtom();
	public static HundredFortySixthAtom hundredFortySixthAtom() {
		return instance().hundredFortySixthAtom;
	}
	private final HundredFortySixthAtom hundredFortySixthAtom = new HundredFortySixthAtom();
	public static HundredFortySeventhAtom hundredFortySeventhAtom() {
		return instance().hundredFortySeventhAtom;
	}
	private final HundredFortySeventhAtom hundredFortySeventhAtom = new HundredFortySeventhAtom();
	public static HundredFortyEighthAtom hundredFortyEighthAtom() {
		return instance().hundredFortyEighthAtom;
	}
	private final HundredFortyEighthAtom hundredFortyEighthAtom = new HundredFortyEighthAtom();
	public static HundredFortyNinthAtom hundredFortyNinthAtom() {
		return instance().hundredFortyNinthAtom;
	}
	private final HundredFortyNinthAtom hundredFortyNinthAtom = new HundredFortyNinthAtom();
	public static HundredFiftiethAtom hundredFiftiethAtom() {
		return instance().hundredFiftiethAtom;
	}
	private final HundredFiftiethAtom hundredFiftiethAtom = new HundredFiftiethAtom();
	public static HundredFiftyFirstAtom hundredFiftyFirstAtom() {
		return instance().hundredFiftyFirstAtom;
	}
	private final HundredFiftyFirstAtom hundredFiftyFirstAtom = new HundredFiftyFirstAtom();
	public static HundredFiftySecondAtom hundredFiftySecondAtom() {
		return instance().hundredFiftySecondAtom;
	}
	private final HundredFiftySecondAtom hundredFiftySecondAtom = new HundredFiftySecondAtom();
	public static HundredFiftyThirdAtom hundredFiftyThirdAtom() {
		return instance().hundredFiftyThirdAtom;
	}
	private final HundredFiftyThirdAtom hundredFiftyThirdAtom = new HundredFiftyThirdAtom();
	public static HundredFiftyFourthAtom hundredFiftyFourthAtom() {
		return instance().hundredFiftyFourthAtom;
	}
	private final HundredFiftyFourthAtom hundredFiftyFourthAtom = new HundredFiftyFourthAtom();
	public static HundredFiftyFifthAtom hundredFiftyFifthAtom() {
		return instance().hundredFiftyFifthAtom;
	}
	private final HundredFiftyFifthAtom hundredFiftyFifthAtom = new HundredFiftyFifthAtom();
	public static HundredFiftySixthAtom hundredFiftySixthAtom() {
		return instance().hundredFiftySixthAtom;
	}
	private final HundredFiftySixthAtom hundredFiftySixthAtom = new HundredFiftySixthAtom();
	public static HundredFiftySeventhAtom hundredFiftySeventhAtom() {
		return instance().hundredFiftySeventhAtom;
	}
	private final HundredFiftySeventhAtom hundredFiftySeventhAtom = new HundredFiftySeventhAtom();
	public static HundredFiftyEighthAtom hundredFiftyEighthAtom() {
		return instance().hundredFiftyEighthAtom;
	}
	private final HundredFiftyEighthAtom hundredFiftyEighthAtom = new HundredFiftyEighthAtom();
	public static HundredFiftyNinthAtom hundredFiftyNinthAtom() {
		return instance().hundredFiftyNinthAtom;
	}
	private final HundredFiftyNinthAtom hundredFiftyNinthAtom = new HundredFiftyNinthAtom();
	public static HundredSixtiethAtom hundredSixtiethAtom() {
		return instance().hundredSixtiethAtom;
	}
	private final HundredSixtiethAtom hundredSixtiethAtom = new HundredSixtiethAtom();
	public static HundredSixtyFirstAtom hundredSixtyFirstAtom() {
		return instance().hundredSixtyFirstAtom;
	}
	private final HundredSixtyFirstAtom hundredSixtyFirstAtom = new HundredSixtyFirstAtom();
	public static HundredSixtySecondAtom hundredSixtySecondAtom() {
		return instance().hundredSixtySecondAtom;
	}
	private final HundredSixtySecondAtom hundredSixtySecondAtom = new HundredSixtySecondAtom();
	public static HundredSixtyThirdAtom hundredSixtyThirdAtom() {
		return instance().hundredSixtyThirdAtom;
	}
	private final HundredSixtyThirdAtom hundredSixtyThirdAtom = new HundredSixtyThirdAtom();
	public static HundredSixtyFourthAtom hundredSixtyFourthAtom() {
		return instance().hundredSixtyFourthAtom;
	}
	private final HundredSixtyFourthAtom hundredSixtyFourthAtom = new HundredSixtyFourthAtom();
	public static HundredSixtyFifthAtom hundredSixtyFifthAtom() {
		return instance().hundredSixtyFifthAtom;
	}
	private final HundredSixtyFifthAtom hundredSixtyFifthAtom = new HundredSixtyFifthAtom();
	public static HundredSixtySixthAtom hundredSixtySixthAtom() {
		return instance().hundredSixtySixthAtom;
	}
	private final HundredSixtySixthAtom hundredSixtySixthAtom = new HundredSixtySixthAtom();
	public static HundredSixtySeventhAtom hundredSixtySeventhAtom() {
		return instance().hundredSixtySeventhAtom;
	}
	private final HundredSixtySeventhAtom hundredSixtySeventhAtom = new HundredSixtySeventhAtom();
	public static HundredSixtyEighthAtom hundredSixtyEighthAtom() {
		return instance().hundredSixtyEighthAtom;
	}
	private final HundredSixtyEighthAtom hundredSixtyEighthAtom = new HundredSixtyEighthAtom();
	public static HundredSixtyNinthAtom hundredSixtyNinthAtom() {
		return instance().hundredSixtyNinthAtom;
	}
	private final HundredSixtyNinthAtom hundredSixtyNinthAtom = new HundredSixtyNinthAtom();
	/**
	 * The last static accessor. Every atom from firstAtom through this one has one, and each is
	 * registered and set up in initComponents.
	 */
	public static HundredSeventiethAtom hundredSeventiethAtom() {
		return instance().hundredSeventiethAtom;
	}
	/**
	 * The 170th field initializer; all registered atoms are constructed before any of the 18
	 * fields that follow.
	 */
	private final HundredSeventiethAtom hundredSeventiethAtom = new HundredSeventiethAtom();

	// The atoms below are created with the module but never registered or run through the setup phases
	public HundredSeventyFirstAtom hundredSeventyFirstAtom() {
		return hundredSeventyFirstAtom;
	}
	/**
	 * The 171st initializer to run. Within this class, its only tie to the module is this field
	 * and its getter.
	 */
	private final HundredSeventyFirstAtom hundredSeventyFirstAtom = new HundredSeventyFirstAtom();
	/**
	 * Same shape as hundredSeventyFirstAtom(): a plain field read with no assertion, so it works
	 * on any module object, including ones not stored in the static instance.
	 */
	public HundredSeventySecondAtom hundredSeventySecondAtom() {
		return hundredSeventySecondAtom;
	}
	private final HundredSeventySecondAtom hundredSeventySecondAtom = new HundredSeventySecondAtom();
	public HundredSeventyThirdAtom hundredSeventyThirdAtom() {
		return hundredSeventyThirdAtom;
	}
	private final HundredSeventyThirdAtom hundredSeventyThirdAtom = new HundredSeventyThirdAtom();
	public HundredSeventyFourthAtom hundredSeventyFourthAtom() {
		return hundredSeventyFourthAtom;
	}
	private final HundredSeventyFourthAtom hundredSeventyFourthAtom = new HundredSeventyFourthAtom();
	private final HundredSeventyFifthAtom hundredSeventyFifthAtom = new HundredSeventyFifthAtom();
	/**
	 * Reads this module's own 176th field. Called through instance(), it gives the first module's
	 * atom; called on another module, it gives that module's atom.
	 */
	public HundredSeventySixthAtom hundredSeventySixthAtom() {
		return hundredSeventySixthAtom;
	}
	private final HundredSeventySixthAtom hundredSeventySixthAtom = new HundredSeventySixthAtom();
	public HundredSeventySeventhAtom hundredSeventySeventhAtom() {
		return hundredSeventySeventhAtom;
	}
	private final HundredSeventySeventhAtom hundredSeventySeventhAtom = new HundredSeventySeventhAtom();
	private final HundredSeventyEighthAtom hundredSeventyEighthAtom = new HundredSeventyEighthAtom();
	/**
	 * A plain getter for the field that is the 179th initializer to run.
	 */
	public HundredSeventyNinthAtom hundredSeventyNinthAtom() {
		return hundredSeventyNinthAtom;
	}
	private final HundredSeventyNinthAtom hundredSeventyNinthAtom = new HundredSeventyNinthAtom();
	public HundredEightiethAtom hundredEightiethAtom() {
		return hundredEightiethAtom;
	}
	private final HundredEightiethAtom hundredEightiethAtom = new HundredEightiethAtom();
	public HundredEightyFirstAtom hundredEightyFirstAtom() {
		return hundredEightyFirstAtom;
	}
	private final HundredEightyFirstAtom hundredEightyFirstAtom = new HundredEightyFirstAtom();
	public HundredEightySecondAtom hundredEightySecondAtom() {
		return hundredEightySecondAtom;
	}
	private final HundredEightySecondAtom hundredEightySecondAtom = new HundredEightySecondAtom();
	/**
	 * Returns the field that is constructed 183rd, once per module object.
	 */
	public HundredEightyThirdAtom hundredEightyThirdAtom() {
		return hundredEightyThirdAtom;
	}
	private final HundredEightyThirdAtom hundredEightyThirdAtom = new HundredEightyThirdAtom();
	private final HundredEightyFourthAtom hundredEightyFourthAtom = new HundredEightyFourthAtom();
	/**
	 * Getter for the 185th field. It returns a reference built once per module and never
	 * reassigned, since the field is final.
	 */
	public HundredEightyFifthAtom hundredEightyFifthAtom() {
		return hundredEightyFifthAtom;
	}
	private final HundredEightyFifthAtom hundredEightyFifthAtom = new HundredEightyFifthAtom();
	private final HundredEightySixthAtom hundredEightySixthAtom = new HundredEightySixthAtom();
	/**
	 * Getter for the 187th field, the last one reached by any accessor. Callers need a module
	 * reference because the method is not static.
	 */
	public HundredEightySeventhAtom hundredEightySeventhAtom() {
		return hundredEightySeventhAtom;
	}
	/**
	 * The 187th initializer, run after every registered atom and before the final field below.
	 */
	private final HundredEightySeventhAtom hundredEightySeventhAtom = new HundredEightySeventhAtom();
	private final HundredEightyEighthAtom hundredEightyEighthAtom = new HundredEightyEighthAtom();
	
}
