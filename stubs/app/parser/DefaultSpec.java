package app.parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.json.JsonReader;

/**
 * Stand-in for Lottie's keyframes parser under the name app.util gives it, plain as the Lottie
 * stand-in is (nothing animates): the value the parser reads, as the one keyframe.
 */
public final class DefaultSpec {
    private DefaultSpec() {
    }

    public static List<Object> parse(JsonReader reader, i4.b_2 composition, float scale, JsonValueParser parser,
            boolean multiDimensional) throws IOException {
        return Collections.singletonList(parser.parse(reader, scale));
    }
}
