package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel AAR). Its tags hold what is closed
 * when its store clears it (viewModelScope's scope among them); onCleared runs after that.
 * app/util/AppUtils.kt reads mBagOfTags, mCleared and closeWithRuntimeException directly, so they
 * are public here.
 */
public abstract class ViewModel {
    public final Map<String, Object> mBagOfTags = new HashMap<>();
    public volatile boolean mCleared = false;

    protected void onCleared() {
    }

    final void clear() {
        mCleared = true;
        synchronized (mBagOfTags) {
            for (Object value : mBagOfTags.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    public static void closeWithRuntimeException(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
