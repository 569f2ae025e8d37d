package f2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable alias (values are f2.l_2). */
public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
