package app.json;

import java.io.IOException;

/** Stand-in for Lottie's JSON parse failure under the name app.util gives it. */
public class JsonParseException extends IOException {
    public JsonParseException(String message) {
        super(message);
    }
}
