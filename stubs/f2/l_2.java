package f2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: the values. */
public enum l_2 implements LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
