/*
 * Zero-arity Function0 returning one fixed long, boxed as a Long whenever invoke is called on the
 * shared INSTANCE singleton object.
 */
package lora.colors;

import app.function.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgbFFFFDD6C extends Lambda implements Function0 {
    public static final ArgbFFFFDD6C INSTANCE = new ArgbFFFFDD6C();

    public ArgbFFFFDD6C() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294958444L;
    }
}
