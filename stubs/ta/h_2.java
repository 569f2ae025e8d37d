package ta;

/** Stand-in for kotlin.sequences.Sequence under its shrunk name. */
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
