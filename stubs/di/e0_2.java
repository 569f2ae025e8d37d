package di;

import java.util.List;

import lg.q_2;
import lg.u_2;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit under its shrunk name. Retrofit is final, so this wraps the
 * real instance (delegate). The four-list constructor is Retrofit.Builder.build() written out:
 * it hands the lists on to a real builder, which adds retrofit2's own built-in, optional and
 * default factories where a_2, u_2, e_2 and i_2 stand.
 */
public final class e0_2 {
    public final Retrofit delegate;

    public e0_2(Retrofit delegate) {
        this.delegate = delegate;
    }

    public e0_2(u_2 client, q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.delegate);
        for (Object factory : converterFactories) {
            if (!(factory instanceof a_2) && !(factory instanceof u_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof i_2 && ((i_2) factory).callbackExecutor != null) {
                builder.callbackExecutor(((i_2) factory).callbackExecutor);
            }
        }
        this.delegate = builder.build();
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return delegate.create(service);
    }
}
