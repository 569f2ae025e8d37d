package f2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name. */
public enum l_2 {
    Ltr,
    Rtl
}
