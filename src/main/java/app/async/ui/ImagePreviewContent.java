/*
 * A two-argument lambda, shared through INSTANCE, that sets up one layout node by hand and places
 * a single renderRemoteImage call inside it. The node gets a measure policy from u.p_2.a, then
 * density, layout direction and view configuration read through composer.n, and finally the
 * materializer built from columnModifier. The image is given the empty-string provider and a 100
 * size modifier, with every optional parameter left to renderRemoteImage's defaults.
 */
package app.async.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import i0.n2_2;

import l1.a0_2;

import n1.z_2$a;

import u.r1_2;

public final class ImagePreviewContent extends ma.j_2 implements la.p_2 {
    public static final ImagePreviewContent INSTANCE = new ImagePreviewContent();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            // columnModifier is r1_2.d applied to the empty modifier with 1.0F, and it is the only
            // modifier given to the node's materializer.
            t0.f_2 columnModifier = r1_2.d(emptyModifier, 1.0F);
            composer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(columnModifier);
            // The node is emitted only when composer.C() is an i0.d_2; otherwise g1.c_2.O() runs
            // and the method ends by throwing.
            if (!(composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            // composer.p() chooses between m(factory) and q().
            if (composer.p()) {
                composer.m(factory);
            } else {
                composer.q();
            }
            composer.B();
            // The four a1.c_2.N calls write measure policy, density, layout direction and view
            // configuration under their n1.g_2.a_2 keys, in that order, before the materializer
            // runs.
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            a1.c_2.N(composer, viewConfiguration, n1.g_2.a_2.g);
            composer.i();
            materializer.d0(new n2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // $$default 124 sets bits 4, 8, 16, 32 and 64, so placeholder, placeholderColor,
            // alpha, onSuccess and content all take their defaults. $$changed 54 is 0x36: 6 in the
            // urlProvider slot (0xe) and 0x30 in the modifier slot (0x70), so renderRemoteImage
            // makes no l() or D() check for those two.
            RemoteImageKt.renderRemoteImage(EmptyStringProvider.INSTANCE, r1_2.i(emptyModifier, 100), null, null, 0.0F,
                    null, null, composer, 54, 124);
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return z9.i_2.a;
    }

    public ImagePreviewContent() {
        super(2);
    }
}
