package app.logger;

/** Stand-in for orbit-viewmodel's container (see bi.c_2.t) under a readable name in a made-up package. */
public final class Logger {
    private Logger() {
    }

    public static <S, E> xh.m_2<S, E> createStore(Object host, S initialState, Object onCreate, int defaultsMask) {
        return bi.c_2.t(host, initialState, onCreate, defaultsMask);
    }
}
