/*
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * dialogTitleTextColor, the same as the avatar tip provider.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogTitleTextColorProvider extends Lambda implements Function0 {
    public static final DialogTitleTextColorProvider INSTANCE = new DialogTitleTextColorProvider();

    public DialogTitleTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
