/*
 * Forwards each sizing modifier call, arguments unchanged, to Compose's SizeKt.
 */
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a readable alias. */
public final class Sizes {
    private Sizes() {
    }

    public static t0.f_2 fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static t0.f_2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static t0.f_2 height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static t0.f_2 requiredHeight(Modifier modifier, float height) {
        return SizeKt.requiredHeight(modifier, height);
    }
}
