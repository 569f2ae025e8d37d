package hg;

/**
 * Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a readable name in the shrunk package
 * (c_2.i): create and lazy both take the mode as R8 unboxed it (ordinal + 1) and any function of no
 * arguments. floatParser is Lottie's float parser (the number, scaled), which app.util reads here.
 */
public class LazyFactory {
    public static final app.parser.JsonValueParser floatParser = (reader, scale) -> (float) reader.nextDouble() * scale;

    protected LazyFactory() {
    }

    public static <T> z9.c_2<T> create(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return c_2.i(mode, initializer);
    }

    public static <T> z9.c_2<T> create(int mode, kotlin.Function<? extends T> initializer) {
        return c_2.i(mode, initializer);
    }

    public static <T> z9.c_2<T> lazy(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return c_2.i(mode, initializer);
    }

    public static <T> z9.c_2<T> lazy(int mode, kotlin.Function<? extends T> initializer) {
        return c_2.i(mode, initializer);
    }
}
