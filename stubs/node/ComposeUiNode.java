package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias: its companion's constructor and setters (n1.g_2.a_2's objects). */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final LayoutNode.Factory Constructor = n1.g_2.a_2.b_4;
        public final n1.g_2$a_2$c SetMeasurePolicy = n1.g_2.a_2.e_4;
        public final n1.g_2$a_2$a SetDensity = n1.g_2.a_2.d_4;
        public final n1.g_2$a_2$b SetLayoutDirection = n1.g_2.a_2.f;
        public final n1.g_2$a_2$e SetViewConfiguration = n1.g_2.a_2.g;

        private Companion() {
        }
    }
}
