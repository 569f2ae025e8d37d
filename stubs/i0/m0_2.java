package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalKt under its shrunk name:
 * a = CompositionLocalProvider, b = staticCompositionLocalOf.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** Composes content (a function of composer and changed flags) with values provided. */
    public static void a(x1_2<?>[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Lambdas.invoke(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** defaultFactory: a function of no arguments. */
    public static <T> v0_2<T> b(Object defaultFactory) {
        return new b3_2<>(defaultFactory);
    }
}
