package lh;

/**
 * Stand-in for Koin's exceptions under one shrunk name (R8 merged them): kind 0 is a missing
 * parameter or definition, 1 an application started twice.
 */
public final class c_2 extends RuntimeException {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
