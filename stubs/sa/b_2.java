package sa;

/** Stand-in for kotlin.reflect.KClass under its shrunk name. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
