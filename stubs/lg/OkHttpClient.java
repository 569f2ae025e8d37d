package lg;

import java.util.ArrayList;

import okhttp3.Interceptor;

/**
 * Stand-in for okhttp3.OkHttpClient under a made-up readable name: a real client built from the
 * Builder below. lg.u_2 joins it under the shrunk name.
 */
public class OkHttpClient extends okhttp3.OkHttpClient {

    public OkHttpClient(Builder builder) {
        super(builder.delegate);
    }

    /**
     * Stand-in for OkHttpClient.Builder (final): wraps the real builder. interceptors is the real
     * builder's own list of application interceptors.
     */
    public static class Builder {
        public final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();
        public final ArrayList<Interceptor> interceptors = (ArrayList<Interceptor>) delegate.interceptors();
    }
}
