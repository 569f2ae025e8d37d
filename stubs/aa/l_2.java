package aa;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (the ___ArraysJvmKt part) under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** asList; raw, as the callers read the list as whatever element type they hold */
    @SuppressWarnings("rawtypes")
    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
