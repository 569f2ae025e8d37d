/*
 * Finds a Moshi adapter by a naming rule. For an unannotated entity class, it loads the class
 * named after the entity with "JsonAdapter" appended, builds it with the Moshi and wraps it
 * nullSafe. Anything else gets null, so Moshi asks its next factory.
 */
package kb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The network entities (nbe.someone.code.data.network.entity and below) are read and written by
 * the adapter written beside each one, named after it with "JsonAdapter" and made from the Moshi.
 */
public final class EntityAdapterFactory implements JsonAdapter.Factory {
    public static final EntityAdapterFactory INSTANCE = new EntityAdapterFactory();

    private static final String ENTITY_PACKAGE = "nbe.someone.code.data.network.entity.";

    private EntityAdapterFactory() {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Parameterized types such as List<X> are not Class instances, so only plain entity
        // classes pass.
        if (!annotations.isEmpty() || !(type instanceof Class)) {
            return null;
        }
        Class<?> entityClass = (Class<?>) type;
        // startsWith also admits every subpackage.
        if (!entityClass.getName().startsWith(ENTITY_PACKAGE)) {
            return null;
        }
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(entityClass.getName() + "JsonAdapter", true, entityClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return ((JsonAdapter<?>) adapterClass.getDeclaredConstructor(Moshi.class).newInstance(moshi)).nullSafe();
        } catch (ReflectiveOperationException e) {
            // A found adapter without a Moshi constructor fails loudly, unlike a missing adapter
            // class, which gives null.
            throw new RuntimeException("Cannot make " + adapterClass.getName(), e);
        }
    }
}
