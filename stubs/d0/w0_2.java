package d0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunk name: g =
 * Default (none). The shrunk constructor takes the one action given (a function of a v0_2) and
 * the defaults mask of (onDone, onGo, onNext, onPrevious, onSearch, onSend).
 */
public final class w0_2 {
    public static final w0_2 g = new w0_2(null, 0x3F);

    public final Object action;
    public final int defaults;

    public w0_2(Object action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
