package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (the shrunk w0.q_2 is a subtype). Nothing
 * takes focus in the stand-in: a request is recorded (see {@link #getRequestCount()}).
 */
public class FocusRequester {
    private int requestCount;

    public void requestFocus() {
        requestCount++;
    }

    public final int getRequestCount() {
        return requestCount;
    }
}
