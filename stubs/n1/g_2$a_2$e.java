package n1;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration under its shrunk lambda class name. */
public final class g_2$a_2$e implements la.p_2<g_2, androidx.compose.ui.platform.f3_2, kotlin.Unit>, g_2.a_2.e {
    g_2$a_2$e() {
    }

    @Override
    public kotlin.Unit f0(g_2 node, androidx.compose.ui.platform.f3_2 viewConfiguration) {
        node.setViewConfiguration(viewConfiguration);
        return kotlin.Unit.INSTANCE;
    }
}
