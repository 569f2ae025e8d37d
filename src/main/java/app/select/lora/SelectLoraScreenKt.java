/*
 * Builds the Lora selection screen as composable functions driven by SelectLoraViewModel.
 * SelectLoraScreen resolves the view model and turns its loadAsync, empty and items fields into
 * remembered holders and lazy providers. It passes these, with an IntentHandler, to
 * SelectLoraContent, which shows a toolbar and an AsyncLoader whose body is either an empty view
 * or SelectLoraBody. SelectLoraBody stacks FilterBar over LoraGrid, and LoraGrid places an item
 * grid beside GroupTitleList, which emits one GroupTitleItem per group title. User actions travel
 * back up as SelectLoraIntent values through one shared onIntent callback, which IntentHandler
 * maps to a reducer, a launched coroutine or a list load. Every composable here merges
 * per-parameter flags into dirty, may take the composer.e() branch instead of drawing, and finally
 * registers a restart callback that calls it again with the same arguments.
 */
package app.select.lora;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.g0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.i_2$a_2$a;
import i0.l1_2;
import i0.n0_2;
import i0.w0_2;

import java.util.List;

import l1.a0_2;

import app.paging5.ItemState;
import mvi.ViewModelExt;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import app.theme.colors2.SelectLoraColors;

import text.ResTextKt;

import app.theme.LocalCommonColors;
import app.theme.CommonShapes;
import app.theme.LocalCommonShapes;
import app.theme.SizeInfo;
import app.theme.LocalSizeInfo;

import u.k1_2;
import u.r1_2;
import u.z0_2;

import app.orbit.simple.FlowKt;

import lora.select.SetInput;
import lora.select.WithOpenGroupIds;
import lora.select.LoadListCoroutine;
import lora.select.WithLoadAsync;
import lora.select.LoadAsyncSelector;
import lora.select.ClearInput;
import vm.SelectItemCoroutine;
import lora.select.SelectLoraIntent;
import lora.select.SelectLoraState;
import lora.select.SelectLoraViewModel;
import lora.select.ToggleGroup;

import lazygrid.placement.y0_2;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.TextInputFieldKt;
import app.async.ui.ToolbarKt;

import app.eventloop.b0_2;

public final class SelectLoraScreenKt {

   /**
    * 筛选
    */
   public static final void FilterBar(la.l_2<? super SelectLoraIntent, z9.i_2> onIntent, i0.i_2 parentComposer, int changed) {
      i0.j_2 composer = parentComposer.t(1843012806);
      // Flag arithmetic for the single parameter: when bits 0xe of changed are clear, 4 or 2 is
      // merged in depending on composer.l(onIntent), and drawing is skipped only when the result
      // masked with 0xb equals 2 and composer.x() holds. For example changed = 0 with composer.l
      // false gives 2, and 2 & 0xb = 2, so the skip is possible; with composer.l true it gives 4,
      // 4 & 0xb = 0, and the row is built.
      if ((((changed & 0xe) == 0 ? (composer.l(onIntent) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
         composer.e();
      } else {
         // Shapes and the selectLoraColors palette are read through composer.n from
         // LocalCommonShapes and LocalCommonColors, so the bar uses whatever values are provided
         // above it.
         CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
         SelectLoraColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).selectLoraColors;

         t0.f_2 modifier = t0.f_2.a_2.a;
         t0.f_2 paddedModifier = a5.a_2.I(androidx.activity.p_2.m(r1_2.d(modifier, 1.0F)), 0.0F, 33, 1);

         u.b_2.h_2 spacing = u.b_2.g(46);
         composer.f(693286680);
         a0_2 rowMeasurePolicy = k1_2.a(spacing, t0.a_2.a_3.j, composer);
         composer.f(-1323940314);
         b3_2 localDensity = h1_2.e_4;
         f2.c_2 density = (f2.c_2) composer.n(localDensity);
         b3_2 localLayoutDirection = h1_2.k_3;
         f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
         b3_2 localViewConfiguration = h1_2.p_3;
         f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
         // The node sequence below repeats for every layout in this file: the applier test,
         // composer.w(), the composer.L branch between composer.m(nodeConstructor) and
         // composer.q(), then measure policy, density, layout direction and view configuration,
         // each paired with its own n1.g_2.a_2 setter; values and setters must stay paired in this
         // order.
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 rowContent = l1.p_2.b(paddedModifier);
         i0.d_2 applier = composer.a_5;
         // applier is declared as i0.d_2, so this test fails only when it is null; g1.c_2.O() runs
         // then, and if that call returns, throw null raises a NullPointerException.
         if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;

         g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
         a1.c_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
         a1.c_2.N(composer, density, setDensity);
         g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
         a1.c_2.N(composer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
         rowContent.d0(l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
         composer.f(2058660585);

         // onInputChange is rebuilt and stored with composer.L0 only when composer.D(onIntent) is
         // true or the object read by composer.c0() is emptyMarker; otherwise the object from
         // composer.c0() is used as the input callback.
         composer.f(1157296644);
         boolean intentChanged = composer.D(onIntent);
         Object onInputChange = composer.c0();
         i_2$a_2$a emptyMarker = i0.i_2.a_2.a;
         if (intentChanged || onInputChange == emptyMarker) {
            // Each edit becomes a SelectLoraIntent.ChangeInput carrying the new text;
            // IntentHandler turns it into a SetInput reducer on the view model.
            onInputChange = (la.l_2<String, kotlin.Unit>) query -> {
               SelectLoraIntent.ChangeInput change = new SelectLoraIntent.ChangeInput(query);
               onIntent.j0(change);
               return z9.i_2.a;
            };
            composer.L0(onInputChange);
         }
         composer.S(false);
         // inputState, passed to TextInputField below, is built from onInputChange; it is the only
         // link in this bar between the field and the ChangeInput lambda.
         l1_2 inputState = c3.m_2.H(null, null, (la.l_2) onInputChange, composer, 15);

         // The weight must be positive or an IllegalArgumentException is thrown; with the constant
         // 1.0F the check never fails.
         if (!(1.0F > 0.0)) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message);
         }
         z0_2 weightModifier = new z0_2(1.0F, true);
         modifier.I(weightModifier);

         // The input box takes weightModifier, so it is the row member given weight 1.0F, combined
         // with the resolved filterBgColor and shapes.circleShape.
         t0.f_2 inputBoxModifier = a5.a_2.l(
               r1_2.f(weightModifier, 94),
               DayNightColor.resolve(colors.filterBgColor),
               shapes.circleShape);

         t0.b_2 centerAlign = t0.a_2.a_3.e;
         // Box measure policy with centerAlign; the cancel button below is built with the same
         // call.
         a0_2 inputBoxMeasurePolicy = m0_2.f(composer, 733328855, centerAlign, false, composer, -1323940314);
         f2.c_2 density2 = (f2.c_2) composer.n(localDensity);
         f2.l_2 layoutDirection2 = (f2.l_2) composer.n(localLayoutDirection);
         f3_2 viewConfiguration2 = (f3_2) composer.n(localViewConfiguration);
         p0.a_2 inputBoxContent = l1.p_2.b(inputBoxModifier);
         if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         m0_2.h(0, inputBoxContent, a1_2.d(composer, inputBoxMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer,
               2058660585);

         // Text colour comes from filterTextColor and the size from c3.m_2.v(36); the remaining
         // style arguments are left at null or zero.
         t1.v_2 textStyle = new t1.v_2(
               DayNightColor.resolve(colors.filterTextColor),
               c3.m_2.v(36),
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               4194300);
         // The field gets inputState, a full-width modifier built from the plain modifier rather
         // than weightModifier, and textStyle.
         TextInputFieldKt.TextInputField(inputState, a5.a_2.I(r1_2.d(modifier, 1.0F), 57, 0.0F, 2), false, false, textStyle,
               null, null, true, 0, 0, null, null, null, null, composer, 12582960, 0, 16236);
         p0_2.c(composer, false, true, false, false);

         // The cancel button starts from the plain modifier, independent of the input box's
         // weight.
         t0.f_2 buttonModifier = r1_2.b(modifier);
         // Same keyed pattern as onInputChange: onCancel is rebuilt only when composer.D(onIntent)
         // is true or the slot holds emptyMarker.
         composer.f(1157296644);
         boolean intentChanged2 = composer.D(onIntent);
         Object onCancel = composer.c0();
         if (intentChanged2 || onCancel == emptyMarker) {
            onCancel = (la.a_2<kotlin.Unit>) () -> {
               // Reset carries no data; IntentHandler answers it with the ClearInput reducer
               // through ViewModelExt.setState.
               onIntent.j0(SelectLoraIntent.Reset.INSTANCE);
               return z9.i_2.a;
            };
            composer.L0(onCancel);
         }
         composer.S(false);

         t0.f_2 clickableButton = FlowKt.clickable(buttonModifier, false, (la.a_2) onCancel, 31);
         a0_2 buttonMeasurePolicy = m0_2.f(composer, 733328855, centerAlign, false, composer, -1323940314);
         f2.c_2 density3 = (f2.c_2) composer.n(localDensity);
         f2.l_2 layoutDirection3 = (f2.l_2) composer.n(localLayoutDirection);
         f3_2 viewConfiguration3 = (f3_2) composer.n(localViewConfiguration);
         p0.a_2 buttonContent = l1.p_2.b(clickableButton);
         if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         m0_2.h(0, buttonContent, a1_2.d(composer, buttonMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer,
               2058660585);

         // The label is the common cancel string in cancelBtnColor at size c3.m_2.v(42).
         ResTextKt.ResText(com.baiyou.like2d.R.string.string_common_cancel, DayNightColor.resolve(colors.cancelBtnColor),
               c3.m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 384, 0, 131064);

         p0_2.c(composer, false, true, false, false);
         p0_2.c(composer, false, true, false, false);
      }

      // composer.V() may return null, and then no restart callback is set; otherwise FilterBar is
      // registered to run again with the same onIntent and g1.c_2.x0(changed | 1).
      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.d = (la.p_2<i0.i_2, Integer, kotlin.Unit>) (nextComposer, ignored) -> {
            FilterBar(onIntent, nextComposer, g1.c_2.x0(changed | 1));
            return z9.i_2.a;
         };
      }
   }

   /**
    * Lora选项列表
    */
   public static final void LoraGrid(int changed, i0.i_2 parentComposer, la.a_2 items, la.l_2 onIntent) {
      // Unlike most composables here, the flags come first in the signature; their layout still
      // puts onIntent in bits 0xe and items in bits 0x70, matching SelectLoraBody so flags pass
      // through unshifted.
      i0.j_2 composer = parentComposer.t(-210871382);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(onIntent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // items is checked only when bits 0x70 of changed are clear; the skip test compares dirty &
      // 0x5b with 18, which is 2 for onIntent plus 16 for items. For example dirty = 2 | 16 = 18
      // allows the skip, while items flagged 32 gives 2 | 32 = 34, 34 & 0x5b = 2, and the grid is
      // rebuilt.
      if ((((changed & 0x70) == 0 ? dirty | (composer.l(items) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
         composer.e();
      } else {
         // The list is read once per pass through items.H(); the grid content and the group holder
         // below both work from this one snapshot.
         va.a_2 list = (va.a_2) items.H();

         composer.f(1157296644);
         boolean listChanged = composer.D(list);
         Object groupStateHolder = composer.c0();
         i_2$a_2$a emptyMarker = i0.i_2.a_2.a;
         // Created when the slot is empty or the list differs. Otherwise the stored holder is reused as is.
         if (listChanged || groupStateHolder == emptyMarker) {
            groupStateHolder = g1.c_2.B(new LoraListWrapper(list));
            composer.L0(groupStateHolder);
         }
         composer.S(false);
         // groupState is the key for SelectedGroupSupplier below, which feeds GroupTitleList.
         a3_2 groupState = (a3_2) groupStateHolder;

         // remembered coroutine scope of the composition
         composer.f(773894976);
         composer.f(-492369756);
         Object scopeHolder = composer.c0();
         // The scope holder has no key: it is created with w0_2.h(composer) only when the slot
         // holds emptyMarker and wrapped in n0_2, whose field a is read back on every pass.
         if (scopeHolder == emptyMarker) {
            kotlinx.coroutines.internal.c_2 coroutineScope = w0_2.h(composer);
            n0_2 scopeCanceller = new n0_2(coroutineScope);
            composer.L0(scopeCanceller);
            scopeHolder = scopeCanceller;
         }
         composer.S(false);
         // This scope goes to LoraGroupClickHandler together with gridState, so group clicks are
         // handled with the same grid state object the grid itself receives.
         b0_2 coroutineScope = ((n0_2) scopeHolder).a;
         composer.S(false);

         t0.f_2 modifier = t0.f_2.a_2.a;
         t0.f_2 rowModifier = r1_2.c(modifier);
         u.b_2.h_2 rowSpacing = u.b_2.g(40);
         t0.b_2.b_3 topAlign = t0.a_2.a_3.k;
         composer.f(693286680);
         a0_2 rowMeasurePolicy = k1_2.a(rowSpacing, topAlign, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 rowContent = l1.p_2.b(rowModifier);
         if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         a1.c_2.N(composer, rowMeasurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
         rowContent.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
         composer.f(2058660585);

         // gridState is passed both to w.g_2.a and to LoraGroupClickHandler; giving either a
         // different object would split the two.
         y0_2 gridState = a1.c_2.L(composer);
         w.b_2.a_2 gridCells = new w.b_2.a_2(4);
         u.b_2.h_2 horizontalSpacing = u.b_2.g(48);
         u.b_2.h_2 verticalSpacing = u.b_2.g(28);
         // Same positive-weight check as in FilterBar; it cannot fail with 1.0F.
         if (!(1.0F > 0.0)) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message);
         }
         z0_2 weightModifier = new z0_2(1.0F, true);
         modifier.I(weightModifier);
         // The grid's modifier derives from weightModifier, making it the row child given weight
         // 1.0F; GroupTitleList beside it carries no weight.
         t0.f_2 gridModifier = r1_2.b(weightModifier);

         composer.f(511388516);
         // The non-short-circuit | makes composer.D run for both list and onIntent on every pass;
         // LoraGridContent is rebuilt when either returns true.
         boolean keysChanged = composer.D(list) | composer.D(onIntent);
         Object gridContent = composer.c0();
         if (keysChanged || gridContent == emptyMarker) {
            gridContent = new LoraGridContent(list, onIntent);
            composer.L0(gridContent);
         }
         composer.S(false);
         w.g_2.a(gridCells, gridModifier, gridState, null, false, verticalSpacing, horizontalSpacing, null, false, (la.l_2) gridContent, composer, 1769472, 408);

         composer.f(1157296644);
         boolean groupStateChanged = composer.D(groupState);
         Object groupSupplier = composer.c0();
         if (groupStateChanged || groupSupplier == emptyMarker) {
            groupSupplier = new SelectedGroupSupplier(groupState);
            composer.L0(groupSupplier);
         }
         composer.S(false);

         // Passing 0 as flags leaves both slots clear, so GroupTitleList evaluates groups and
         // onClick itself; the LoraGroupClickHandler is created anew on each pass rather than
         // remembered.
         GroupTitleList(0, composer, (la.a_2) groupSupplier, new LoraGroupClickHandler(coroutineScope, gridState));
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         // LoraGridRestart keeps changed, items and onIntent and is stored on the scope only when
         // composer.V() is not null.
         scopeUpdateScope.d = new LoraGridRestart(changed, items, onIntent);
      }
   }

   /**
    * 选择Lora页面入口
    */
   public static final void SelectLoraScreen(i0.i_2 parentComposer, int changed) {
      i0.j_2 composer = parentComposer.t(1490649687);
      // With no parameters, the skip needs changed to be exactly 0 and composer.x() to hold; any
      // set bit runs the body.
      if (changed == 0 && composer.x()) {
         composer.e();
      } else {
         composer.f(-1614864554);
         // owner is required; a null owner stops the screen with IllegalStateException before any
         // view model lookup.
         g0_2 owner = v3.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         u3.a_2 extras = ch.a_2.a(owner, composer);
         sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
         // The view model is looked up by the SelectLoraViewModel class with owner.s(), the extras
         // from ch.a_2.a and the scope read from gh.a_2.a_5; the result is cast unchecked, so
         // another type would throw ClassCastException.
         androidx.lifecycle.b0_2 model = dh.a_2.a(ma.x_2.a(SelectLoraViewModel.class), owner.s(), null, extras, null, koinScope, null);
         composer.S(false);
         SelectLoraViewModel viewModel = (SelectLoraViewModel) model;

         // state is read only inside the lambdas below, through getValue cast to SelectLoraState.
         l1_2 state = g1.c_2.w(viewModel, composer);

         composer.f(-492369756);
         Object loadAsyncHolder = composer.c0();
         i_2$a_2$a emptyMarker = i0.i_2.a_2.a;
         // Each of the three field holders has no key: it is built once with g1.c_2.B around a
         // lambda that reads one field of the current state, here loadAsync.
         if (loadAsyncHolder == emptyMarker) {
            loadAsyncHolder = g1.c_2.B((la.a_2<Object>) () -> ((SelectLoraState) ((a3_2) state).getValue()).loadAsync);
            composer.L0(loadAsyncHolder);
         }
         composer.S(false);
         a3_2 loadAsyncState = (a3_2) loadAsyncHolder;

         composer.f(-492369756);
         Object emptyHolder = composer.c0();
         if (emptyHolder == emptyMarker) {
            emptyHolder = g1.c_2.B((la.a_2<Object>) () -> ((SelectLoraState) ((a3_2) state).getValue()).empty);
            composer.L0(emptyHolder);
         }
         composer.S(false);
         a3_2 emptyState = (a3_2) emptyHolder;

         composer.f(-492369756);
         Object itemsHolder = composer.c0();
         if (itemsHolder == emptyMarker) {
            itemsHolder = g1.c_2.B((la.a_2<Object>) () -> ((SelectLoraState) ((a3_2) state).getValue()).items);
            composer.L0(itemsHolder);
         }
         composer.S(false);
         a3_2 itemsState = (a3_2) itemsHolder;

         // A new IntentHandler is made on every pass that runs the body; it becomes the onIntent
         // passed down to every child.
         IntentHandler intentHandler = new IntentHandler(viewModel);

         // Providers are keyed on their holders and only call getValue when invoked, so state is
         // read where SelectLoraContent and its children call them, for example empty.H() inside
         // the loader body.
         composer.f(1157296644);
         boolean loadAsyncChanged = composer.D(loadAsyncState);
         Object loadAsyncProvider = composer.c0();
         if (loadAsyncChanged || loadAsyncProvider == emptyMarker) {
            loadAsyncProvider = (la.a_2<Object>) () -> (ItemState) loadAsyncState.getValue();
            composer.L0(loadAsyncProvider);
         }
         composer.S(false);
         la.a_2 loadAsync = (la.a_2) loadAsyncProvider;

         composer.f(1157296644);
         boolean emptyChanged = composer.D(emptyState);
         Object emptyProvider = composer.c0();
         if (emptyChanged || emptyProvider == emptyMarker) {
            // The value is unboxed, so a null empty field would throw NullPointerException when
            // this provider is called.
            emptyProvider = (la.a_2<Object>) () -> ((Boolean) emptyState.getValue()).booleanValue();
            composer.L0(emptyProvider);
         }
         composer.S(false);
         la.a_2 empty = (la.a_2) emptyProvider;

         composer.f(1157296644);
         boolean itemsChanged = composer.D(itemsState);
         Object itemsProvider = composer.c0();
         if (itemsChanged || itemsProvider == emptyMarker) {
            itemsProvider = (la.a_2<Object>) () -> (va.b_2) itemsState.getValue();
            composer.L0(itemsProvider);
         }
         composer.S(false);
         // Flags 0 leave all four slots clear, so SelectLoraContent checks each provider itself.
         SelectLoraContent(intentHandler, loadAsync, empty, (la.a_2) itemsProvider, composer, 0);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.d = (la.p_2<i0.i_2, Integer, kotlin.Unit>) (nextComposer, ignored) -> {
            SelectLoraScreen(nextComposer, g1.c_2.x0(changed | 1));
            return z9.i_2.a;
         };
      }
   }

   /**
    * 加载主列表
    */
   public static final void SelectLoraContent(la.l_2<? super SelectLoraIntent, z9.i_2> onIntent, la.a_2<? extends ItemState> loadAsync, la.a_2<Boolean> empty,
         la.a_2<? extends va.a_2<? extends SelectLoraState.ListItem>> items, i0.i_2 parentComposer, int changed) {
      // dirty starts as changed and only gains bits for slots the caller left clear.
      int dirty = changed;
      i0.j_2 composer = parentComposer.t(-977709324);
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(onIntent) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(loadAsync) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.l(empty) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.l(items) ? 2048 : 1024;
      }
      // The four parameters use slots 0xe, 0x70, 0x380 and 0x1c00 with unchanged values 2, 16, 128
      // and 1024, whose sum 1170 under mask 0x16db is the skip condition. For example empty
      // flagged 256 instead of 128 gives 2 + 16 + 256 + 1024 = 1298, and 1298 & 0x16db = 1042, not
      // 1170, so the page is redrawn.
      if ((dirty & 0x16db) == 1170 && composer.x()) {
         composer.e();
      } else {
         // The page background is resolved from commonColors.pageBgColor and used both in the
         // h6.b_2.b call and, via withAlpha(1.0F), in the column modifier.
         DayNightColor bgColor = ((DefineColors) composer.n(LocalCommonColors.current)).commonColors.pageBgColor;
         h6.b_2.b(h6.c_2.a(composer), DayNightColor.resolve(bgColor));

         t0.f_2 columnModifier = a5.a_2.m(r1_2.c(t0.f_2.a_2.a), bgColor.withAlpha(1.0F));
         composer.f(-483455358);
         a0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 columnContent = l1.p_2.b(columnModifier);
         if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         a1.c_2.N(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
         m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);

         // Toolbar with the select-lora title string; the remaining arguments are left at null or
         // defaults.
         ToolbarKt.Toolbar(com.baiyou.like2d.R.string.string_select_lora_title, null, null, null, null, composer, 0, 30);

         // onRetry, given to AsyncLoader, sends Dismiss; IntentHandler treats Dismiss as a
         // ViewModelExt.execute call with LoadListCoroutine, not as a state reducer.
         composer.f(1157296644);
         boolean intentChanged = composer.D(onIntent);
         Object onRetry = composer.c0();
         if (intentChanged || onRetry == i0.i_2.a_2.a) {
            onRetry = (la.a_2<kotlin.Unit>) () -> {
               onIntent.j0(SelectLoraIntent.Dismiss.INSTANCE);
               return z9.i_2.a;
            };
            composer.L0(onRetry);
         }
         composer.S(false);

         // dirty is reassigned above, so Java would not let the lambda capture it; dirtyFlags is
         // the effectively final copy.
         final int dirtyFlags = dirty;
         la.p_2<i0.i_2, Integer, kotlin.Unit> body = (innerComposer, innerChanged) -> {
            // The body has its own flags: it is skipped when innerChanged & 0xb equals 2 and
            // innerComposer.x() holds.
            if ((innerChanged & 0xb) == 2 && innerComposer.x()) {
               innerComposer.e();
            } else {
               // empty is invoked here, inside the body, so the choice between the empty view and
               // SelectLoraBody is made each time the body runs.
               boolean isEmpty = empty.H();
               la.l_2<? super SelectLoraIntent, z9.i_2> callback = onIntent;
               if (isEmpty) {
                  innerComposer.f(687917451);
                  innerComposer.f(1157296644);
                  boolean callbackChanged = innerComposer.D(callback);
                  Object onEmptyClick = innerComposer.h();
                  // EmptyStateClick is keyed on callback, so it is rebuilt when
                  // innerComposer.D(callback) is true or the slot holds emptyMarker.
                  if (callbackChanged || onEmptyClick == i0.i_2.a_2.a) {
                     onEmptyClick = new EmptyStateClick(callback);
                     innerComposer.v(onEmptyClick);
                  }
                  innerComposer.z();
                  AsyncLoaderKt.EmptyView(0, 0, 1, innerComposer, (la.a_2) onEmptyClick);
               } else {
                  // Worked example for the flags passed on: dirtyFlags 0x402 (items 1024, onIntent
                  // 2) gives (0x402 >> 6) & 0x70 = 16, plus 2 from the low bits, so SelectLoraBody
                  // receives 18.
                  innerComposer.f(687917584);
                  // items flag moves from bits 0x1c00 to 0x70, onIntent flag stays in 0xe
                  SelectLoraBody(dirtyFlags >> 6 & 0x70 | dirtyFlags & 0xe, innerComposer, items, callback);
               }
               innerComposer.z();
            }
            return z9.i_2.a;
         };
         // loadAsync's flag moves from bits 0x70 to 0xe through dirty >> 3 & 0xe, e.g. 16 >> 3 =
         // 2, and 0x30000 is added unchanged; body is wrapped by p0.b_2.b before being passed as
         // content.
         AsyncLoaderKt.AsyncLoader(loadAsync, (la.a_2) onRetry, null, null, null, p0.b_2.b(composer, -363434663, body), composer, dirty >> 3 & 0xe | 0x30000,
               28);
         p0_2.c(composer, false, true, false, false);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.d = (la.p_2<i0.i_2, Integer, kotlin.Unit>) (nextComposer, ignored) -> {
            SelectLoraContent(onIntent, loadAsync, empty, items, nextComposer, g1.c_2.x0(changed | 1));
            return z9.i_2.a;
         };
      }
   }

   /**
    * 分组标题列表
    */
   public static final void GroupTitleList(int changed, i0.i_2 parentComposer, la.a_2 groups, la.l_2 onClick) {
      // Here groups takes slot 0xe and onClick slot 0x70, even though onClick comes last in the
      // signature; the skip value 18 is 2 for groups plus 16 for onClick.
      i0.j_2 composer = parentComposer.t(219815542);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(groups) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(onClick) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composer.x()) {
         composer.e();
      } else {
         CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
         SelectLoraColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).selectLoraColors;

         // The list is a raw List; each element must be a GroupTitle, otherwise the loop's cast
         // throws ClassCastException.
         List list = (va.a_2) groups.H();
         // The column is styled with itemDividerColor and the shared circleShape.
         t0.f_2 columnModifier = a5.a_2.l(a5.a_2.I(r1_2.k(t0.f_2.a_2.a, 60), 0.0F, 30, 1), DayNightColor.resolve(colors.itemDividerColor), shapes.circleShape);
         composer.f(-483455358);
         a0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 columnContent = l1.p_2.b(columnModifier);
         if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         a1.c_2.N(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
         columnContent.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
         composer.f(2058660585);
         composer.f(838552135);
         // An empty list leaves the column without items. Each item gets dirty & 0x70, which keeps
         // only onClick's flag and leaves item's slot clear, so GroupTitleItem evaluates each item
         // itself.
         for (SelectLoraState.ListItem.GroupTitle item : (List<SelectLoraState.ListItem.GroupTitle>) list) {
            GroupTitleItem(item, onClick, composer, dirty & 0x70);
         }
         p0_2.c(composer, false, false, true, false);
         composer.S(false);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         // The restart object is a LoraItemList holding changed, groups and onClick, set only when
         // composer.V() is not null.
         scopeUpdateScope.d = new LoraItemList(changed, groups, onClick);
      }
   }

   /**
    * 列表项
    */
   public static final void GroupTitleItem(SelectLoraState.ListItem.GroupTitle item, la.l_2<? super SelectLoraState.ListItem.GroupTitle, z9.i_2> onClick, i0.i_2 parentComposer, int changed) {
      int dirty = changed;
      i0.j_2 composer = parentComposer.t(-1206655065);
      if ((changed & 0xe) == 0) {
         // item is tested with composer.D while onClick below is tested with composer.l; they
         // merge 4 or 2 and 32 or 16 respectively.
         dirty = (composer.D(item) ? 4 : 2) | changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.l(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.x()) {
         composer.e();
      } else {
         SelectLoraColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).selectLoraColors;
         t0.f_2 itemModifier = a5.a_2.j(r1_2.d(t0.f_2.a_2.a, 1.0F), 1.0F, false);

         composer.f(511388516);
         // Keyed on both onClick and item with non-short-circuit |, so both composer.D calls run
         // each pass and the lambda passing item to onClick is rebuilt when either is true.
         boolean keysChanged = composer.D(onClick) | composer.D(item);
         Object onItemClick = composer.c0();
         if (keysChanged || onItemClick == i0.i_2.a_2.a) {
            onItemClick = (la.a_2<kotlin.Unit>) () -> {
               onClick.j0(item);
               return z9.i_2.a;
            };
            composer.L0(onItemClick);
         }
         composer.S(false);
         t0.f_2 clickableItem = FlowKt.clickable(itemModifier, false, (la.a_2) onItemClick, 30);
         a0_2 boxMeasurePolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
         f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 boxContent = l1.p_2.b(clickableItem);
         if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         a1.c_2.N(composer, boxMeasurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
         m0_2.h(0, boxContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);

         // The text shown is item.groupId itself, in itemTitleTextColor at size c3.m_2.v(28).
         t0_2.b(item.groupId, null, DayNightColor.resolve(colors.itemTitleTextColor), c3.m_2.v(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 3072, 0, 131058);
         p0_2.c(composer, false, true, false, false);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.d = (la.p_2<i0.i_2, Integer, kotlin.Unit>) (nextComposer, ignored) -> {
            GroupTitleItem(item, onClick, nextComposer, g1.c_2.x0(changed | 1));
            return z9.i_2.a;
         };
      }
   }

   /**
    * 内容
    */
   public static final void SelectLoraBody(int changed, i0.i_2 parentComposer, la.a_2 items, la.l_2 onIntent) {
      i0.j_2 composer = parentComposer.t(-1320669684);
      int dirty;
      // Same layout as LoraGrid: onIntent in bits 0xe and items in bits 0x70, with skip value 18.
      if ((changed & 0xe) == 0) {
         dirty = (composer.l(onIntent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.l(items) ? 32 : 16;
      }
      if ((dirty & 0x5b) == 18 && composer.x()) {
         composer.e();
      } else {
         SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
         // Horizontal padding comes from LocalSizeInfo's horizontalPadding and is applied to the
         // whole column, so the filter bar and the grid share it.
         t0.f_2 columnModifier = a5.a_2.I(r1_2.c(t0.f_2.a_2.a), sizeInfo.horizontalPadding, 0.0F, 2);
         composer.f(-483455358);
         a0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
         composer.f(-1323940314);
         f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
         f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
         z_2$a nodeConstructor = n1.g_2.a_2.b_4;
         p0.a_2 columnContent = l1.p_2.b(columnModifier);
         if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
         }
         composer.w();
         if (composer.L) {
            composer.m(nodeConstructor);
         } else {
            composer.q();
         }
         composer.x = false;
         a1.c_2.N(composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
         a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
         a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
         m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
         // intentFlags keeps only onIntent's slot, which FilterBar reads at the same position;
         // LoraGrid shares this function's slot layout, so dirty & 0x70 | intentFlags passes both
         // flags unshifted.
         int intentFlags = dirty & 0xe;
         FilterBar(onIntent, composer, intentFlags);
         LoraGrid(dirty & 0x70 | intentFlags, composer, items, onIntent);
         composer.S(false);
         composer.S(true);
         composer.S(false);
         composer.S(false);
      }

      a2_2 scopeUpdateScope = composer.V();
      if (scopeUpdateScope != null) {
         // LoraSelectBody is the restart object here, holding changed, items and onIntent.
         scopeUpdateScope.d = new LoraSelectBody(changed, items, onIntent);
      }
   }

   /**
    * Adapts SelectLoraViewModel to the la.l_2 callback type: the constructor binds the view model,
    * which j0 reads back from field b before dispatching the intent by kind.
    */
   public static final class IntentHandler extends ma.h_2 implements la.l_2 {
      public IntentHandler(SelectLoraViewModel viewModel) {
         // Arguments are 1, the view model, its class, the name "onIntent", a signature string and
         // 0; the view model given here is what j0 later casts from this.b.
         super(1, viewModel, SelectLoraViewModel.class, "onIntent", "onIntent(Lnbe/someone/code/ui/impl/page/select/lora/vm/SelectLoraIntent;)V", 0);
      }

      @Override
      public final Object j0(Object arg) {
         // An argument that is not a SelectLoraIntent fails here with ClassCastException.
         SelectLoraIntent intent = (SelectLoraIntent) arg;
         SelectLoraViewModel viewModel = (SelectLoraViewModel) this.b;
         // Reset and Dismiss are singletons compared through ma.i_2.a, while the other three
         // handled kinds are matched with instanceof; Reset maps to the ClearInput reducer.
         if (ma.i_2.a(intent, SelectLoraIntent.Reset.INSTANCE)) {
            ViewModelExt.setState(viewModel, ClearInput.INSTANCE);
         } else {
            kotlin.jvm.functions.Function1<SelectLoraState, SelectLoraState> reducer;
            if (intent instanceof SelectLoraIntent.ChangeInput) {
               // ChangeInput and ToggleGroupStatus both become reducers built from the intent and
               // applied with ViewModelExt.setState.
               reducer = new SetInput((SelectLoraIntent.ChangeInput) intent);
               ViewModelExt.setState(viewModel, reducer);
            } else if (intent instanceof SelectLoraIntent.ConfirmLoraIntent) {
               // ConfirmLoraIntent is not a reducer: a SelectItemCoroutine holding the intent is
               // started through FlowKt.launch on the view model.
               FlowKt.launch(viewModel, new SelectItemCoroutine((SelectLoraIntent.ConfirmLoraIntent) intent, null));
            } else if (ma.i_2.a(intent, SelectLoraIntent.Dismiss.INSTANCE)) {
               // Dismiss runs ViewModelExt.execute with LoadAsyncSelector, WithLoadAsync,
               // WithOpenGroupIds and a LoadListCoroutine bound to the view model.
               ViewModelExt.execute(viewModel, LoadAsyncSelector.INSTANCE, WithLoadAsync.INSTANCE, null, WithOpenGroupIds.INSTANCE, null, null, null, null, null,
                     new LoadListCoroutine(viewModel, null), 2036);
            } else if (intent instanceof SelectLoraIntent.ToggleGroupStatus) {
               reducer = new ToggleGroup((SelectLoraIntent.ToggleGroupStatus) intent);
               ViewModelExt.setState(viewModel, reducer);
            }
         }
         // Any other intent falls through every branch and is ignored; j0 returns z9.i_2.a in each
         // case.
         return z9.i_2.a;
      }
   }
}
