package t1;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name; nothing is laid out, so none is made. */
public final class s_2 {
    private s_2() {
    }
}
