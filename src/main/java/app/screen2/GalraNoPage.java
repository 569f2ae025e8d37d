/*
 * Builds a Jetpack Compose payment page for one order and routes the user's choices back to a view
 * model. PayPageContent resolves GalraNoViewModel, derives the selected pay way and the
 * submit-loading flag from its GalraNoState, and passes them to PayContent as lazy getters,
 * together with a GalraNoAction callback. PayContent emits, in order, a toolbar, the order section
 * (OrderRow), the price panel (PriceRow), one PayWayItem per enabled pay way, and a loading submit
 * button. A tapped item sends UpdatePayWay and the button sends Submit, both through the same
 * callback. Prices are integers divided by 100 and shown with two decimals. Each composable ends
 * by registering a restart callback that calls it again with the same arguments.
 */
package app.screen2;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.async.ui.LoadingButtonKt;
import app.async.ui.ToolbarKt;
import app.rentetro.AsyncTextKt;
import app.rentetro.IconKt;
import app.rentetro.TextWithProviderKt;
import app.galrano.LoadPayParamCoroutine;
import app.galrano.LoadPayParamFunction;
import app.galrano.GalraNoAction;
import app.galrano.GalraNoState;
import app.galrano.GalraNoViewModel;
import app.galrano.SelectPayParam;
import app.galrano.SetPayWayFunction;
import app.torvivia.GalraNoArgs;
import app.order.OrderInfo;
import app.paging5.BaseViewModel2;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import clickable.ClickableKt;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import g1.c_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.d_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;

import java.util.Arrays;

import l1.a0_2;

import app.function.l_2;
import app.function.p_2;

import lora.colors.GalraNoColors;

import ma.h_2;
import ma.x_2;

import pay.PayWay;

import u.k1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

/**
 * Compose functions for the GalraNo payment page: order summary, price panel, payment way choice
 * and submit button.
 */
public final class GalraNoPage {
    /**
     * Wires the view model to the page. The state is never read here: only getters that read it on
     * call are passed down, so PayContent's children decide when the pay way and the loading flag
     * are looked up.
     */
    public static final void PayPageContent(GalraNoArgs pageArgs, i_2 $composer, int $changed) {
        ma.i_2.f(pageArgs, "pageArgs");
        j_2 $composer2 = $composer.t(212389315);
        $composer2.f(-1614864554);
        g0_2 owner = v3.a_2.a($composer2);
        // Without a ViewModelStoreOwner the page cannot resolve GalraNoViewModel, so it fails at
        // once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The result of dh.a_2.a is cast to GalraNoViewModel without a check, so it must come back
        // as that class for the GalraNoViewModel key given here.
        u3.a_2 extras = ch.a_2.a(owner, $composer2);
        sh.a_2 scope = (sh.a_2) $composer2.n(gh.a_2.a_5);
        b0_2 resolved = dh.a_2.a(x_2.a(GalraNoViewModel.class), owner.s(), null, extras, null, scope, null);
        $composer2.S(false);
        GalraNoViewModel viewModel = (GalraNoViewModel) resolved;
        // uiState holds the view model's GalraNoState. Both derived values below read it inside
        // their H methods, not at this point.
        l1_2 uiState = c_2.w(viewModel, $composer2);
        $composer2.f(-492369756);
        Object payWayValue = $composer2.c0();
        i_2.a_2.a empty = i_2.a_2.a;
        // The SelectedPayWay wrapper is built only while the slot read by c0 holds the empty
        // marker; on later passes the object read from c0 is reused. Because H calls
        // uiState.getValue() on every call, the wrapper reflects the state's current payWay rather
        // than the one seen when it was created.
        if (payWayValue == empty) {
            final class SelectedPayWay extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    return ((GalraNoState) ((a3_2) uiState).getValue()).payWay;
                }

                public SelectedPayWay() {
                    super(0);
                }
            }
            payWayValue = c_2.B(new SelectedPayWay());
            $composer2.L0(payWayValue);
        }
        $composer2.S(false);
        a3_2 payWayState = (a3_2) payWayValue;
        $composer2.f(-492369756);
        Object loadingValue = $composer2.c0();
        // Same pattern for the loading flag. It reads loadPayParamAsync.isFullPage from the
        // current state, and that value later becomes the submit button's loading argument.
        if (loadingValue == empty) {
            final class SubmitLoading extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    return ((GalraNoState) ((a3_2) uiState).getValue()).loadPayParamAsync.isFullPage;
                }

                public SubmitLoading() {
                    super(0);
                }
            }
            loadingValue = c_2.B(new SubmitLoading());
            $composer2.L0(loadingValue);
        }
        $composer2.S(false);
        a3_2 loadingState = (a3_2) loadingValue;
        // OnIntentRef is the action callback bound to viewModel, and PayContent receives it as
        // onIntent. Each GalraNoAction is dispatched by its kind, and the callback returns
        // z9.i_2.a in every case.
        final class OnIntentRef extends h_2 implements l_2 {
            @Override
            public final Object j0(Object value) {
                GalraNoAction action = (GalraNoAction) value;
                ma.i_2.f(action, "p0");
                GalraNoViewModel receiver = (GalraNoViewModel) this.b;
                receiver.getClass();
                // Submit starts the pay-param work. SelectPayParam, LoadPayParamFunction and a new
                // LoadPayParamCoroutine for this receiver go to launchWork, with seven nulls and
                // 2044 as the final argument.
                if (ma.i_2.a(action, GalraNoAction.Submit.INSTANCE)) {
                    BaseViewModel2.launchWork(receiver, SelectPayParam.INSTANCE, LoadPayParamFunction.INSTANCE, null, null,
                            null, null, null, null, null, new LoadPayParamCoroutine(receiver, null), 2044);
                } else if (action instanceof GalraNoAction.UpdatePayWay) {
                    // UpdatePayWay hands the whole action to SetPayWayFunction through launchOnly,
                    // so the chosen way reaches the view model's state, and SelectedPayWay then
                    // reads it.
                    BaseViewModel2.launchOnly(receiver, new SetPayWayFunction(action));
                } else {
                    // The result of this Refresh comparison is not used, so Refresh, and any other
                    // action kind, returns without launching work.
                    ma.i_2.a(action, GalraNoAction.Refresh.INSTANCE);
                }
                return z9.i_2.a;
            }

            public OnIntentRef(GalraNoViewModel target) {
                super(1, target, GalraNoViewModel.class, "onIntent",
                        "onIntent(Lnbe/someone/code/ui/impl/page/lora/task/pay/vm/GalraNoIntent;)V", 0);
            }
        }
        OnIntentRef onIntent = new OnIntentRef(viewModel);
        $composer2.f(1157296644);
        // A new PayWayGetter is built only when D reports a change in payWayState or the slot is
        // empty. Otherwise the earlier getter from c0 is passed on, so PayContent keeps getting
        // the same object while the state object is unchanged.
        boolean payWayChanged = $composer2.D(payWayState);
        Object payWayGetterValue = $composer2.c0();
        if (payWayChanged || payWayGetterValue == empty) {
            final class PayWayGetter extends ma.j_2 implements la.a_2 {
                public PayWayGetter() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return (PayWay) payWayState.getValue();
                }
            }
            payWayGetterValue = new PayWayGetter();
            $composer2.L0(payWayGetterValue);
        }
        $composer2.S(false);
        la.a_2 getPayWay = (la.a_2) payWayGetterValue;
        $composer2.f(1157296644);
        boolean loadingChanged = $composer2.D(loadingState);
        Object loadingGetterValue = $composer2.c0();
        // The loading getter follows the same rule, keyed on loadingState. It unboxes the Boolean
        // on each call, so a null value there would fail when the button reads it.
        if (loadingChanged || loadingGetterValue == empty) {
            final class LoadingGetter extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    return ((Boolean) loadingState.getValue()).booleanValue();
                }

                public LoadingGetter() {
                    super(0);
                }
            }
            loadingGetterValue = new LoadingGetter();
            $composer2.L0(loadingGetterValue);
        }
        $composer2.S(false);
        // The literal 8 is passed as PayContent's change flags. Both getters go through uncalled,
        // so neither state is read during this composable's own pass.
        PayContent(pageArgs, onIntent, getPayWay, (la.a_2) loadingGetterValue, $composer2, 8);
        // When V returns a restart scope, its d field gets a RestartPage that calls PayPageContent
        // again with the same pageArgs and c_2.x0($changed | 1). When V returns null, no callback
        // is registered.
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartPage extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 $composer3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = c_2.x0($changed | 1);
                    GalraNoPage.PayPageContent(pageArgs, $composer3, flags);
                    return z9.i_2.a;
                }

                public RestartPage() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartPage();
        }
    }

    /**
     * Draws the page from pageArgs alone, plus three callbacks. onIntent receives every user
     * action, getPayWay is forwarded to each PayWayItem, and getActionState is forwarded to the
     * loading button. None of the three is called in this method's own code.
     */
    public static final void PayContent(GalraNoArgs pageArgs, l_2<? super GalraNoAction, z9.i_2> onIntent,
            la.a_2<? extends PayWay> getPayWay, la.a_2<Boolean> getActionState, i_2 $composer, int $changed) {
        j_2 $composer2 = $composer.t(1984786664);
        GalraNoColors galraNoColors = ((DefineColors) $composer2.n(LocalCommonColors.LOCAL)).galraNoColors;
        SizeInfo sizeInfo = (SizeInfo) $composer2.n(LocalSizeInfo.LOCAL);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        // The root modifier takes the page background from galraNoColors.pageBgColor. Every
        // section below is drawn inside this node.
        t0.f_2 pageModifier = a5.a_2.m(r1_2.c(modifierCompanion), DayNightColor.toColor(galraNoColors.pageBgColor));
        $composer2.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, $composer2);
        $composer2.f(-1323940314);
        f2.c_2 density = (f2.c_2) $composer2.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer2.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) $composer2.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.p_2.b(pageModifier);
        // The node is emitted only when the composer's a_5 is a d_2. Otherwise c_2.O() runs, and
        // if it returns, throw null raises a NullPointerException.
        if (!($composer2.a_5 instanceof d_2)) {
            c_2.O();
            throw null;
        }
        $composer2.w();
        // L chooses between passing nodeFactory to m and calling q. The measure policy, density,
        // layout direction and view configuration are then passed on with their n1.g_2.a_2 keys in
        // a fixed order.
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.q();
        }
        $composer2.x = false;
        a1.c_2.N($composer2, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N($composer2, density, n1.g_2.a_2.d_4);
        a1.c_2.N($composer2, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, materialized, l0_2.b($composer2, viewConfiguration, n1.g_2.a_2.g, $composer2), $composer2, 2058660585);
        ToolbarKt.ActionToolbar(R.string.string_lora_pay_title, null, null, null, null, $composer2, 0, 30);
        // The order section title gets the values 34 and 32 through a5.a_2.J, and the pay-way
        // title later gets 64 and 28, which spaces the two sections differently.
        SectionTitle(R.string.string_lora_pay_title_order, a5.a_2.J(modifierCompanion, 0.0F, 34, 0.0F, 32, 5), $composer2,
                48);
        // Order rows get their text through a getter instead of a String, so pageArgs.title is
        // read only when OrderRow's text composable calls H.
        final class OrderTitleGetter extends ma.j_2 implements la.a_2 {
            public OrderTitleGetter() {
                super(0);
            }

            @Override
            public final Object H() {
                return pageArgs.title;
            }
        }
        OrderRow(R.string.string_lora_pay_title_order_title, new OrderTitleGetter(), $composer2, 0);
        final class OrderSubTitleGetter extends ma.j_2 implements la.a_2 {
            public OrderSubTitleGetter() {
                super(0);
            }

            @Override
            public final Object H() {
                return pageArgs.subTitle;
            }
        }
        OrderRow(R.string.string_lora_pay_title_order_sub_title, new OrderSubTitleGetter(), $composer2, 0);
        $composer2.f(-492369756);
        Object openRes = $composer2.c0();
        i_2.a_2.a empty = i_2.a_2.a;
        // The resource id is chosen from pageArgs.isOpen only while the slot holds the empty
        // marker; later passes reuse the id stored on the first pass. For example, isOpen true
        // gives string_common_true.
        if (openRes == empty) {
            openRes = pageArgs.isOpen ? R.string.string_common_true : R.string.string_common_false;
            $composer2.L0(openRes);
        }
        $composer2.S(false);
        // openText is the resolved string for that id. Its getter is rebuilt only when D reports a
        // changed text or the slot is empty, so OrderRow gets the same getter while the text stays
        // the same.
        String openText = c_2.r0(((Number) openRes).intValue(), $composer2);
        $composer2.f(1157296644);
        boolean openChanged = $composer2.D(openText);
        Object openGetterValue = $composer2.c0();
        if (openChanged || openGetterValue == empty) {
            final class OpenTextGetter extends ma.j_2 implements la.a_2 {
                public OpenTextGetter() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return openText;
                }
            }
            openGetterValue = new OpenTextGetter();
            $composer2.L0(openGetterValue);
        }
        $composer2.S(false);
        OrderRow(R.string.string_lora_pay_title_order_open, (la.a_2) openGetterValue, $composer2, 0);
        OrderInfo orderInfo = pageArgs.orderInfo;
        // The prices are integer amounts from pageArgs.orderInfo. PriceRow gets 0 as its change
        // flags, so it checks both prices with the composer itself.
        PriceRow(orderInfo.originPrice, orderInfo.payPrice, 0, $composer2);
        SectionTitle(R.string.string_lora_pay_title_pay_way, a5.a_2.J(modifierCompanion, 0.0F, 64, 0.0F, 28, 5),
                $composer2, 48);
        $composer2.f(383712071);
        OrderInfo payInfo = pageArgs.orderInfo;
        // A WeChat item is drawn only when isWechatEnable is set, and an Alipay item only when
        // isAlipayEnable is set. With both off, the pay-way section shows just its title. Each
        // check sits in its own f/S pair with a distinct key.
        if (payInfo.isWechatEnable) {
            PayWay.WeChat weChat = PayWay.WeChat.INSTANCE;
            // The flags move $changed's bits for onIntent and getPayWay down by 3 into
            // PayWayItem's first two slots, and 0x200 is always set. For example, $changed 0x58
            // gives shifted 0xB, masked 0xA, and flags 0x20A.
            int shifted = $changed >> 3;
            PayWayItem(onIntent, getPayWay, weChat, $composer2, shifted & 0x70 | (shifted & 0xe | 0x200));
        }
        $composer2.S(false);
        $composer2.f(383712201);
        if (payInfo.isAlipayEnable) {
            PayWay.Alipay alipay = PayWay.Alipay.INSTANCE;
            int shifted = $changed >> 3;
            PayWayItem(onIntent, getPayWay, alipay, $composer2, shifted & 0x70 | (shifted & 0xe | 0x200));
        }
        $composer2.S(false);
        // payPrice is boxed so that D can compare it as the key for the formatted label.
        int payPrice = payInfo.payPrice;
        Integer payPriceKey = payPrice;
        $composer2.f(1157296644);
        boolean priceChanged = $composer2.D(payPriceKey);
        Object priceValue = $composer2.c0();
        if (priceChanged || priceValue == empty) {
            // The label amount is cents over 100 with two decimals and no currency sign. For
            // example, 1999 becomes "19.99" and 5 becomes "0.05". It is rebuilt only when the
            // price key changes.
            priceValue = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(payPrice / 100.0F)}, 1));
            ma.i_2.e(priceValue, "format(this, *args)");
            $composer2.L0(priceValue);
        }
        $composer2.S(false);
        String pay = (String) priceValue;
        // The button modifier combines the 1.0F fraction, an offset of 100 through a5.a_2.J,
        // sizeInfo.horizontalPadding and sizeInfo.largeBtnHeight, so the button's size follows the
        // shared SizeInfo.
        t0.f_2 submitModifier = r1_2.f(a5.a_2.I(a5.a_2.J(r1_2.d(modifierCompanion, 1.0F), 0.0F, 100, 0.0F, 0.0F, 13),
                sizeInfo.horizontalPadding, 0.0F, 2), sizeInfo.largeBtnHeight);
        $composer2.f(1157296644);
        boolean intentChanged = $composer2.D(onIntent);
        Object submitValue = $composer2.c0();
        // SubmitClick is rebuilt only when onIntent changes. Calling it sends Submit, which
        // OnIntentRef turns into the pay-param work.
        if (intentChanged || submitValue == empty) {
            final class SubmitClick extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    onIntent.j0(GalraNoAction.Submit.INSTANCE);
                    return z9.i_2.a;
                }

                public SubmitClick() {
                    super(0);
                }
            }
            submitValue = new SubmitClick();
            $composer2.L0(submitValue);
        }
        $composer2.S(false);
        // The label fills string_lora_pay_continue_format with pay as its only argument. The flags
        // $changed >> 9 & 0xe move getActionState's bits into the button's first slot; for
        // example, $changed 0x400 gives 2.
        LoadingButtonKt.LoadingButtonWithText(getActionState, submitModifier, (la.a_2) submitValue,
                c_2.s0(R.string.string_lora_pay_continue_format, new Object[]{pay}, $composer2), null, $composer2,
                $changed >> 9 & 0xe, 16);
        // These four S calls balance the f calls and the node opened before the toolbar. Their
        // count and order must match those openings, or the groups stay unbalanced.
        $composer2.S(false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartContent extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 $composer3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    GalraNoPage.PayContent(pageArgs, onIntent, getPayWay, getActionState, $composer3,
                            c_2.x0($changed | 1));
                    return z9.i_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }

    /**
     * Draws one order line: the titleStr resource in orderTitleTextColor at size 36, then the text
     * from infoContent in orderInfoTextColor at size 42. infoContent is called by
     * TextWithProviderKt.Text, not here.
     */
    public static final void OrderRow(int titleStr, la.a_2<String> infoContent, i_2 $composer, int $changed) {
        int $dirty = $changed;
        j_2 $composer2 = $composer.t(1350595135);
        // Bits 1–3 of $dirty describe titleStr. When the caller leaves them at 0, j is asked and
        // the result is 4 or 2. The 0x70 bits do the same for infoContent with 32 or 16.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.j(titleStr) ? 4 : 2) | $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.l(infoContent) ? 32 : 16) : $dirty;
        // The body is skipped only when the masked flags equal 18 and x() is true. For example, 2
        // | 16 = 18 skips, while 4 | 16 = 20 masks to 16 and the row is drawn again.
        if (($dirty2 & 0x5b) == 18 && $composer2.x()) {
            $composer2.e();
        } else {
            GalraNoColors galraNoColors = ((DefineColors) $composer2.n(LocalCommonColors.LOCAL)).galraNoColors;
            SizeInfo sizeInfo = (SizeInfo) $composer2.n(LocalSizeInfo.LOCAL);
            // The row spans the 1.0F fraction and gets sizeInfo.horizontalPadding and 20 through
            // a5.a_2.H, so all order rows share the page's side spacing.
            t0.f_2 rowModifier = a5.a_2.H(r1_2.d(t0.f_2.a_2.a, 1.0F), sizeInfo.horizontalPadding, 20);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            $composer2.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.g, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) $composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) $composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.p_2.b(rowModifier);
            if (!($composer2.a_5 instanceof d_2)) {
                c_2.O();
                throw null;
            }
            $composer2.w();
            if ($composer2.L) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            a1.c_2.N($composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N($composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N($composer2, layoutDirection, n1.g_2.a_2.f);
            materialized.d0(l0_2.b($composer2, viewConfiguration, n1.g_2.a_2.g, $composer2), $composer2, 0);
            $composer2.f(2058660585);
            long titleSize = c3.m_2.v(36);
            // The flags $dirty2 & 0xe | 0x180 pass titleStr's bits on. The text call below uses
            // $dirty2 >> 3 & 0xe to move infoContent's bits into its first slot.
            AsyncTextKt.Text(titleStr, DayNightColor.toColor(galraNoColors.orderTitleTextColor), titleSize, null, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty2 & 0xe | 0x180, 0,
                    131064);
            long infoSize = c3.m_2.v(42);
            TextWithProviderKt.Text(infoContent, DayNightColor.toColor(galraNoColors.orderInfoTextColor), infoSize, null,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    $dirty2 >> 3 & 0xe | 0x180, 0, 131064);
            p0_2.c($composer2, false, true, false, false);
        }
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartOrderRow extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 $composer3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = c_2.x0($changed | 1);
                    GalraNoPage.OrderRow(titleStr, infoContent, $composer3, flags);
                    return z9.i_2.a;
                }

                public RestartOrderRow() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartOrderRow();
        }
    }

    /**
     * Draws one selectable pay-way row: a brand icon, a name, and a checked or normal marker.
     * Tapping it sends UpdatePayWay for this way unless this way is already the selected one.
     */
    public static final void PayWayItem(l_2<? super GalraNoAction, z9.i_2> onIntent, la.a_2<? extends PayWay> getPayWay,
            PayWay payWay, i_2 $composer, int $changed) {
        j_2 $composer2 = $composer.t(620092723);
        GalraNoColors galraNoColors = ((DefineColors) $composer2.n(LocalCommonColors.LOCAL)).galraNoColors;
        SizeInfo sizeInfo = (SizeInfo) $composer2.n(LocalSizeInfo.LOCAL);
        PayWay.None none = PayWay.None.INSTANCE;
        // For None, only the restart callback is registered and the method returns, so a None item
        // emits nothing.
        if (ma.i_2.a(payWay, none)) {
            a2_2 endRestartGroup = $composer2.V();
            if (endRestartGroup != null) {
                final class RestartEmptyItem extends ma.j_2 implements p_2 {
                    @Override
                    public final Object f0(Object composerArg, Object changedArg) {
                        i_2 $composer3 = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        int flags = c_2.x0($changed | 1);
                        la.a_2<? extends PayWay> payWayGetter = getPayWay;
                        PayWay item = payWay;
                        GalraNoPage.PayWayItem(onIntent, payWayGetter, item, $composer3, flags);
                        return z9.i_2.a;
                    }

                    public RestartEmptyItem() {
                        super(2);
                    }
                }
                endRestartGroup.d = new RestartEmptyItem();
            }
            return;
        }
        $composer2.f(1157296644);
        boolean iconChanged = $composer2.D(payWay);
        Object iconValue = $composer2.c0();
        PayWay.WeChat weChat = PayWay.WeChat.INSTANCE;
        PayWay.Alipay alipay = PayWay.Alipay.INSTANCE;
        i_2.a_2.a empty = i_2.a_2.a;
        // The icon id is chosen from payWay and rebuilt only when D reports a different way.
        // Alipay and WeChat map to their drawables, None maps to 0, and any other PayWay throws
        // b4.c_2.
        if (iconChanged || iconValue == empty) {
            ma.i_2.f(payWay, "payWay");
            int res;
            if (ma.i_2.a(payWay, alipay)) {
                res = R.drawable.ic_common_pay_way_alipay;
            } else if (ma.i_2.a(payWay, none)) {
                res = 0;
            } else {
                if (!ma.i_2.a(payWay, weChat)) {
                    throw new b4.c_2();
                }
                res = R.drawable.ic_common_pay_way_wechat;
            }
            iconValue = res;
            $composer2.L0(iconValue);
        }
        $composer2.S(false);
        int iconRes = ((Number) iconValue).intValue();
        $composer2.f(1157296644);
        boolean textChanged = $composer2.D(payWay);
        Object textValue = $composer2.c0();
        // The name id uses the same mapping rules and the same b4.c_2 for unknown ways, keyed on
        // payWay as well.
        if (textChanged || textValue == empty) {
            ma.i_2.f(payWay, "payWay");
            int res;
            if (ma.i_2.a(payWay, alipay)) {
                res = R.string.string_common_pay_way_alipay;
            } else if (ma.i_2.a(payWay, none)) {
                res = 0;
            } else {
                if (!ma.i_2.a(payWay, weChat)) {
                    throw new b4.c_2();
                }
                res = R.string.string_common_pay_way_wechat;
            }
            textValue = res;
            $composer2.L0(textValue);
        }
        $composer2.S(false);
        int textRes = ((Number) textValue).intValue();
        // getPayWay is called during composition, so each item reads the selection that is current
        // on this pass. checkRes is keyed on both payWay and selected: a WeChat item with Alipay
        // selected shows ic_lora_pay_way_normal, and it switches to checked once WeChat is chosen.
        PayWay selected = getPayWay.H();
        $composer2.f(511388516);
        boolean checkChanged = $composer2.D(payWay) | $composer2.D(selected);
        Object checkValue = $composer2.c0();
        if (checkChanged || checkValue == empty) {
            checkValue = ma.i_2.a(payWay, selected) ? R.drawable.ic_lora_pay_way_checked
                    : R.drawable.ic_lora_pay_way_normal;
            $composer2.L0(checkValue);
        }
        $composer2.S(false);
        int checkRes = ((Number) checkValue).intValue();
        t0.f_2 modifierCompanion = t0.f_2.a_2.a;
        // SelectClick wraps this item's payWay in a new UpdatePayWay each time it runs and sends
        // it through onIntent.
        final class SelectClick extends ma.j_2 implements la.a_2 {
            @Override
            public final Object H() {
                GalraNoAction.UpdatePayWay action = new GalraNoAction.UpdatePayWay(payWay);
                onIntent.j0(action);
                return z9.i_2.a;
            }

            public SelectClick() {
                super(0);
            }
        }
        // The clickable's enabled argument is false when selected matches payWay, so tapping the
        // ticked item sends nothing. The row gets sizeInfo.horizontalPadding and 32 for its
        // spacing.
        t0.f_2 itemModifier = a5.a_2.H(ClickableKt.clickable(r1_2.d(modifierCompanion, 1.0F),
                !ma.i_2.a(selected, payWay), new SelectClick(), 27), sizeInfo.horizontalPadding, 32);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        $composer2.f(693286680);
        a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, $composer2);
        $composer2.f(-1323940314);
        f2.c_2 density = (f2.c_2) $composer2.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer2.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) $composer2.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.p_2.b(itemModifier);
        if (!($composer2.a_5 instanceof d_2)) {
            c_2.O();
            throw null;
        }
        $composer2.w();
        if ($composer2.L) {
            $composer2.m(nodeFactory);
        } else {
            $composer2.q();
        }
        $composer2.x = false;
        a1.c_2.N($composer2, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N($composer2, density, n1.g_2.a_2.d_4);
        a1.c_2.N($composer2, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, materialized, l0_2.b($composer2, viewConfiguration, n1.g_2.a_2.g, $composer2), $composer2, 2058660585);
        // The brand icon gets 124 and the check icon 48, and the text between them gets the 1.0F
        // z0_2 weight plus 27, so the name takes the remaining width.
        IconKt.Icon(iconRes, r1_2.i(modifierCompanion, 124), null, null, null, 0.0F, null, $composer2, 48, 124);
        long textColor = DayNightColor.toColor(galraNoColors.payWayTextColor);
        long textSize = c3.m_2.v(42);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        z0_2 weight = new z0_2(1.0F, true);
        modifierCompanion.I(weight);
        AsyncTextKt.Text(textRes, textColor, textSize, a5.a_2.I(weight, 27, 0.0F, 2), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131056);
        IconKt.Icon(checkRes, r1_2.i(modifierCompanion, 48), null, null, null, 0.0F, null, $composer2, 48, 124);
        $composer2.S(false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        // The restart callback is registered here for items that were drawn; the None path
        // registered its own one earlier.
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartItem extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 $composer3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = c_2.x0($changed | 1);
                    la.a_2<? extends PayWay> payWayGetter = getPayWay;
                    PayWay item = payWay;
                    GalraNoPage.PayWayItem(onIntent, payWayGetter, item, $composer3, flags);
                    return z9.i_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartItem();
        }
    }

    /**
     * Unlike the other composables here, this one takes $changed before the composer. It shows a
     * divider–title–divider heading, the struck or decorated original price when it differs, and
     * the large pay price.
     */
    public static final void PriceRow(int originPrice, int payPrice, int $changed, i_2 $composer) {
        j_2 $composer2 = $composer.t(1907695497);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.j(originPrice) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This uses the same skip rule as OrderRow, with originPrice in the 0xe bits and payPrice
        // in the 0x70 bits, checked through j.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer2.j(payPrice) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer2.x()) {
            $composer2.e();
        } else {
            GalraNoColors galraNoColors = ((DefineColors) $composer2.n(LocalCommonColors.LOCAL)).galraNoColors;
            SizeInfo sizeInfo = (SizeInfo) $composer2.n(LocalSizeInfo.LOCAL);
            CommonShapes commonShapes = (CommonShapes) $composer2.n(LocalCommonShapes.LOCAL);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The panel background comes from moneyBgColor and roundedCornerShape24, inset by
            // sizeInfo.horizontalPadding with 48 above it. columnModifier then adds 60 and the
            // shared verticalPadding of 40.
            t0.f_2 bgModifier = a5.a_2.l(a5.a_2.J(a5.a_2.I(r1_2.d(modifierCompanion, 1.0F), sizeInfo.horizontalPadding,
                    0.0F, 2), 0.0F, 48, 0.0F, 0.0F, 13), DayNightColor.toColor(galraNoColors.moneyBgColor),
                    commonShapes.roundedCornerShape24);
            float verticalPadding = 40;
            t0.f_2 columnModifier = a5.a_2.H(bgModifier, 60, verticalPadding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            $composer2.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) $composer2.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) $composer2.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) $composer2.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnMaterialized = l1.p_2.b(columnModifier);
            // applier is read once and checked before both the outer node and the nested heading
            // row. Both checks fail the same way, through c_2.O() followed by throw null.
            d_2 applier = $composer2.a_5;
            if (!(applier instanceof d_2)) {
                c_2.O();
                throw null;
            }
            $composer2.w();
            if ($composer2.L) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N($composer2, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N($composer2, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N($composer2, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, columnMaterialized, l0_2.b($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585);
            t0.f_2 rowModifier = r1_2.d(modifierCompanion, 1.0F);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            $composer2.f(693286680);
            a0_2 rowPolicy = k1_2.a(u.b_2.a, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) $composer2.n(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) $composer2.n(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) $composer2.n(localViewConfiguration);
            p0.a_2 rowMaterialized = l1.p_2.b(rowModifier);
            if (!(applier instanceof d_2)) {
                c_2.O();
                throw null;
            }
            $composer2.w();
            if ($composer2.L) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            // The row's policy, density, layout direction and view configuration go through one
            // a1_2.d call with the same keys the outer node used.
            m0_2.h(0, rowMaterialized, a1_2.d($composer2, rowPolicy, setMeasurePolicy, $composer2, rowDensity,
                    setDensity, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, rowViewConfiguration,
                    setViewConfiguration, $composer2), $composer2, 2058660585);
            n1_2 rowScope = n1_2.a;
            // Both dividers get 1.0F with true from rowScope.a and a height of 2, so the title
            // sits between two segments of equal width.
            t0.f_2 leftWeight = rowScope.a(modifierCompanion, 1.0F, true);
            float dividerHeight = 2;
            t0.f_2 leftDivider = r1_2.f(leftWeight, dividerHeight);
            DayNightColor dividerColor = galraNoColors.moneyDividerColor;
            a5.a_2.g(a5.a_2.m(leftDivider, DayNightColor.toColor(dividerColor)), $composer2, 0);
            long titleSize = c3.m_2.v(36);
            AsyncTextKt.Text(R.string.string_lora_pay_title_money, DayNightColor.toColor(galraNoColors.moneyTitleTextColor),
                    titleSize, a5.a_2.I(modifierCompanion, 36, 0.0F, 2), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer2, 3456, 0, 131056);
            // The right divider takes its color from dividerColor.getAlphaColor(1.0F), while the
            // left one uses DayNightColor.toColor, so the two may be colored differently.
            a5.a_2.g(a5.a_2.m(r1_2.f(rowScope.a(modifierCompanion, 1.0F, true), dividerHeight), dividerColor.getAlphaColor(1.0F)),
                    $composer2, 0);
            $composer2.S(false);
            $composer2.S(true);
            $composer2.S(false);
            $composer2.S(false);
            $composer2.f(751987904);
            i_2.a_2.a empty = i_2.a_2.a;
            // The original price is drawn only when it differs from payPrice. For example, 2999
            // against 1999 shows "¥29.99" above "¥19.99", while equal prices show only the pay
            // price.
            if (originPrice != payPrice) {
                Integer originKey = originPrice;
                $composer2.f(1157296644);
                boolean originChanged = $composer2.D(originKey);
                Object originValue = $composer2.c0();
                if (originChanged || originValue == empty) {
                    // The amount is cents over 100 with a ¥ prefix. It is reformatted only when D
                    // reports a new originPrice.
                    originValue = String.format("¥%.2f", Arrays.copyOf(new Object[]{Float.valueOf(originPrice / 100.0F)}, 1));
                    ma.i_2.e(originValue, "format(this, *args)");
                    $composer2.L0(originValue);
                }
                $composer2.S(false);
                String origin = (String) originValue;
                long originColor = DayNightColor.toColor(galraNoColors.moneyOriginTextColor);
                long originSize = c3.m_2.v(42);
                e2.i_2 originDecoration = e2.i_2.d;
                // originDecoration e2.i_2.d marks the original price, and verticalPadding 40 goes
                // through a5.a_2.J as its offset.
                t0_2.b(origin, a5.a_2.J(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13), originColor,
                        originSize, null, null, null, 0L, originDecoration, null, 0L, 0, false, 0, 0, null, null,
                        $composer2, 100666416, 0, 130800);
            }
            $composer2.S(false);
            Integer payKey = payPrice;
            $composer2.f(1157296644);
            boolean payChanged = $composer2.D(payKey);
            Object payValue = $composer2.c0();
            if (payChanged || payValue == empty) {
                // The pay price uses the same ¥ and cents format, is keyed on payPrice, and is
                // drawn at size 88 in moneyCurTextColor.
                payValue = String.format("¥%.2f", Arrays.copyOf(new Object[]{Float.valueOf(payPrice / 100.0F)}, 1));
                ma.i_2.e(payValue, "format(this, *args)");
                $composer2.L0(payValue);
            }
            $composer2.S(false);
            String pay = (String) payValue;
            long payColor = DayNightColor.toColor(galraNoColors.moneyCurTextColor);
            long paySize = c3.m_2.v(88);
            t0_2.b(pay, a5.a_2.J(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), payColor, paySize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 131056);
            p0_2.c($composer2, false, true, false, false);
        }
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // The restart callback here is a ScreenContent built from originPrice, payPrice and
            // the original $changed.
            endRestartGroup.d = new ScreenContent(originPrice, payPrice, $changed);
        }
    }

    /**
     * Draws a section heading from the title resource in titleTextColor at size 42, with the
     * caller's modifier extended by the page's side padding.
     */
    public static final void SectionTitle(int title, t0.f_2 modifier, i_2 $composer, int $changed) {
        int $dirty = $changed;
        j_2 $composer2 = $composer.t(-1914966482);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.j(title) ? 4 : 2) | $changed;
        }
        // The modifier's bit is set through D, since it is an object; the title resource's bit is
        // set through j, as in OrderRow.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer2.D(modifier) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer2.x()) {
            $composer2.e();
        } else {
            GalraNoColors galraNoColors = ((DefineColors) $composer2.n(LocalCommonColors.LOCAL)).galraNoColors;
            SizeInfo sizeInfo = (SizeInfo) $composer2.n(LocalSizeInfo.LOCAL);
            long textSize = c3.m_2.v(42);
            // sizeInfo.horizontalPadding is applied on top of the caller's modifier with the
            // constant 14, so callers pass only vertical spacing, as PayContent does with 34/32
            // and 64/28.
            AsyncTextKt.Text(title, DayNightColor.toColor(galraNoColors.titleTextColor), textSize,
                    a5.a_2.J(modifier, sizeInfo.horizontalPadding, 0.0F, 0.0F, 0.0F, 14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty2 & 0xe | 0x180, 0, 131056);
        }
        a2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class RestartSectionTitle extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 $composer3 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = c_2.x0($changed | 1);
                    GalraNoPage.SectionTitle(title, modifier, $composer3, flags);
                    return z9.i_2.a;
                }

                public RestartSectionTitle() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartSectionTitle();
        }
    }
}
