/*
 * A shared three-argument lambda that previewLambda wraps as renderRemoteImage's default content.
 * It passes the scope argument to ma.i_2.f under the name "$this$null" and draws nothing in either
 * branch.
 */
package app.async.ui;

import i0.f0_2;
import i0.o1_2;

public final class ScaffoldSlotLambda extends ma.j_2 implements la.q_2 {
    public static final ScaffoldSlotLambda INSTANCE = new ScaffoldSlotLambda();

    @Override
    public final Object d0(Object scopeObj, Object composerObj, Object changedObj) {
        u.j_2 boxScope = (u.j_2) scopeObj;
        i0.i_2 composer = (i0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        ma.i_2.f(boxScope, "$this$null");
        // The mask 0x51 tests bits 0, 4 and 6. If renderRemoteImage passed content slot 524288,
        // this lambda receives 0x16, and 0x16 & 0x51 = 16, so e() runs when x() is true.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.e();
        } else {
            o1_2 runtimeLocal = f0_2.a;
        }
        return z9.i_2.a;
    }

    public ScaffoldSlotLambda() {
        super(3);
    }
}
