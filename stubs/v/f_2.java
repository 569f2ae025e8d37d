package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: a = fillParentMaxWidth (plain data). */
public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    default t0.f_2 a(Modifier modifier, float fraction) {
        return PlainModifier.on(modifier, "fillParentMaxWidth", fraction);
    }
}
