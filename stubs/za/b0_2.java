package za;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: joins app.eventloop.b0_2. */
public interface b0_2 extends app.eventloop.b0_2 {
}
