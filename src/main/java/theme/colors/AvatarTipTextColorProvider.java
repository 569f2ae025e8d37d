/*
 * Kotlin no-argument function, shared as INSTANCE, whose invoke returns one fixed boxed long;
 * PersonalSelfColors wraps it for avatarTipTextColor.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AvatarTipTextColorProvider extends Lambda implements Function0 {
    public static final AvatarTipTextColorProvider INSTANCE = new AvatarTipTextColorProvider();

    public AvatarTipTextColorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 4294967295L;
    }
}
