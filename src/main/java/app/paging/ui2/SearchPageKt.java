/*
 * Builds the search screen. SearchRoute resolves SearchViewModel and turns its UI state into three
 * remembered values, for search words, history and hot words. It wraps these in getters and builds
 * an IntentHandler that routes search intents into view-model state changes and tasks.
 * SearchContent takes those four callbacks, passes the page background colour to
 * systemUiController from an effect, and lays out a column holding SearchPage's top bar,
 * showSearchScreen and searchLabel. Each of the three functions stores a restart object on the
 * value V() returns, when that value is not null.
 */
package app.paging.ui2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.i_2$a_2$a;
import i0.l1_2;

import app.async.ui.TextInputFieldKt;

import mvi.ViewModelsKt;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import colors.SearchColors;

import searchvm.BlankQueryTask;
import search2.ClearHistory;
import searchvm.ClearHistoryTask;
import searchvm.SaveWordTask;
import searchvm.SearchIntent;
import search2.SearchEvent;
import search2.SearchState;
import search2.SearchViewModel;
import search2.SetSearchWords;
import search2.ClearSearchWords;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.k1_2;
import u.n1_2;
import u.r1_2;

import widgets.IconKt;
import widgets.TextKt;

public final class SearchPageKt {
    public static final void SearchPage(int changed, i0.i_2 composer, la.a_2 query, la.l_2 onIntent) {
        i0.j_2 startRestartGroup = composer.t(-168541253);
        int dirty;
        // Bits 0xe of changed describe onIntent and bits 0x70 describe query. A zero slot is
        // filled from l(...) with 4 or 2 (respectively 32 or 16); a slot that is already set is
        // kept.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.l(query) ? 32 : 16;
        }
        // 0x5b is 1|2|8|16|64 and 18 is 2|16, so both slots must hold their low value and bits 1,
        // 8 and 64 must be clear. For example, changed 0 with l false for both gives dirty 18, and
        // the body is then skipped only if x() also returns true.
        if ((dirty & 0x5b) == 18 && startRestartGroup.x()) {
            startRestartGroup.e();
        } else {
            // sizeInfo supplies topBarHeight and horizontalPadding for the outer row. searchColors
            // supplies every colour used below, and commonShapes supplies the input box shape.
            SizeInfo sizeInfo = (SizeInfo) startRestartGroup.n(LocalSizeInfo.current);
            SearchColors searchColors = ((DefineColors) startRestartGroup.n(LocalCommonColors.current)).searchColors;
            CommonShapes commonShapes = (CommonShapes) startRestartGroup.n(LocalCommonShapes.current);
            // keyboardController is used only by SearchFieldAction further down.
            w0.i_2 keyboardController = (w0.i_2) startRestartGroup.n(h1_2.f_4);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = a5.a_2.I(r1_2.f(a5.a_2.M(companion), sizeInfo.topBarHeight), sizeInfo.horizontalPadding, 0.0F, 2);
            u.b_2.h_2 horizontalArrangement = u.b_2.g(46);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            startRestartGroup.f(693286680);
            l1.a0_2 measurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) startRestartGroup.n(localViewConfiguration);
            // This constructor reference is shared by all three layout nodes built in this method.
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(modifier);
            // applier is read once from a_5, and this same local is tested before each of the
            // three nodes. When it is not an i0.d_2, g1.c_2.O() runs, and if that returns, throw
            // null raises a NullPointerException.
            i0.d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            startRestartGroup.w();
            // L selects between m(constructor) and q(); the inner row and the cancel box repeat
            // the same branch.
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are written in this
            // order with their paired setters. The inner row and the cancel box pass the same four
            // setters, in the same order, through androidx.fragment.app.a1_2.d.
            a1.c_2.N(startRestartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.appcompat.widget.m0_2.h(0, content, d0.l0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            n1_2 rowScope = n1_2.a;
            startRestartGroup.f(-492369756);
            // When c0() yields the i0.i_2.a_2.a marker, a new w0.q_2 is made and stored through
            // L0; otherwise the object c0() returns is used. The text field and RefreshAction both
            // use this one holder.
            Object rememberedValue = startRestartGroup.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new w0.q_2();
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.S(false);
            w0.q_2 searchStateHolder = (w0.q_2) rememberedValue;
            // One state object, built from query, is passed to the text field, SearchFieldAction
            // and SearchTextField.
            l1_2 rememberStateOf = c3.m_2.H(null, query, null, startRestartGroup, 23);
            // The input box gets roundedCornerShape48 and inputBgColor at alpha 0.16.
            t0.f_2 searchBox = a5.a_2.m(androidx.activity.p_2.f(a5.a_2.I(rowScope.a(companion, 1.0F, true), 0.0F, 19, 1), commonShapes.roundedCornerShape48),
                    searchColors.inputBgColor.withAlpha(0.16F));
            startRestartGroup.f(1157296644);
            boolean changedHolder = startRestartGroup.D(searchStateHolder);
            Object rememberedValue2 = startRestartGroup.c0();
            // RefreshAction is rebuilt when D reports searchStateHolder as changed or when the
            // slot is still empty, so it is keyed on the holder.
            if (changedHolder || rememberedValue2 == empty) {
                rememberedValue2 = new RefreshAction(searchStateHolder);
                startRestartGroup.L0(rememberedValue2);
            }
            startRestartGroup.S(false);
            t0.f_2 searchBoxModifier = a5.a_2.J(ai.e_2.e(searchBox, false, rememberedValue2, 29), 28, 0.0F, 47, 0.0F, 10);
            startRestartGroup.f(693286680);
            // The inner row uses u.b_2.a as its arrangement but the same verticalAlignment as the
            // outer row.
            l1.a0_2 measurePolicy2 = k1_2.a(u.b_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            f2.c_2 density2 = (f2.c_2) startRestartGroup.n(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) startRestartGroup.n(localLayoutDirection);
            f3_2 viewConfiguration2 = (f3_2) startRestartGroup.n(localViewConfiguration);
            p0.a_2 content2 = l1.p_2.b(searchBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            startRestartGroup.w();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            content2.d0(androidx.fragment.app.a1_2.d(startRestartGroup, measurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity,
                    startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            IconKt.icon(com.baiyou.like2d.R.drawable.ic_search_icon, a5.a_2.I(r1_2.b(companion), 0.0F, 9, 1), null, null, null, 0.0F, null,
                    startRestartGroup, 48, 124);
            // sp is computed once from 36 and passed both to textStyle and to SearchTextField, so
            // both receive the same value.
            long sp = c3.m_2.v(36);
            // The text field's modifier binds searchStateHolder, the same holder that
            // RefreshAction wraps on the input box.
            t0.f_2 renderInputField = androidx.compose.ui.focus.a_2.a(rowScope.a(companion, 1.0F, true), searchStateHolder);
            t1.v_2 textStyle = new t1.v_2(DayNightColor.resolve(searchColors.inputTextColor), sp, null, null, null, 0L, null, null, 0L, 4194300);
            d0.x0_2 keyboardOptions = new d0.x0_2(0, 3, 7);
            d0.w0_2 keyboardActions = new d0.w0_2(new SearchFieldAction(keyboardController, onIntent, rememberStateOf), 47);
            SearchTextField decorationBox = new SearchTextField(query, rememberStateOf, searchColors, sp);
            TextInputFieldKt.renderTextInputField(rememberStateOf, renderInputField, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, p0.b_2.b(startRestartGroup, 14681786, decorationBox), startRestartGroup, 12779520, 3072, 7948);
            // A call to c with false, true, false, false follows each nested layout's children:
            // here after the inner row, and twice at the end after the cancel box and the outer
            // row.
            d0.p0_2.c(startRestartGroup, false, true, false, false);
            t0.f_2 cancelBase = r1_2.b(companion);
            startRestartGroup.f(1157296644);
            boolean changedIntent = startRestartGroup.D(onIntent);
            Object rememberedValue3 = startRestartGroup.c0();
            // ReloadAction is keyed the same way on onIntent: it is rebuilt when D(onIntent) is
            // true or when the slot is empty.
            if (changedIntent || rememberedValue3 == empty) {
                rememberedValue3 = new ReloadAction(onIntent);
                startRestartGroup.L0(rememberedValue3);
            }
            startRestartGroup.S(false);
            t0.f_2 cancelModifier = ai.e_2.e(cancelBase, false, rememberedValue3, 31);
            l1.a0_2 boxMeasurePolicy = androidx.appcompat.widget.m0_2.f(startRestartGroup, 733328855, t0.a_2.a_3.e, false, startRestartGroup, -1323940314);
            f2.c_2 density3 = (f2.c_2) startRestartGroup.n(localDensity);
            f2.l_2 layoutDirection3 = (f2.l_2) startRestartGroup.n(localLayoutDirection);
            f3_2 viewConfiguration3 = (f3_2) startRestartGroup.n(localViewConfiguration);
            p0.a_2 content3 = l1.p_2.b(cancelModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            startRestartGroup.w();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            content3.d0(androidx.fragment.app.a1_2.d(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity,
                    startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // The cancel text size comes from 42, through the same c3.m_2.v call as sp.
            long cancelTextSize = c3.m_2.v(42);
            TextKt.resourceText(com.baiyou.like2d.R.string.string_common_cancel, DayNightColor.resolve(searchColors.cancelBtnTextColor), cancelTextSize,
                    null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 384, 0, 131064);
            d0.p0_2.c(startRestartGroup, false, true, false, false);
            d0.p0_2.c(startRestartGroup, false, true, false, false);
        }
        // When V() returns null, no restart object is stored. Otherwise TabStateContent receives
        // the original changed, not dirty, together with query and onIntent.
        a2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TabStateContent(changed, query, onIntent);
    }

    public static final void SearchRoute(i0.i_2 composer, final int changed) {
        i0.j_2 startRestartGroup = composer.t(882186509);
        // changed is tested as a whole: any nonzero value enters the body. With changed 0, the
        // body runs only when x() returns false; otherwise only e() runs.
        if ((changed != 0) || !startRestartGroup.x()) {
            startRestartGroup.f(-1614864554);
            // If no ViewModelStoreOwner is found, an IllegalStateException is thrown. Otherwise
            // the owner's s() result, extras and the scope from gh.a_2.a_5 go into dh.a_2.a for
            // SearchViewModel.
            androidx.lifecycle.g0_2 viewModelStoreOwner = v3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 extras = ch.a_2.a(viewModelStoreOwner, startRestartGroup);
            sh.a_2 scope = (sh.a_2) startRestartGroup.n(gh.a_2.a_5);
            androidx.lifecycle.b0_2 resolveViewModel = dh.a_2.a(ma.x_2.a(SearchViewModel.class), viewModelStoreOwner.s(), null, extras, null, scope, null);
            startRestartGroup.S(false);
            SearchViewModel searchViewModel = (SearchViewModel) resolveViewModel;
            // The getters below are made only when their slot is empty. They keep the uiState of
            // the pass that made them and call getValue() on it at each H call.
            final l1_2 uiState = g1.c_2.w(searchViewModel, startRestartGroup);
            startRestartGroup.f(-492369756);
            Object rememberedValue = startRestartGroup.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // Three slots follow one pattern, read in this fixed order: searchWords, then
            // historyList, then hotList. When a slot is empty, a getter for that SearchState field
            // is wrapped by g1.c_2.B and stored through L0.
            if (rememberedValue == empty) {
                final class SearchWordsGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((SearchState) ((a3_2) uiState).getValue()).searchWords;
                    }

                    public SearchWordsGetter() {
                        super(0);
                    }
                }
                rememberedValue = g1.c_2.B(new SearchWordsGetter());
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.S(false);
            final a3_2 state = (a3_2) rememberedValue;
            startRestartGroup.f(-492369756);
            Object rememberedValue2 = startRestartGroup.c0();
            if (rememberedValue2 == empty) {
                final class HistoryGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((SearchState) ((a3_2) uiState).getValue()).historyList;
                    }

                    public HistoryGetter() {
                        super(0);
                    }
                }
                rememberedValue2 = g1.c_2.B(new HistoryGetter());
                startRestartGroup.L0(rememberedValue2);
            }
            startRestartGroup.S(false);
            final a3_2 state2 = (a3_2) rememberedValue2;
            startRestartGroup.f(-492369756);
            Object rememberedValue3 = startRestartGroup.c0();
            if (rememberedValue3 == empty) {
                final class HotGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((SearchState) ((a3_2) uiState).getValue()).hotList;
                    }

                    public HotGetter() {
                        super(0);
                    }
                }
                rememberedValue3 = g1.c_2.B(new HotGetter());
                startRestartGroup.L0(rememberedValue3);
            }
            startRestartGroup.S(false);
            final a3_2 state3 = (a3_2) rememberedValue3;
            // Routes intents to the view model. Cancel, ClearHistory and ConfirmSearch are handled;
            // any other intent falls through and only returns z9.i_2.a.
            final class IntentHandler extends ma.h_2 implements la.l_2 {
                /**
                 * this.b is the receiver given to the super constructor, so it is the view model
                 * passed in. ma.i_2.a compares the intent with each singleton, while ConfirmSearch
                 * is matched by type.
                 */
                @Override
                public final Object j0(Object obj) {
                    SearchIntent intent = (SearchIntent) obj;
                    SearchViewModel viewModel = (SearchViewModel) this.b;
                    if (ma.i_2.a(intent, SearchEvent.Cancel.INSTANCE)) {
                        // When f0 returns true for the current query, BlankQueryTask runs and
                        // ClearSearchWords is not applied.
                        if (ua.h_2.f0(((SearchState) viewModel.a().b().getValue()).searchWords)) {
                            ai.e_2.g(viewModel, new BlankQueryTask(null));
                        } else {
                            ViewModelsKt.setState(viewModel, ClearSearchWords.INSTANCE);
                        }
                    } else if (ma.i_2.a(intent, SearchIntent.ClearHistory.INSTANCE)) {
                        // ClearHistoryTask is handed to S first, then search2.ClearHistory is
                        // applied in the same call.
                        g1.c_2.S(jh.a_2.o(viewModel), za.j0_2.c, 0, new ClearHistoryTask(viewModel, null), 2);
                        ViewModelsKt.setState(viewModel, ClearHistory.INSTANCE);
                    } else if (intent instanceof SearchEvent.ConfirmSearch) {
                        String word = ((SearchEvent.ConfirmSearch) intent).input;
                        if (!ua.h_2.f0(word)) {
                            ViewModelsKt.setState(viewModel, new SetSearchWords(word));
                            g1.c_2.S(jh.a_2.o(viewModel), za.j0_2.c, 0, new SaveWordTask(viewModel, word, null), 2);
                        }
                    }
                    return z9.i_2.a;
                }

                public IntentHandler(SearchViewModel viewModel) {
                    super(1, viewModel, SearchViewModel.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/search/vm/SearchIntent;)V", 0);
                }
            }
            // Unlike the getters, a new IntentHandler is created on every pass through the body
            // and is passed to SearchContent without being remembered.
            IntentHandler intentHandler = new IntentHandler(searchViewModel);
            startRestartGroup.f(1157296644);
            // The next three slots are keyed with D on state, state2 and state3. Each getter calls
            // getValue() on its state at every H call and casts the result to String or va.b_2.
            boolean changedQuery = startRestartGroup.D(state);
            Object rememberedValue4 = startRestartGroup.c0();
            if (changedQuery || rememberedValue4 == empty) {
                final class HintGetter extends ma.j_2 implements la.a_2 {
                    public HintGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) state.getValue();
                    }
                }
                rememberedValue4 = new HintGetter();
                startRestartGroup.L0(rememberedValue4);
            }
            startRestartGroup.S(false);
            la.a_2 hintGetter = (la.a_2) rememberedValue4;
            startRestartGroup.f(1157296644);
            boolean changedHistory = startRestartGroup.D(state2);
            Object rememberedValue5 = startRestartGroup.c0();
            if (changedHistory || rememberedValue5 == empty) {
                final class HistoryListGetter extends ma.j_2 implements la.a_2 {
                    public HistoryListGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) state2.getValue();
                    }
                }
                rememberedValue5 = new HistoryListGetter();
                startRestartGroup.L0(rememberedValue5);
            }
            startRestartGroup.S(false);
            la.a_2 historyListGetter = (la.a_2) rememberedValue5;
            startRestartGroup.f(1157296644);
            boolean changedHot = startRestartGroup.D(state3);
            Object rememberedValue6 = startRestartGroup.c0();
            if (changedHot || rememberedValue6 == empty) {
                final class HotListGetter extends ma.j_2 implements la.a_2 {
                    public HotListGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) state3.getValue();
                    }
                }
                rememberedValue6 = new HotListGetter();
                startRestartGroup.L0(rememberedValue6);
            }
            startRestartGroup.S(false);
            // changed is 0 here, so SearchContent fills each of its four parameter slots from
            // l(...).
            SearchContent(intentHandler, hintGetter, historyListGetter, (la.a_2) rememberedValue6, startRestartGroup, 0);
        } else {
            startRestartGroup.e();
        }
        a2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object captures changed and calls SearchRoute again with g1.c_2.x0(changed |
        // 1); the int second argument is read and ignored.
        final class SearchRouteRecomposer extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object obj, Object obj2) {
                i0.i_2 restartComposer = (i0.i_2) obj;
                ((Number) obj2).intValue();
                SearchPageKt.SearchRoute(restartComposer, g1.c_2.x0(changed | 1));
                return z9.i_2.a;
            }

            public SearchRouteRecomposer() {
                super(2);
            }
        }
        endRestartGroup.d = new SearchRouteRecomposer();
    }

    public static final void SearchContent(final la.l_2<? super SearchIntent, z9.i_2> onIntent, final la.a_2<String> queryState,
            final la.a_2<? extends va.a_2<String>> historySupplier, final la.a_2<? extends va.a_2<String>> hotSupplier, i0.i_2 composer,
            final int changed) {
        int dirty = changed;
        i0.j_2 startRestartGroup = composer.t(2081692612);
        // Slot layout of changed: onIntent 0xe (4 or 2), queryState 0x70 (32 or 16),
        // historySupplier 0x380 (256 or 128) and hotSupplier 0x1c00 (2048 or 1024). A slot that is
        // already nonzero in changed is kept.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.l(queryState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.l(historySupplier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.l(hotSupplier) ? 2048 : 1024;
        }
        // 0x16db masks all four slots plus bit 1, and 1170 is 2|16|128|1024. For example, changed
        // 0 with l false for all four gives dirty 1170, and the body is then skipped only if x()
        // also returns true.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.x()) {
            startRestartGroup.e();
        } else {
            // These are final locals because SearchContentEffect reads them when l runs.
            final SearchColors searchColors = ((DefineColors) startRestartGroup.n(LocalCommonColors.current)).searchColors;
            final h6.b_2 systemUiController = h6.c_2.a(startRestartGroup);
            // f0 builds a fresh instance through b with the given continuation and runs l with
            // z9.i_2.a. l calls bi.c_2.V on the result first, then resolves pageBgColor and hands
            // it to h6.b_2.b with systemUiController.
            @fa.e_2(c = "nbe.someone.code.ui.impl.page.search.ui.SearchPageKt$SearchPage$6", f = "SearchPage.kt", l = {}, m = "invokeSuspend")
            final class SearchContentEffect extends fa.i_2 implements la.p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    return ((SearchContentEffect) (Object) b((za.b0_2) obj, (da.d_2) obj2)).l(z9.i_2.a);
                }

                public SearchContentEffect(da.d_2<? super SearchContentEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> completion) {
                    return (da.d_2<z9.i_2>) (da.d_2) new SearchContentEffect((da.d_2) completion);
                }

                @Override
                public final Object l(Object result) {
                    bi.c_2.V(result);
                    long pageBgColor = DayNightColor.resolve(searchColors.pageBgColor);
                    h6.b_2.b(systemUiController, pageBgColor);
                    return z9.i_2.a;
                }
            }
            // The key is the constant z9.i_2.a, and a new SearchContentEffect with a null
            // continuation is built on every pass through this body.
            i0.w0_2.e(z9.i_2.a, new SearchContentEffect(null), startRestartGroup);
            // The column background uses the same pageBgColor field as the effect.
            t0.f_2 pageModifier = a5.a_2.m(r1_2.c(t0.f_2.a_2.a), DayNightColor.resolve(searchColors.pageBgColor));
            startRestartGroup.f(-483455358);
            l1.a0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.f(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) startRestartGroup.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) startRestartGroup.n(h1_2.p_3);
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(pageModifier);
            if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            startRestartGroup.w();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            a1.c_2.N(startRestartGroup, columnMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(startRestartGroup, density, n1.g_2.a_2.d_4);
            a1.c_2.N(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, content, d0.l0_2.b(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup,
                    2058660585);
            u.s_2 columnScope = u.s_2.a;
            // SearchPage uses the same slot positions, onIntent in 0xe and query in 0x70, so
            // dirty's two low slots are passed without shifting.
            int queryFlags = dirty & 0x70;
            SearchPage(dirty & 0xe | queryFlags, startRestartGroup, queryState, onIntent);
            // showSearchScreen takes the column scope first (the 6 in 0xe), so each slot moves up
            // 3 bits. For example, dirty 1170 shifts to 9360, whose masked parts 16, 128, 1024 and
            // 8192 plus 6 give 9366.
            int shifted = dirty << 3;
            SearchComponentsKt.showSearchScreen(columnScope, onIntent, queryState, historySupplier, hotSupplier, startRestartGroup,
                    shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            // queryState is this callee's second parameter, so its flags already sit at 0x70; with
            // dirty 1170 the flags are 16|6 = 22.
            SearchResultKt.searchLabel(columnScope, queryState, startRestartGroup, queryFlags | 6);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        a2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup == null) {
            return;
        }
        // The restart object captures all four callbacks and the original changed, not dirty, and
        // calls SearchContent again with g1.c_2.x0(changed | 1).
        final class SearchContentRecomposer extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object obj, Object obj2) {
                i0.i_2 restartComposer = (i0.i_2) obj;
                ((Number) obj2).intValue();
                SearchPageKt.SearchContent(onIntent, queryState, historySupplier, hotSupplier, restartComposer, g1.c_2.x0(changed | 1));
                return z9.i_2.a;
            }

            public SearchContentRecomposer() {
                super(2);
            }
        }
        endRestartGroup.d = new SearchContentRecomposer();
    }
}
