package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope of a row's content (the object is u.n1_2.a). */
public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = u.n1_2.a;
}
