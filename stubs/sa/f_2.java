package sa;

/** Stand-in for kotlin.reflect.KProperty under its shrunk name. */
public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
