package kotlinx.coroutines.flow;

/** Stand-in for the flow made by the flow { } builder (SafeFlow) under its shrunk name. */
public interface l0_2<T> extends f_2<T> {
}
