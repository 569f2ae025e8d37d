package f5;

/**
 * Crash capture settings read by XCrashInitializer: state is the capture mode (0 = default).
 */
public final class CrashConfig {
    public static int state;

    private CrashConfig() {
    }
}
