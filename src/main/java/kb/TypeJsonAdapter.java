package kb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import kotlin.Unit;

/**
 * Unit, the data of an answer the app drops: whatever value it holds is read past, and Unit is
 * written as an empty object.
 */
public final class TypeJsonAdapter extends JsonAdapter<Unit> {
    public static final TypeJsonAdapter INSTANCE = new TypeJsonAdapter();

    private TypeJsonAdapter() {
    }

    @Override
    public Unit fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return Unit.INSTANCE;
    }

    @Override
    public void toJson(JsonWriter writer, Unit value) throws IOException {
        writer.beginObject().endObject();
    }

    @Override
    public String toString() {
        return "JsonAdapter(Unit)";
    }
}
