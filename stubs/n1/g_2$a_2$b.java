package n1;

/** Stand-in for ComposeUiNode.Companion.SetLayoutDirection under its shrunk lambda class name. */
public final class g_2$a_2$b implements la.p_2<g_2, f2.l_2, kotlin.Unit>, g_2.a_2.b {
    g_2$a_2$b() {
    }

    @Override
    public kotlin.Unit f0(g_2 node, f2.l_2 layoutDirection) {
        node.setLayoutDirection(layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
