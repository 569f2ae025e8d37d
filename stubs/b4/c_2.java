package b4;

/** Stand-in for the start-up library's StartupException (R8 merged NoWhenBranchMatchedException into it). */
public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    public c_2(String message) {
        super(message);
    }

    public c_2(Throwable cause, int mask) {
        super(cause);
    }
}
