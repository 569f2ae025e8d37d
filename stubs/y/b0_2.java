package y;

/**
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under its
 * shrunk name: a = item(key, contentType, span, content), b = items(count, key, contentType,
 * span, itemContent).
 */
public interface b0_2 {
    void a(Object key, Object contentType, Object span, Object content);

    void b(int count, Object key, Object contentType, Object span, Object itemContent);
}
