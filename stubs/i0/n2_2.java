package i0;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name. */
public class n2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public n2_2(Composer composer) {
        super(composer);
    }
}
