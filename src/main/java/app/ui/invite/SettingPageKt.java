/*
 * Renders a Jetpack Compose settings screen and turns row taps into SettingIntent values for
 * SettingViewModel. SettingRoute resolves the view model for the current ViewModelStoreOwner and
 * derives a version label and an invite-code flag from its state. It hands SettingPage an onIntent
 * function reference and two remembered providers that read those values only when invoked.
 * SettingPage applies the page color in a launched effect, then lays out a toolbar, six
 * SettingItem rows and a logout LoadingButton in a column. SettingItem draws one 60-high clickable
 * row, or nothing when its visibility provider returns false.
 */
package app.ui.invite;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import c3.m_2;

import d0.l0_2;
import d0.p0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.rentetro.ResIconKt;
import app.rentetro.ResTextKt;

import app.async.ui.LoadingButtonKt;
import app.async.ui.ToolbarKt;

import app.setting.SettingAction;
import app.setting.SettingIntent;
import app.setting.SettingState;
import app.setting.SettingViewModel;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import f0.t0_2;

import f2.l_2;

import i0.a2_2;
import i0.a3_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;
import i0.w0_2;

import l1.a0_2;

import ma.x_2;

import n1.z_2;

import settings.colors.SettingColors;

import u.k1_2;
import u.r1_2;
import u.z0_2;

import y0.v_2;

public final class SettingPageKt {
    // One settings row: title, optional info text and a trailing arrow; skipped while visible returns false.
    public static final void SettingItem(int titleRes, int changed, int defaults, i_2 parentComposer, t0.f_2 modifier,
            la.a_2 visible, la.a_2 infoText, la.a_2 onClick) {
        // dirty packs one 3-bit code per parameter: titleRes bits 1-3 (mask 14), modifier 4-6
        // (112), visible 7-9 (896), infoText 10-12 (7168), onClick 13-15 (57344). A defaulted
        // parameter gets 6 shifted into its slot. A code already set in changed is kept. An empty
        // slot is filled from a composer check: 4 if it returns true, 2 if false (32/16 for
        // modifier, 256/128 for visible).
        j_2 composer = parentComposer.t(479916617);
        int dirty;
        // Bit 0 of defaults marks titleRes as omitted; values 2, 4, 8 and 16 do the same for
        // modifier, visible, infoText and onClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.j(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The default flags are kept because the default values are only substituted later, inside
        // the non-skipping branch.
        int modifierDefault = defaults & 2;
        t0.f_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            itemModifier = modifier;
        } else if ((changed & 112) == 0) {
            itemModifier = modifier;
            dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int visibleDefault = defaults & 4;
        la.a_2 itemVisible;
        if (visibleDefault != 0) {
            dirty |= 384;
            itemVisible = visible;
        } else if ((changed & 896) == 0) {
            itemVisible = visible;
            dirty |= composer.l(visible) ? 256 : 128;
        } else {
            itemVisible = visible;
        }
        int infoTextDefault = defaults & 8;
        la.a_2 itemInfoText;
        if (infoTextDefault != 0) {
            dirty |= 3072;
            itemInfoText = infoText;
        } else if ((changed & 7168) == 0) {
            itemInfoText = infoText;
            dirty |= composer.l(infoText) ? 2048 : 1024;
        } else {
            itemInfoText = infoText;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.l(onClick) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bit of each slot. It passes only when bit 0 is
        // clear and every slot holds 2 or 6 (6 & 14 & 46811 = 2), since 9362 = 2+16+128+1024+8192.
        // A single true composer check (code 4) fails it. Only then, and if composer.x() agrees,
        // composer.e() replaces emitting the row.
        if ((46811 & dirty) == 9362 && composer.x()) {
            composer.e();
        } else {
            // Defaults are substituted only here. An omitted modifier becomes t0.f_2.a_2.a,
            // omitted visibility becomes DefaultVisibility.INSTANCE, and an omitted infoText
            // becomes null, so no info text is drawn.
            t0.f_2 empty = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                itemModifier = empty;
            }
            if (visibleDefault != 0) {
                itemVisible = DefaultVisibility.INSTANCE;
            }
            if (infoTextDefault != 0) {
                itemInfoText = null;
            }
            // visible is invoked on every pass through this branch, and its result is unboxed, so
            // a null return throws. When it is false nothing is laid out. The scope still receives
            // an object holding the arguments before the early return, as it does at the method's
            // end.
            if (!(Boolean) itemVisible.H()) {
                a2_2 scope = composer.V();
                if (scope != null) {
                    scope.d = new InviteCodeDialogWrapper(titleRes, changed, defaults, itemModifier, itemVisible,
                            itemInfoText, onClick);
                }
                return;
            }
            SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
            SettingColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).settingColors;
            // onClick is attached to the modifier chain before sizing. The same height of 60 is
            // reused for the trailing icon's size further down.
            t0.f_2 clickable = ai.e_2.e(r1_2.e(itemModifier), false, onClick, 30);
            float height = 60;
            t0.f_2 rowModifier = a5.a_2.H(clickable, sizeInfo.horizontalPadding, height);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Opens a layout node for the row. The measure policy from k1_2.a uses the
            // t0.a_2.a_3.k alignment, and density, layout direction and view configuration are
            // read from composition locals and written into the node through a1.c_2.N.
            composer.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            // When composer.L is set, a new node is created from nodeFactory; otherwise the node
            // already at this position is reused.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // dirty & 14 forwards titleRes's slot code into ResText's first slot, and 384 sets a
            // fixed code in its third. For example, a titleRes checked as false (2) is passed as 2
            // | 384 = 386.
            ResTextKt.ResText(titleRes, DayNightColor.resolve(colors.tipTextColor), m_2.v(42), null, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 384, 0, 131064);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 spacer after the title takes the row's leftover width, which pushes the
            // info text and arrow to the end.
            z0_2 weight = new z0_2(1.0F, true);
            empty.I(weight);
            a5.a_2.g(weight, composer, 0);
            // The info text sits in its own group, opened here and closed by composer.S(false)
            // after the if, so both outcomes close the same group.
            composer.f(-884764757);
            // The provider's result is cast to String, so a non-String value throws
            // ClassCastException. The 28-wide spacer exists only when info text is drawn.
            if (itemInfoText != null) {
                t0_2.b((String) itemInfoText.H(), null, DayNightColor.resolve(colors.infoTextColor), m_2.v(42), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                a5.a_2.g(r1_2.k(empty, 28), composer, 6);
            }
            composer.S(false);
            t0.f_2 iconModifier = r1_2.f(empty, height);
            long tint = DayNightColor.resolve(colors.tipTextColor);
            // API 29 and above build the tint filter through y0.m_2.a. Older releases build a
            // PorterDuffColorFilter from the same tint converted by d9.a_2.k and mode 5 mapped by
            // y0.a_2.b.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(d9.a_2.k(tint), y0.a_2.b(5));
            ResIconKt.ResIcon(com.baiyou.like2d.R.drawable.ic_common_more, iconModifier, null, null, null, 0.0F,
                    new v_2(filter), composer, 48, 60);
            // Closes the row node and the groups opened above; without it the composer's group
            // stack would stay unbalanced.
            p0_2.c(composer, false, true, false, false);
        }
        // Reached after both skipping and emitting. The scope gets an object carrying the resolved
        // modifier and providers together with the original defaults bits.
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new InviteCodeDialogAltWrapper(titleRes, changed, defaults, itemModifier, itemVisible, itemInfoText, onClick);
        }
    }

    public static final void SettingRoute(i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(1038390441);
        // SettingRoute has no parameters besides changed, so it can skip only when changed is 0
        // and composer.x() allows it.
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            composer.f(-1614864554);
            // v3.a_2.a supplies the ViewModelStoreOwner, and the method fails with
            // IllegalStateException when none is present. dh.a_2.a then receives the
            // SettingViewModel class, owner.s(), the extras and the scope read from gh.a_2.a_5.
            g0_2 owner = v3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(owner, composer);
            sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
            b0_2 vm = dh.a_2.a(x_2.a(SettingViewModel.class), owner.s(), null, extras, null, koinScope, null);
            composer.S(false);
            SettingViewModel viewModel = (SettingViewModel) vm;
            // This method never reads the SettingState itself; only the providers built below call
            // getValue, and they do so when invoked.
            l1_2 state = g1.c_2.w(viewModel, composer);
            composer.f(-492369756);
            // Remember pattern: composer.c0() returns the stored slot value, or the i_2.a_2.a
            // sentinel on first composition. Only in that case is the derived version state
            // created and stored with L0, so recompositions reuse the same object.
            Object cachedVersion = composer.c0();
            i_2.a_2.a emptySlot = i_2.a_2.a;
            if (cachedVersion == emptySlot) {
                // "name(code)", or empty while the version is not known
                final class VersionTextLambda extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Example: versionName "2.3.1" with versionCode 57 gives "2.3.1(57)".
                        // versionCode 0 gives "" whatever the name, as does a name for which
                        // ua.h_2.f0 returns true.
                        a3_2 current = (a3_2) state;
                        return ((SettingState) current.getValue()).versionCode == 0L
                                || ua.h_2.f0(((SettingState) current.getValue()).versionName) ? ""
                                : ((SettingState) current.getValue()).versionName + "("
                                        + ((SettingState) current.getValue()).versionCode + ")";
                    }

                    public VersionTextLambda() {
                        super(0);
                    }
                }
                cachedVersion = g1.c_2.B(new VersionTextLambda());
                composer.L0(cachedVersion);
            }
            composer.S(false);
            a3_2 versionText = (a3_2) cachedVersion;
            composer.f(-492369756);
            Object cachedInvite = composer.c0();
            if (cachedInvite == emptySlot) {
                final class InviteCodeVisibleLambda extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Reads showInputInviteCode from the current state each time it is
                        // invoked; the result is wrapped by g1.c_2.B below and stored once.
                        return ((SettingState) ((a3_2) state).getValue()).showInputInviteCode;
                    }

                    public InviteCodeVisibleLambda() {
                        super(0);
                    }
                }
                cachedInvite = g1.c_2.B(new InviteCodeVisibleLambda());
                composer.L0(cachedInvite);
            }
            composer.S(false);
            a3_2 showInviteCode = (a3_2) cachedInvite;
            // A function reference bound to viewModel: j0 casts its argument to SettingAction and
            // forwards it to onIntent. Unlike the remembered objects around it, a new instance is
            // made on every run of this branch.
            final class OnIntentReference extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object arg) {
                    SettingAction intent = (SettingAction) arg;
                    ma.i_2.f(intent, "p0");
                    ((SettingViewModel) this.b).onIntent(intent);
                    return z9.i_2.a;
                }

                public OnIntentReference(SettingViewModel receiver) {
                    super(1, receiver, SettingViewModel.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/setting/vm/SettingIntent;)V", 0);
                }
            }
            OnIntentReference onIntent = new OnIntentReference(viewModel);
            composer.f(1157296644);
            // Keyed on versionText: a new provider is stored when composer.D reports true or the
            // slot is empty. The provider reads versionText.getValue() only when called, so
            // SettingPage keeps one lambda that still returns the latest label.
            boolean versionChanged = composer.D(versionText);
            Object cachedVersionProvider = composer.c0();
            if (versionChanged || cachedVersionProvider == emptySlot) {
                final class VersionProvider extends ma.j_2 implements la.a_2 {
                    public VersionProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) versionText.getValue();
                    }
                }
                cachedVersionProvider = new VersionProvider();
                composer.L0(cachedVersionProvider);
            }
            composer.S(false);
            la.a_2 versionProvider = (la.a_2) cachedVersionProvider;
            composer.f(1157296644);
            boolean inviteChanged = composer.D(showInviteCode);
            Object cachedInviteProvider = composer.c0();
            // The same keyed pattern for the invite flag. Its provider unboxes with booleanValue,
            // so a null stored value would throw.
            if (inviteChanged || cachedInviteProvider == emptySlot) {
                final class InviteCodeVisibleProvider extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) showInviteCode.getValue()).booleanValue();
                    }

                    public InviteCodeVisibleProvider() {
                        super(0);
                    }
                }
                cachedInviteProvider = new InviteCodeVisibleProvider();
                composer.L0(cachedInviteProvider);
            }
            composer.S(false);
            // Passing changed 0 leaves every SettingPage slot to be filled by SettingPage's own
            // composer checks.
            SettingPage(onIntent, versionProvider, (la.a_2) cachedInviteProvider, composer, 0);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // The restart lambda ignores force and re-calls SettingRoute with bit 0 ORed into the
            // captured changed, passed through g1.c_2.x0.
            final class SettingRouteRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i_2 nextComposer = (i_2) restartComposer;
                    ((Number) force).intValue();
                    SettingPageKt.SettingRoute(nextComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public SettingRouteRestart() {
                    super(2);
                }
            }
            scope.d = new SettingRouteRestart();
        }
    }

    public static final void SettingPage(la.l_2<? super SettingAction, z9.i_2> onIntent, la.a_2<String> versionText,
            la.a_2<Boolean> showInviteCode, i_2 parentComposer, int changed) {
        int dirty = changed;
        j_2 composer = parentComposer.t(1837475628);
        int unchanged = 2;
        // There are three slots: onIntent (mask 14, code 4 or 2), versionText (112, code 32 or 16)
        // and showInviteCode (896, code 256 or 128).
        if ((changed & 14) == 0) {
            dirty = (composer.l(onIntent) ? 4 : unchanged) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(versionText) ? 32 : 16;
        }
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.l(showInviteCode) ? 256 : 128) : dirty;
        // 731 keeps bit 0 plus the low and high bit of each slot. The test equals 146 = 2+16+128
        // only when bit 0 is clear and no slot carries a true-check code such as 4, 32 or 256.
        if ((dirtyAll & 731) == 146 && composer.x()) {
            composer.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
            SettingColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).settingColors;
            h6.b_2 uiController = h6.c_2.a(composer);
            // Applies the page background color through the system UI controller.
            @fa.e_2(c = "nbe.someone.code.ui.impl.page.setting.ui.SettingPageKt$SettingPage$5", f = "SettingPage.kt", l = {}, m = "invokeSuspend")
            final class PageColorEffect extends fa.i_2 implements la.p_2 {
                @Override
                public final Object f0(Object coroutineScope, Object completion) {
                    return ((PageColorEffect) (Object) b((za.b0_2) coroutineScope, (da.d_2) completion)).l(z9.i_2.a);
                }

                public PageColorEffect(da.d_2<? super PageColorEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
                    // b builds a fresh instance for each start, and f0 runs it by calling l with
                    // the unit value.
                    return (da.d_2<z9.i_2>) (da.d_2) new PageColorEffect((da.d_2) completion);
                }

                @Override
                public final Object l(Object result) {
                    bi.c_2.V(result);
                    // The color is resolved when the effect body runs, from the colors and
                    // uiController captured at construction.
                    long pageColor = DayNightColor.resolve(colors.pageBgColor);
                    h6.b_2.b(uiController, pageColor);
                    return z9.i_2.a;
                }
            }
            // The key is the constant z9.i_2.a, so it never changes between recompositions.
            w0_2.e(z9.i_2.a, new PageColorEffect(null), composer);
            t0.f_2.a_2 empty = t0.f_2.a_2.a;
            // The column fills the page through r1_2.c and is painted with pageBgColor, the same
            // color the effect hands to uiController.
            t0.f_2 pageModifier = a5.a_2.m(r1_2.c(empty), DayNightColor.resolve(colors.pageBgColor));
            composer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(pageModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            ToolbarKt.Toolbar(com.baiyou.like2d.R.string.string_setting_title, null, null, null, null, composer, 0, 30);
            // defaults 12 = 4+8 leaves visible and infoText to SettingItem's defaults. changed
            // 24624 = 48 + 24576 gives the supplied modifier and PersonalSelfLauncher.INSTANCE
            // fixed codes, so only titleRes is compared.
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_personal, 24624, 12, composer,
                    a5.a_2.J(empty, 0.0F, 21, 0.0F, 0.0F, 13), null, null, PersonalSelfLauncher.INSTANCE);
            // Each click handler below uses one keyed-remember pattern on onIntent. It is rebuilt
            // only when composer.D(onIntent) is true or the slot is empty, so otherwise
            // SettingItem gets the same onClick object.
            composer.f(1157296644);
            boolean inviteChanged = composer.D(onIntent);
            Object cachedInvite = composer.c0();
            i_2.a_2.a emptySlot = i_2.a_2.a;
            if (inviteChanged || cachedInvite == emptySlot) {
                final class InviteCodeClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Tapping the invite-code row sends SettingIntent.Logoff.INSTANCE.
                        onIntent.j0(SettingIntent.Logoff.INSTANCE);
                        return z9.i_2.a;
                    }

                    public InviteCodeClick() {
                        super(0);
                    }
                }
                cachedInvite = new InviteCodeClick();
                composer.L0(cachedInvite);
            }
            composer.S(false);
            // defaults 10 = 2+8 omits modifier and infoText, so the null modifier passed here is
            // replaced. changed keeps SettingPage's showInviteCode slot (mask 896), which is also
            // SettingItem's visible slot; for example, 256 stays 256.
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_invite_code, dirtyAll & 896, 10, composer, null,
                    showInviteCode, null, (la.a_2) cachedInvite);
            composer.f(1157296644);
            boolean versionChanged = composer.D(onIntent);
            Object cachedVersion = composer.c0();
            if (versionChanged || cachedVersion == emptySlot) {
                final class VersionClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Tapping the version row sends SettingIntent.Initialize.INSTANCE.
                        onIntent.j0(SettingIntent.Initialize.INSTANCE);
                        return z9.i_2.a;
                    }

                    public VersionClick() {
                        super(0);
                    }
                }
                cachedVersion = new VersionClick();
                composer.L0(cachedVersion);
            }
            composer.S(false);
            // versionText sits in SettingPage's bits 4-6, and shifting left by 6 moves it to bits
            // 10-12, SettingItem's infoText slot. So 32 becomes 2048 and 16 becomes 1024, the
            // codes SettingItem would compute itself. defaults 6 = 2+4 omits modifier and visible.
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_version, dirtyAll << 6 & 7168, 6, composer, null,
                    null, versionText, (la.a_2) cachedVersion);
            composer.f(1157296644);
            boolean userChanged = composer.D(onIntent);
            Object cachedUser = composer.c0();
            if (userChanged || cachedUser == emptySlot) {
                final class UserAgreementClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Tapping the user row sends SettingIntent.CheckUpdate.INSTANCE.
                        onIntent.j0(SettingIntent.CheckUpdate.INSTANCE);
                        return z9.i_2.a;
                    }

                    public UserAgreementClick() {
                        super(0);
                    }
                }
                cachedUser = new UserAgreementClick();
                composer.L0(cachedUser);
            }
            composer.S(false);
            // defaults 14 = 2+4+8 leaves only titleRes and onClick supplied, and changed 0 makes
            // SettingItem check both itself.
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_user, 0, 14, composer, null, null, null,
                    (la.a_2) cachedUser);
            composer.f(1157296644);
            boolean privacyChanged = composer.D(onIntent);
            Object cachedPrivacy = composer.c0();
            if (privacyChanged || cachedPrivacy == emptySlot) {
                final class PrivacyClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Tapping the privacy row sends SettingIntent.Refresh.INSTANCE.
                        onIntent.j0(SettingIntent.Refresh.INSTANCE);
                        return z9.i_2.a;
                    }

                    public PrivacyClick() {
                        super(0);
                    }
                }
                cachedPrivacy = new PrivacyClick();
                composer.L0(cachedPrivacy);
            }
            composer.S(false);
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_privacy, 0, 14, composer, null, null, null,
                    (la.a_2) cachedPrivacy);
            composer.f(1157296644);
            boolean logoffChanged = composer.D(onIntent);
            Object cachedLogoff = composer.c0();
            if (logoffChanged || cachedLogoff == emptySlot) {
                final class LogoffClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // A new LogOff(false) is built on each tap rather than reusing a shared
                        // instance.
                        SettingIntent.LogOff logOff = new SettingIntent.LogOff(false);
                        onIntent.j0(logOff);
                        return z9.i_2.a;
                    }

                    public LogoffClick() {
                        super(0);
                    }
                }
                cachedLogoff = new LogoffClick();
                composer.L0(cachedLogoff);
            }
            composer.S(false);
            SettingItem(com.baiyou.like2d.R.string.string_setting_tip_logoff, 0, 14, composer, null, null, null,
                    (la.a_2) cachedLogoff);
            // FalseProvider.INSTANCE.H() returns false on every call, so the button's loading
            // value is always false.
            FalseProvider loading = FalseProvider.INSTANCE;
            t0.f_2 buttonModifier = r1_2.f(a5.a_2.I(r1_2.e(a5.a_2.J(empty, 0.0F, 188, 0.0F, 0.0F, 13)),
                    sizeInfo.horizontalPadding, 0.0F, 2), 132);
            composer.f(1157296644);
            boolean logoutChanged = composer.D(onIntent);
            Object cachedLogout = composer.c0();
            if (logoutChanged || cachedLogout == emptySlot) {
                final class LogoutClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // Tapping the logout button sends SettingIntent.Dismiss.INSTANCE.
                        onIntent.j0(SettingIntent.Dismiss.INSTANCE);
                        return z9.i_2.a;
                    }

                    public LogoutClick() {
                        super(0);
                    }
                }
                cachedLogout = new LogoutClick();
                composer.L0(cachedLogout);
            }
            composer.S(false);
            LoadingButtonKt.LoadingButton(loading, buttonModifier, (la.a_2) cachedLogout,
                    com.baiyou.like2d.R.string.string_setting_btn_logout, 0.0F, null, composer, 6, 48);
            // Closes the column node and its groups opened above.
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            final class SettingPageRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i_2 nextComposer = (i_2) restartComposer;
                    ((Number) force).intValue();
                    // Re-calls SettingPage with the captured onIntent and providers, and with bit
                    // 0 ORed into changed and passed through g1.c_2.x0.
                    int updated = g1.c_2.x0(changed | 1);
                    la.a_2<String> version = versionText;
                    la.a_2<Boolean> inviteVisible = showInviteCode;
                    SettingPageKt.SettingPage(onIntent, version, inviteVisible, nextComposer, updated);
                    return z9.i_2.a;
                }

                public SettingPageRestart() {
                    super(2);
                }
            }
            scope.d = new SettingPageRestart();
        }
    }
}
