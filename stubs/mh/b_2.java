package mh;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Stand-in for org.koin.core.instance.InstanceFactory under its shrunk name: a is the definition.
 * It holds the real factory of the definition's kind (one instance, or one per lookup).
 */
public class b_2<T> {
    public final kh.a_2<T> a;
    private final InstanceFactory<T> delegate;

    public b_2(kh.a_2<T> definition) {
        this.a = definition;
        this.delegate = definition.delegate.getKind() == org.koin.core.definition.Kind.Singleton
                ? new SingleInstanceFactory<>(definition.delegate)
                : new FactoryInstanceFactory<>(definition.delegate);
    }

    /** The real factory, its definition brought up to date. */
    public InstanceFactory<T> build() {
        a.build();
        return delegate;
    }
}
