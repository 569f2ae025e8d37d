package eb;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import kotlin.jvm.functions.Function1;

/**
 * The app's helpers R8 merged into this class: g is the error toast, h the same with its defaults,
 * e the image modifier (the image's aspect ratio). The library helpers merged with them (k, n, f,
 * m) are LibraryHelpers' in stubs/.
 */
public final class a_2 extends LibraryHelpers {
    private a_2() {
    }

    /**
     * Shows an error as a toast, unless handler takes it (answers true): the server's message for
     * an answer with an error code, the string messageRes for any other failure.
     */
    public static void g(Throwable error, int messageRes, Function1 handler) {
        if (Boolean.TRUE.equals(handler.invoke(error))) {
            return;
        }
        String message = error instanceof apierror.ApiError ? error.getMessage() : null;
        Application app = Utils.getApp();
        ToastUtils.a(message == null || message.trim().isEmpty() ? app.getString(messageRes) : message, 0);
    }

    /** g with its defaults: bit 2 of mask the message string_common_failed, bit 4 the handler that takes nothing. */
    public static void h(Throwable error, Function1 handler, int mask) {
        g(error, com.baiyou.like2d.R.string.string_common_failed, (mask & 4) != 0 ? hg.b_2.b : handler);
    }

    /** modifier.aspectRatio(image's width over height) */
    public static t0.f_2 e(t0.f_2 modifier, model.OssImageInfo image) {
        return a5.a_2.j((androidx.compose.ui.Modifier) modifier, app.orbit.simple.ComposeUtils.aspectRatio(image), false);
    }
}
