package opensdkreport;

/** Stand-in for the QQ open SDK's statistics reporter. Plain: reports nowhere. */
public final class StatReporter {
    private static final StatReporter INSTANCE = new StatReporter();

    public static StatReporter getInstance() {
        return INSTANCE;
    }
}
