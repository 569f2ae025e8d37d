package a9;

import com.squareup.moshi.JsonReader;

/** Stand-in for com.squareup.moshi.JsonUtf8Reader under its shrunk name. */
public final class u_2 extends s_2 {

    /** A reader of the UTF-8 JSON in source. */
    public u_2(xg.f_2 source) {
        super(JsonReader.of(source.delegate));
    }

    /** A reader that reads ahead of copyFrom without consuming it (peekJson). */
    public u_2(u_2 copyFrom) {
        super(copyFrom.delegate.peekJson());
    }
}
