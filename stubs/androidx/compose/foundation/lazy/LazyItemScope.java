package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the top type of its names (v.f_2). */
public interface LazyItemScope {
}
