package internal;

/** Stand-in for kotlin.jvm.internal.Reflection under a second made-up name: joins jvminternal.ClassReflection. */
public final class ClassReflection extends jvminternal.ClassReflection {
    private ClassReflection() {
    }
}
