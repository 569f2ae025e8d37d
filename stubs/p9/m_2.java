package p9;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for uCrop's UCropImageEngine under its shrunk name: a loads an image into a view, b
 * loads a bitmap of at most the given size and hands it to the listener.
 */
public interface m_2 {
    void a(Context context, String url, ImageView imageView);

    void b(Context context, Uri uri, int maxWidth, int maxHeight, w9.d_2 listener);

    /** UCropImageEngine.OnCallbackListener: a is onCall. */
    interface a_2<T> {
        void a(T data);
    }
}
