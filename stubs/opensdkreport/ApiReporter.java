package opensdkreport;

/** Stand-in for the QQ open SDK's API reporter. Plain: reports nowhere. */
public final class ApiReporter {
    private static final ApiReporter INSTANCE = new ApiReporter();

    public static ApiReporter getInstance() {
        return INSTANCE;
    }

    public void report(String api, String detail, boolean result) {
    }
}
