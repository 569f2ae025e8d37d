package d0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8 outline of compiled Compose code: four ends in a row (each of a group, or of
 * a node when true), as after a layout's content.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void c(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
