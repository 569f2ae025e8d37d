package launch;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries, under a readable
 * name: updateChangedFlags is Compose runtime's (g1.c_2.x0), parametersOf is Koin's (a parameters
 * holder, ph.a_2, of the given values).
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return g1.c_2.x0(flags);
    }

    public static ph.a_2 parametersOf(Object[] values) {
        return new ph.a_2(aa.j_2.t0(values));
    }
}
