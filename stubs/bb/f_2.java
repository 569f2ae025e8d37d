package bb;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: its constants. */
public final class f_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private f_2() {
    }
}
