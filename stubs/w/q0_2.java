package w;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its shrunk name: a =
 * items(count, key, contentType, itemContent), b = item(key, span, contentType, content).
 */
public interface q0_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object key, Object span, Object contentType, Object content);
}
