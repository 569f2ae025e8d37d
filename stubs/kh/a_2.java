package kh;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

/**
 * Stand-in for org.koin.core.definition.BeanDefinition under its shrunk name: a_5 is the scope
 * qualifier, c the qualifier, f the secondary types; kind 1 is a single, 2 a factory, 3 scoped.
 * The definition is the app's function of (sh.a_2 scope, ph.a_2 parameters); the real definition
 * (delegate) hands Koin's scope and parameters to it as those types.
 */
public final class a_2<T> {
    public final qh.b_2 a_5;
    public qh.b_2 c;
    public List f = Collections.emptyList();
    public final KClass<?> primaryType;
    public final BeanDefinition<T> delegate;

    @SuppressWarnings("unchecked")
    public a_2(qh.b_2 scopeQualifier, KClass<?> primaryType, Function2 definition, int kind) {
        this.a_5 = scopeQualifier;
        this.primaryType = primaryType;
        this.delegate = new BeanDefinition<>(qh.b_2.real(scopeQualifier), primaryType, null,
                (scope, parameters) -> (T) definition.invoke(new sh.a_2(scope), ph.a_2.of(parameters)),
                Kind.values()[kind - 1], Collections.emptyList());
    }

    /** The real definition with this one's qualifier and secondary types. */
    @SuppressWarnings("unchecked")
    public BeanDefinition<T> build() {
        delegate.setQualifier(qh.b_2.real(c));
        delegate.setSecondaryTypes(f);
        return delegate;
    }
}
