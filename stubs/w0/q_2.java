package w0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: b = requestFocus. */
public final class q_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
