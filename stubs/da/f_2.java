package da;

/** Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name. */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
