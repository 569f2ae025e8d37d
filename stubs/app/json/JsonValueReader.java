package app.json;

/** Stand-in for Lottie's JSON reader under its second name in app.util: a JsonReader. */
public class JsonValueReader extends JsonReader {
    public JsonValueReader(com.squareup.moshi.JsonReader reader) {
        super(reader);
    }
}
