package j2;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt under its shrunk name:
 * a = its delegated properties, b = the semantics key of the design info (a = setValue, which
 * writes the value under the key).
 */
public final class a0_2 {
    public static final sa.f_2<Object>[] a = newProperties();
    public static final DesignInfoKey b = new DesignInfoKey();

    private a0_2() {
    }

    /** The one delegated property, designInfoProvider (a property object answering its name only). */
    @SuppressWarnings("unchecked")
    private static sa.f_2<Object>[] newProperties() {
        Object property = java.lang.reflect.Proxy.newProxyInstance(a0_2.class.getClassLoader(), new Class<?>[] {sa.f_2.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getName":
                            return "designInfoProvider";
                        case "toString":
                            return "property designInfoProvider";
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        return (sa.f_2<Object>[]) new sa.f_2[] {(sa.f_2<Object>) property};
    }

    /** SemanticsPropertyKey of the design info. */
    public static final class DesignInfoKey {
        public void a(r1.w_2 receiver, sa.f_2<Object> property, Object value) {
            receiver.set(this, value);
        }
    }
}
