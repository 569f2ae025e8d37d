package app.constants;

/** Stand-in for Lottie's point parser constant under the name app.util gives it. */
public final class ParseConstants {
    public static final app.parser.PointFParser POINT_PARSER = app.parser.PointFParser.INSTANCE;

    private ParseConstants() {
    }
}
