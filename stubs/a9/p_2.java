package a9;

/**
 * Stand-in for com.squareup.moshi.JsonDataException under its shrunk name. The real class is
 * final, so this is a plain runtime exception with the message.
 */
public final class p_2 extends RuntimeException {
    public p_2(String message) {
        super(message);
    }
}
