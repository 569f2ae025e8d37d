package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name the feedback page gives it. */
public final class DefaultSpec extends androidx.compose.ui.focus.FocusRequester {
}
