package b9;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

/** Stand-in for com.squareup.moshi.internal.Util under its shrunk name: hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** unexpectedNull(propertyName, jsonName, reader) */
    public static JsonDataException j(String propertyName, String jsonName, a9.s_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }
}
