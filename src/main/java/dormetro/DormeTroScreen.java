/*
 * Builds a dialog body from the DormeTroVM that the constructor resolves lazily, turning its ui
 * state into two derived strings through LoraInfoLabel and KeywordsLabel. renderContent lays these
 * strings out in a column and hands each one to showInfoRow, which draws a title resource above
 * the value. The column's modifier uses the screen's horizontal padding and the info background at
 * 75% alpha. The lora row and its 110 spacer appear only when the lora string is non-null, while
 * the keywords row and its 60 spacer always appear. Both methods register a restart lambda that
 * calls them again with the arguments they captured.
 */
package dormetro;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.p_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;

import app.dialog2.ComposeDialogFragment;

import f0.t0_2;

import f2.c_2;
import f2.l_2;

import i0.a2_2;
import i0.a3_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l1.a0_2;

import lora.info.LoraInfo;

import n1.z_2$a;

import detail.colors.DormeTroColors;

import app.produce.detail.DormeTroUiState;
import app.produce.detail.DormeTroVM;

import textui.ResTextKt;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.r1_2;

/**
 * Dialog that shows a lora row and a keywords row, read from a DormeTroVM through uiState.
 */
public final class DormeTroScreen extends ComposeDialogFragment {
    public static final int $stable = 0;
    /**
     * Read through getValue in renderContent; the second lambda in the constructor supplies the
     * DormeTroVM it holds.
     */
    public final Lazy viewModel;

    public DormeTroScreen() {
        // The view model store is taken from O() rather than from this fragment;
        // ProduceShareDialog builds its DormeTroVM the same way.
        final Function0 ownerProducer = new Function0() {
            @Override
            public final Object invoke() {
                return DormeTroScreen.this.O();
            }
        };

        this.viewModel = hg.c_2.i(3, new Function0() {

            @Override
            public final Object invoke() {
                // The cast throws ClassCastException if O() returns an object that is not a g0_2.
                final f0_2 viewModelStore = ((g0_2) ownerProducer.invoke()).s();
                final p_2 fragment = DormeTroScreen.this;
                final u3.a_2 extras = fragment.k();
                final sh.a_2 koinScope = eb.a_2.k(fragment);
                return dh.a_2.b(Reflection.getOrCreateKotlinClass(DormeTroVM.class), viewModelStore, (u3.c_2) extras, koinScope, null);
            }
        });
    }

    /**
     * changed is not tested here; it is only forwarded, ORed with 1, by the restart lambda at the
     * end.
     */
    @Override
    public final void renderContent(final i_2 composer, final int changed) {
        final j_2 composer2 = composer.t(1245325956);
        final SizeInfo sizeInfo = ((SizeInfo) composer2.n(LocalSizeInfo.current));
        final DormeTroColors colors = ((DefineColors) composer2.n(LocalCommonColors.current)).dormeTroColors;
        // Both label lambdas keep this uiState and read its value when invoked, not a copy taken
        // now.
        final l1_2 uiState = g1.c_2.w((DormeTroVM) viewModel.getValue(), composer2);
        composer2.f(-492369756);
        Object remembered = composer2.c0();
        // A new LoraInfoLabel is wrapped by g1.c_2.B and handed to L0 only when c0() returns
        // i_2.a_2.a; on later passes the earlier object is reused, together with the uiState it
        // captured first.
        if (remembered == i_2.a_2.a) {
            composer2.L0(remembered = g1.c_2.B(new LoraInfoLabel(uiState)));
        }
        composer2.S(false);
        final a3_2 loraLabel = (a3_2) remembered;
        composer2.f(-492369756);
        Object remembered2 = composer2.c0();
        // The keywords label goes through the same read-or-create step, inside its own f and S
        // pair.
        if (remembered2 == i_2.a_2.a) {
            composer2.L0(remembered2 = g1.c_2.B(new KeywordsLabel(uiState)));
        }
        composer2.S(false);
        final a3_2 keywordsLabel = (a3_2) remembered2;
        final t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;

        // From the inside out the chain takes full width 1.0F, sizeInfo.horizontalPadding, the
        // info background at alpha 0.75F, then the constants 50 and 64, with the trailing ints 2,
        // 2 and 13 passed as given.
        t0.f_2 modifier = a5.a_2.J(a5.a_2.I(a5.a_2.m(a5.a_2.I(r1_2.d(modifierCompanion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), colors.infoDialogBgColor.getAlphaColor(0.75F)), 50, 0.0F, 2), 0.0F, 64, 0.0F, 0.0F, 13);
        composer2.f(-483455358);
        final a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer2);
        composer2.f(-1323940314);
        final c_2 density = (c_2) composer2.n(h1_2.e_4);
        final l_2 layoutDirection = (l_2) composer2.n(h1_2.k_3);
        final f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);

        final z_2$a nodeFactory = n1.g_2.a_2.b_4;
        final p0.a_2 materialized = l1.p_2.b(modifier);
        // If composer2.a_5 is not an i0.d_2, g1.c_2.O() runs, and throw null then raises a
        // NullPointerException, so none of the layout below is reached.
        if (!(composer2.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        } else {
            composer2.w();
            // composer2.L chooses between m(nodeFactory) and q(); on both paths the same values
            // are then applied in the same order.
            if (composer2.L) {
                composer2.m(nodeFactory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            materialized.d0(l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 0);
            composer2.f(2058660585);
            final String loraText = (String) loraLabel.getValue();
            composer2.f(520198496);
            // LoraInfoLabel yields null when the state has no loraInfo, which drops both this row
            // and its 110 spacer; title "A" with subTitle "B" gives "A-B".
            if (loraText != null) {
                // 512 leaves the 0xE and 0x70 bits clear, so showInfoRow tests both the resource
                // id and the string itself.
                showInfoRow(com.baiyou.like2d.R.string.string_produce_detail_info_dialog_title_lora, 512, composer2, loraText);
                a5.a_2.g(r1_2.f(modifierCompanion, 110), composer2, 6);
            }
            // This S(false) runs on both paths of the null check, closing the f(520198496) opened
            // before it.
            composer2.S(false);
            showInfoRow(com.baiyou.like2d.R.string.string_produce_detail_info_dialog_title_keywords, 512, composer2, (String) keywordsLabel.getValue());
            a5.a_2.g(r1_2.f(modifierCompanion, 60), composer2, 6);
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
            // When V() returns a scope, its d field gets a lambda that calls renderContent with
            // the composer it is given and changed | 1 passed through g1.c_2.x0.
            final a2_2 restartScope = composer2.V();
            if (restartScope != null) {
                restartScope.d = new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        ((Number) changedArg).intValue();
                        DormeTroScreen.this.renderContent((i_2) composerArg, g1.c_2.x0(changed | 1));
                        return Unit.INSTANCE;
                    }
                };
            }
        }
    }

    /**
     * The bits of changed form two slots, 0xE for labelResId and 0x70 for content; any slot that
     * is zero is filled here from j and D, adding 4 or 2 for the id and 32 or 16 for the string.
     */
    public final void showInfoRow(int labelResId, final int changed, i_2 composer, final String content) {
        final j_2 composer2 = composer.t(-916141786);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer2.j(labelResId) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer2.D(content) ? 32 : 16);
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the row is skipped only when j
        // and D both gave their false results and x() is true; with changed 512 and both false,
        // dirty is 530 and 530 & 0x5B is 18.
        if ((dirty & 0x5B) == 18 && composer2.x()) {
            composer2.e();
        } else {
            final DormeTroColors colors = ((DefineColors) composer2.n(LocalCommonColors.current)).dormeTroColors;
            ResTextKt.ResText(labelResId, DayNightColor.resolve(colors.infoTitleTextColor), c3.m_2.v(48), null, null, y1.p_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty & 0xE | 0x30180, 0, 131032);
            a5.a_2.g(r1_2.f(t0.f_2.a_2.a, 40), composer2, 6);
            // dirty >> 3 & 0xE moves the content bits down into the first slot, so a D result of
            // 32 arrives as 4.
            t0_2.b(content, null, DayNightColor.resolve(colors.infoContentTextColor), c3.m_2.v(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty >> 3 & 0xE | 0xC00, 0, 131058);
        }
        final a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            // InfoRowContent gets the original changed, not dirty, along with the id and the
            // string.
            restartScope.d = new InfoRowContent(this, labelResId, content, changed);
        }
    }

    /**
     * Joins loraInfo's title and subTitle with a hyphen, or returns null when loraInfo is null;
     * the l1_2 argument is stored in an a3_2 field, so l1_2 must be assignable to a3_2.
     */
    public static final class LoraInfoLabel extends Lambda implements Function0 {
        public final a3_2<DormeTroUiState> uiState;

        public LoraInfoLabel(l1_2 uiState) {
            super(0);
            this.uiState = uiState;
        }

        @Override
        public final Object invoke() {
            LoraInfo loraInfo = ((DormeTroUiState) uiState.getValue()).loraInfo;
            return loraInfo != null ? loraInfo.title + "-" + loraInfo.subTitle : null;
        }
    }

    /**
     * Returns the keywords of the current state exactly as stored, with no formatting and no null
     * handling.
     */
    public static final class KeywordsLabel extends Lambda implements Function0 {
        public final a3_2<DormeTroUiState> uiState;

        public KeywordsLabel(l1_2 uiState) {
            super(0);
            this.uiState = uiState;
        }

        @Override
        public final Object invoke() {
            return ((DormeTroUiState) uiState.getValue()).keywords;
        }
    }
}
