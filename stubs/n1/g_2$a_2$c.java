package n1;

/** Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under its shrunk lambda class name. */
public final class g_2$a_2$c implements la.p_2<g_2, l1.a0_2, kotlin.Unit>, g_2.a_2.c {
    g_2$a_2$c() {
    }

    @Override
    public kotlin.Unit f0(g_2 node, l1.a0_2 measurePolicy) {
        node.setMeasurePolicy(measurePolicy);
        return kotlin.Unit.INSTANCE;
    }
}
