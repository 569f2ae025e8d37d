package qh;

/**
 * Stand-in for org.koin.core.qualifier.StringQualifier under its shrunk name: a qualifier by its
 * value. It is a real Qualifier (and prints as its value), so the real indexKey takes it.
 */
public final class b_2 implements org.koin.core.qualifier.Qualifier {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /** The real qualifier of the same value, as the real Koin compares them. */
    public static org.koin.core.qualifier.Qualifier real(org.koin.core.qualifier.Qualifier qualifier) {
        if (!(qualifier instanceof b_2)) {
            return qualifier;
        }
        org.koin.core.qualifier.Qualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        return root.getValue().equals(qualifier.getValue()) ? root : new org.koin.core.qualifier.StringQualifier(qualifier.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && value.equals(((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
