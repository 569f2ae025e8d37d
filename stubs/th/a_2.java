package th;

/** Stand-in for org.koin.ext.KClassExtKt under its shrunk name: a is getFullName. */
public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
