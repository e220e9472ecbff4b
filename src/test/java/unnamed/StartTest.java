/*
 * Starts the whole program once through StartedProgram and checks the result: both modules are
 * installed and linked, every component and atom has run its lifecycle phases exactly once, the
 * document and its parts are loaded, and the service locator returns the same live objects on
 * every call. The started host is shared by all tests, so each test sees the state the first start
 * left. The first test ends by installing the atoms module again, to show that a second install
 * adds nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StartTest {
  /**
   * The phases every core component must have gone through, in this order.
   */
  private static final List<String> ACTIVE = List.of("init", "bind", "activate");

  @Test
  void startInstallsBothModulesRunsEveryPhaseAndLoadsTheDocument() {
    ModuleHost host = StartedProgram.host();
    WidgetBase core = host.findModule("float_core");
    WidgetBase atoms = host.findModule("float_common_atoms");
    // The core module must also be the service locator instance, and the atoms module must depend
    // on it.
    assertSame(ServiceLocator.getInstance(), core);
    assertSame(core, atoms.getDependency());
    assertSame(Application.getInstance(), core.getAttachment());

    // An identity map counts objects, not equal values, so a component listed twice is caught even
    // if its equals treats two copies as the same; put returns non-null on the second sighting.
    Map<Component, Boolean> seen = new IdentityHashMap<>();
    for (Component component : core.getInstalled()) {
      assertNull(seen.put(component, true), "installed twice");
      assertEquals(ACTIVE, component.getPhases());
    }
    // 1457 distinct components, so a component that is dropped fails here as well.
    assertEquals(1457, seen.size());
    assertEquals(ACTIVE, ServiceLocator.automationInstance().getPhases());
    assertEquals(ACTIVE, ServiceLocator.layoutManager().getPhases());

    // 170 registered atoms, each run through init, link and start; the 171st, reached through its
    // own accessor, must have run no phase at all.
    assertEquals(170, atoms.getRegistered().size());
    for (Atom atom : atoms.getRegistered())
      assertEquals(List.of("init", "link", "start"), atom.getPhases());
    assertTrue(((FloatCommonAtoms) atoms).hundredSeventyFirstAtom().getPhases().isEmpty());

    FloatDocument document = ServiceLocator.getFloatDocument();
    List entries = ServiceLocator.getEntries();
    // 172 entries: the document first, then its anchor and 170 further parts, each of which ran
    // exactly one phase.
    assertEquals(172, entries.size());
    assertSame(document, entries.get(0));
    assertSame(document.getAnchor(), entries.get(1));
    for (Object part : entries.subList(1, entries.size()))
      assertEquals(1, ((DocumentPart) part).getPhases().size());
    assertEquals(List.of("configureBramble"), document.getBramble().getPhases());
    assertEquals(List.of("complete"), document.getVertex().getPhases());

    // The automation instance must be enabled but not active, aimed at the default limitation
    // data, with its three states added last, in order, to the session context.
    LimitationState limitation = ServiceLocator.automationInstance();
    assertTrue(limitation.isEnabled());
    assertFalse(limitation.isActive());
    assertSame(LimitationData.getDefault(), limitation.getTarget());
    List context = Application.getInstance().getSession().getContext();
    assertEquals(List.of(limitation.getFirstState(), limitation.getSecondState(), limitation.getThirdState()),
        context.subList(context.size() - 3, context.size()));
    assertEquals(List.of("initialize"), limitation.getThirdState().getPhases());

    // Installing the atoms module a second time must leave the module, component and entry counts
    // unchanged.
    FloatCommonAtoms.install(host);
    assertEquals(2, host.getModules().size());
    assertEquals(1457, core.getInstalled().size());
    assertEquals(172, entries.size());
  }

  @Test
  void selectionSetupBuildsItsMembersIntoTheLibraryChain() {
    // Called only to make sure the program is started, because this test may run before the first
    // one.
    StartedProgram.host();
    List chain = Application.getInstance().getLibrary().getConfig().getChain();
    int at = 0;
    // Scans for the selection setup; if it is missing, get runs past the end and throws
    // IndexOutOfBoundsException, which fails the test.
    while (!(chain.get(at) instanceof SelectionSetup))
      at++;
    SelectionSetup selection = (SelectionSetup) chain.get(at);
    // Its root panel must sit directly after it in the chain.
    assertSame(selection.getRootPanel(), chain.get(at + 1));
    assertEquals(List.of("initTrackList"), selection.getTrackList().getPhases());
    assertEquals(Boolean.TRUE, selection.getAttribute("not_engine"));
  }

  @Test
  void sharedLookupsReturnTheLiveComponents() {
    StartedProgram.host();
    ServiceLocator locator = ServiceLocator.getInstance();
    // Each lookup is called twice and compared by identity, so a getter that builds a new object
    // on each call fails here.
    assertSame(ServiceLocator.getContext(), ServiceLocator.getContext());
    assertNotNull(ServiceLocator.getContext());
    assertSame(ServiceLocator.currentContext(), ServiceLocator.currentContext());
    assertNotNull(ServiceLocator.currentContext());
    assertSame(ServiceLocator.getParameterContext(), ServiceLocator.getParameterContext());
    assertSame(ServiceLocator.getHostContext(), ServiceLocator.getHostContext());
    // The note and audio device types must be two distinct objects.
    assertNotSame(ServiceLocator.noteDeviceType(), ServiceLocator.audioDeviceType());
    assertSame(ServiceLocator.noteDeviceType(), ServiceLocator.noteDeviceType());
    assertSame(ServiceLocator.sceneInstance(), ServiceLocator.sceneInstance());
    assertSame(ServiceLocator.getTransportService(), ServiceLocator.getTransportService());
    assertSame(ServiceLocator.masterDeviceChain(), ServiceLocator.masterDeviceChain());
    assertSame(locator.getScaleSettings(), locator.getScaleSettings());
    assertSame(ServiceLocator.getTrackList(), ServiceLocator.getTrackList());
    assertSame(FloatCommonAtoms.firstAtom(), FloatCommonAtoms.firstAtom());
    assertEquals(List.of("init", "link", "start"), FloatCommonAtoms.hundredSeventiethAtom().getPhases());
    // AudioNoteExpressions must offer exactly 7 choices.
    assertEquals(7, AudioNoteExpressions.getInstance().getChoices().size());
  }
}
