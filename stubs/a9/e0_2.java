package a9;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;
import java.util.List;

/** Stand-in for com.squareup.moshi.Types under its shrunk name. */
public final class e0_2 {
    private e0_2() {
    }

    /** newParameterizedType(List.class, elementType) */
    public static Util.ParameterizedTypeImpl d(Type elementType) {
        return (Util.ParameterizedTypeImpl) Types.newParameterizedType(List.class, elementType);
    }
}
