package lg;

/** Stand-in for okhttp3.OkHttpClient under its shrunk name: joins lg.OkHttpClient. */
public class u_2 extends OkHttpClient {

    public u_2(a_2 builder) {
        super(builder);
    }

    /** Stand-in for OkHttpClient.Builder under its shrunk name. */
    public static class a_2 extends OkHttpClient.Builder {
    }
}
