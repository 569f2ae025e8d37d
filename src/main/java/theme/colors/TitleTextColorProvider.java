package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin no-argument function, shared as INSTANCE, returning one fixed boxed long for
 * titleTextColor, the same as the info text provider.
 */
public final class TitleTextColorProvider extends Lambda implements Function0 {
    public static final TitleTextColorProvider INSTANCE = new TitleTextColorProvider();

    public TitleTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4287270817L;
    }
}
