package e0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a bucket of R8 outlines (the class name is one of Compose material's). Compose's:
 * c = startReplaceableGroup(key) then changed(value); a = one step of a hash chain.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static boolean c(boolean value, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
