/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long used for
 * dialogBgColor; no other provider here returns it.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogBgColorProvider extends Lambda implements Function0 {
    public static final DialogBgColorProvider INSTANCE = new DialogBgColorProvider();

    public DialogBgColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4280756025L;
    }
}
