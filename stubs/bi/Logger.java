package bi;

/**
 * Stand-in for the bucket c_2 under a readable name: createStore is orbit-viewmodel's container
 * (c_2.t), asList is kotlin's listOf(vararg).
 */
public final class Logger {
    private Logger() {
    }

    public static <S, E> xh.m_2<S, E> createStore(Object host, S initialState, Object onCreate, int defaultsMask) {
        return c_2.t(host, initialState, onCreate, defaultsMask);
    }

    @SafeVarargs
    public static <T> java.util.List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
