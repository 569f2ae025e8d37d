/*
 * Draws an image from a url provider inside a box. renderRemoteImage resolves a shape and a border
 * colour through two composable lambdas, builds a border modifier unless f2.e_2.a(alpha, 0) holds,
 * passes the url and a modifier chain to y8.d_2.a with a preview drawable, and then runs the
 * content slot with the box scope. Each parameter's change state is packed three bits at a time
 * into $dirty, and a restart lambda is registered so the call can be repeated with the resolved
 * arguments. Both RemoteImage overloads only cast or adapt their arguments and forward them.
 */
package app.async.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import d0.l0_2;

import i0.a2_2;

import l1.a0_2;

import n1.z_2$a;

import u.r1_2;

import y0.p0_2;

public final class RemoteImageKt {
    public static final void renderRemoteImage(la.a_2<String> urlProvider, t0.f_2 modifier,
            la.p_2<? super i0.i_2, ? super Integer, ? extends p0_2> placeholder,
            la.p_2<? super i0.i_2, ? super Integer, y0.u_2> placeholderColor, float alpha, la.a_2<z9.i_2> onSuccess,
            la.q_2<? super u.j_2, ? super i0.i_2, ? super Integer, z9.i_2> content, i0.i_2 composer,
            int $$changed, int $$default) {
        // $dirty gains one three-bit slot per parameter: 0xe urlProvider, 0x70 modifier, 0x380
        // placeholder, 0x1c00 placeholderColor, 0xe000 alpha, 0x70000 onSuccess and 0x380000
        // content. A slot the caller already filled is never re-checked.
        int $dirty = $$changed;
        ma.i_2.f(urlProvider, "urlProvider");
        ma.i_2.f(modifier, "modifier");
        i0.j_2 startRestartGroup = composer.t(157934835);
        // A defaulted urlProvider gets the full slot value 6. Otherwise, when the caller left the
        // slot at 0, it gets 4 if startRestartGroup.l(urlProvider) is true and 2 if it is false.
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            $dirty = (startRestartGroup.l(urlProvider) ? 4 : 2) | $$changed;
        }
        if (($$default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            // modifier is checked with D() rather than l(): 32 (0x20) when D() is true, 16 (0x10)
            // when false, and 0x30 when defaulted.
            $dirty |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        la.p_2 placeholder2;
        // placeholder is checked with l() even when its default bit is set, and a defaulted one
        // gets 128, not a full slot. That slot is cleared again below before the default lambda is
        // chosen.
        if (($$changed & 0x380) == 0) {
            int placeholderFlag;
            if (($$default & 4) == 0) {
                placeholder2 = placeholder;
                if (startRestartGroup.l(placeholder)) {
                    placeholderFlag = 256;
                } else {
                    placeholderFlag = 128;
                }
            } else {
                placeholder2 = placeholder;
                placeholderFlag = 128;
            }
            $dirty |= placeholderFlag;
        } else {
            placeholder2 = placeholder;
        }
        la.p_2 placeholderColor2;
        // placeholderColor follows the same pattern one slot higher: 2048 when l() is true, and
        // 1024 when false or defaulted.
        if (($$changed & 0x1c00) == 0) {
            int placeholderColorFlag;
            if (($$default & 8) == 0) {
                placeholderColor2 = placeholderColor;
                if (startRestartGroup.l(placeholderColor)) {
                    placeholderColorFlag = 2048;
                } else {
                    placeholderColorFlag = 1024;
                }
            } else {
                placeholderColor2 = placeholderColor;
                placeholderColorFlag = 1024;
            }
            $dirty |= placeholderColorFlag;
        } else {
            placeholderColor2 = placeholderColor;
        }
        // For example, a defaulted alpha fills its slot with 0x6000. A passed alpha with an empty
        // slot gets 16384 (0x4000) if I(alpha) is true and 8192 (0x2000) if not.
        int alphaDefault = $$default & 0x10;
        if (alphaDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $$changed) == 0) {
            $dirty |= startRestartGroup.I(alpha) ? 16384 : 8192;
        }
        int onSuccessDefault = $$default & 0x20;
        la.a_2<z9.i_2> onSuccess2;
        if (onSuccessDefault != 0) {
            $dirty |= 0x30000;
            onSuccess2 = onSuccess;
        } else if ((0x70000 & $$changed) == 0) {
            onSuccess2 = onSuccess;
            $dirty |= startRestartGroup.l(onSuccess) ? 131072 : 65536;
        } else {
            onSuccess2 = onSuccess;
        }
        // content's slot is 0x180000 when defaulted, and 1048576 or 524288 by l() otherwise. Those
        // values become 0x30, 0x20 or 0x10 once shifted down for the content call below.
        int contentDefault = $$default & 0x40;
        la.q_2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x180000;
            content2 = content;
        } else if ((0x380000 & $$changed) == 0) {
            content2 = content;
            $dirty |= startRestartGroup.l(content) ? 1048576 : 524288;
        } else {
            content2 = content;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((0x2db6db & $dirty) == 599186 && startRestartGroup.x()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.w0();
            // When the caller's low bit is set and Z() is false, no defaults are applied: every
            // parameter keeps its passed value, and only the placeholder and placeholderColor
            // slots are cleared if those were defaulted.
            if (($$changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.e();
                if (($$default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($$default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Otherwise each defaulted parameter takes its value here. Clearing the
                // placeholder and placeholderColor slots to 0 means those default lambdas receive
                // changed 0 below.
                if (($$default & 4) != 0) {
                    placeholder2 = TextStyleProvider.INSTANCE;
                    $dirty &= ~0x380;
                }
                if (($$default & 8) != 0) {
                    placeholderColor2 = TextColorProvider.INSTANCE;
                    $dirty &= ~0x1c00;
                }
                if (alphaDefault != 0) {
                    // A defaulted alpha becomes 2, and that value is what f2.e_2.a compares with 0
                    // for the border branch.
                    alpha = 2;
                }
                if (onSuccessDefault != 0) {
                    onSuccess2 = null;
                }
                if (contentDefault != 0) {
                    content2 = PreviewSingletons.previewLambda;
                }
            }
            startRestartGroup.T();
            // The placeholder slot is shifted down by 6 into bits 0xe to become the lambda's own
            // changed value. For example, 0x100 arrives as 4. The returned shape is used both for
            // the border and for the image's modifier chain.
            p0_2 shape = (p0_2) placeholder2.f0(startRestartGroup, $dirty >> 6 & 0xe);
            startRestartGroup.f(-1687489764);
            // When f2.e_2.a(alpha, 0) is true, borderModifier is emptyModifier and
            // placeholderColor2 is never invoked. Otherwise the colour lambda gets its slot
            // shifted down by 9 (0x1c00 to 0xe), and the .a field of its y0.u_2 goes to q.q_2.a
            // together with alpha and the shape.
            boolean noBorder = f2.e_2.a(alpha, 0);
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            t0.f_2 borderModifier = noBorder ? emptyModifier
                    : q.q_2.a(emptyModifier, alpha,
                            ((y0.u_2) placeholderColor2.f0(startRestartGroup, Integer.valueOf($dirty >> 9 & 0xe))).a,
                            shape);
            startRestartGroup.S(false);
            // modifierChanged moves the modifier slot down to 0xe. For example, 0x30 becomes 6.
            int modifierChanged = $dirty >> 3 & 0xe;
            startRestartGroup.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) startRestartGroup.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(modifier);
            // For every modifierChanged from 0 to 0xe, the shifted bits land above 0x1c00, so this
            // evaluates to 6. The value handed to m0_2.h as materializerChanged >> 3 & 0x70 is
            // therefore 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The same node check as in ImagePreviewContent: without an i0.d_2, g1.c_2.O() runs
            // and the method throws.
            if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            startRestartGroup.w();
            if (startRestartGroup.L) {
                startRestartGroup.m(factory);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            a1.c_2.N(startRestartGroup, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(startRestartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
            // In place of a fourth a1.c_2.N call, view configuration goes through l0_2.b under
            // n1.g_2.a_2.g, and m0_2.h then runs the materializer built from the caller's
            // modifier.
            m0_2.h(materializerChanged >> 3 & 0x70, materializer,
                    l0_2.b(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup,
                    2058660585);
            u.k_2 boxScope = u.k_2.a;
            // The caller's modifier styles only the surrounding box. The image's chain starts from
            // r1_2.c(emptyModifier), adds the shape, the border modifier and onSuccess2 (through
            // ai.e_2.e), and the drawable fills the previewPlaceholder position. Only the
            // urlProvider slot ($dirty & 0xe) is forwarded as the changed value, with 7676 as the
            // defaults.
            y8.d_2.a(urlProvider,
                    ai.e_2.e(androidx.activity.p_2.f(r1_2.c(emptyModifier), shape).I(borderModifier), false,
                            onSuccess2, 31),
                    null, null, null, null, null, null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null,
                    null, null, startRestartGroup, $dirty & 0xe, 0, 7676);
            // (modifierChanged >> 6 & 0x70 | 6) & 0xe is always 6, and $dirty >> 15 & 0x70 moves
            // the content slot from 0x380000 to 0x70. For example, a content slot of 0x100000
            // gives 0x20, so content receives 0x26.
            content2.d0(boxScope, startRestartGroup, (modifierChanged >> 6 & 0x70 | 6) & 0xe | $dirty >> 15 & 0x70);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        // When V() returns a non-null a2_2, a RestartLambda is stored in its d field. It calls
        // renderRemoteImage again with the resolved values, the caller's flags with bit 1 added
        // through g1.c_2.x0, and the same $$default.
        a2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Final copies are needed because placeholder2, placeholderColor2, alpha, onSuccess2
            // and content2 are reassigned above, and a local class can capture only effectively
            // final variables.
            la.p_2 finalPlaceholder = placeholder2;
            la.p_2 finalPlaceholderColor = placeholderColor2;
            float finalAlpha = alpha;
            la.a_2 finalOnSuccess = onSuccess2;
            la.q_2 finalContent = content2;
            final class RestartLambda extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerObj, Object changedObj) {
                    i0.i_2 restartComposer = (i0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    RemoteImageKt.renderRemoteImage(urlProvider, modifier, finalPlaceholder, finalPlaceholderColor,
                            finalAlpha, finalOnSuccess, finalContent, restartComposer, g1.c_2.x0($$changed | 1),
                            $$default);
                    return z9.i_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /** renderRemoteImage under the name callers use. */
    public static final void RemoteImage(Object urlProvider, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object placeholderColor, float alpha, Object onSuccess, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A Kotlin function of no arguments (the personal page's providers) is read through la.a_2.
        la.a_2<String> url = urlProvider instanceof la.a_2 ? (la.a_2<String>) urlProvider
                : () -> (String) androidx.compose.runtime.internal.Lambdas.invoke(urlProvider);
        // Every other argument is cast, not converted, so changed and defaults reach
        // renderRemoteImage as given and must already follow its slot layout.
        renderRemoteImage(url, (t0.f_2) modifier, (la.p_2) placeholder, (la.p_2) placeholderColor,
                alpha, (la.a_2<z9.i_2>) onSuccess, (la.q_2) content, (i0.i_2) composer, changed, defaults);
    }

    /** The url image itself (GlideImage) under this name, in its own form. */
    public static final void RemoteImage(Object imageModel, androidx.compose.ui.Modifier modifier,
            Object glideRequestType, Object requestBuilder, Object requestOptions, Object requestListener,
            w8.c_2 component, u8.n_2 imageOptions, Object onImageStateChanged, int previewPlaceholder, Object loading,
            Object success, Object failure, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // All seventeen arguments pass through unchanged and in the same order.
        y8.d_2.a(imageModel, modifier, glideRequestType, requestBuilder, requestOptions, requestListener, component,
                imageOptions, onImageStateChanged, previewPlaceholder, loading, success, failure, composer, changed,
                changed1, defaults);
    }
}
