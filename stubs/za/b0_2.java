package za;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
