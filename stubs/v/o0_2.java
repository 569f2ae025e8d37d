package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name:
 * a = items(count, key, contentType, itemContent), b = item(key, contentType, content). Key and
 * content type are functions of the index (or null); contents are composable functions of the
 * item scope (and the index).
 */
public interface o0_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object key, Object contentType, Object content);
}
