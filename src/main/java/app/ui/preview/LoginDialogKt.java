/*
 * Renders a phone-login sheet and connects it to LoginViewModel. LoginDialogContent resolves the
 * view model, derives one state per form field from its LoginUsState, and passes these as lambdas
 * to LoginInputContent. LoginInputContent lays out the invite, phone and SMS fields through
 * LoginTextField, the send-code control through SmsCodeField, a loading login button and
 * AgreementRow. Every edit or click becomes a LoginAction sent to the view model's onIntent, which
 * applies reducers, posts tip effects or launches coroutines. Each composable packs per-parameter
 * change bits into an int, can skip its body when those bits show nothing changed, and registers a
 * restart object that calls it again with the same arguments.
 */
package app.ui.preview;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.g0_2;

import d0.l0_2;
import d0.p0_2;
import d0.x0_2;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.theme2.LoginDialogColors;

import e0.b0_2;

import f0.t0_2;

import i0.a2_2;
import i0.a3_2;
import i0.i_2$a_2$a;
import i0.l1_2;

import kotlinx.coroutines.flow.f0_2;

import l1.a0_2;

import app.function.q_2;

import ma.x_2;

import n1.z_2$a;

import t1.v_2;

import u.k1_2;
import u.r1_2;

import app.login.coroutine.GoToPrivacyAgreementCoroutine;
import app.login.coroutine.GoToUserAgreementCoroutine;
import app.login.coroutine.LoginCoroutine;
import app.login.coroutine.LoginVMKt;
import app.login.coroutine.LoginAction;
import app.login.coroutine.LoginUsState;
import app.login.coroutine.LoginViewModel;
import app.login.coroutine.SendSmsCodeEffect;
import app.login.coroutine.SetInviteCodeReducer;
import app.login.coroutine.SetPhoneReducer;
import app.login.coroutine.SetSmsCodeReducer;
import app.login.coroutine.ShowAgreementTip;
import app.login.coroutine.ShowPhoneInvalidTip;
import app.login.coroutine.ShowSmsCodeInvalidTip;
import app.login.coroutine.ShowSmsPhoneInvalidTip;
import app.login.coroutine.ToggleAgreeReducer;

import y0.u_2;

import app.eventloop.j0_2;

import app.rentetro.ResourceImage;
import app.rentetro.ResourceText;
import app.async.ui.TextInputFieldKt;
import app.async.ui.LoadingButtonKt;
import app.mvi.ViewModelStateKt;
import app.paging5.ItemState;
import app.repository.common.CommonRepository;
import app.session.TimerState;

/**
 * Holds two constants and static composables only; per-call values are kept through the composer
 * rather than in fields.
 */
public final class LoginDialogKt {

    /**
     * Copied into the local height in LoginTextField and passed to r1_2.f there; halved to 66 it
     * becomes the text field's inset passed to a5.a_2.I and the end padding of the SmsCodeField
     * row passed to a5.a_2.J.
     */
    public static final float DialogWidth = 132;
    /**
     * Shared by the typed-text style and the hint in LoginTextField, computed once from 42 through
     * c3.m_2.v.
     */
    public static final long TitleTextSize = c3.m_2.v(42);

    /**
     * Shows the agreement check icon next to the five-part agreement text. In changed, onIntent
     * occupies bits 1-3 and agree bits 4-6; LoginInputContent fills both groups from its own dirty
     * bits. The icon click and the text click each receive onIntent, wrapped in
     * ClickCallbackAction and TextRangeMapper, so whatever they send reaches the view model along
     * the same path as the field edits.
     */
    public static final void AgreementRow(int changed, i0.i_2 outerComposer, la.a_2 agree, la.l_2 onIntent) {
        i0.j_2 composer = outerComposer.t(898054894);
        int dirty;
        // When the caller left onIntent's group at zero it is filled here: 4 if
        // composer.l(onIntent) returns true, 2 otherwise. The agree group gets the same rule with
        // 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 plus the low and high bit of both groups, and 18 is the low bit of
        // each. Example: onIntent and agree both reported as 2 give 2|16 = 18, so if composer.x()
        // is also true the body is skipped; agree reported as 4 gives 2|32, whose masked value is
        // 2, so the row is rebuilt. A group holding 6 passes the test like 2.
        if ((((changed & 0x70) == 0 ? dirty | (composer.l(agree) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            LoginDialogColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loginDialogColors;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 rowModifier = r1_2.e(a5.a_2.J(modifierCompanion, 0.0F, 120, 0.0F, 78, 5));
            float iconSize = 40;
            u.b_2.h_2 arrangement = u.b_2.g(iconSize);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            composer.f(693286680);
            a0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            // Layout is emitted only when composer.a_5 is an i0.d_2; otherwise g1.c_2.O() runs and
            // the throw null that follows raises a NullPointerException if that call returns. The
            // same guard appears in the other layouts of this class.
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            content.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            // agree is read here, during composition, so its value on this pass decides the
            // drawable shown on this pass.
            boolean checked = (Boolean) agree.H();
            boolean checkedChanged = b0_2.c(checked, composer, 1157296644);
            Object iconRes = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The drawable id is recomputed when checkedChanged is true or nothing has been stored
            // yet; otherwise the stored id is reused. A checked state picks
            // ic_login_agreement_checked and an unchecked one ic_login_agreement_normal.
            if (checkedChanged || iconRes == empty) {
                iconRes = checked ? com.baiyou.like2d.R.drawable.ic_login_agreement_checked
                        : com.baiyou.like2d.R.drawable.ic_login_agreement_normal;
                composer.L0(iconRes);
            }
            composer.S(false);
            int iconId = ((Number) iconRes).intValue();
            t0.f_2 iconModifier = r1_2.i(a5.a_2.J(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13), iconSize);
            composer.f(1157296644);
            boolean onIntentChanged = composer.D(onIntent);
            Object toggleClick = composer.c0();
            // ClickCallbackAction is rebuilt only when composer.D reports onIntent changed or the
            // slot is empty, so the icon keeps one click object across passes with the same
            // callback.
            if (onIntentChanged || toggleClick == empty) {
                toggleClick = new ClickCallbackAction(onIntent);
                composer.L0(toggleClick);
            }
            composer.S(false);
            t0.f_2 clickableIcon = app.modifier.ClickableKt.clickable(iconModifier, false, toggleClick, 31);
            int index = 0;
            ResourceImage.show(iconId, clickableIcon, null, null, null, 0.0F, null, composer, 0, 124);
            // All five tip strings are read on every pass because they serve both as the text
            // content and as keys for the click mapper further down.
            String tip1 = g1.c_2.r0(com.baiyou.like2d.R.string.string_login_tip1, composer);
            String tip2 = g1.c_2.r0(com.baiyou.like2d.R.string.string_login_tip2, composer);
            String tip3 = g1.c_2.r0(com.baiyou.like2d.R.string.string_login_tip3, composer);
            String tip4 = g1.c_2.r0(com.baiyou.like2d.R.string.string_login_tip4, composer);
            String tip5 = g1.c_2.r0(com.baiyou.like2d.R.string.string_login_tip5, composer);
            composer.f(-492369756);
            Object text = composer.c0();
            // The annotated text is built only when the slot is empty, so it holds tip1 through
            // tip5 appended in that order as read on the pass that built it; later passes reuse it
            // even if the strings differ.
            if (text == empty) {
                t1.b_2.a_2 builder = new t1.b_2.a_2();
                builder.a.append(tip1).append(tip2).append(tip3).append(tip4).append(tip5);
                text = builder.c();
                composer.L0(text);
            }
            composer.S(false);
            t1.b_2 annotatedText = (t1.b_2) text;
            composer.f(-492369756);
            Object style = composer.c0();
            // The tip style is likewise built only once, resolving bottomTipColor with
            // DayNightColor.resolve at that moment and using c3.m_2.v(36) as its second argument.
            if (style == empty) {
                style = new v_2(DayNightColor.resolve(colors.bottomTipColor), c3.m_2.v(36), null, null, null, 0L, null,
                        null, 0L, 4194300);
                composer.L0(style);
            }
            composer.S(false);
            v_2 textStyle = (v_2) style;
            t0.f_2 textModifier = r1_2.d(modifierCompanion, 1.0F);
            // The click mapper is keyed on all six values it captures: if composer.D reports any
            // of them changed, a new TextRangeMapper replaces the stored one. The array order
            // matches the constructor's argument order.
            Object[] keys = {tip1, tip2, onIntent, tip3, tip4, tip5};
            composer.f(-568225417);
            boolean keysChanged = false;
            for (; index < 6; index++) {
                keysChanged |= composer.D(keys[index]);
            }
            Object textClick = composer.c0();
            if (keysChanged || textClick == empty) {
                textClick = new TextRangeMapper(tip1, tip2, onIntent, tip3, tip4, tip5);
                composer.L0(textClick);
            }
            composer.S(false);
            d0.i_2.a(annotatedText, textModifier, textStyle, false, 0, 0, null, textClick, composer, 438, 120);
            p0_2.c(composer, false, true, false, false);
        }
        // When composer.V() returns a scope, a ToggleContent built from the original changed,
        // agree and onIntent is stored in scope.d.
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ToggleContent(changed, agree, onIntent);
        }
    }

    /**
     * Draws one input row: a text field with a hint and an optional trailing slot. changed packs
     * three bits per parameter from bit 1 in the order key, hintRes, onValueChange, value,
     * modifier, keyboardType, trailing, and bit i of defaults marks parameter i as defaulted. Only
     * the trailing default changes behaviour, replacing the argument with
     * PreviewCache.previewContent; the other default bits only fix that parameter's change bits.
     * The key decides when a new focus requester is made, so each of the three callers passes its
     * own key.
     */
    public static final void LoginTextField(String key, int hintRes, la.l_2<? super String, z9.i_2> onValueChange,
            la.a_2<String> value, t0.f_2 modifier, int keyboardType,
            q_2<? super u.j_2, ? super i0.i_2, ? super Integer, z9.i_2> trailing, i0.i_2 outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        i0.j_2 composer = outerComposer.t(-1417512283);
        // A defaulted key is marked 6 in its group and is then never probed with composer.D; the
        // following branches do the same for the other six parameters at their own group
        // positions.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.D(key) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(hintRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.D(modifier) ? 16384 : 8192;
        }
        int keyboardTypeFlags;
        if ((defaults & 0x20) != 0) {
            keyboardTypeFlags = 196608;
            dirty |= keyboardTypeFlags;
        } else if ((0x70000 & changed) == 0) {
            keyboardTypeFlags = composer.j(keyboardType) ? 131072 : 65536;
            dirty |= keyboardTypeFlags;
        }
        int trailingDefault = defaults & 0x40;
        q_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((0x380000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.l(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 0x2db6db keeps bit 0 and the low and high bit of all seven groups, and 599186 is
        // 0x92492, the low bit of each group alone. A group holding 2 or 6 therefore passes and
        // one holding 4 fails. Example: the phone field passes 6 for key, modifier and
        // keyboardType through 0x36006 and 6 for trailing through defaults 64, so only its
        // hintRes, onValueChange and value groups can force the body to run.
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.e();
        } else {
            // The defaulted trailing slot is swapped for PreviewCache.previewContent only in the
            // non-skipped branch; when the body is skipped, trailingContent stays the raw
            // argument, and the restart object captures whichever one is current.
            trailingContent = trailingDefault != 0 ? PreviewCache.previewContent
                    : trailingContent;
            LoginDialogColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loginDialogColors;
            CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.local);
            composer.f(1157296644);
            boolean keyChanged = composer.D(key);
            Object requester = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // A new w0.q_2 is made when composer.D reports key changed or the slot is empty, so
            // fields with distinct keys never share one and a field keeps the same one across
            // passes with an unchanged key.
            if (keyChanged || requester == empty) {
                requester = new w0.q_2();
                composer.L0(requester);
            }
            composer.S(false);
            w0.q_2 focusRequester = (w0.q_2) requester;
            composer.f(-492369756);
            if (composer.c0() == empty) {
                composer.L0(new v_2(0L, 0L, null, null, null, 0L, null, null, 0L, 4194303));
            }
            composer.S(false);
            // textState is derived from key, value and onValueChange through c3.m_2.H;
            // TextInputField receives it and the decoration box reads its value to decide whether
            // to show the hint.
            l1_2 textState = c3.m_2.H(key, value, onValueChange, composer, 6);
            t0.f_2 fillWidth = r1_2.d(modifier, 1.0F);
            float height = DialogWidth;
            t0.f_2 background = a5.a_2.l(r1_2.f(fillWidth, height), DayNightColor.resolve(colors.inputBgColor),
                    shapes.circleShape);
            composer.f(1157296644);
            boolean requesterChanged = composer.D(focusRequester);
            Object requestFocus = composer.c0();
            // RequestFocus captures focusRequester and is rebuilt only when that object changes.
            // The background box's click runs it, calling b() on the same w0.q_2 that is passed
            // into fieldModifier below.
            if (requesterChanged || requestFocus == empty) {
                final class RequestFocus extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        focusRequester.b();
                        return z9.i_2.a;
                    }

                    public RequestFocus() {
                        super(0);
                    }
                }
                requestFocus = new RequestFocus();
                composer.L0(requestFocus);
            }
            composer.S(false);
            t0.f_2 boxModifier = app.modifier.ClickableKt.clickable(background, false, (la.a_2) requestFocus, 31);
            t0.b_2 centerStart = t0.a_2.a_3.e;
            l1_2 fieldState = textState;
            w0.q_2 fieldFocusRequester = focusRequester;
            LoginDialogColors fieldColors = colors;
            a0_2 measurePolicy = m0_2.f(composer, 733328855, centerStart, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(boxModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            u.k_2 boxScope = u.k_2.a;
            t0.f_2 fieldModifier = a5.a_2.I(
                    r1_2.e(androidx.compose.ui.focus.a_2.a(t0.f_2.a_2.a, fieldFocusRequester)), height / 2, 0.0F, 2);
            long fontSize = LoginDialogKt.TitleTextSize;
            long textColor = DayNightColor.resolve(fieldColors.inputTextColor);
            v_2 textStyle = new v_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 4194300);
            // keyboardType goes unchanged into x0_2; LoginInputContent passes 6 for the invite
            // field and 7 for the phone and SMS fields.
            x0_2 keyboardOptions = new x0_2(3, keyboardType, 3);
            int dirtyFlags = dirty;
            // Draws the inner field and shows the hint while the text is blank.
            final class DecorationBox extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object fieldArg, Object composerArg, Object changedArg) {
                    la.p_2 innerTextField = (la.p_2) fieldArg;
                    i0.i_2 boxComposer = (i0.i_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    ma.i_2.f(innerTextField, "innerTextField");
                    // The inner field's group is probed only when the caller left it at zero,
                    // using the same 4-or-2 rule and 0x5b skip test as the outer composables.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.l(innerTextField) ? 4 : 2;
                    }
                    if ((boxChanged & 0x5b) == 18 && boxComposer.x()) {
                        boxComposer.e();
                    } else {
                        // The inner field is drawn first, so the hint composed below comes after
                        // it in the box.
                        innerTextField.f0(boxComposer, boxChanged & 0xe);
                        if (ua.h_2.f0((CharSequence) fieldState.getValue())) {
                            // dirtyFlags >> 3 & 0xe moves hintRes's group from bits 4-6 down to
                            // bits 1-3, matching hintRes as ResourceText's first argument, and
                            // 0x180 marks the third argument, TitleTextSize, as 6.
                            ResourceText.show(hintRes, DayNightColor.resolve(fieldColors.inputHintColor),
                                    LoginDialogKt.TitleTextSize, null, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, boxComposer, dirtyFlags >> 3 & 0xe | 0x180, 0, 131064);
                        }
                    }
                    return z9.i_2.a;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            TextInputFieldKt.TextInputField(fieldState, fieldModifier, false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, p0.b_2.b(composer, 19634210, new DecorationBox()), composer,
                    12582912, 3072, 8012);
            // boxScope's group is fixed at 6, and dirty >> 15 & 0x70 moves the trailing group from
            // bits 19-21 down to bits 4-6 of the call's flags.
            trailingContent.d0(boxScope, composer, dirty >> 15 & 0x70 | 6);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // The restart object calls LoginTextField again with the same arguments,
            // restartTrailing and the original defaults, passing changed with bit 0 set through
            // g1.c_2.x0.
            q_2 restartTrailing = trailingContent;
            final class LoginTextFieldRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginDialogKt.LoginTextField(key, hintRes, onValueChange, value, modifier, keyboardType,
                            restartTrailing, restartComposer, g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public LoginTextFieldRestart() {
                    super(2);
                }
            }
            scope.d = new LoginTextFieldRestart();
        }
    }

    /**
     * Entry composable without parameters: it resolves LoginViewModel, turns its state into seven
     * lambdas and leaves all drawing to LoginInputContent. Having no parameter groups, it can skip
     * only when changed is 0 and composer.x() returns true.
     */
    public static final void LoginDialogContent(i0.i_2 outerComposer, int changed) {
        i0.j_2 composer = outerComposer.t(255896946);
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            composer.f(-1614864554);
            g0_2 owner = v3.a_2.a(composer);
            // A missing owner ends the call with IllegalStateException before any view model
            // lookup is made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(owner, composer);
            sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
            // The view model is looked up by its class through dh.a_2.a with owner.s(), the extras
            // from ch.a_2.a and the scope read from gh.a_2.a_5.
            androidx.lifecycle.b0_2 resolved = dh.a_2.a(x_2.a(LoginViewModel.class), owner.s(), null, extras, null,
                    koinScope, null);
            composer.S(false);
            LoginViewModel viewModel = (LoginViewModel) resolved;
            // uiState is captured by all six selectors below, and each selector reads a single
            // LoginUsState field from it.
            l1_2 uiState = g1.c_2.w(viewModel, composer);
            composer.f(-492369756);
            Object inviteCodeCache = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // Each selector state is created through g1.c_2.B only on the pass where its slot is
            // empty and is reused afterwards, so it keeps reading the uiState captured on that
            // pass.
            if (inviteCodeCache == empty) {
                final class InviteCodeSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return LoginDialogKt.toUiState((a3_2) uiState).inviteCode;
                    }

                    public InviteCodeSelector() {
                        super(0);
                    }
                }
                inviteCodeCache = g1.c_2.B(new InviteCodeSelector());
                composer.L0(inviteCodeCache);
            }
            composer.S(false);
            a3_2 inviteCodeState = (a3_2) inviteCodeCache;
            composer.f(-492369756);
            Object phoneCache = composer.c0();
            if (phoneCache == empty) {
                final class PhoneSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return LoginDialogKt.toUiState((a3_2) uiState).phone;
                    }

                    public PhoneSelector() {
                        super(0);
                    }
                }
                phoneCache = g1.c_2.B(new PhoneSelector());
                composer.L0(phoneCache);
            }
            composer.S(false);
            a3_2 phoneState = (a3_2) phoneCache;
            composer.f(-492369756);
            Object smsCodeCache = composer.c0();
            if (smsCodeCache == empty) {
                final class SmsCodeSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return LoginDialogKt.toUiState((a3_2) uiState).smsCode;
                    }

                    public SmsCodeSelector() {
                        super(0);
                    }
                }
                smsCodeCache = g1.c_2.B(new SmsCodeSelector());
                composer.L0(smsCodeCache);
            }
            composer.S(false);
            a3_2 smsCodeState = (a3_2) smsCodeCache;
            composer.f(-492369756);
            Object smsCodeStatusCache = composer.c0();
            if (smsCodeStatusCache == empty) {
                final class SmsCodeStatusSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return LoginDialogKt.toUiState((a3_2) uiState).smsCodeStatus;
                    }

                    public SmsCodeStatusSelector() {
                        super(0);
                    }
                }
                smsCodeStatusCache = g1.c_2.B(new SmsCodeStatusSelector());
                composer.L0(smsCodeStatusCache);
            }
            composer.S(false);
            a3_2 smsCodeStatusState = (a3_2) smsCodeStatusCache;
            composer.f(-492369756);
            Object loadingCache = composer.c0();
            if (loadingCache == empty) {
                final class LoadingSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The login button's loading flag is loginAsync.isFullPage, while the same
                        // loginAsync's hasMore gates the submit intent in OnIntentReference.
                        return ((ItemState) LoginDialogKt.toUiState((a3_2) uiState).loginAsync).isFullPage;
                    }

                    public LoadingSelector() {
                        super(0);
                    }
                }
                loadingCache = g1.c_2.B(new LoadingSelector());
                composer.L0(loadingCache);
            }
            composer.S(false);
            a3_2 loadingState = (a3_2) loadingCache;
            composer.f(-492369756);
            Object agreeCache = composer.c0();
            if (agreeCache == empty) {
                final class AgreeSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return LoginDialogKt.toUiState((a3_2) uiState).agree;
                    }

                    public AgreeSelector() {
                        super(0);
                    }
                }
                agreeCache = g1.c_2.B(new AgreeSelector());
                composer.L0(agreeCache);
            }
            composer.S(false);
            a3_2 agreeState = (a3_2) agreeCache;
            // Bound reference to LoginViewModel.onIntent.
            final class OnIntentReference extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object intentArg) {
                    LoginAction intent = (LoginAction) intentArg;
                    ma.i_2.f(intent, "p0");
                    LoginViewModel receiver = (LoginViewModel) this.b;
                    receiver.getClass();
                    la.l_2<LoginUsState, LoginUsState> reducer;
                    if (intent instanceof LoginAction.ChangeSmsCodeAction) {
                        reducer = new SetSmsCodeReducer(intent);
                        ViewModelStateKt.setState(receiver, reducer);
                    } else if (intent instanceof LoginAction.ChangeInviteCodeAction) {
                        reducer = new SetInviteCodeReducer(intent);
                        ViewModelStateKt.setState(receiver, reducer);
                    } else if (!(intent instanceof LoginAction.ChangePhoneAction)) {
                        boolean isLogin = ma.i_2.a(intent, LoginAction.SubmitAction.INSTANCE);
                        xh.m_2 container = receiver.container;
                        if (isLogin) {
                            // The state is read once from container.b().getValue(), and that
                            // single snapshot is both checked and handed to LoginCoroutine.
                            LoginUsState value = (LoginUsState) container.b().getValue();
                            // Nothing happens unless loginAsync.hasMore is true. The checks then
                            // run in a fixed order and only the first failure is posted: phone
                            // length exactly 11, SMS code length exactly 6, then agree. Example: a
                            // 10-character phone with a 6-character code posts ShowPhoneInvalidTip
                            // without looking at the code or agreement.
                            if (((ItemState) value.loginAsync).hasMore) {
                                la.p_2 effect;
                                if (value.phone.length() != 11) {
                                    effect = new ShowPhoneInvalidTip(null);
                                    LoginVMKt.postEffect(receiver, effect);
                                } else if (value.smsCode.length() != 6) {
                                    effect = new ShowSmsCodeInvalidTip(null);
                                    LoginVMKt.postEffect(receiver, effect);
                                } else if (value.agree) {
                                    // Only a snapshot that passed all three checks gets here;
                                    // g1.c_2.S is given jh.a_2.o(receiver), j0_2.c and a new
                                    // LoginCoroutine holding that snapshot.
                                    g1.c_2.S(jh.a_2.o(receiver), j0_2.c, 0, new LoginCoroutine(receiver, value, null), 2);
                                } else {
                                    effect = new ShowAgreementTip(null);
                                    LoginVMKt.postEffect(receiver, effect);
                                }
                            }
                        } else if (ma.i_2.a(intent, LoginAction.SendSmsCodeAction.INSTANCE)) {
                            LoginUsState value = (LoginUsState) container.b().getValue();
                            // Sending is ignored while smsCodeStatus is anything other than
                            // TimerState.Idle, for example a CountDown; the phone then needs
                            // exactly 11 characters or ShowSmsPhoneInvalidTip is posted.
                            if (value.smsCodeStatus instanceof TimerState.Idle) {
                                String phone = value.phone;
                                if (phone.length() != 11) {
                                    LoginVMKt.postEffect(receiver, new ShowSmsPhoneInvalidTip(null));
                                } else {
                                    // The repository's sendSmsCode flow is paired with
                                    // SendSmsCodeEffect in f0_2 and handed to bi.c_2.O with
                                    // jh.a_2.o(receiver); no state is set directly in this branch.
                                    kotlinx.coroutines.flow.Flow request = ((CommonRepository) receiver.repository
                                            .getValue()).sendSmsCode(phone);
                                    SendSmsCodeEffect handler = new SendSmsCodeEffect(receiver, null);
                                    bi.c_2.O(new f0_2(handler, request), jh.a_2.o(receiver));
                                }
                            }
                        } else if (ma.i_2.a(intent, LoginAction.AgreeAction.INSTANCE)) {
                            // ToggleAgreeReducer is one shared instance applied through setState,
                            // unlike the field reducers, which are built per intent.
                            ViewModelStateKt.setState(receiver, ToggleAgreeReducer.INSTANCE);
                        } else if (ma.i_2.a(intent, LoginAction.LoginSubmitAction.INSTANCE)) {
                            g1.c_2.S(jh.a_2.o(receiver), j0_2.c, 0, new GoToPrivacyAgreementCoroutine(receiver, null), 2);
                        } else if (ma.i_2.a(intent, LoginAction.OpenFirstLinkAction.INSTANCE)) {
                            g1.c_2.S(jh.a_2.o(receiver), j0_2.c, 0, new GoToUserAgreementCoroutine(receiver, null), 2);
                        }
                    } else {
                        reducer = new SetPhoneReducer(intent);
                        ViewModelStateKt.setState(receiver, reducer);
                    }
                    return z9.i_2.a;
                }

                public OnIntentReference(LoginViewModel target) {
                    super(1, target, LoginViewModel.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/login/dialog/vm/LoginIntent;)V", 0);
                }
            }
            // A new OnIntentReference is made on every pass rather than stored, and it is passed
            // straight to LoginInputContent.
            OnIntentReference onIntent = new OnIntentReference(viewModel);
            composer.f(1157296644);
            boolean inviteCodeChanged = composer.D(inviteCodeState);
            Object inviteCodeProvider = composer.c0();
            // Each provider is keyed on its selector state through composer.D and returns that
            // state's current value when called, so LoginInputContent receives lambdas and reads
            // values only where it calls them.
            if (inviteCodeChanged || inviteCodeProvider == empty) {
                final class InviteCodeProvider extends ma.j_2 implements la.a_2 {
                    public InviteCodeProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) inviteCodeState.getValue();
                    }
                }
                inviteCodeProvider = new InviteCodeProvider();
                composer.L0(inviteCodeProvider);
            }
            composer.S(false);
            la.a_2 inviteCode = (la.a_2) inviteCodeProvider;
            composer.f(1157296644);
            boolean phoneChanged = composer.D(phoneState);
            Object phoneProvider = composer.c0();
            if (phoneChanged || phoneProvider == empty) {
                final class PhoneProvider extends ma.j_2 implements la.a_2 {
                    public PhoneProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) phoneState.getValue();
                    }
                }
                phoneProvider = new PhoneProvider();
                composer.L0(phoneProvider);
            }
            composer.S(false);
            la.a_2 phone = (la.a_2) phoneProvider;
            composer.f(1157296644);
            boolean smsCodeChanged = composer.D(smsCodeState);
            Object smsCodeProvider = composer.c0();
            if (smsCodeChanged || smsCodeProvider == empty) {
                final class SmsCodeProvider extends ma.j_2 implements la.a_2 {
                    public SmsCodeProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) smsCodeState.getValue();
                    }
                }
                smsCodeProvider = new SmsCodeProvider();
                composer.L0(smsCodeProvider);
            }
            composer.S(false);
            la.a_2 smsCode = (la.a_2) smsCodeProvider;
            composer.f(1157296644);
            boolean smsCodeStatusChanged = composer.D(smsCodeStatusState);
            Object smsCodeStatusProvider = composer.c0();
            if (smsCodeStatusChanged || smsCodeStatusProvider == empty) {
                final class SmsCodeStatusProvider extends ma.j_2 implements la.a_2 {
                    public SmsCodeStatusProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (TimerState) smsCodeStatusState.getValue();
                    }
                }
                smsCodeStatusProvider = new SmsCodeStatusProvider();
                composer.L0(smsCodeStatusProvider);
            }
            composer.S(false);
            la.a_2 smsCodeStatus = (la.a_2) smsCodeStatusProvider;
            composer.f(1157296644);
            boolean loadingChanged = composer.D(loadingState);
            Object loadingProvider = composer.c0();
            if (loadingChanged || loadingProvider == empty) {
                final class LoadingProvider extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) loadingState.getValue()).booleanValue();
                    }

                    public LoadingProvider() {
                        super(0);
                    }
                }
                loadingProvider = new LoadingProvider();
                composer.L0(loadingProvider);
            }
            composer.S(false);
            la.a_2 loading = (la.a_2) loadingProvider;
            composer.f(1157296644);
            boolean agreeChanged = composer.D(agreeState);
            Object agreeProvider = composer.c0();
            if (agreeChanged || agreeProvider == empty) {
                final class AgreeProvider extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) agreeState.getValue()).booleanValue();
                    }

                    public AgreeProvider() {
                        super(0);
                    }
                }
                agreeProvider = new AgreeProvider();
                composer.L0(agreeProvider);
            }
            composer.S(false);
            // The seven lambdas go in parameter order with changed 0, so LoginInputContent probes
            // every group itself.
            LoginInputContent(onIntent, inviteCode, phone, smsCode, smsCodeStatus, loading, (la.a_2) agreeProvider,
                    composer, 0);
        }
        // The restart object calls LoginDialogContent again with changed bit 0 set through
        // g1.c_2.x0.
        a2_2 scope = composer.V();
        if (scope != null) {
            final class LoginDialogContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginDialogKt.LoginDialogContent(restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoginDialogContentRestart() {
                    super(2);
                }
            }
            scope.d = new LoginDialogContentRestart();
        }
    }

    /**
     * Lays out the sheet column: a bar painted with topLineBgColor, the invite, phone and SMS
     * fields, the login button and AgreementRow. The seven parameters occupy bits 1-21 of changed
     * in three-bit groups, and each child call moves the relevant groups into the child's own
     * positions so children can reuse this call's change results. Edits are wrapped as
     * ChangeInviteCodeAction, ChangePhoneAction or ChangeSmsCodeAction and the button sends
     * SubmitAction, all through onIntent.
     */
    public static final void LoginInputContent(la.l_2<? super LoginAction, z9.i_2> onIntent, la.a_2<String> inviteCode,
            la.a_2<String> phone, la.a_2<String> smsCode, la.a_2<? extends TimerState> smsCodeStatus,
            la.a_2<Boolean> loading, la.a_2<Boolean> agree, i0.i_2 outerComposer, int changed) {
        int dirty = changed;
        i0.j_2 composer = outerComposer.t(1187586621);
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(inviteCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(phone) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(smsCode) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.l(smsCodeStatus) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(loading) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.l(agree) ? 1048576 : 524288;
        }
        // Same seven-group skip test as LoginTextField: every group must hold 2 or 6, bit 0 must
        // be clear and composer.x() must return true.
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.e();
        } else {
            SizeInfo sizes = (SizeInfo) composer.n(LocalSizeInfo.local);
            LoginDialogColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loginDialogColors;
            CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.local);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 background = a5.a_2.I(
                    a5.a_2.m(r1_2.d(modifierCompanion, 1.0F), DayNightColor.resolve(colors.pageBgColor)),
                    sizes.horizontalPadding, 0.0F, 2);
            float cornerRadius = 48;
            t0.f_2 columnModifier = androidx.activity.p_2.f(background,
                    c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(columnModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            a5.a_2.g(a5.a_2.l(r1_2.f(r1_2.k(a5.a_2.J(modifierCompanion, 0.0F, 26, 0.0F, 0.0F, 13), 120), 10),
                    DayNightColor.resolve(colors.topLineBgColor), shapes.circleShape), composer, 0);
            // onIntent's own group, bits 1-3, is kept aside for AgreementRow, whose first group is
            // also onIntent.
            int onIntentFlags = dirty & 0xe;
            composer.f(1157296644);
            boolean inviteChanged = composer.D(onIntent);
            Object inviteCodeChange = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The three change callbacks are each keyed only on onIntent, so one object per field
            // is kept until onIntent changes.
            if (inviteChanged || inviteCodeChange == empty) {
                final class SetInviteCodeChange extends ma.j_2 implements la.l_2 {
                    @Override
                    public final Object j0(Object textArg) {
                        String text = (String) textArg;
                        ma.i_2.f(text, "it");
                        LoginAction.ChangeInviteCodeAction intent = new LoginAction.ChangeInviteCodeAction(text);
                        onIntent.j0(intent);
                        return z9.i_2.a;
                    }

                    public SetInviteCodeChange() {
                        super(1);
                    }
                }
                inviteCodeChange = new SetInviteCodeChange();
                composer.L0(inviteCodeChange);
            }
            composer.S(false);
            // Invite field: dirty << 6 & 0x1c00 moves inviteCode's group from bits 4-6 to bits
            // 10-12, LoginTextField's value slot; 0x36006 marks key, modifier and keyboardType as
            // 6, and defaults 64 makes the null trailing argument fall back to
            // PreviewCache.previewContent.
            LoginTextField("invite", com.baiyou.like2d.R.string.string_login_hint_invite_code,
                    (la.l_2) inviteCodeChange, inviteCode, a5.a_2.J(modifierCompanion, 0.0F, 80, 0.0F, 0.0F, 13), 6,
                    null, composer, dirty << 6 & 0x1c00 | 0x36006, 64);
            composer.f(1157296644);
            boolean phoneChanged = composer.D(onIntent);
            Object phoneChange = composer.c0();
            if (phoneChanged || phoneChange == empty) {
                final class SetPhoneChange extends ma.j_2 implements la.l_2 {
                    @Override
                    public final Object j0(Object textArg) {
                        String text = (String) textArg;
                        ma.i_2.f(text, "it");
                        LoginAction.ChangePhoneAction intent = new LoginAction.ChangePhoneAction(text);
                        onIntent.j0(intent);
                        return z9.i_2.a;
                    }

                    public SetPhoneChange() {
                        super(1);
                    }
                }
                phoneChange = new SetPhoneChange();
                composer.L0(phoneChange);
            }
            composer.S(false);
            // Phone field: phone sits in bits 7-9, so a shift of 3 lands it on bits 10-12; the
            // other flags and the defaults match the invite field.
            LoginTextField("phone", com.baiyou.like2d.R.string.string_login_hint_phone, (la.l_2) phoneChange, phone,
                    a5.a_2.J(modifierCompanion, 0.0F, 106, 0.0F, 0.0F, 13), 7, null, composer,
                    dirty << 3 & 0x1c00 | 0x36006, 64);
            composer.f(1157296644);
            boolean smsCodeChanged = composer.D(onIntent);
            Object smsCodeChange = composer.c0();
            if (smsCodeChanged || smsCodeChange == empty) {
                final class SetSmsCodeChange extends ma.j_2 implements la.l_2 {
                    @Override
                    public final Object j0(Object textArg) {
                        String text = (String) textArg;
                        ma.i_2.f(text, "it");
                        LoginAction.ChangeSmsCodeAction intent = new LoginAction.ChangeSmsCodeAction(text);
                        onIntent.j0(intent);
                        return z9.i_2.a;
                    }

                    public SetSmsCodeChange() {
                        super(1);
                    }
                }
                smsCodeChange = new SetSmsCodeChange();
                composer.L0(smsCodeChange);
            }
            composer.S(false);
            int dirtyFlags = dirty;
            // Trailing "send code" / countdown area inside the SMS code field.
            final class SmsCodeTrailing extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                    u.j_2 boxScope = (u.j_2) scopeArg;
                    i0.i_2 trailingComposer = (i0.i_2) composerArg;
                    int trailingChanged = ((Number) changedArg).intValue();
                    ma.i_2.f(boxScope, "$this$InputContent");
                    if ((((trailingChanged & 0xe) == 0
                            ? trailingChanged | (trailingComposer.D(boxScope) ? 4 : 2)
                            : trailingChanged) & 0x5b) == 18 && trailingComposer.x()) {
                        trailingComposer.e();
                    } else {
                        t0.f_2 alignedModifier = boxScope.d(t0.a_2.a_3.f);
                        int flags = dirtyFlags;
                        // flags >> 9 & 0x70 moves smsCodeStatus from bits 13-15 to bits 4-6 and
                        // flags & 0xe keeps onIntent in bits 1-3, the two groups SmsCodeField
                        // reads; its modifier group stays zero, so SmsCodeField probes the
                        // modifier itself.
                        LoginDialogKt.SmsCodeField(onIntent, smsCodeStatus, alignedModifier, trailingComposer,
                                flags >> 9 & 0x70 | flags & 0xe);
                    }
                    return z9.i_2.a;
                }

                public SmsCodeTrailing() {
                    super(3);
                }
            }
            // SMS field: smsCode already occupies bits 10-12, so dirty needs no shift; 0x1b6006
            // adds a trailing group of 6, and defaults 0 means the SmsCodeTrailing content is used
            // as given.
            LoginTextField("sms", com.baiyou.like2d.R.string.string_login_hint_code, (la.l_2) smsCodeChange, smsCode,
                    a5.a_2.J(modifierCompanion, 0.0F, 44, 0.0F, 0.0F, 13), 7,
                    p0.b_2.b(composer, 1912800118, new SmsCodeTrailing()), composer,
                    dirty & 0x1c00 | 0x1b6006, 0);
            t0.f_2 buttonModifier = r1_2.e(r1_2.f(a5.a_2.J(modifierCompanion, 0.0F, 109, 0.0F, 0.0F, 13),
                    sizes.largeBtnHeight));
            composer.f(1157296644);
            boolean loginChanged = composer.D(onIntent);
            Object loginClick = composer.c0();
            // LoginClick only sends SubmitAction; whether a login starts is decided by the checks
            // in OnIntentReference.
            if (loginChanged || loginClick == empty) {
                final class LoginClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        onIntent.j0(LoginAction.SubmitAction.INSTANCE);
                        return z9.i_2.a;
                    }

                    public LoginClick() {
                        super(0);
                    }
                }
                loginClick = new LoginClick();
                composer.L0(loginClick);
            }
            composer.S(false);
            la.a_2 onLoginClick = (la.a_2) loginClick;
            // dirty >> 15 moves loading from bits 16-18 to bits 1-3 for the button and agree from
            // bits 19-21 to bits 4-6 for AgreementRow.
            int shiftedFlags = dirty >> 15;
            LoadingButtonKt.LoadingButtonWithResource(com.baiyou.like2d.R.string.string_login_btn, shiftedFlags & 0xe,
                    16, composer, buttonModifier, loading, onLoginClick, null);
            AgreementRow(shiftedFlags & 0x70 | onIntentFlags, composer, agree, onIntent);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // The restart object calls LoginInputContent again with all seven lambdas and changed
            // with bit 0 set through g1.c_2.x0.
            final class LoginInputContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginDialogKt.LoginInputContent(onIntent, inviteCode, phone, smsCode, smsCodeStatus, loading,
                            agree, restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoginInputContentRestart() {
                    super(2);
                }
            }
            scope.d = new LoginInputContentRestart();
        }
    }

    /**
     * Shows the send-code control at the end of the SMS field: a divider, then the countdown
     * seconds or the send label. smsCodeStatus is read once per pass, and whether the status
     * equals TimerState.Idle is handed to the click modifier together with SelectActionHandler. In
     * changed, bits 1-3 are onIntent, bits 4-6 smsCodeStatus and bits 7-9 modifier.
     */
    public static final void SmsCodeField(la.l_2 onIntent, la.a_2 smsCodeStatus, t0.f_2 modifier,
            i0.i_2 outerComposer, int changed) {
        i0.j_2 composer = outerComposer.t(-1361401242);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(smsCodeStatus) ? 32 : 16;
        }
        // 0x2db covers bit 0 and three groups, and 146 is 0x92, the low bit of each, so the skip
        // needs all three groups at 2 or 6, bit 0 clear and composer.x() true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.D(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.x()) {
            composer.e();
        } else {
            TimerState status = (TimerState) smsCodeStatus.H();
            LoginDialogColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loginDialogColors;
            t0.f_2 sizedModifier = r1_2.k(r1_2.b(modifier), 286);
            TimerState.Idle idle = TimerState.Idle.INSTANCE;
            boolean isIdle = ma.i_2.a(status, idle);
            composer.f(1157296644);
            boolean onIntentChanged = composer.D(onIntent);
            Object sendClick = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // SelectActionHandler wraps onIntent and is rebuilt only when composer.D reports
            // onIntent changed or the slot is empty.
            if (onIntentChanged || sendClick == empty) {
                sendClick = new SelectActionHandler(onIntent);
                composer.L0(sendClick);
            }
            composer.S(false);
            // Clickable only while no countdown is running.
            t0.f_2 clickableModifier = app.modifier.ClickableKt.clickable(sizedModifier, isIdle, sendClick, 25);
            float dividerWidth = 2;
            t0.f_2 rowModifier = a5.a_2.J(clickableModifier, 0.0F, 0.0F, DialogWidth / dividerWidth, 0.0F, 11);
            u.b_2.h_2 arrangement = u.b_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            a0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            a5.a_2.g(a5.a_2.m(a5.a_2.I(r1_2.b(r1_2.k(t0.f_2.a_2.a, dividerWidth)), 0.0F, 26, 1),
                    DayNightColor.resolve(colors.smsCodeDividerColor)), composer, 0);
            composer.f(-492369756);
            Object style = composer.c0();
            // The label style is built only once, with smsCodeBtnColor resolved at that time and
            // c3.m_2.v(36) as its second argument; both branches below use it.
            if (style == empty) {
                style = new v_2(DayNightColor.resolve(colors.smsCodeBtnColor), c3.m_2.v(36), null, null, null, 0L,
                        null, null, 0L, 4194300);
                composer.L0(style);
            }
            composer.S(false);
            v_2 textStyle = (v_2) style;
            // Each branch calls composer.f with its own number before drawing. Example: a
            // CountDown with second 42 shows "42S", Idle shows the send string, and any other
            // TimerState draws no text.
            if (status instanceof TimerState.CountDown) {
                composer.f(639045189);
                t0_2.b(((TimerState.CountDown) status).second + "S", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65534);
            } else if (ma.i_2.a(status, idle)) {
                composer.f(639045282);
                ResourceText.show(com.baiyou.like2d.R.string.string_common_btn_send_sms_code, u_2.g, f2.m_2.c, null,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 1572864,
                        65528);
            } else {
                composer.f(639045509);
            }
            p0_2.c(composer, false, false, true, false);
            composer.S(false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // When composer.V() returns a scope, a ContentSlot built from the original onIntent,
            // smsCodeStatus, modifier and changed is stored in scope.d.
            scope.d = new ContentSlot(onIntent, smsCodeStatus, modifier, changed);
        }
    }

    /**
     * Reads the state's current value. Throws ClassCastException if it holds anything other than
     * LoginUsState.
     */
    public static final LoginUsState toUiState(a3_2 state) {
        return (LoginUsState) state.getValue();
    }
}
