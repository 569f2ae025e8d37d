package ai;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. g is orbit-core's
 * intent: block (a suspend function of the syntax scope) runs in an intent of host's container.
 */
public final class e_2 {
    private e_2() {
    }

    /** orbit-core: host.intent { block() } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job g(Object host, Object block) {
        return b_2.intent((org.orbitmvi.orbit.ContainerHost) host, (kotlin.jvm.functions.Function2) block);
    }
}
