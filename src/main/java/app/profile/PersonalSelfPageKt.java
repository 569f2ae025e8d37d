/*
 * Renders a personal profile page with Jetpack Compose: a toolbar, an avatar block, and two
 * tappable rows for nickname and gender. The no-argument PersonalSelfPage obtains a PersonalSelfVM
 * from the current ViewModelStoreOwner. It derives three state objects from the userInfo of its
 * state (avatar URL, nickname, gender) and wraps each in a Function0 provider. It then hands those
 * providers and an intent handler to the four-argument overload. That overload lays out
 * AvatarSection and two InfoItem rows, turns the gender into a string resource, and routes row
 * taps through onIntent. Each method ends by storing, on the non-null result of V(), an object
 * built from its own arguments.
 */
package app.profile;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.async.ui.RemoteImageKt;
import app.async.ui.ToolbarKt;
import app.rentetro.IconKt;
import app.rentetro.TextKt;
import app.rentetro.TextProviderKt;
import app.orbit.simple.FlowKt;
import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import theme.colors.PersonalSelfColors;
import app.user.Gender;
import personal.self.PersonalSelfAction;
import personal.self.PersonalSelfState;
import personal.self.PersonalSelfVM;

import c3.m_2;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import i0.a2_2;
import i0.a3_2;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;
import i0.l1_2;
import i0.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import l1.a0_2;

import n1.g_2;
import n1.z_2$a;

import t0.f_2;

import t1.v_2;

import u.k1_2;
import u.n1_2;
import u.p_2;
import u.r1_2;

import y0.u_2;

/**
 * Holds only static methods and no fields; the page data comes from the PersonalSelfVM resolved in
 * the no-argument PersonalSelfPage and reaches the other methods only as providers and onIntent.
 */
public final class PersonalSelfPageKt {
    /**
     * Shows the remote avatar with a hint text below it, and makes the whole block clickable
     * through noRippleClick. In changed, bits 0x0e describe onIntent and bits 0x70 describe
     * avatarUrlProvider, which is the reverse of the parameter order. Callers must therefore place
     * onIntent's slot first.
     */
    public static final void AvatarSection(int changed, i_2 composer, Function0 avatarUrlProvider, Function1 onIntent) {
        j_2 composerImplStartRestartGroup = composer.t(-731483235);
        int dirty;
        // A slot the caller left at zero is filled here: 4 when l(onIntent) returns true,
        // otherwise 2. A non-zero slot is taken from changed as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for avatarUrlProvider in the second slot, giving 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.l(avatarUrlProvider) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. So the block below is skipped only
        // when both slots mask to their middle bit (as after l(...) returned false), bit 6 is
        // clear, and x() is true. A slot holding 4 or 32 masks to zero and forces the full layout.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.x()) {
            composerImplStartRestartGroup.e();
        } else {
            f_2.a_2 companion = f_2.a_2.a;
            f_2 paddedModifier = a5.a_2.J(companion, 0.0F, 63, 0.0F, 12, 5);
            composerImplStartRestartGroup.f(1157296644);
            // The click lambda is rebuilt only when D(onIntent) is true or the stored value is the
            // sentinel i_2.a_2.a. Otherwise the DismissAction from an earlier pass is reused, so
            // noRippleClick receives the same object while onIntent stays the same.
            boolean onIntentChanged = composerImplStartRestartGroup.D(onIntent);
            Object avatarClick = composerImplStartRestartGroup.c0();
            if (onIntentChanged || avatarClick == i_2.a_2.a) {
                avatarClick = new DismissAction(onIntent);
                composerImplStartRestartGroup.L0(avatarClick);
            }
            composerImplStartRestartGroup.S(false);
            f_2 clickableModifier = FlowKt.noRippleClick$default(paddedModifier, false, (Function0) avatarClick, 31);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            u.b_2.h_2 verticalArrangement = u.b_2.g(32);
            composerImplStartRestartGroup.f(-483455358);
            a0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImplStartRestartGroup.n(h1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.n(h1_2.p_3);
            g_2.e0.getClass();
            z_2$a constructor = g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(clickableModifier);
            if (!(composerImplStartRestartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composerImplStartRestartGroup.w();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.q();
            }
            composerImplStartRestartGroup.x = false;
            a1.c_2.N(composerImplStartRestartGroup, measurePolicy, g_2.a_2.e_4);
            a1.c_2.N(composerImplStartRestartGroup, density, g_2.a_2.d_4);
            a1.c_2.N(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
            m0_2.h(0, materializer, l0_2.b(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            PersonalSelfColors personalSelfColors = ((DefineColors) composerImplStartRestartGroup.n(LocalCommonColors.local)).personalSelfColors;
            // dirty >> 3 & 0xe moves avatarUrlProvider's slot from 0x70 down to the first-argument
            // slot of RemoteImage. For example, a dirty of 0x24 (onIntent 4, provider 32) gives
            // 0x4. RemoteImage gets the provider itself, so the URL is read there rather than
            // here.
            RemoteImageKt.RemoteImage(avatarUrlProvider, r1_2.i(companion, 216), null, null, 0, null, null, composerImplStartRestartGroup, dirty >> 3 & 0xe | 0x6030, 108);
            TextKt.Text(R.string.string_personal_self_title_avatar, DayNightColor.resolve(personalSelfColors.avatarTipTextColor), m_2.v(36), null, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 384, 0, 131064);
            p0_2.c(composerImplStartRestartGroup, false, true, false, false);
        }
        // This runs on both the skip and the layout path. The stored NickEditDialogSlot gets the
        // caller's original changed, not the locally computed dirty.
        a2_2 scopeUpdate = composerImplStartRestartGroup.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NickEditDialogSlot(changed, avatarUrlProvider, onIntent);
        }
    }

    /**
     * Draws one full-width row: a title, an optional value text, and a trailing more icon, all
     * sharing onClick. When both providers are non-null, valueProvider wins; when both are null,
     * only the title and icon appear. The defaults bits mark omitted arguments: 2 turns
     * valueProvider into null and 4 turns valueResProvider into null. Bits 1 and 8 only set the
     * matching dirty slots and leave titleRes and onClick as passed.
     */
    public static final void InfoItem(int titleRes, Function0<String> valueProvider, Function0<Integer> valueResProvider, Function0<Unit> onClick, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImplStartRestartGroup = composer.t(1338721585);
        // A defaulted titleRes forces its slot to 6, which under the skip mask below counts the
        // same as an unchanged argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.j(titleRes) ? 4 : 2) | changed;
        }
        // The default bits are kept in locals because they are used twice: here to fill dirty, and
        // after the skip test to null out the provider.
        int valueDefault = defaults & 2;
        Function0<String> value = valueProvider;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.l(valueProvider) ? 32 : 16;
        }
        int valueResDefault = defaults & 4;
        Function0<Integer> valueRes = valueResProvider;
        if (valueResDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.l(valueResProvider) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the middle bit of all four slots. 0x16db keeps the two low
        // bits of each slot plus bit 12. A defaulted slot (6, 0x30, 0x180 or 0xc00) masks to that
        // same middle bit, for example 0x30 & 0x16db = 0x10. A slot where l(...) returned true,
        // such as 32, masks to zero and prevents the skip.
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.x()) {
            composerImplStartRestartGroup.e();
        } else {
            // Defaults turn into nulls only on the layout path. The recompose lambda below
            // captures these nulled locals, so an omitted provider stays null on later passes as
            // well.
            if (valueDefault != 0) {
                value = null;
            }
            if (valueResDefault != 0) {
                valueRes = null;
            }
            SizeInfo sizeInfo = (SizeInfo) composerImplStartRestartGroup.n(LocalSizeInfo.local);
            PersonalSelfColors personalSelfColors = ((DefineColors) composerImplStartRestartGroup.n(LocalCommonColors.local)).personalSelfColors;
            f_2.a_2 companion = f_2.a_2.a;
            // onClick goes straight to noRippleClick on the row's modifier, so a tap anywhere on
            // the row (title, value or icon) triggers the same handler. A null onClick is not
            // replaced by any default here.
            f_2 clickableModifier = FlowKt.noRippleClick$default(r1_2.d(companion, 1.0F), false, onClick, 30);
            // Used both as the vertical padding of the row and as the height of the trailing icon.
            float itemSpacing = 60;
            f_2 paddedModifier = a5.a_2.H(clickableModifier, sizeInfo.horizontalPadding, itemSpacing);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composerImplStartRestartGroup.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImplStartRestartGroup.n(h1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.n(h1_2.p_3);
            g_2.e0.getClass();
            z_2$a constructor = g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(paddedModifier);
            if (!(composerImplStartRestartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composerImplStartRestartGroup.w();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.q();
            }
            composerImplStartRestartGroup.x = false;
            a1.c_2.N(composerImplStartRestartGroup, measurePolicy, g_2.a_2.e_4);
            a1.c_2.N(composerImplStartRestartGroup, density, g_2.a_2.d_4);
            a1.c_2.N(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
            m0_2.h(0, materializer, l0_2.b(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            n1_2 rowScope = n1_2.a;
            // dirty & 0xe forwards titleRes's own slot to Text, with the constant bits 0x180
            // added.
            TextKt.Text(titleRes, DayNightColor.resolve(personalSelfColors.titleTextColor), m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImplStartRestartGroup, dirty & 0xe | 0x180, 0, 131064);
            composerImplStartRestartGroup.f(-492369756);
            // Unlike the click lambdas, no D(...) check guards this block. A v_2 style is built
            // only when c0() yields the sentinel, so infoTextColor is resolved only when that
            // construction happens.
            Object valueStyleValue = composerImplStartRestartGroup.c0();
            if (valueStyleValue == i_2.a_2.a) {
                valueStyleValue = new v_2(DayNightColor.resolve(personalSelfColors.infoTextColor), m_2.v(42), null, null, null, 0L, null, new e2.h_2(6), 0L, 4177916);
                composerImplStartRestartGroup.L0(valueStyleValue);
            }
            composerImplStartRestartGroup.S(false);
            v_2 valueStyle = (v_2) valueStyleValue;
            // valueProvider is tested first, so a row given both providers never invokes valueRes.
            // For example, the gender row passes defaults 2, which leaves value null and sends
            // control to the resource branch.
            if (value != null) {
                composerImplStartRestartGroup.f(-490459857);
                // dirty >> 3 & 0xe moves the value slot (0x70) into Text's first slot; a value
                // slot of 16 becomes 2. The provider is passed uninvoked, unlike the resource
                // branch.
                TextProviderKt.Text(value, u_2.g, f2.m_2.c, rowScope.a(companion, 1.0F, true), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, valueStyle, composerImplStartRestartGroup, dirty >> 3 & 0xe | 0x1b0, 1572864, 65520);
            } else if (valueRes != null) {
                composerImplStartRestartGroup.f(-490459546);
                // valueRes is invoked during this pass and its int result is passed to Text. A
                // provider that throws therefore fails the whole row, as GenderLabel does for an
                // unmapped gender.
                TextKt.Text(((Number) valueRes.invoke()).intValue(), u_2.g, f2.m_2.c, rowScope.a(companion, 1.0F, true), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImplStartRestartGroup, 432, 1572864, 65520);
            } else {
                // The empty branch still opens its own key, so every path through the if chain is
                // matched by the single S(false) that follows it.
                composerImplStartRestartGroup.f(-490459276);
            }
            composerImplStartRestartGroup.S(false);
            IconKt.Icon(R.drawable.ic_common_more, r1_2.f(a5.a_2.J(companion, 16, 0.0F, 0.0F, 0.0F, 14), itemSpacing),
                    null, null, null, 0.0F, null, composerImplStartRestartGroup, 48, 124);
            p0_2.c(composerImplStartRestartGroup, false, true, false, false);
        }
        a2_2 scopeUpdate = composerImplStartRestartGroup.V();
        if (scopeUpdate != null) {
            // The recompose lambda replays the call with the already-nulled providers and the
            // original defaults. It passes changed | 1 through g1.c_2.x0 rather than the computed
            // dirty.
            Function0 recomposeValue = value;
            Function0 recomposeValueRes = valueRes;
            final class InfoItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PersonalSelfPageKt.InfoItem(titleRes, recomposeValue, recomposeValueRes, onClick, recomposer, g1.c_2.x0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public InfoItemRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new InfoItemRecompose();
        }
    }

    /**
     * Parameterless entry point: resolves the view model, turns its state into three providers,
     * and delegates to the four-argument overload. It takes the skip path only when changed is 0
     * and x() returns true.
     */
    public static final void PersonalSelfPage(i_2 composer, int changed) {
        j_2 composerImplStartRestartGroup = composer.t(-903623507);
        if (changed == 0 && composerImplStartRestartGroup.x()) {
            composerImplStartRestartGroup.e();
        } else {
            composerImplStartRestartGroup.f(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImplStartRestartGroup);
            // Without a ViewModelStoreOwner there is no store to fetch PersonalSelfVM from, so
            // composition stops here with an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            u3.a_2 creationExtras = ch.a_2.a(viewModelStoreOwner, composerImplStartRestartGroup);
            sh.a_2 koinScope = (sh.a_2) composerImplStartRestartGroup.n(gh.a_2.a_5);
            // The view model comes from the owner's ViewModelStore, using the creation extras from
            // ch.a_2.a and the scope read through gh.a_2.a_5. The remaining arguments are passed
            // as null.
            ViewModel viewModel = dh.a_2.a(Reflection.getOrCreateKotlinClass(PersonalSelfVM.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composerImplStartRestartGroup.S(false);
            PersonalSelfVM personalSelfVM = (PersonalSelfVM) viewModel;
            l1_2 pageState = g1.c_2.w(personalSelfVM, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-492369756);
            Object avatarStateValue = composerImplStartRestartGroup.c0();
            // empty is the sentinel that each cached read below is compared with; a guarded block
            // builds its object only when the read returns it.
            i_2$a_2$a empty = i_2.a_2.a;
            // Built once, when nothing is stored yet. The wrapped lambda reads pageState's current
            // PersonalSelfState only when invoked, so later state changes are seen without
            // rebuilding the object. The nickname and gender blocks below follow the same pattern
            // for their own userInfo field.
            if (avatarStateValue == empty) {
                final class AvatarStateProvider extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return ((PersonalSelfState) ((a3_2) pageState).getValue()).userInfo.avatarUrl;
                    }

                    public AvatarStateProvider() {
                        super(0);
                    }
                }
                avatarStateValue = g1.c_2.B(new AvatarStateProvider());
                composerImplStartRestartGroup.L0(avatarStateValue);
            }
            composerImplStartRestartGroup.S(false);
            a3_2 avatarState = (a3_2) avatarStateValue;
            composerImplStartRestartGroup.f(-492369756);
            Object nicknameStateValue = composerImplStartRestartGroup.c0();
            if (nicknameStateValue == empty) {
                final class NicknameStateProvider extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return ((PersonalSelfState) ((a3_2) pageState).getValue()).userInfo.nickName;
                    }

                    public NicknameStateProvider() {
                        super(0);
                    }
                }
                nicknameStateValue = g1.c_2.B(new NicknameStateProvider());
                composerImplStartRestartGroup.L0(nicknameStateValue);
            }
            composerImplStartRestartGroup.S(false);
            a3_2 nicknameState = (a3_2) nicknameStateValue;
            composerImplStartRestartGroup.f(-492369756);
            Object genderStateValue = composerImplStartRestartGroup.c0();
            if (genderStateValue == empty) {
                final class GenderStateProvider extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        return ((PersonalSelfState) ((a3_2) pageState).getValue()).userInfo.gender;
                    }

                    public GenderStateProvider() {
                        super(0);
                    }
                }
                genderStateValue = g1.c_2.B(new GenderStateProvider());
                composerImplStartRestartGroup.L0(genderStateValue);
            }
            composerImplStartRestartGroup.S(false);
            a3_2 genderState = (a3_2) genderStateValue;
            // A bound function reference that casts its argument to PersonalSelfAction and
            // forwards it to PersonalSelfVM.onIntent. Unlike the providers, a new instance is
            // created on every pass that reaches this line.
            final class PersonalSelfIntentHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object intentArg) {
                    PersonalSelfAction intent = (PersonalSelfAction) intentArg;
                    ((PersonalSelfVM) this.receiver).onIntent(intent);
                    return Unit.INSTANCE;
                }

                public PersonalSelfIntentHandler(PersonalSelfVM vm) {
                    super(1, vm, PersonalSelfVM.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/personal/self/vm/PersonalSelfIntent;)V", 0);
                }
            }
            PersonalSelfIntentHandler intentHandler = new PersonalSelfIntentHandler(personalSelfVM);
            // Each provider lambda is rebuilt only when D(...) reports its state object changed or
            // nothing is stored yet. Each reads the state's value only when invoked, so the values
            // behind stable lambdas can change between calls.
            composerImplStartRestartGroup.f(1157296644);
            boolean avatarChanged = composerImplStartRestartGroup.D(avatarState);
            Object avatarProviderValue = composerImplStartRestartGroup.c0();
            if (avatarChanged || avatarProviderValue == empty) {
                final class AvatarUrlProvider extends Lambda implements Function0 {
                    public AvatarUrlProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (String) avatarState.getValue();
                    }
                }
                avatarProviderValue = new AvatarUrlProvider();
                composerImplStartRestartGroup.L0(avatarProviderValue);
            }
            composerImplStartRestartGroup.S(false);
            Function0 avatarUrlProvider = (Function0) avatarProviderValue;
            composerImplStartRestartGroup.f(1157296644);
            boolean nicknameChanged = composerImplStartRestartGroup.D(nicknameState);
            Object nicknameProviderValue = composerImplStartRestartGroup.c0();
            if (nicknameChanged || nicknameProviderValue == empty) {
                final class NicknameProvider extends Lambda implements Function0 {
                    public NicknameProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (String) nicknameState.getValue();
                    }
                }
                nicknameProviderValue = new NicknameProvider();
                composerImplStartRestartGroup.L0(nicknameProviderValue);
            }
            composerImplStartRestartGroup.S(false);
            Function0 nicknameProvider = (Function0) nicknameProviderValue;
            composerImplStartRestartGroup.f(1157296644);
            boolean genderChanged = composerImplStartRestartGroup.D(genderState);
            Object genderProviderValue = composerImplStartRestartGroup.c0();
            if (genderChanged || genderProviderValue == empty) {
                final class GenderProvider extends Lambda implements Function0 {
                    public GenderProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (Gender) genderState.getValue();
                    }
                }
                genderProviderValue = new GenderProvider();
                composerImplStartRestartGroup.L0(genderProviderValue);
            }
            composerImplStartRestartGroup.S(false);
            // Passing changed as 0 leaves every slot empty, so the overload works out all four
            // slots itself through l(...).
            PersonalSelfPage(intentHandler, avatarUrlProvider, nicknameProvider, (Function0) genderProviderValue, composerImplStartRestartGroup, 0);
        }
        a2_2 scopeUpdate = composerImplStartRestartGroup.V();
        if (scopeUpdate != null) {
            // Replays the parameterless call on a later pass, passing changed | 1 through
            // g1.c_2.x0.
            final class PersonalSelfPageRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PersonalSelfPageKt.PersonalSelfPage(recomposer, g1.c_2.x0(changed | 1));
                    return Unit.INSTANCE;
                }

                public PersonalSelfPageRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new PersonalSelfPageRecompose();
        }
    }

    /**
     * Lays out the page content from providers only, so it never reads PersonalSelfVM directly. In
     * changed, three-bit slots hold onIntent (0x0e), avatarUrlProvider (0x70), nicknameProvider
     * (0x380) and genderProvider (0x1c00). The skip test uses the same 1170 and 0x16db rule as
     * InfoItem, over these four slots.
     */
    public static final void PersonalSelfPage(Function1<? super PersonalSelfAction, Unit> onIntent, Function0<String> avatarUrlProvider, Function0<String> nicknameProvider,
            Function0<? extends Gender> genderProvider, i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImplStartRestartGroup = composer.t(1748779470);
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.l(avatarUrlProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.l(nicknameProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.l(genderProvider) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.x()) {
            composerImplStartRestartGroup.e();
        } else {
            PersonalSelfColors personalSelfColors = ((DefineColors) composerImplStartRestartGroup.n(LocalCommonColors.local)).personalSelfColors;
            h6.b_2 systemUiController = h6.c_2.a(composerImplStartRestartGroup);
            // Tints the status bar with the page background.
            @DebugMetadata(c = "nbe.someone.code.ui.impl.page.personal.self.ui.PersonalSelfPageKt$PersonalSelfPage$6", f = "PersonalSelfPage.kt", l = {}, m = "invokeSuspend")
            final class StatusBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StatusBarEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                public StatusBarEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation) new StatusBarEffect(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bi.c_2.V(result);
                    // The colour is resolved inside invokeSuspend, so it is read when the
                    // coroutine body runs, not when StatusBarEffect is constructed.
                    long statusBarColor = DayNightColor.resolve(personalSelfColors.pageBgColor);
                    h6.b_2.b(systemUiController, statusBarColor);
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the constant Unit.INSTANCE and created with a null
            // completion; create() builds a fresh instance for the real continuation.
            w0_2.e(Unit.INSTANCE, new StatusBarEffect(null), composerImplStartRestartGroup);
            // The same pageBgColor used for the status bar is passed to a5.a_2.m for the page
            // container.
            f_2 pageModifier = a5.a_2.m(r1_2.c(f_2.a_2.a), DayNightColor.resolve(personalSelfColors.pageBgColor));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImplStartRestartGroup.f(-483455358);
            a0_2 measurePolicy = p_2.a(u.b_2.c, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImplStartRestartGroup.n(h1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.n(h1_2.p_3);
            g_2.e0.getClass();
            z_2$a constructor = g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(pageModifier);
            if (!(composerImplStartRestartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composerImplStartRestartGroup.w();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.q();
            }
            composerImplStartRestartGroup.x = false;
            a1.c_2.N(composerImplStartRestartGroup, measurePolicy, g_2.a_2.e_4);
            a1.c_2.N(composerImplStartRestartGroup, density, g_2.a_2.d_4);
            a1.c_2.N(composerImplStartRestartGroup, layoutDirection, g_2.a_2.f);
            m0_2.h(0, materializer, l0_2.b(composerImplStartRestartGroup, viewConfiguration, g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ToolbarKt.ActionToolbar(R.string.string_personal_self_title, null, null, null, null, composerImplStartRestartGroup, 0, 30);
            // Masking with 0xe and 0x70 passes exactly the onIntent and avatarUrlProvider slots,
            // which already sit where AvatarSection expects them.
            AvatarSection(dirty & 0xe | dirty & 0x70, composerImplStartRestartGroup, avatarUrlProvider, onIntent);
            composerImplStartRestartGroup.f(1157296644);
            boolean nicknameClickChanged = composerImplStartRestartGroup.D(onIntent);
            Object nicknameClick = composerImplStartRestartGroup.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            // Rebuilt only when D(onIntent) is true or nothing is stored. Tapping the nickname row
            // sends PersonalSelfAction.LogoutAction.INSTANCE through onIntent.
            if (nicknameClickChanged || nicknameClick == empty) {
                final class NicknameClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onIntent.invoke(PersonalSelfAction.LogoutAction.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public NicknameClick() {
                        super(0);
                    }
                }
                nicknameClick = new NicknameClick();
                composerImplStartRestartGroup.L0(nicknameClick);
            }
            composerImplStartRestartGroup.S(false);
            // dirty >> 3 & 0x70 moves nicknameProvider's slot from 0x380 to InfoItem's value slot;
            // for example, 256 becomes 32. defaults 4 makes InfoItem treat valueResProvider as
            // omitted.
            InfoItem(R.string.string_personal_self_title_nick, nicknameProvider, null, (Function0) nicknameClick, composerImplStartRestartGroup, dirty >> 3 & 0x70, 4);
            composerImplStartRestartGroup.f(1157296644);
            boolean genderLabelChanged = composerImplStartRestartGroup.D(genderProvider);
            Object genderLabelValue = composerImplStartRestartGroup.c0();
            // The label lambda is cached against genderProvider and returns a string resource id,
            // not text, matching InfoItem's valueResProvider.
            if (genderLabelChanged || genderLabelValue == empty) {
                final class GenderLabel extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Gender gender = genderProvider.invoke();
                        int labelRes;
                        // Comparison uses Intrinsics.areEqual, so Male, Unknown and Female map to
                        // their labels. Any other value, including null from the provider, matches
                        // none of them and throws b4.c_2 when InfoItem invokes the lambda.
                        if (Intrinsics.areEqual(gender, Gender.Male.instance)) {
                            labelRes = R.string.string_common_gender_man;
                        } else if (Intrinsics.areEqual(gender, Gender.Unknown.instance)) {
                            labelRes = R.string.string_common_gender_none;
                        } else {
                            if (!Intrinsics.areEqual(gender, Gender.Female.instance)) {
                                throw new b4.c_2();
                            }
                            labelRes = R.string.string_common_gender_woman;
                        }
                        return labelRes;
                    }

                    public GenderLabel() {
                        super(0);
                    }
                }
                genderLabelValue = new GenderLabel();
                composerImplStartRestartGroup.L0(genderLabelValue);
            }
            composerImplStartRestartGroup.S(false);
            Function0 genderLabelProvider = (Function0) genderLabelValue;
            composerImplStartRestartGroup.f(1157296644);
            boolean genderClickChanged = composerImplStartRestartGroup.D(onIntent);
            Object genderClick = composerImplStartRestartGroup.c0();
            // Cached against onIntent like the nickname click. Tapping the gender row sends
            // PersonalSelfAction.SaveAction.INSTANCE.
            if (genderClickChanged || genderClick == empty) {
                final class GenderClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onIntent.invoke(PersonalSelfAction.SaveAction.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public GenderClick() {
                        super(0);
                    }
                }
                genderClick = new GenderClick();
                composerImplStartRestartGroup.L0(genderClick);
            }
            composerImplStartRestartGroup.S(false);
            // changed 0 makes InfoItem compute every slot itself, and defaults 2 nulls
            // valueProvider so the label comes from genderLabelProvider.
            InfoItem(R.string.string_personal_self_title_gender, null, genderLabelProvider, (Function0) genderClick, composerImplStartRestartGroup, 0, 2);
            p0_2.c(composerImplStartRestartGroup, false, true, false, false);
        }
        a2_2 scopeUpdate = composerImplStartRestartGroup.V();
        if (scopeUpdate != null) {
            // Replays this overload with the same four providers and changed | 1 passed through
            // g1.c_2.x0. The callbacks captured here are the ones from this call.
            final class PersonalSelfContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PersonalSelfPageKt.PersonalSelfPage(onIntent, avatarUrlProvider, nicknameProvider, genderProvider, recomposer, g1.c_2.x0(changed | 1));
                    return Unit.INSTANCE;
                }

                public PersonalSelfContentRecompose() {
                    super(2);
                }
            }
            scopeUpdate.d = new PersonalSelfContentRecompose();
        }
    }
}
