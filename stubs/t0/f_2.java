package t0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name, minimal: the type only (the
 * modifiers themselves are the layout part's).
 */
public interface f_2 {
}
