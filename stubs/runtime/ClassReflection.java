package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name in a made-up package: getKClass is getOrCreateKotlinClass. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass<?> getKClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
