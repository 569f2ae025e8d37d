package outline;

import androidx.compose.runtime.Composer;

/** Stand-in for the outline d0.p0_2 under a readable alias. */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d0.p0_2.c(composer, first, second, third, fourth);
    }
}
