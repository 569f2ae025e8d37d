package g6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for com.google.accompanist.flowlayout.FlowKt under its shrunk name: b = FlowRow(modifier,
 * mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
 * lastLineMainAxisAlignment, content), with Kotlin default arguments for the bits set in defaults.
 * Nothing is laid out: a node with its content composed in order, like a Row.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 1) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) ->
                Lambdas.invoke(content, c, 0));
        node.setMeasurePolicy(new PlainMeasurePolicy("FlowRow", mainAxisSpacing, crossAxisSpacing));
    }
}
