/*
 * Wraps one ApiResponseConverterFactory and forwards both converter lookups to it unchanged.
 */
package lb;

import a9.b0_2;

import app.retrofit.ApiResponseConverterFactory;

import di.e0_2;
import di.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import lg.a0_2;
import lg.c0_2;

/** app.retrofit.ApiResponseConverterFactory under the shrunk name the Retrofit provider uses. */
public final class a_2 extends f_2.a_2 {
    /**
     * Built once in the constructor from its argument, so every lookup on this instance reaches
     * the same factory.
     */
    public final ApiResponseConverterFactory factory;

    public a_2(b0_2 moshi) {
        this.factory = new ApiResponseConverterFactory(moshi);
    }

    @Override
    public f_2<c0_2, ?> b(Type type, Annotation[] annotations, e0_2 retrofit) {
        // Returns exactly what the wrapped factory's b returns for these same arguments.
        return factory.b(type, annotations, retrofit);
    }

    @Override
    public f_2<?, a0_2> a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, e0_2 retrofit) {
        return factory.a(type, annotations, methodAnnotations, retrofit);
    }
}
