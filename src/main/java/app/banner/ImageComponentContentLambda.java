/*
 * The configure lambda for `rememberImageComponent`. Unless Compose skips it, it appends a new
 * `ImageComponent` to the scope's `components` list. It has no captured state, so a single shared
 * instance serves every caller.
 */
package app.banner;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import images.ImageComponentScope;

import app.banner.ImageComponent;

public final class ImageComponentContentLambda extends Lambda implements Function3 {
    /**
     * This is the shared instance that `ImageComponentKt` wraps.
     */
    public static final ImageComponentContentLambda INSTANCE = new ImageComponentContentLambda();

    public ImageComponentContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        ImageComponentScope $this$configure;
        Composer composer;

        $this$configure = (ImageComponentScope) p1;
        composer = (Composer) p2;
        flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$configure, "$this$rememberImageComponent");
        // The flags are filled in from `composer.changed` on the scope when the caller gave no
        // information: 4 means changed, 2 means the same.
        if ((flags & 14) == 0) {
            flags |= composer.changed((Object) $this$configure) ? 4 : 2;
        }
        // When the scope is unchanged and the composer is skipping, nothing is added.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each run that is not skipped adds another component, so repeated runs can append
            // duplicates.
            ImageComponent imageComponent = new ImageComponent();
            $this$configure.components.add(imageComponent);
        }
        return Unit.INSTANCE;
    }
}
