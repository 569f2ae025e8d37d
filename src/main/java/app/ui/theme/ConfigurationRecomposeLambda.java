/*
 * Calls ThemeConfiguration again with the same content. ThemeConfiguration builds an instance from
 * its own changed argument, not from its dirty value, and stores it in field d of the a2_2
 * returned by V().
 */
package app.ui.theme;

import g1.c_2;

import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * 重组时再次调用ThemeConfiguration
 **/
public final class ConfigurationRecomposeLambda extends Lambda implements Function2 {
    public final Function2<i_2, Integer, Unit> content;
    public final int changedFlags;

    public ConfigurationRecomposeLambda(int changedFlags, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the value goes through g1.c_2.x0, so stored flags 0x6 go in as
        // 0x7. The changedArg value is read and then ignored.
        int updatedChanged = c_2.x0(changedFlags | 0x1);
        ThemeWrappers.ThemeConfiguration(
                content, composer, updatedChanged
        );
        return Unit.INSTANCE;
    }
}
