package a5;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. E is
 * orbit-viewmodel's observe with only the side-effect collector: while owner is at least STARTED,
 * each side effect of host's container goes to collector (a suspend function of the effect).
 */
public final class a_2 {
    private a_2() {
    }

    /** orbit-viewmodel: host.observe(owner, sideEffect = collector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void E(Object host, Object owner, Object collector) {
        org.orbitmvi.orbit.viewmodel.ContainerHostExtensionsKt.observe((org.orbitmvi.orbit.ContainerHost) host,
                (androidx.lifecycle.LifecycleOwner) owner, androidx.lifecycle.Lifecycle.State.STARTED, null,
                (kotlin.jvm.functions.Function2) collector);
    }
}
