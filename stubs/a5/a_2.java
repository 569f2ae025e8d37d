package a5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries. Compose
 * foundation's: padding (I = (horizontal, vertical)$default, J = (start, top, end, bottom)$default,
 * G = all sides, H = horizontal and vertical), M = systemBarsPadding, g = Spacer,
 * background (m = colour, l = colour and shape, k = brush$default), j = aspectRatio; constraintlayout-
 * compose's K = rememberConstraintLayoutMeasurePolicy; orbit-viewmodel's E = observe with only the
 * side-effect collector (while owner is at least STARTED, each side effect of host's container goes
 * to collector, a suspend function of the effect); material's u = SwitchDefaults.colors.
 */
public final class a_2 {
    /** The app-update library's file-provider authority (its installer shares the APK through it). */
    public static String b;

    private a_2() {
    }

    public static t0.f_2 I(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static t0.f_2 J(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static t0.f_2 G(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }

    public static t0.f_2 H(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static t0.f_2 M(Modifier modifier) {
        return PlainModifier.on(modifier, "systemBarsPadding");
    }

    public static void g(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static t0.f_2 m(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static t0.f_2 l(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with defaults bits 2 (shape: RectangleShape) and 4 (alpha: 1); this build passes no alpha. */
    public static t0.f_2 k(Modifier modifier, y0.Brush brush, Shape shape, int defaults) {
        return BackgroundKt.background(modifier, brush, (defaults & 2) != 0 ? y0.h0_2.a : shape, 1f);
    }

    public static t0.f_2 j(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return PlainModifier.on(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the measure policy
     * and the callback for changed helpers. Nothing is measured: the policy is plain data and
     * the callback asks for a new measurement the way the library does, by flipping the state.
     */
    public static z9.Pair<l1.a0_2, la.a_2<kotlin.Unit>> K(j2.p_2 scope, i0.l1_2<Boolean> remeasureRequester, j2.y_2 measurer, Composer composer) {
        return new z9.Pair<>(new PlainMeasurePolicy("ConstraintLayout", measurer), new HelpersChanged(remeasureRequester));
    }

    /** The callback for changed helpers, under both function names its callers take it by. */
    private static final class HelpersChanged implements la.a_2<kotlin.Unit>, app.function.Function0<kotlin.Unit> {
        private final i0.l1_2<Boolean> remeasureRequester;

        HelpersChanged(i0.l1_2<Boolean> remeasureRequester) {
            this.remeasureRequester = remeasureRequester;
        }

        @Override
        public kotlin.Unit H() {
            remeasureRequester.setValue(!remeasureRequester.getValue());
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public kotlin.Unit invoke() {
            return H();
        }
    }

    /** orbit-viewmodel: host.observe(owner, sideEffect = collector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void E(Object host, Object owner, Object collector) {
        org.orbitmvi.orbit.viewmodel.ContainerHostExtensionsKt.observe((org.orbitmvi.orbit.ContainerHost) host,
                (androidx.lifecycle.LifecycleOwner) owner, androidx.lifecycle.Lifecycle.State.STARTED, null,
                (kotlin.jvm.functions.Function2) collector);
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha,
     * uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha, composer, changed): the values
     * as given (the renderer draws no colours).
     */
    public static Object u(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb,
            long uncheckedTrack, float uncheckedTrackAlpha, Composer composer, int changed) {
        return new Object[] {checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack, uncheckedTrackAlpha};
    }
}
