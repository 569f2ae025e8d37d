package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name: b = materializerOf,
 * a = Layout.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * The materializer of a node's modifier: invoked (with a SkippableUpdater, the composer and
     * changed flags) right after the node is created, it applies modifier to that node (see
     * n1.z_2.ModifierElement).
     */
    public static p0.a_2 b(Object modifier) {
        la.q_2<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            ((n1.z_2) c.getApplier().getCurrent()).applyModifier(modifier, c);
            return kotlin.Unit.INSTANCE;
        };
        return new p0.a_2(-1586257396, true, block);
    }

    /**
     * Layout(modifier, content, measurePolicy): a node with measurePolicy and modifier, with
     * content (a composable function of composer and changed flags) composed inside it.
     */
    public static void a(Object modifier, Object content, a0_2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        composer.createNode(n1.g_2.a_2.b_4);
        Updater.set(composer, measurePolicy, n1.g_2.a_2.e_4);
        b((defaults & 1) != 0 ? null : modifier).d0(new i0.n2_2<>(composer), composer, 0);
        androidx.compose.runtime.internal.Lambdas.invoke(content, composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
