package z9;

/** Stand-in for kotlin.Lazy under its shrunk name. */
public interface c_2<T> extends kotlin.Lazy<T> {
}
