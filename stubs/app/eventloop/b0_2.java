package app.eventloop;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name in a tree package (= za.b0_2). */
public interface b0_2 extends za.b0_2 {
}
