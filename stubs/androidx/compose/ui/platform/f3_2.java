package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name. Nothing
 * reads from it; the host provides one and node code hands it to its node.
 */
public interface f3_2 extends ViewConfiguration {
}
