package kotlinx.coroutines.flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name. */
public interface f_2<T> extends Flow<T> {
}
