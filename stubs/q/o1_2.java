package q;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.ImageKt under its shrunk name: a = Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter). A node of the
 * screen with its modifier applied, showing the painter's name and the description.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(b1.c_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 4) != 0 ? null : modifier, null);
        node.setImage(painter.name);
        if (contentDescription != null) {
            node.setContentDescription(contentDescription);
        }
    }
}
