package eb;

import kotlin.reflect.KClass;

/**
 * Stand-in for the library helpers R8 merged into eb.a_2 (the app's own members are there, in
 * src/main/java). k is koin-android's getKoinScope (the root scope of the started Koin), n Koin's
 * indexKey, f Koin's bind; m the Uri of a picked LocalMedia (PictureSelector).
 */
public class LibraryHelpers {
    protected LibraryHelpers() {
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
