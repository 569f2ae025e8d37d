package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration, the top type of its names (the shrunk f3_2 is the objects' type). */
public interface ViewConfiguration {
}
