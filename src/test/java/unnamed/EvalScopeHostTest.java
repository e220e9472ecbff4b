/*
 * Checks three caching rules. View components build one evaluation scope lazily and return that
 * same instance until onClearScope. A host document binds every component binding to itself and
 * keeps one evaluator until releaseEvaluator. Host handles take the service locator's host context
 * as their descriptor and remember their source when cloned. Each test builds its own objects, and
 * only the last one needs StartedProgram.host() to have run first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.Viewport;
import com.drarovan.ramona.core.ComponentValue;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.expression.eval.EvalScope;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import org.junit.jupiter.api.Test;

class EvalScopeHostTest {
  @Test
  void componentsGiveOneScopeUntilCleared() {
    Track track = new Track();
    Device2 device = new Device2("Filter");
    track.getChain().addDevice(device);

    // The view is built only after the device joins the track's chain. The scope's "device" entry
    // is a PortRef whose node is the view itself and whose property is the header's definition.
    DeviceRowView view = new DeviceRowView(new ViewContext(device, null));
    EvalScope scope = view.getEvalScope();
    assertSame(scope, view.getEvalScope());
    PortRef ref = (PortRef) scope.get("device");
    assertSame(view, ref.getNode());
    assertSame(view.getHeader().getHeaderDef(), ref.getProperty());
    // After a clear, the next read builds a new scope, so a caller holding the old one must fetch
    // it again.
    view.onClearScope();
    assertNotSame(scope, view.getEvalScope());

    ModulePanel group = new ModulePanel();
    // init() runs before the scope is read. The "module" PortRef must point at the content of the
    // panel's container.
    group.init();
    EvalScope moduleScope = group.getEvalScope();
    assertSame(group.getContainer().getContent(), ((PortRef) moduleScope.get("module")).getProperty());
    assertSame(moduleScope, group.getEvalScope());

    // The window comes from the track's root device and starts inactive. Its "device_chain" entry
    // wraps the very chain the device was added to, and it is cached and cleared like the view's
    // scope.
    PluginDeviceWindow window = track.getRootDevice().createWindow(new Viewport(false, Axis.HORIZONTAL), 100);
    assertFalse(window.isActive());
    EvalScope chainScope = window.getEvalScope();
    assertSame(track.getChain(), ((ComponentValue) chainScope.get("device_chain")).getValue());
    assertSame(chainScope, window.getEvalScope());
    window.onClearScope();
    assertNotSame(chainScope, window.getEvalScope());
  }

  @Test
  void hostBindsItsSlotsAndKeepsOneEvaluator() {
    HostDocument host = new HostDocument();
    // bind() runs before any binding is read. Every binding in the array must report this host,
    // and the scene binding's slot must equal the slot the services object hands out.
    host.bind();
    ComponentBinding[] bindings = {host.contextBinding(), host.hostBinding(), host.trackBinding(), host.clipBinding(),
        host.deviceBinding(), host.mixerBinding(), host.sceneBinding(), host.sessionBinding(), host.noteBinding(),
        host.gridBinding(), host.rootBinding(), host.instrumentBinding(), host.cloneBinding(), host.serviceBinding()};
    for (ComponentBinding binding : bindings)
      assertSame(host, binding.getHost());
    assertEquals(host.services().sceneSlot(), host.sceneBinding().getSlot());

    // The evaluator is cached: two reads give one instance, and only releaseEvaluator makes the
    // next read build a new one.
    ExpressionEvaluator evaluator = host.evaluator();
    assertSame(evaluator, host.evaluator());
    host.releaseEvaluator();
    assertNotSame(evaluator, host.evaluator());

    // document() returns a separate copy that records the host as its source. The copy's own
    // service binding points at the copy, not at the host.
    HostDocument copy = host.document();
    assertNotSame(host, copy);
    assertSame(host, copy.getSource());
    assertSame(copy, copy.serviceBinding().getHost());
  }

  @Test
  void hostObjectsShareTheContextAndCopyThroughIt() {
    // host() must run first so ServiceLocator has a host context. A new handle's descriptor is
    // that same object, and a clone keeps the handle it came from as getOriginal.
    StartedProgram.host();
    HostHandle handle = new HostHandle();
    assertSame(ServiceLocator.getHostContext(), handle.getDescriptor());
    HostHandle copy = (HostHandle) handle.clone();
    assertNotSame(handle, copy);
    assertSame(handle, copy.getOriginal());
  }
}
