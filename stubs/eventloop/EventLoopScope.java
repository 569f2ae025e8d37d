package eventloop;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in a made-up package. */
public interface EventLoopScope extends kotlinx.coroutines.CoroutineScope {
}
