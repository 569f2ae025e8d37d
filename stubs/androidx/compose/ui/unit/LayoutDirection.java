package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection, the top type of its names; its values
 * are the enum f2.l_2 (Ltr, Rtl).
 */
public interface LayoutDirection {
}
