/*
 * Builds the production-queue screen with Jetpack Compose. ProduceQueueScreen fetches
 * ProduceQueueViewModel, derives three values from its state (the banner load Async, the banner
 * list and the QueueState), wraps each in a provider lambda and passes them, with an intent
 * callback, to ProduceQueuePage. ProduceQueuePage places BannerBackground and then a column in one
 * box; the column holds the toolbar, BannerSection (which wraps BannerPager and its BannerItem
 * pages), a divider row and ProduceStatusSection (ProduceStatusContent plus PrepareButton). The
 * only state shared across functions is selectedBanner: SelectBannerAction carries it down to
 * BannerPager for writing, and BannerBackground reads it. Each composable, when a restart scope
 * exists, stores a lambda that calls it again with the same arguments.
 */
package app.banner;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import async.Async;
import async.AsyncExtensionsKt;

import detail.colors.ProduceQueueColors;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.f0_2;
import i0.l1_2;
import i0.o1_2;
import i0.w0_2;

import model.OssImageLevel;

import kotlin.NoWhenBranchMatchedException;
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

import app.produce.queue.ProduceQueueBannerItem;
import app.produce.queue.QueueState;

import app.theme.colors.DefineColors;
import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

import ui.produce.queue.BannerListUpdater;
import ui.produce.queue.LoadBannerCoroutine;
import ui.produce.queue.LoadBannerSelector;
import ui.produce.queue.LoadBannerUpdater;
import ui.produce.queue.QueueEffect;
import ui.produce.queue.ProduceQueueState;
import ui.produce.queue.ProduceQueueViewModel;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.LocalCommonShapes;
import app.theme.CommonShapes;

import u.f1_2;
import u.k1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.LoadingButtonKt;
import app.async.ui.ToolbarKt;

import z.r_2;

/**
 * Each static method takes an i0.i_2 composer and an int of packed change bits. Bit 0 sits below
 * three-bit groups, one group per parameter in declaration order: 0xe, 0x70, 0x380, 0x1c00. A
 * group holds 2 for "same" and 4 for "differs" when the method fills it itself. A caller that
 * passes a nonzero group has already decided it, which is why several call sites shift and mask
 * their own bits before forwarding.
 */
public final class ProduceQueuePageKt {
   /**
    * Hands bannerAsyncProvider and a retry lambda to AsyncLoaderKt.AsyncContent. Its content slot
    * draws BannerPager with the list provider and the selection callback. Nothing here reads the
    * Async or the list; both are read only inside the called functions.
    */
   public static final void BannerSection(Function1<? super QueueEffect, Unit> onIntent,
         Function0<? extends Async> bannerAsyncProvider, Function0<? extends va.a_2<ProduceQueueBannerItem>> bannerListProvider,
         Function1<? super ProduceQueueBannerItem, Unit> onBannerSelected, i0.i_2 outerComposer, int changed) {
      i0.j_2 composer = outerComposer.t(1617231512);
      int dirty;
      // A group the caller left at zero is filled here: 4 when composer.l reports true for the
      // argument, else 2. For example onIntent gives 4 or 2, and onBannerSelected gives 2048 or
      // 1024.
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(onIntent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(bannerAsyncProvider) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.l(bannerListProvider) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.l(onBannerSelected) ? 2048 : 1024;
      }
      // 1170 is 2 | 16 | 128 | 1024, code 2 in all four groups with bit 0 clear. The mask 0x16db
      // leaves out the 4-bits (4, 32, 256, 2048), so any group marked "differs" fails the test.
      // The body is skipped only when all four groups carry 2 and composer.x() also returns true.
      if ((dirty & 0x16db) == 1170 && composer.x()) {
         composer.e();
      } else {
         composer.f(1157296644);
         boolean intentChanged = composer.D(onIntent);
         Object retryAction = composer.c0();
         // RetryAction is rebuilt only when intentChanged is true or the slot still holds the
         // empty marker i0.i_2.a_2.a. Otherwise the same instance is handed to AsyncContent on
         // every pass.
         if (intentChanged || retryAction == i0.i_2.a_2.a) {
            final class RetryAction extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  // Retry always sends QueueEffect.Refresh. When onIntent is the OnIntentReference
                  // from ProduceQueueScreen, that starts the banner load through
                  // AsyncExtensionsKt.execute.
                  onIntent.invoke(QueueEffect.Refresh.INSTANCE);
                  return Unit.INSTANCE;
               }

               public RetryAction() {
                  super(0);
               }
            }
            retryAction = new RetryAction();
            composer.L0(retryAction);
         }
         composer.S(false);
         // The slot lambda captures this copy so it can forward this call's list and callback bits
         // to BannerPager.
         int pagerDirty = dirty;
         final class BannerPagerSlot extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               // The slot takes its own change bits. Masked with 0xb, a value of 2 means nothing
               // changed for it, and it then skips if innerComposer.x() is true.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                  innerComposer.e();
               } else {
                  o1_2 ignoredLocal = f0_2.a;
                  // Shifting right by 6 moves bannerListProvider's group from 0x380 to 0xe and
                  // onBannerSelected's group from 0x1c00 to 0x70, the slots BannerPager reads. For
                  // example, dirty bits 256 | 1024 become 4 | 16.
                  int shifted = pagerDirty >> 6;
                  ProduceQueuePageKt.BannerPager(shifted & 0x70 | shifted & 0xe, innerComposer, bannerListProvider,
                        onBannerSelected);
               }
               return Unit.INSTANCE;
            }

            public BannerPagerSlot() {
               super(2);
            }
         }
         // dirty >> 3 & 0xe moves bannerAsyncProvider's group from 0x70 into the 0xe slot, because
         // it is AsyncContent's first argument. For example 32 becomes 4 and 16 becomes 2.
         AsyncLoaderKt.AsyncContent(bannerAsyncProvider, (Function0) retryAction,
               r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0F), 1019), null, null,
               p0.b_2.b(composer, 406038409, new BannerPagerSlot()), composer, dirty >> 3 & 0xe | 0x30180, 24);
      }
      // This runs after both the skip branch and the full branch. The stored lambda re-invokes
      // BannerSection with the same four arguments and changed | 1, passed through g1.c_2.x0.
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class BannerSectionRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ProduceQueuePageKt.BannerSection(onIntent, bannerAsyncProvider, bannerListProvider, onBannerSelected,
                     innerComposer, g1.c_2.x0(changed | 1));
               return Unit.INSTANCE;
            }

            public BannerSectionRestart() {
               super(2);
            }
         }
         restartScope.d = new BannerSectionRestart();
      }
   }

   /**
    * Draws the selected banner's large image with a blur, then a full-size layer tinted with
    * pageBgColor at alpha 0.85. When bannerProvider returns null it draws nothing; that is the
    * case until ProduceQueuePage's selectedBanner receives a first value.
    */
   public static final void BannerBackground(Function0<ProduceQueueBannerItem> bannerProvider, i0.i_2 outerComposer, int changed) {
      i0.j_2 composer = outerComposer.t(-1476154591);
      // A one-parameter skip test: the group is filled with 4 or 2 if the caller left it zero,
      // then masked with 0xb. Only code 2 with bit 0 clear, together with composer.x(), skips. The
      // provider is not invoked on the skip path.
      if ((((changed & 0xe) == 0 ? (composer.l(bannerProvider) ? 4 : 2) | changed : changed) & 0xb) == 2
            && composer.x()) {
         composer.e();
      } else {
         ProduceQueueBannerItem banner = bannerProvider.invoke();
         // The return below bypasses the shared tail, so this branch stores its own restart lambda
         // first. Without it, no re-invocation would be registered for a null banner.
         if (banner == null) {
            a2_2 earlyScope = composer.V();
            if (earlyScope != null) {
               final class BannerBackgroundEarlyRestart extends Lambda implements Function2 {
                  @Override
                  public final Object invoke(Object composerArg, Object changedArg) {
                     i0.i_2 innerComposer = (i0.i_2) composerArg;
                     ((Number) changedArg).intValue();
                     int restartChanged = g1.c_2.x0(changed | 1);
                     ProduceQueuePageKt.BannerBackground(bannerProvider, innerComposer, restartChanged);
                     return Unit.INSTANCE;
                  }

                  public BannerBackgroundEarlyRestart() {
                     super(2);
                  }
               }
               earlyScope.d = new BannerBackgroundEarlyRestart();
            }
            return;
         }
         CommonColors commonColors = ((DefineColors) composer.n(LocalCommonColors.current)).commonColors;
         w8.c_2 imageComponent = a1.c_2.K(ImageComponentKt.imageComponentContent, composer);
         t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
         t0.f_2 fillModifier = r1_2.c(modifierCompanion);
         // Radius 25 is passed as both of the first two arguments of v0.a_2, together with
         // blurShape and true. The result wraps the full-size fillModifier.
         float blurRadius = 25;
         y0.h0_2.a blurShape = y0.h0_2.a;
         Intrinsics.checkNotNullParameter(fillModifier, "$this$blur");
         float zero = 0;
         if (Float.compare(blurRadius, zero) > 0) {
            Float.compare(blurRadius, zero);
         }
         t0.f_2 blurredModifier = androidx.compose.ui.graphics.a_2.a(fillModifier,
               new v0.a_2(blurRadius, blurRadius, 0, blurShape, true));
         // The URL is built only when this lambda is invoked, not while BannerBackground runs. It
         // reads the banner captured above, which the null check has already cleared.
         final class BannerBackgroundImage extends Lambda<Object> implements Function0<Object> {
            @Override
            public final Object invoke() {
               return banner.imageInfo.urlFor(OssImageLevel.Large.INSTANCE);
            }

            public BannerBackgroundImage() {
               super(0);
            }
         }
         y8.d_2.a(new BannerBackgroundImage(), blurredModifier, null, null, null, null, imageComponent, null, null,
               com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 48, 0, 7612);
         // Dim the blurred image with a translucent layer
         u.h_2.a(a5.a_2.m(r1_2.c(modifierCompanion), commonColors.pageBgColor.withAlpha(0.85F)), composer, 0);
      }
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class BannerBackgroundRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int restartChanged = g1.c_2.x0(changed | 1);
               ProduceQueuePageKt.BannerBackground(bannerProvider, innerComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public BannerBackgroundRestart() {
               super(2);
            }
         }
         restartScope.d = new BannerBackgroundRestart();
      }
   }

   /**
    * Builds a column from a5.a_2.H(modifier, dimens.horizontalPadding, 30), spaced by the same 30,
    * and puts one LoadingButton in it. The button is labelled string_produce_queue_btn_prepare and
    * receives the shared ReturnFalseLambda and ReturnUnitLambda instances as its two function
    * arguments.
    */
   public static final void PrepareButton(t0.f_2 modifier, i0.i_2 outerComposer, int changed) {
      i0.j_2 composer = outerComposer.t(-486415673);
      // Only the modifier group is checked, using composer.D rather than composer.l. The body is
      // skipped when that group is 2, bit 0 is clear and composer.x() is true.
      if ((((changed & 0xe) == 0 ? (composer.D(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
            && composer.x()) {
         composer.e();
      } else {
         SizeInfo dimens = (SizeInfo) composer.n(LocalSizeInfo.current);
         composer.f(-492369756);
         Object buttonModifierSlot = composer.c0();
         // The button modifier is built only while the slot holds the empty marker. Its height
         // therefore comes from the SizeInfo read on the first composition; later dimens values do
         // not reach it.
         if (buttonModifierSlot == i0.i_2.a_2.a) {
            buttonModifierSlot = r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0F), dimens.largeBtnHeight);
            composer.L0(buttonModifierSlot);
         }
         composer.S(false);
         t0.f_2 buttonModifier = (t0.f_2) buttonModifierSlot;
         float horizontalPadding = dimens.horizontalPadding;
         // The gap of 30 feeds both paddedModifier and the arrangement u.b_2.g. Changing one
         // without the other changes the button's outer spacing independently of its inner
         // spacing.
         float gap = 30;
         t0.f_2 paddedModifier = a5.a_2.H(modifier, horizontalPadding, gap);
         u.b_2.h_2 arrangement = u.b_2.g(gap);
         composer.f(-483455358);
         a0_2 measurePolicy = u.p_2.a(arrangement, t0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.LocalViewConfiguration);
         n1.g_2.e0.getClass();
         n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 skippableUpdate = l1.p_2.b(paddedModifier);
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
         m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
               2058660585);
         // The button receives the cached full-width buttonModifier. The caller's modifier goes
         // only to the surrounding column.
         LoadingButtonKt.LoadingButton(ReturnFalseLambda.instance, buttonModifier, ReturnUnitLambda.instance,
               com.baiyou.like2d.R.string.string_produce_queue_btn_prepare, 0.0F, null, composer, 438, 48);
         p0_2.c(composer, false, true, false, false);
      }
      // The restart lambda re-invokes PrepareButton with the same modifier and changed | 1, passed
      // through g1.c_2.x0.
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class PrepareButtonRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int restartChanged = g1.c_2.x0(changed | 1);
               ProduceQueuePageKt.PrepareButton(modifier, innerComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public PrepareButtonRestart() {
               super(2);
            }
         }
         restartScope.d = new PrepareButtonRestart();
      }
   }

   /**
    * Places ProduceStatusContent, with alignment t0.a_2.a_3.b, and PrepareButton, with alignment
    * t0.a_2.a_3.h, in one box that takes the caller's modifier. statusProvider is passed on
    * without being read here.
    */
   public static final void ProduceStatusSection(Function0<? extends QueueState> statusProvider, t0.f_2 modifier,
         i0.i_2 outerComposer, int changed) {
      i0.j_2 composer = outerComposer.t(125153533);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(statusProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.D(modifier) ? 32 : 16;
      }
      // 18 is 2 | 16, code 2 for both statusProvider and modifier. Mask 0x5b also requires bit 0
      // and the upper bits of both groups to be clear.
      if ((dirty & 0x5b) == 18 && composer.x()) {
         composer.e();
      } else {
         // modifierBits takes the modifier group down to 0xe. After << 3 and << 9 it sits at bits
         // 13 to 15, outside 0x1c00, so layoutChanged evaluates to 6 whatever the bits were. The
         // first argument handed to m0_2.h below is therefore 6 >> 3 & 0x70, which is 0.
         int modifierBits = dirty >> 3 & 0xe;
         composer.f(733328855);
         a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.LocalViewConfiguration);
         n1.g_2.e0.getClass();
         n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 skippableUpdate = l1.p_2.b(modifier);
         int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
         m0_2.h(layoutChanged >> 3 & 0x70, skippableUpdate,
               l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
         t0.b_2 contentAlignment = t0.a_2.a_3.b;
         // dirty & 0xe forwards statusProvider's group unchanged, because it is
         // ProduceStatusContent's first parameter as well. The new u.g_2 modifier gets no bits, so
         // ProduceStatusContent computes that group itself.
         ProduceStatusContent(statusProvider, new u.g_2(contentAlignment), composer, dirty & 0xe);
         t0.b_2 buttonAlignment = t0.a_2.a_3.h;
         // PrepareButton receives changed 0, so it compares its u.g_2 modifier on its own.
         PrepareButton(new u.g_2(buttonAlignment), composer, 0);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class StatusSectionRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int restartChanged = g1.c_2.x0(changed | 1);
               ProduceQueuePageKt.ProduceStatusSection(statusProvider, modifier, innerComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public StatusSectionRestart() {
               super(2);
            }
         }
         restartScope.d = new StatusSectionRestart();
      }
   }

   /**
    * For any status other than Completed, builds a column with three parts. First, a box holding
    * the loading_circle animation and, for Working, a percent label. Second, a tip string chosen
    * by status. Third, a detail line that for Waiting embeds the queue position in its own colour.
    */
   public static final void ProduceStatusContent(Function0<? extends QueueState> statusProvider, t0.f_2 modifier,
         i0.i_2 outerComposer, int changed) {
      int dirty = changed;
      i0.j_2 composer = outerComposer.t(-836170645);
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(statusProvider) ? 4 : 2) | changed;
      }
      // This skip test mirrors ProduceStatusSection's: 18 means code 2 for both groups under mask
      // 0x5b. On that path statusProvider is not invoked.
      if ((((changed & 0x70) == 0 ? dirty | (composer.D(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
            && composer.x()) {
         composer.e();
      } else {
         // The status is read once, and every branch below uses this same value, so one pass never
         // mixes two states.
         QueueState status = statusProvider.invoke();
         ProduceQueueColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceQueueColors;
         QueueState.Completed idle = QueueState.Completed.INSTANCE;
         // Nothing is shown while idle
         if (Intrinsics.areEqual(status, idle)) {
            // The early return bypasses the shared tail, so this branch stores its own restart
            // lambda. The next re-invocation can then show content once the status leaves
            // Completed.
            a2_2 earlyScope = composer.V();
            if (earlyScope != null) {
               final class StatusContentEarlyRestart extends Lambda implements Function2 {
                  @Override
                  public final Object invoke(Object composerArg, Object changedArg) {
                     i0.i_2 innerComposer = (i0.i_2) composerArg;
                     ((Number) changedArg).intValue();
                     int restartChanged = g1.c_2.x0(changed | 1);
                     ProduceQueuePageKt.ProduceStatusContent(statusProvider, modifier, innerComposer, restartChanged);
                     return Unit.INSTANCE;
                  }

                  public StatusContentEarlyRestart() {
                     super(2);
                  }
               }
               earlyScope.d = new StatusContentEarlyRestart();
            }
            return;
         }
         m4.o_2 loadingComposition = c3.m_2.G(new m4.p_2.e_2(com.baiyou.like2d.R.raw.loading_circle), composer);
         t0.f_2 columnModifier = r1_2.d(modifier, 1.0F);
         t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
         composer.f(-483455358);
         a0_2 columnPolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composer);
         composer.f(-1323940314);
         b3_2 localDensity = CompositionLocalsKt.LocalDensity;
         f2.c_2 density = (f2.c_2) composer.n(localDensity);
         b3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
         f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         b3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
         n1.g_2.e0.getClass();
         n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 columnUpdate = l1.p_2.b(columnModifier);
         i0.d_2 applier = composer.a_5;
         if (!(applier instanceof i0.d_2)) {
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
         n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
         a1.c_2.N(composer, columnPolicy, setMeasurePolicy);
         n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
         a1.c_2.N(composer, density, setDensity);
         n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
         a1.c_2.N(composer, layoutDirection, setLayoutDirection);
         n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
         m0_2.h(0, columnUpdate, l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
               2058660585);
         t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
         t0.f_2 animationModifier = r1_2.i(a5.a_2.J(modifierCompanion, 0.0F, 68, 0.0F, 0.0F, 13), 160);
         a0_2 boxPolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
         f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
         f2.l_2 boxLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
         p0.a_2 boxUpdate = l1.p_2.b(animationModifier);
         if (!(applier instanceof i0.d_2)) {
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
         boxUpdate.d0(a1_2.d(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
               boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer),
               composer, 0);
         composer.f(2058660585);
         cb.c_2.c((i4.b_2) loadingComposition.getValue(), r1_2.c(modifierCompanion), false, false, null, 0.0F,
               Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false, null, composer,
               1572920, 0, 262076);
         composer.f(-218214511);
         // working is reused later for the tip choice and the detail line. For Working with
         // percent 42 the label text is "42%", built by concatenation.
         boolean working = status instanceof QueueState.Working;
         if (working) {
            t0_2.b(((QueueState.Working) status).percent + "%", null, DayNightColor.resolve(colors.percentTextColor),
                  c3.m_2.v(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
         }
         p0_2.c(composer, false, false, true, false);
         composer.S(false);
         composer.f(1157296644);
         boolean statusChanged = composer.D(status);
         Object tipSlot = composer.c0();
         // The tip resource id is recomputed only when statusChanged is true or the slot is empty.
         // A move from Waiting to Working, for example, switches string_produce_queue_waiting_tip
         // to string_produce_queue_working_tip1.
         if (statusChanged || tipSlot == i0.i_2.a_2.a) {
            int tipRes;
            // Failed and Working both map to string_produce_queue_working_tip1 and Waiting maps to
            // its own tip. A QueueState outside Completed, Failed, Waiting and Working throws
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(status, idle)) {
               tipRes = 0;
            } else if (!(status instanceof QueueState.Failed)) {
               if (status instanceof QueueState.Waiting) {
                  tipRes = com.baiyou.like2d.R.string.string_produce_queue_waiting_tip;
               } else {
                  if (!working) {
                     throw new NoWhenBranchMatchedException();
                  }
                  tipRes = com.baiyou.like2d.R.string.string_produce_queue_working_tip1;
               }
            } else {
               tipRes = com.baiyou.like2d.R.string.string_produce_queue_working_tip1;
            }
            tipSlot = tipRes;
            composer.L0(tipSlot);
         }
         composer.S(false);
         // The slot stores a boxed Integer resource id, which is unboxed here and turned into text
         // by g1.c_2.r0.
         String tip = g1.c_2.r0(((Number) tipSlot).intValue(), composer);
         long tipColor = DayNightColor.resolve(colors.statusTipTextColor);
         long tipSize = c3.m_2.v(46);
         y1.p_2 tipWeight = y1.p_2.f;
         t0_2.b(tip, a5.a_2.J(modifierCompanion, 0.0F, 40, 0.0F, 0.0F, 13), tipColor, tipSize, null, tipWeight, null,
               0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
         // The detail text accumulates in detailBuilder's StringBuilder. For Waiting with sort 3
         // it reads prefix string, "3" in statusTipSortTextColor, then the postfix string. Failed
         // and Working append string_produce_queue_working_tip2. Any other status appends nothing,
         // so an empty annotated string is drawn.
         t1.b_2.a_2 detailBuilder = new t1.b_2.a_2();
         boolean waiting = status instanceof QueueState.Waiting;
         StringBuilder detailText = detailBuilder.a;
         int detailRes;
         if (waiting) {
            composer.f(-218213467);
            detailText.append(g1.c_2.r0(com.baiyou.like2d.R.string.string_produce_queue_waiting_queue_prefix,
                  composer));
            // Highlight the queue position
            detailBuilder.b(t1.c_2.a(String.valueOf(((QueueState.Waiting) status).sort),
                  new t1.o_2(DayNightColor.resolve(colors.statusTipSortTextColor), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 16382)));
            detailRes = com.baiyou.like2d.R.string.string_produce_queue_waiting_queue_postfix;
            detailText.append(g1.c_2.r0(detailRes, composer));
         } else if (working ? false : !(status instanceof QueueState.Failed)) {
            composer.f(Intrinsics.areEqual(status, idle) ? -218212737 : -218212725);
         } else {
            composer.f(-218212898);
            detailRes = com.baiyou.like2d.R.string.string_produce_queue_working_tip2;
            detailText.append(g1.c_2.r0(detailRes, composer));
         }
         composer.S(false);
         t0_2.c(detailBuilder.c(), a5.a_2.J(modifierCompanion, 0.0F, 100, 0.0F, 0.0F, 13),
               DayNightColor.resolve(colors.statusTextColor), c3.m_2.v(36), null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, null, composer, 3120, 0, 262128);
         p0_2.c(composer, false, true, false, false);
      }
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class StatusContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int restartChanged = g1.c_2.x0(changed | 1);
               ProduceQueuePageKt.ProduceStatusContent(statusProvider, modifier, innerComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public StatusContentRestart() {
               super(2);
            }
         }
         restartScope.d = new StatusContentRestart();
      }
   }

   /**
    * Entry composable with no parameters of its own. It resolves ProduceQueueViewModel, derives
    * three values from its state, wraps each in a provider, builds an intent reference and calls
    * ProduceQueuePage.
    */
   public static final void ProduceQueueScreen(i0.i_2 outerComposer, int changed) {
      i0.j_2 composer = outerComposer.t(-90630122);
      // The only input is the caller's changed, so a zero value with composer.x() true skips the
      // whole screen.
      if (changed == 0 && composer.x()) {
         composer.e();
      } else {
         composer.f(-1614864554);
         ViewModelStoreOwner storeOwner = v3.a_2.a(composer);
         // Without a ViewModelStoreOwner the call throws IllegalStateException before anything is
         // emitted.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         u3.a_2 extras = ch.a_2.a(storeOwner, composer);
         sh.a_2 diScope = (sh.a_2) composer.n(gh.a_2.a_5);
         // The view model comes from dh.a_2.a, given the owner's ViewModelStore, the extras from
         // ch.a_2.a and diScope from the gh.a_2.a_5 local. The result is cast to
         // ProduceQueueViewModel.
         ViewModel viewModel = dh.a_2.a(Reflection.getOrCreateKotlinClass(ProduceQueueViewModel.class),
               storeOwner.getViewModelStore(), null, extras, null, diScope, null);
         composer.S(false);
         ProduceQueueViewModel queueViewModel = (ProduceQueueViewModel) viewModel;
         l1_2 state = g1.c_2.w(queueViewModel, composer);
         composer.f(-492369756);
         Object bannerAsyncSlot = composer.c0();
         i0.i_2.a_2.a empty = i0.i_2.a_2.a;
         // Each derived state is created only while its slot holds the empty marker. The three
         // selectors are therefore built once, and each keeps reading one field of the
         // ProduceQueueState held in state.
         if (bannerAsyncSlot == empty) {
            final class BannerAsyncSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((ProduceQueueState) ((a3_2) state).getValue()).loadBannerAsync;
               }

               public BannerAsyncSelector() {
                  super(0);
               }
            }
            bannerAsyncSlot = g1.c_2.B(new BannerAsyncSelector());
            composer.L0(bannerAsyncSlot);
         }
         composer.S(false);
         a3_2 bannerAsyncState = (a3_2) bannerAsyncSlot;
         composer.f(-492369756);
         Object bannerListSlot = composer.c0();
         if (bannerListSlot == empty) {
            final class BannerListSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((ProduceQueueState) ((a3_2) state).getValue()).bannerList;
               }

               public BannerListSelector() {
                  super(0);
               }
            }
            bannerListSlot = g1.c_2.B(new BannerListSelector());
            composer.L0(bannerListSlot);
         }
         composer.S(false);
         a3_2 bannerListState = (a3_2) bannerListSlot;
         composer.f(-492369756);
         Object statusSlot = composer.c0();
         if (statusSlot == empty) {
            final class StatusSelector extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  return ((ProduceQueueState) ((a3_2) state).getValue()).status;
               }

               public StatusSelector() {
                  super(0);
               }
            }
            statusSlot = g1.c_2.B(new StatusSelector());
            composer.L0(statusSlot);
         }
         composer.S(false);
         a3_2 statusState = (a3_2) statusSlot;
         // Only QueueEffect.Refresh does any work. It calls AsyncExtensionsKt.execute on target
         // with LoadBannerSelector, LoadBannerUpdater, BannerListUpdater and a fresh
         // LoadBannerCoroutine. Every other intent returns Unit without effect.
         final class OnIntentReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object intentArg) {
               QueueEffect intent = (QueueEffect) intentArg;
               // A null intent is rejected by Kotlin's parameter check before the view model is
               // touched.
               Intrinsics.checkNotNullParameter(intent, "p0");
               ProduceQueueViewModel target = (ProduceQueueViewModel) this.receiver;
               target.getClass();
               if (Intrinsics.areEqual(intent, QueueEffect.Refresh.INSTANCE)) {
                  AsyncExtensionsKt.execute(target, LoadBannerSelector.INSTANCE, LoadBannerUpdater.INSTANCE, null,
                        BannerListUpdater.INSTANCE, null, null, null, null, null, new LoadBannerCoroutine(target, null),
                        2036);
               }
               return Unit.INSTANCE;
            }

            public OnIntentReference(ProduceQueueViewModel target) {
               super(1, target, ProduceQueueViewModel.class, "onIntent",
                     "onIntent(Lnbe/someone/code/ui/impl/page/produce/queue/vm/ProduceQueueIntent;)V", 0);
            }
         }
         // Unlike the providers below, the reference is not cached, so each full pass hands
         // ProduceQueuePage a new object.
         OnIntentReference onIntentReference = new OnIntentReference(queueViewModel);
         composer.f(1157296644);
         boolean bannerAsyncChanged = composer.D(bannerAsyncState);
         Object bannerAsyncProviderSlot = composer.c0();
         // Each provider is rebuilt only when its derived state object changes or its slot is
         // empty. Because those objects are built once above, later passes pass down the same
         // provider instances, whose getValue() calls return current values.
         if (bannerAsyncChanged || bannerAsyncProviderSlot == empty) {
            final class BannerAsyncProvider extends Lambda implements Function0 {
               public BannerAsyncProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (Async) bannerAsyncState.getValue();
               }
            }
            bannerAsyncProviderSlot = new BannerAsyncProvider();
            composer.L0(bannerAsyncProviderSlot);
         }
         composer.S(false);
         Function0 bannerAsyncProvider = (Function0) bannerAsyncProviderSlot;
         composer.f(1157296644);
         boolean bannerListChanged = composer.D(bannerListState);
         Object bannerListProviderSlot = composer.c0();
         if (bannerListChanged || bannerListProviderSlot == empty) {
            final class BannerListProvider extends Lambda implements Function0 {
               public BannerListProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (va.b_2) bannerListState.getValue();
               }
            }
            bannerListProviderSlot = new BannerListProvider();
            composer.L0(bannerListProviderSlot);
         }
         composer.S(false);
         Function0 bannerListProvider = (Function0) bannerListProviderSlot;
         composer.f(1157296644);
         boolean statusChanged = composer.D(statusState);
         Object statusProviderSlot = composer.c0();
         if (statusChanged || statusProviderSlot == empty) {
            final class StatusProvider extends Lambda implements Function0 {
               public StatusProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (QueueState) statusState.getValue();
               }
            }
            statusProviderSlot = new StatusProvider();
            composer.L0(statusProviderSlot);
         }
         composer.S(false);
         // Passing 0 leaves all four groups unset, so ProduceQueuePage compares every argument
         // itself.
         ProduceQueuePage(onIntentReference, bannerAsyncProvider, bannerListProvider, (Function0) statusProviderSlot,
               composer, 0);
      }
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ProduceQueuePageKt.ProduceQueueScreen(innerComposer, g1.c_2.x0(changed | 1));
               return Unit.INSTANCE;
            }

            public ScreenRestart() {
               super(2);
            }
         }
         restartScope.d = new ScreenRestart();
      }
   }

   /**
    * Lays out the page in one box filled with the page colour: BannerBackground first, then a
    * column of Toolbar, BannerSection, a divider row and a weighted ProduceStatusSection. Before
    * that, an effect sets the status bar colour. selectedBanner is owned here; BannerSection's
    * callback writes it and BannerBackground reads it.
    */
   public static final void ProduceQueuePage(Function1<? super QueueEffect, Unit> onIntent,
         Function0<? extends Async> bannerAsyncProvider, Function0<? extends va.a_2<ProduceQueueBannerItem>> bannerListProvider,
         Function0<? extends QueueState> statusProvider, i0.i_2 outerComposer, int changed) {
      int dirty = changed;
      // All four providers must be non-null. Kotlin's parameter checks throw before any
      // composition work if one is null.
      Intrinsics.checkNotNullParameter(onIntent, "onIntent");
      Intrinsics.checkNotNullParameter(bannerAsyncProvider, "bannerAsyncProvider");
      Intrinsics.checkNotNullParameter(bannerListProvider, "bannerListProvider");
      Intrinsics.checkNotNullParameter(statusProvider, "statusProvider");
      i0.j_2 composer = outerComposer.t(1890546765);
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(onIntent) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(bannerAsyncProvider) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.l(bannerListProvider) ? 256 : 128;
      }
      // statusProvider's group is 0x1c00. finalDirty therefore holds all four groups that are used
      // below for the skip test and for forwarding.
      int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer.l(statusProvider) ? 2048 : 1024) : dirty;
      // This uses the same rule as BannerSection: 1170 means code 2 in every group and bit 0 clear
      // under mask 0x16db, plus composer.x().
      if ((finalDirty & 0x16db) == 1170 && composer.x()) {
         composer.e();
      } else {
         ProduceQueueColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceQueueColors;
         SizeInfo dimens = (SizeInfo) composer.n(LocalSizeInfo.current);
         CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
         h6.b_2 systemUi = h6.c_2.a(composer);
         // Tints the status bar with the page background
         @DebugMetadata(c = "nbe.someone.code.ui.impl.page.produce.queue.ui.ProduceQueuePageKt$ProduceQueuePage$6", f = "ProduceQueuePage.kt", l = {}, m = "invokeSuspend")
         final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object continuationArg) {
               return ((StatusBarColorEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                     .invokeSuspend(Unit.INSTANCE);
            }

            public StatusBarColorEffect(Continuation<? super StatusBarColorEffect> completion) {
               super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
               return (Continuation<Unit>) (Continuation) new StatusBarColorEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
               // The colour comes from colors and systemUi captured from the pass that created
               // this effect, and resolves pageBgColor just as pageModifier does.
               bi.c_2.V(result);
               long statusBarColor = DayNightColor.resolve(colors.pageBgColor);
               h6.b_2.b(systemUi, statusBarColor);
               return Unit.INSTANCE;
            }
         }
         w0_2.e(Unit.INSTANCE, new StatusBarColorEffect(null), composer);
         t0.f_2 modifierCompanion = t0.f_2.a_2.a;
         // pageModifier combines the full-size r1_2.c modifier with the resolved pageBgColor, the
         // same colour the status bar effect uses.
         t0.f_2 pageModifier = a5.a_2.m(r1_2.c(modifierCompanion), DayNightColor.resolve(colors.pageBgColor));
         composer.f(733328855);
         a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
         composer.f(-1323940314);
         b3_2 localDensity = CompositionLocalsKt.LocalDensity;
         f2.c_2 density = (f2.c_2) composer.n(localDensity);
         b3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
         f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         b3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
         n1.g_2.e0.getClass();
         n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
         p0.a_2 boxUpdate = l1.p_2.b(pageModifier);
         i0.d_2 applier = composer.a_5;
         if (!(applier instanceof i0.d_2)) {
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
         n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
         a1.c_2.N(composer, boxPolicy, setMeasurePolicy);
         n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
         a1.c_2.N(composer, density, setDensity);
         n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
         a1.c_2.N(composer, layoutDirection, setLayoutDirection);
         n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
         boxUpdate.d0(l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.f(2058660585);
         composer.f(-492369756);
         Object selectedSlot = composer.c0();
         i0.i_2.a_2.a empty = i0.i_2.a_2.a;
         // selectedBanner starts as null, so BannerBackground returns early until
         // SelectBannerAction stores a first banner.
         if (selectedSlot == empty) {
            selectedSlot = g1.c_2.a0(null);
            composer.L0(selectedSlot);
         }
         composer.S(false);
         l1_2 selectedBanner = (l1_2) selectedSlot;
         composer.f(1157296644);
         boolean selectedChanged = composer.D(selectedBanner);
         Object selectedProviderSlot = composer.c0();
         // The provider is rebuilt only if the selectedBanner object changes. That object is made
         // once, so BannerBackground receives one stable provider that reads the current value.
         if (selectedChanged || selectedProviderSlot == empty) {
            final class SelectedBannerProvider extends Lambda implements Function0 {
               public SelectedBannerProvider() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  return (ProduceQueueBannerItem) selectedBanner.getValue();
               }
            }
            selectedProviderSlot = new SelectedBannerProvider();
            composer.L0(selectedProviderSlot);
         }
         composer.S(false);
         // BannerBackground is emitted inside the box before the column, so it is the box's first
         // child.
         BannerBackground((Function0) selectedProviderSlot, composer, 0);
         t0.f_2 columnModifier = r1_2.c(modifierCompanion);
         composer.f(-483455358);
         a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         f2.c_2 columnDensity = (f2.c_2) composer.n(localDensity);
         f2.l_2 columnLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
         p0.a_2 columnUpdate = l1.p_2.b(columnModifier);
         if (!(applier instanceof i0.d_2)) {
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
         m0_2.h(0, columnUpdate, a1_2.d(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
               composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
               setViewConfiguration, composer), composer, 2058660585);
         ToolbarKt.Toolbar(com.baiyou.like2d.R.string.string_produce_queue_title, null, null, null, null, composer, 0,
               30);
         composer.f(1157296644);
         boolean selectorChanged = composer.D(selectedBanner);
         Object selectActionSlot = composer.c0();
         // SelectBannerAction is cached on selectedBanner. A null banner is rejected by the
         // parameter check before setValue runs.
         if (selectorChanged || selectActionSlot == empty) {
            final class SelectBannerAction extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object bannerArg) {
                  ProduceQueueBannerItem banner = (ProduceQueueBannerItem) bannerArg;
                  Intrinsics.checkNotNullParameter(banner, "it");
                  selectedBanner.setValue(banner);
                  return Unit.INSTANCE;
               }

               public SelectBannerAction() {
                  super(1);
               }
            }
            selectActionSlot = new SelectBannerAction();
            composer.L0(selectActionSlot);
         }
         composer.S(false);
         // onIntent, bannerAsyncProvider and bannerListProvider keep their groups (0xe, 0x70,
         // 0x380), since BannerSection takes them in the same order. The 0x1c00 group is left 0,
         // so BannerSection compares selectActionSlot itself.
         BannerSection(onIntent, bannerAsyncProvider, bannerListProvider, (Function1) selectActionSlot, composer,
               finalDirty & 0x380 | (finalDirty & 0xe | finalDirty & 0x70));
         t0.f_2 rowModifier = a5.a_2.I(r1_2.d(modifierCompanion, 1.0F), dimens.horizontalPadding, 0.0F, 2);
         composer.f(693286680);
         a0_2 rowPolicy = k1_2.a(u.b_2.a, t0.a_2.a_3.j, composer);
         composer.f(-1323940314);
         f2.c_2 rowDensity = (f2.c_2) composer.n(localDensity);
         f2.l_2 rowLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.n(localViewConfiguration);
         p0.a_2 rowUpdate = l1.p_2.b(rowModifier);
         if (!(applier instanceof i0.d_2)) {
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
         m0_2.h(0, rowUpdate, a1_2.d(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
               composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
               composer), composer, 2058660585);
         n1_2 rowScope = n1_2.a;
         // Both side lines come from rowScope.a(modifierCompanion, 1.0F, true) with lineHeight 1,
         // so they get identical parameters on either side of the 8-sized centre piece.
         t0.f_2 leftWeight = rowScope.a(modifierCompanion, 1.0F, true);
         float lineHeight = 1;
         t0.f_2 leftLine = r1_2.f(leftWeight, lineHeight);
         DayNightColor dividerColor = colors.bannerDividerColor;
         // Divider line, centre piece, divider line
         a5.a_2.g(a5.a_2.m(leftLine, DayNightColor.resolve(dividerColor)), composer, 0);
         u.h_2.a(a5.a_2.m(androidx.activity.p_2.f(r1_2.i(a5.a_2.I(modifierCompanion, 32, 0.0F, 2), 8),
               shapes.circleShape), dividerColor.withAlpha(1.0F)), composer, 0);
         a5.a_2.g(a5.a_2.m(r1_2.f(rowScope.a(modifierCompanion, 1.0F, true), lineHeight),
               dividerColor.withAlpha(1.0F)), composer, 0);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // statusWeight is the modifier handed to ProduceStatusSection, which applies it to its
         // box.
         z0_2 statusWeight = new z0_2(1.0F, true);
         modifierCompanion.I(statusWeight);
         // finalDirty >> 9 & 0xe moves statusProvider's group from 0x1c00 into the first slot; for
         // example 2048 becomes 4. The modifier group is left 0.
         ProduceStatusSection(statusProvider, statusWeight, composer, finalDirty >> 9 & 0xe);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         final class PageRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ProduceQueuePageKt.ProduceQueuePage(onIntent, bannerAsyncProvider, bannerListProvider, statusProvider,
                     innerComposer, g1.c_2.x0(changed | 1));
               return Unit.INSTANCE;
            }

            public PageRestart() {
               super(2);
            }
         }
         restartScope.d = new PageRestart();
      }
   }

   /**
    * changed comes first in this signature, but its groups still follow bannerListProvider (0xe)
    * and then onBannerSelected (0x70). Creates pagerState and two derived states from it, reads
    * the list, and for a non-empty list starts BannerAutoScrollEffect and the z.d_2.a pager of
    * BannerItemLambda pages.
    */
   public static final void BannerPager(int changed, i0.i_2 outerComposer, Function0 bannerListProvider,
         Function1 onBannerSelected) {
      i0.j_2 composer = outerComposer.t(480748148);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(bannerListProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      a2_2 restartScope;
      Function2<i0.i_2, Integer, Unit> restartBlock;
      // This is the two-group test: 18 means code 2 for both providers under mask 0x5b. The list
      // provider is not invoked on the skip path.
      if ((((changed & 0x70) == 0 ? dirty | (composer.l(onBannerSelected) ? 32 : 16) : dirty) & 0x5b) == 18
            && composer.x()) {
         composer.e();
      } else {
         // 1073741823 is Integer.MAX_VALUE / 2, that is 2147483647 / 2 with integer division. The
         // same number is also handed to BannerAutoScrollEffect.
         r_2 pagerState = z.w_2.a(1073741823, composer, 2);
         composer.f(-492369756);
         Object firstSlot = composer.c0();
         i0.i_2.a_2.a empty = i0.i_2.a_2.a;
         // Both derived states are created once from pagerState and reach each page through
         // BannerItemLambda.
         if (firstSlot == empty) {
            firstSlot = g1.c_2.B(new PagerCurrentPageLambda(pagerState));
            composer.L0(firstSlot);
         }
         composer.S(false);
         a3_2 firstState = (a3_2) firstSlot;
         composer.f(-492369756);
         Object secondSlot = composer.c0();
         if (secondSlot == empty) {
            secondSlot = g1.c_2.B(new PagerPageCountLambda(pagerState));
            composer.L0(secondSlot);
         }
         composer.S(false);
         a3_2 secondState = (a3_2) secondSlot;
         va.a_2 banners = (va.a_2) bannerListProvider.invoke();
         // An empty list returns before the effect and the pager are created. This path stores its
         // own restart lambda because the shared tail is skipped.
         if (banners.isEmpty()) {
            restartScope = composer.V();
            if (restartScope == null) {
               return;
            }
            restartBlock = new ProduceQueueBannerLambda(changed, bannerListProvider, onBannerSelected);
            restartScope.d = restartBlock;
            return;
         }
         // The effect receives pagerState, onBannerSelected, the current banners and 1073741823.
         // It is keyed on pagerState.k() and the integer held in pagerState.j.
         w0_2.d(pagerState.k(), ((Number) pagerState.j.getValue()).intValue(),
               new BannerAutoScrollEffect(pagerState, onBannerSelected, banners, 1073741823, null), composer);
         float contentPadding = 140;
         float zero = 0;
         // Integer.MAX_VALUE is the first argument to z.d_2.a. The padding puts 140 on the first
         // and third sides and 0 on the other two.
         z.d_2.a(Integer.MAX_VALUE, null, pagerState, new f1_2(contentPadding, zero, contentPadding, zero), null, 0,
               0.0F, null, null, false, false, ToIntLambda.INSTANCE, null,
               p0.b_2.b(composer, -1092668365, new BannerItemLambda(banners, firstState, secondState)), composer,
               3078, 3120, 6130);
      }
      restartScope = composer.V();
      if (restartScope == null) {
         return;
      }
      restartBlock = new BannerRetainedLambda(changed, bannerListProvider, onBannerSelected);
      restartScope.d = restartBlock;
   }

   /**
    * Draws one page. A column, scaled by its distance from the centre, holds the banner image with
    * shapes.roundedCornerShape24, an element sized 48 and the author line from
    * string_produce_queue_banner_author_format with banner.authorNick. There is no skip test, so
    * every call runs the body.
    */
   public static final void BannerItem(ProduceQueueBannerItem banner, int page, float pageOffset, i0.i_2 outerComposer,
         int changed) {
      i0.j_2 composer = outerComposer.t(-604160398);
      ProduceQueueColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceQueueColors;
      CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
      // Pages shrink as they move away from the centre
      float scale = bi.c_2.n(1.0F - Math.abs(page + pageOffset), 0.8725F, 1.0F);
      t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
      t0.f_2 fillModifier = r1_2.c(modifierCompanion);
      Intrinsics.checkNotNullParameter(fillModifier, "<this>");
      // Both conditions reduce to scale != 1.0F. At exactly 1.0 the plain fill modifier is kept;
      // any other value wraps it with scale on both axes.
      t0.f_2 scaledModifier = (scale == 1.0F ? 1 : 0) == 0 || (scale != 1.0F ? 0 : 1) == 0
            ? androidx.compose.ui.graphics.a_2.b(fillModifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
            : fillModifier;
      t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
      u.b_2.h_2 verticalArrangement = u.b_2.e;
      composer.f(-483455358);
      a0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer);
      composer.f(-1323940314);
      f2.c_2 density = (f2.c_2) composer.n(CompositionLocalsKt.LocalDensity);
      f2.l_2 layoutDirection = (f2.l_2) composer.n(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.LocalViewConfiguration);
      n1.g_2.e0.getClass();
      n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
      p0.a_2 skippableUpdate = l1.p_2.b(scaledModifier);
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
      skippableUpdate.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
      composer.f(2058660585);
      y8.d_2.a(new ProduceItemLambda(banner), androidx.activity.p_2.f(
            a5.a_2.j(r1_2.d(modifierCompanion, 1.0F), 1.0F, false), shapes.roundedCornerShape24), null, null, null, null, null,
            null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 0, 0, 7676);
      a5.a_2.g(r1_2.f(modifierCompanion, 48), composer, 6);
      t0_2.b(g1.c_2.s0(com.baiyou.like2d.R.string.string_produce_queue_banner_author_format,
            new Object[]{banner.authorNick}, composer), null, DayNightColor.resolve(colors.bannerAuthorColor), c3.m_2.v(42), null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      composer.S(false);
      composer.S(true);
      composer.S(false);
      composer.S(false);
      a2_2 restartScope = composer.V();
      if (restartScope != null) {
         // The restart lambda receives banner, page, pageOffset and changed, so a re-invocation
         // draws the same page at the same offset.
         restartScope.d = new BannerItemContentLambda(banner, page, pageOffset, changed);
      }
   }
}
