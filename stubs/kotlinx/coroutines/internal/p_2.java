package kotlinx.coroutines.internal;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: g0 is its parent handle. */
public interface p_2 extends app.eventloop.x0_2 {
    app.eventloop.l_2 g0();
}
