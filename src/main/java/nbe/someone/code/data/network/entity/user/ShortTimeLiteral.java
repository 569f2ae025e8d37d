/*
 * Supplies a runtime ShortTime instance so adapter code can pass the qualifier to Moshi; it equals
 * any ShortTime and hashes to 0, as an annotation without members does.
 */
package nbe.someone.code.data.network.entity.user;

import java.lang.annotation.Annotation;

import nbe.someone.code.data.network.moshi.anno.ShortTime;

public final class ShortTimeLiteral implements ShortTime {
    @Override
    public final Class<? extends Annotation> annotationType() {
        return ShortTime.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortTime;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@nbe.someone.code.data.network.moshi.anno.ShortTime()";
    }
}
