package hg;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. Member i is
 * kotlin.LazyKt.lazy(mode, initializer), the mode given as R8 unboxed it (ordinal + 1); g is
 * PictureSelector.create(activity).openGallery(images); j is constraintlayout-compose's
 * HorizontalAnchorable.linkTo(anchor, margin)$default.
 */
public final class c_2 {
    private c_2() {
    }

    /** lazy(mode, initializer); the initializer is any Function0 z9.g_2 takes */
    public static <T> z9.c_2<T> i(int mode, kotlin.Function<? extends T> initializer) {
        return new z9.g_2<>(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** PictureSelector.create(activity).openGallery(images): the picker's selection model */
    public static h0.n_2 g(androidx.fragment.app.u_2 activity) {
        return new h0.n_2(activity);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin)$default: goneMargin 0 */
    public static void j(j2.h_2.HorizontalAnchorable anchorable, j2.l_2.c_2 anchor, float margin, int defaults) {
        anchorable.linkTo(anchor, margin, 0f);
    }
}
