package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for the R8 outline d0.p0_2 (four ends after a layout's content) under a readable alias. */
public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d0.p0_2.c(composer, first, second, third, fourth);
    }
}
