package aa;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: a is the real instance. */
public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
