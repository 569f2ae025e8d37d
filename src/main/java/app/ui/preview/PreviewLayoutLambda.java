/*
 * Singleton three-argument composable callback that takes a u.j_2 scope. It rejects a null scope,
 * and apart from its flag test it calls nothing else, reading only i0.f0_2.a in the non-skip
 * branch.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewLayoutLambda extends Lambda implements Function3 {
    public static final PreviewLayoutLambda INSTANCE = new PreviewLayoutLambda();

    public PreviewLayoutLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        u.j_2 scope = (u.j_2) o;
        i0.i_2 compose = (i0.i_2) o2;
        int i6 = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Example: flags 16 masked by 81 give 16, so with x() true only e() is called.
        if ((i6 & 81) == 16 && compose.x()) {
            compose.e();
        } else {
            i0.o1_2 composerKey = i0.f0_2.a;
        }
        return Unit.INSTANCE;
    }
}
