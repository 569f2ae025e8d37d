package w0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name: l = clearFocus(force).
 * ComposeView provides one (LocalFocusManager) that records the calls.
 */
public interface i_2 {
    void l(boolean force);
}
