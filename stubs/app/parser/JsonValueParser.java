package app.parser;

import java.io.IOException;

import app.json.JsonReader;

/** Stand-in for Lottie's value parser under the name app.util gives it: one value from the reader, scaled. */
public interface JsonValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
