package app.json;

import java.io.IOException;

/**
 * Stand-in for Lottie's JSON reader under the name app.util gives it: hands on to Moshi's reader
 * (reader); peek gives the next token's code, its place among Moshi's tokens counted from 1.
 */
public class JsonReader {
    public final com.squareup.moshi.JsonReader reader;

    public JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }
}
