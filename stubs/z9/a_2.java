package z9;

/** Stand-in for kotlin.Function (the marker of all function types) under its shrunk name. */
public interface a_2<R> extends kotlin.Function<R> {
}
