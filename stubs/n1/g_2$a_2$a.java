package n1;

/** Stand-in for ComposeUiNode.Companion.SetDensity under its shrunk lambda class name. */
public final class g_2$a_2$a implements la.p_2<g_2, f2.c_2, kotlin.Unit>, g_2.a_2.a {
    g_2$a_2$a() {
    }

    @Override
    public kotlin.Unit f0(g_2 node, f2.c_2 density) {
        node.setDensity(density);
        return kotlin.Unit.INSTANCE;
    }
}
