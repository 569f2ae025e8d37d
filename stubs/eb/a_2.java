package eb;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries and of the app.
 * k is koin-android's getKoinScope (the root scope of the started Koin), n Koin's indexKey, f
 * Koin's bind; g is the app's error toast and h the same with its defaults; m the Uri of a
 * picked LocalMedia; e the app's image modifier (the image's aspect ratio).
 */
public final class a_2 {
    private a_2() {
    }

    /** getKoinScope(owner): the activity or fragment has no scope of its own here, so the root scope. */
    public static sh.a_2 k(Object owner) {
        return jh.a_2.b.a.b;
    }

    /** indexKey(clazz, qualifier, scopeQualifier) */
    public static String n(KClass<?> clazz, qh.b_2 qualifier, qh.b_2 scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
    }

    /** bind(clazz): the definition answers for clazz too. */
    @SuppressWarnings("unchecked")
    public static <R> kh.c_2<R> f(kh.c_2<R> definition, KClass<?> clazz) {
        kh.a_2<R> bean = definition.factory.a;
        bean.f = kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) bean.f, (Object) clazz);
        definition.module.d.put(n(clazz, bean.c, bean.a_5), definition.factory);
        return definition;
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

    /** The Uri of a picked LocalMedia: its path as a content or file Uri, or a file path made one; null without a path. */
    public static android.net.Uri m(y7.a_2 media) {
        String path = media.f;
        if (path == null || path.isEmpty()) {
            return null;
        }
        return path.startsWith("content:") || path.startsWith("file:") ? android.net.Uri.parse(path)
                : android.net.Uri.fromFile(new java.io.File(path));
    }
}
