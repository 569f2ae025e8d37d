package androidx.appcompat.widget;

/** Stand-in for the Lottie JSON reader's token names under the name app.util gives them: describe(code) names the token app.json.JsonReader.peek gave. */
public final class TokenNames {
    private TokenNames() {
    }

    public static String describe(int token) {
        return com.squareup.moshi.JsonReader.Token.values()[token - 1].name();
    }
}
