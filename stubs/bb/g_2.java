package bb;

/** Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name. */
public interface g_2<E> extends kotlinx.coroutines.channels.Channel<E> {
}
