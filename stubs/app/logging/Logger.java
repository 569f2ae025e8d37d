package app.logging;

/** Stand-in for Lottie's integer parser under the name app.util gives it: the number, scaled and rounded. */
public final class Logger {
    public static final app.parser.JsonValueParser integerParser = (reader, scale) -> Math.round(reader.nextDouble() * scale);

    private Logger() {
    }
}
