package ph;

import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for org.koin.core.parameter.ParametersHolder under its shrunk name: a subtype of the
 * real one, sharing its values. a(clazz) is getOrNull(clazz): the first value of that type.
 */
public class a_2 extends ParametersHolder implements app.params.ParamsHolder {

    public a_2(List<Object> values) {
        super(values, null);
    }

    /** The holder Koin passed, as this type. */
    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values());
    }

    public <T> T a(KClass<?> clazz) {
        return getOrNull(clazz);
    }
}
