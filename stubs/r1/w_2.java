package r1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name:
 * set = set a property (a semantics block's writes land here).
 */
public interface w_2 {
    void set(Object key, Object value);
}
