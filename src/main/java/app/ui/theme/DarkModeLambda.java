/*
 * Runs as the content that DarkModeSurface gives DarkModeContent. invoke hands ThemeConfiguration
 * a SurfaceLambda that carries the same stored flags and content, so the brush set up there
 * surrounds the surface and the caller's content.
 */
package app.ui.theme;

import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

/**
 * 暗色适配后的内容, 交给ThemeConfiguration显示
 **/
public final class DarkModeLambda extends Lambda implements Function2 {
    public final Function2<i_2, Integer, Unit> content;
    public final int changedFlags;

    public DarkModeLambda(int changedFlags, Function2 content) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Only composer.e() runs when changedArg & 0xb is exactly 2 (for example 2 or 6, but not 3
        // or 0xA) and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // ThemeConfiguration gets the constant 6 as its changed value. The stored flags travel
            // inside SurfaceLambda instead.
            ThemeWrappers.ThemeConfiguration(
                    b_2.b(
                            composer, -1591143117,
                            new SurfaceLambda(changedFlags, content)
                    ),
                    composer, 6
            );
        }
        return Unit.INSTANCE;
    }
}
