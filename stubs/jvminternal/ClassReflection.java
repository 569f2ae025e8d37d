package jvminternal;

import kotlin.jvm.internal.ClassReference;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under a readable name in a made-up package: the
 * class reference it gives is typed as the real ClassReference it is.
 */
public class ClassReflection {
    protected ClassReflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
