package logging;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries, under a readable
 * name: create and createStateHolder are orbit-viewmodel's container (see bi.c_2.t),
 * throwOnFailure is kotlin.ResultKt's.
 */
public final class Logger {
    private Logger() {
    }

    public static <S, E> xh.m_2<S, E> create(Object host, S initialState, Object onCreate, int defaultsMask) {
        return bi.c_2.t(host, initialState, onCreate, defaultsMask);
    }

    public static <S, E> xh.m_2<S, E> createStateHolder(Object host, S initialState, Object onCreate, int defaultsMask) {
        return bi.c_2.t(host, initialState, onCreate, defaultsMask);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
