package ei;

import a9.b0_2;

import di.e0_2;
import di.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import lg.a0_2;

import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under its shrunk name: the real
 * factory made from the real Moshi, with the shrunk-name types unwrapped and wrapped around it.
 */
public final class a_2 {
    public final MoshiConverterFactory delegate;

    public a_2(b0_2 moshi) {
        this.delegate = MoshiConverterFactory.create(moshi.delegate);
    }

    /** requestBodyConverter */
    @SuppressWarnings("unchecked")
    public f_2<?, a0_2> a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, e0_2 retrofit) {
        Converter<Object, RequestBody> converter = (Converter<Object, RequestBody>)
                delegate.requestBodyConverter(type, annotations, methodAnnotations, retrofit.delegate);
        return converter == null ? null : (f_2<Object, a0_2>) value -> {
            try {
                return new a0_2(converter.convert(value));
            } catch (Throwable e) {
                throw a_2.<RuntimeException>sneakyThrow(e);
            }
        };
    }

    // Rethrows the converter's IOException as it is, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
