package di;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import lg.a0_2;
import lg.c0_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for retrofit2.Converter under its shrunk name; a is convert. */
public interface f_2<F, T> {
    T a(F value);

    /**
     * Stand-in for Converter.Factory: a real factory, so the real Retrofit takes it. Its calls
     * are handed on to b (response bodies) and a (request bodies) with the shrunk-name types.
     */
    abstract class a_2 extends Converter.Factory {

        /** responseBodyConverter */
        public f_2<c0_2, ?> b(Type type, Annotation[] annotations, e0_2 retrofit) {
            return null;
        }

        /** requestBodyConverter */
        public f_2<?, a0_2> a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, e0_2 retrofit) {
            return null;
        }

        @Override
        public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            f_2<c0_2, ?> converter = b(type, annotations, new e0_2(retrofit));
            return converter == null ? null : body -> converter.a(new c0_2(body));
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            f_2<Object, a0_2> converter = (f_2<Object, a0_2>) a(type, annotations, methodAnnotations, new e0_2(retrofit));
            return converter == null ? null : (Converter<Object, RequestBody>) converter::a;
        }
    }
}
