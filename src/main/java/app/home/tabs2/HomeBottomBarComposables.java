/*
 * Builds the Compose content blocks behind the home bottom bar. The static initializer wraps each
 * singleton lambda in a ComposableBlock with its own fixed key. Four tab blocks only read
 * RuntimeGlobals.DEFAULT and draw nothing. Four page blocks render HomeTabs, HomeLoraScreen,
 * ToolsScreen and MineScreen. One block remembers a list of four TabConfig entries and hands it to
 * HomePage. Every lambda applies the same Compose skip rule: it runs its body unless the changed
 * flags show no change and the composer is skipping.
 */
package app.home.tabs2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import fe.HomeLoraScreen;

import app.home.tabs.HomeTabsKt;

import app.home.tools.ToolsScreenKt;

import app.mine.ui.MinePageKt;

import com.baiyou.like2d.R;

import common.Extensions;

import composables.ComposableBlock;

import composables.ComposableBlocks;

import runtime.RuntimeGlobals;

import runtime.RuntimeToken;

import util.readonly.MutableListBuilder;

public final class HomeBottomBarComposables {

    /**
     * Content of the first entry in the remembered tab list; assigned in the static initializer.
     */
    public static final ComposableBlock indexTab;

    /**
     * Body of indexTab; when it is not skipped it only reads RuntimeGlobals.DEFAULT and emits no
     * UI.
     */
    public static final class IndexTabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final IndexTabContent INSTANCE = new IndexTabContent();

        public IndexTabContent() {
            // Arity 2 matches the (Composer, changed flags) pair that Function2 receives here.
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // The flags are masked with 11. A result of 2 together with a skipping composer reuses
            // the previous output through skipToGroupEnd. Any other result, or a composer that is
            // not skipping, runs the body. For example, num 2 gives 2 & 11 = 2, which skips if the
            // composer is skipping, while num 3 gives 3, which always runs.
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of the fourth and last entry in the tab list.
     */
    public static final ComposableBlock mineTab;

    /**
     * Body of mineTab; same skip check as IndexTabContent and likewise draws nothing.
     */
    public static final class MineTabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final MineTabContent INSTANCE = new MineTabContent();

        public MineTabContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the tab blocks, each page block renders a full screen composable.
     */
    public static final ComposableBlock indexTabPage;
    public static final ComposableBlock mineTabPage;
    public static final ComposableBlock loraTabPage;
    public static final ComposableBlock toolsTabPage;

    /**
     * Renders HomeTabs as the index page.
     */
    public static final class IndexTabPageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final IndexTabPageContent INSTANCE = new IndexTabPageContent();

        public IndexTabPageContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
                // The Composer is cast to i0.i_2, the type HomeTabs takes, and 0 is passed as the
                // second argument. A composer of another runtime type would throw
                // ClassCastException here.
                HomeTabsKt.HomeTabs((i0.i_2) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders MineScreen with the same cast and skip check as the index page.
     */
    public static final class MineTabPageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final MineTabPageContent INSTANCE = new MineTabPageContent();

        public MineTabPageContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
                MinePageKt.MineScreen((i0.i_2) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders HomeLoraScreen with the same cast and skip check.
     */
    public static final class LoraTabPageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final LoraTabPageContent INSTANCE = new LoraTabPageContent();

        public LoraTabPageContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
                HomeLoraScreen.HomeLoraScreen((i0.i_2) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ToolsScreen with the same cast and skip check.
     */
    public static final class ToolsTabPageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final ToolsTabPageContent INSTANCE = new ToolsTabPageContent();

        public ToolsTabPageContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
                ToolsScreenKt.ToolsScreen((i0.i_2) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the bottom tab list and passes it to HomePage. The selected index is fixed at 0, and
     * the click handler only checks its event for null.
     */
    public static final class BottomTabsList extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final BottomTabsList INSTANCE = new BottomTabsList();

        public BottomTabsList() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                // Remembered list of the four bottom tabs
                composer.startReplaceableGroup(-492369756);
                // On the first composition of this group, rememberedValue returns the Composer
                // empty sentinel, so the list is built only then. Later recompositions get the
                // stored list back, and HomePage keeps receiving the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Array order sets the tab order: index, lora, tools, mine. Each TabConfig
                    // pairs an icon and a label resource with a false flag and its content block.
                    // The result of bi.c_2.P is later cast to va.a_2 for HomePage.
                    remembered = bi.c_2.P(new TabConfig[]{new TabConfig(R.drawable.ic_home_bottom_index, R.string.string_home_bottom_tab_index, false, HomeBottomBarComposables.indexTab), new TabConfig(R.drawable.ic_home_bottom_lora, R.string.string_home_bottom_tab_lora, false, HomeBottomBarComposables.loraTab), new TabConfig(R.drawable.ic_home_bottom_tools, R.string.string_home_bottom_tab_tools, false, HomeBottomBarComposables.toolsTab), new TabConfig(R.drawable.ic_home_bottom_mine, R.string.string_home_bottom_tab_mine, false, HomeBottomBarComposables.mineTab)});
                    // Storing the list makes the next rememberedValue call return it instead of
                    // the empty sentinel.
                    composer.updateRememberedValue(remembered);
                }
                // Must stay paired with startReplaceableGroup; unbalanced group calls put the
                // composer's slot table out of step.
                composer.endReplaceableGroup();
                // DefaultSelectedIndexLambda always yields 0, so the first tab (index) starts
                // selected. Each HomeTabEvent is passed on to TabSelectedLambda, which only
                // null-checks it.
                HomePageKt.HomePage(438, (i0.i_2) composer, DefaultSelectedIndexLambda.INSTANCE::invoke, (app.function.l_2) e -> TabSelectedLambda.INSTANCE.invoke((ui.home.vm.HomeTabEvent) e), (va.a_2) remembered);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body of toolsTab; draws nothing, like the other tab blocks.
     */
    public static final class ToolsTabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final ToolsTabContent INSTANCE = new ToolsTabContent();

        public ToolsTabContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // The tab blocks are assigned first. BottomTabsList reads these fields only when it is
        // invoked, not here, so it always sees them set.
        indexTab = ComposableBlocks.instance(IndexTabContent.INSTANCE, 1099363945, false);
        loraTab = ComposableBlocks.instance(LoraTabContent.INSTANCE, 2051195784, false);
        toolsTab = ComposableBlocks.instance(ToolsTabContent.INSTANCE, -1291939673, false);
        mineTab = ComposableBlocks.instance(MineTabContent.INSTANCE, -340107834, false);
        ComposableBlocks.instance(BottomTabsList.INSTANCE, -1251868687, false);
        // Page blocks, each with its own distinct key.
        indexTabPage = ComposableBlocks.instance(IndexTabPageContent.INSTANCE, -724525234, false);
        loraTabPage = ComposableBlocks.instance(LoraTabPageContent.INSTANCE, -1707518611, false);
        toolsTabPage = ComposableBlocks.instance(ToolsTabPageContent.INSTANCE, 1604455308, false);
        mineTabPage = ComposableBlocks.instance(MineTabPageContent.INSTANCE, 621461931, false);
    }

    /**
     * Declared after the static block but still assigned there. Java allows an initializer to
     * assign a static final field before its declaration as long as the initializer does not read
     * it.
     */
    public static final ComposableBlock loraTab;

    /**
     * Body of loraTab, the second tab entry; same skip check and likewise draws nothing.
     */
    public static final class LoraTabContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final LoraTabContent INSTANCE = new LoraTabContent();

        public LoraTabContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                RuntimeToken token = RuntimeGlobals.DEFAULT;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content of the third tab entry, assigned in the static initializer like loraTab.
     */
    public static final ComposableBlock toolsTab;
}
