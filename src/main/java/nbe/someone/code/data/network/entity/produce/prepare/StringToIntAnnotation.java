/*
 * Supplies a runtime instance of the StringToInt qualifier so adapter lookups can pass it in a
 * qualifier set, as the request adapter does.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import java.lang.annotation.Annotation;

import nbe.someone.code.data.network.moshi.anno.StringToInt;

public final class StringToIntAnnotation implements StringToInt {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return StringToInt.class;
    }

    /**
     * Like a member-less annotation, it equals any StringToInt and hashes to 0, so lookups match
     * other instances of the qualifier.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof StringToInt;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@nbe.someone.code.data.network.moshi.anno.StringToInt()";
    }
}
