package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: keeps the block that would restart
 * its group. The stand-in composes the whole content again instead, so the block is kept and not
 * run. The shrunk names (i0.a2_2 with field d) extend it.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }
}
