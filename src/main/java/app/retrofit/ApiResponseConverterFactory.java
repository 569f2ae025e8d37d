/*
 * Supplies converters to Retrofit. Response bodies are decoded by an ApiResponseBodyConverter that
 * wraps a moshi adapter for the declared type. Request bodies are handed to an ei.a_2 built from
 * the same moshi instance.
 */
package app.retrofit;

import a9.b0_2;
import a9.n_2;
import com.squareup.moshi.JsonQualifier;

import di.e0_2;
import di.f_2;

import g1.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import lg.a0_2;
import lg.c0_2;

import ma.i_2;
import ma.x_2;

public final class ApiResponseConverterFactory extends f_2.a_2 {
    public final b0_2 moshi;
    public final ei.a_2 converterFactory;

    public ApiResponseConverterFactory(b0_2 moshi) {
        this.moshi = moshi;
        this.converterFactory = new ei.a_2(moshi);
    }

    @Override
    public final f_2<c0_2, ?> b(Type type, Annotation[] annotations, e0_2 retrofit) {
        i_2.f(type, "type");
        i_2.f(annotations, "annotations");
        i_2.f(retrofit, "retrofit");
        // Keep only the JSON qualifier annotations for the adapter lookup.
        Set<Annotation> jsonQualifiers = new LinkedHashSet<>();
        // Only annotations whose own type carries @JsonQualifier are kept. Retrofit's method and
        // parameter annotations are dropped, because they play no part in the adapter lookup.
        for (Annotation annotation : annotations) {
            i_2.f(annotation, "<this>");
            Class<? extends Annotation> aClass = annotation.annotationType();
            i_2.e(aClass, "this as java.lang.annota…otation).annotationType()");
            if (c_2.H(x_2.a(aClass)).isAnnotationPresent(JsonQualifier.class))
                jsonQualifiers.add(annotation);
        }
        // The adapter is found from the type together with its qualifiers, so a qualified type and
        // the plain type can map to different adapters.
        final n_2<Object> adapter = this.moshi.b(type, jsonQualifiers, null);
        return new ApiResponseBodyConverter<>(adapter);
    }

    @Override
    public final f_2<?, a0_2> a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, e0_2 retrofit) {
        i_2.f(type, "type");
        i_2.f(methodAnnotations, "methodAnnotations");
        i_2.f(retrofit, "retrofit");
        // Request conversion is delegated unchanged, so request bodies carry no code/msg/data
        // wrapper.
        return this.converterFactory.a(type, annotations, methodAnnotations, retrofit);
    }
}
