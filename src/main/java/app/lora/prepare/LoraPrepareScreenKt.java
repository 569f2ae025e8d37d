/*
 * Draws the LoRA training order page in Compose from one LoraPrepareVM. LoraPrepareScreen takes
 * the view model's state holder once and hands the sections getters that call stateOf each time
 * they run, so each part reads the state as it is at that moment. Every tap, edit or toggle
 * becomes a PageAction sent through one onAction to viewModel.onIntent. Layouts open with
 * startNode after the caller's group key and close with endNode once their children are in, and
 * each composable stores in its scope a function that reruns it with the same arguments.
 */
package app.lora.prepare;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.async.ui.LoadingButtonKt;
import app.async.ui.TextInputFieldKt;
import app.async.ui.ToolbarKt;
import app.lora.submit.LoraPrepareVM;
import app.lora.submit.PageAction;
import app.media2.UploadStatus;
import app.media2.UploadTask;
import app.paging5.ItemState;
import app.rentetro.AsyncTextKt;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import clickable.ClickableKt;

import com.baiyou.like2d.R;

import i0.a2_2;
import i0.a3_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;
import i0.n2_2;

import lora.colors.LoraPrepareColors;

import u.r1_2;

/**
 * The LoRA training order page: the image count limits from the server, the picked images with
 * their upload state (remove, retry), the model's title and subtitle, whether it is open, and the
 * button that submits the order. Every user action goes to the view model as a PageAction.
 */
public final class LoraPrepareScreenKt {
    private LoraPrepareScreenKt() {
    }

    /** The page on the view model's state: each part reads the state through a getter. */
    public static final void LoraPrepareScreen(LoraPrepareVM viewModel, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(-1340270316);
        l1_2 uiState = g1.c_2.w(viewModel, composer);
        DefineColors defineColors = (DefineColors) composer.n(LocalCommonColors.LOCAL);
        LoraPrepareColors colors = defineColors.loraPrepareColors;
        SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.LOCAL);
        // This one read serves the tip's counts and the failure row; the sections below get
        // lambdas that call stateOf again, so they see later states without this value being
        // passed down.
        app.lora.submit.PrepareState state = stateOf(uiState);
        final class OnActionRef extends ma.j_2 implements la.l_2 {
            OnActionRef() {
                super(1);
            }

            @Override
            public final Object j0(Object action) {
                viewModel.onIntent((PageAction) action);
                return z9.i_2.a;
            }
        }
        // One function object for the whole page: the sections, the tiles and the button all send
        // their PageAction through it to viewModel.onIntent.
        la.l_2<PageAction, z9.i_2> onAction = new OnActionRef();
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        composer.f(-483455358);
        // The outer node's modifier carries pageBgColor through DayNightColor.resolve; its endNode
        // is the last layout call before the restart.
        startNode(composer, u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer),
                a5.a_2.m(r1_2.c(companion), DayNightColor.resolve(defineColors.commonColors.pageBgColor)));
        // Bits 2, 4, 8 and 16 add up to 30, so all four optional arguments take Toolbar's
        // defaults: the back button leads, an empty button of its size trails, and the title has
        // no style.
        ToolbarKt.ActionToolbar(R.string.string_lora_prepare_title, null, null, null, null, composer, 0, 30);
        // The tip's two format arguments are imgMinNum, then imgMaxNum, from this run's state.
        f0.t0_2.b(g1.c_2.s0(R.string.string_lora_prepare_tip, new Object[] {state.imgMinNum, state.imgMaxNum}, composer),
                a5.a_2.I(companion, sizeInfo.horizontalPadding, 24, 0), DayNightColor.resolve(colors.topTipTextColor),
                c3.m_2.v(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        // The limits come with the page's config; when it could not be loaded, a tap loads it again.
        if (state.loadConfigAsync instanceof ItemState.Fail) {
            AsyncTextKt.Text(R.string.string_common_failed, DayNightColor.resolve(colors.imgFailTextColor), c3.m_2.v(36),
                    ClickableKt.clickable(a5.a_2.I(companion, sizeInfo.horizontalPadding, 0, 2), false,
                            new DismissHandler(onAction), 31),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        // The add tile shows while fewer images than the most allowed are picked; nothing is edited
        // while the order is being created.
        ContinueSection(onAction,
                () -> {
                    // Read at call time: 8 images with imgMaxNum 9 gives true and the add tile
                    // shows; 9 of 9 gives false.
                    app.lora.submit.PrepareState current = stateOf(uiState);
                    return current.imgList.size() < current.imgMaxNum;
                },
                () -> stateOf(uiState).imgList, () -> stateOf(uiState).imgMaxNum,
                () -> !stateOf(uiState).createOrderAsync.isFullPage,
                () -> stateOf(uiState).title, () -> stateOf(uiState).subTitle, composer, 0);
        // The switch's value is read through isOpen each time the section runs, and its toggles go
        // out through the same onAction.
        OpenSection(0, composer, () -> stateOf(uiState).isOpen, onAction);
        a5.a_2.g(a5.a_2.m(r1_2.f(a5.a_2.J(r1_2.d(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13), 1),
                DayNightColor.resolve(colors.bottomDividerColor)), composer, 0);
        // The button takes the same createOrderAsync.isFullPage that, negated, enables the text
        // fields, so both follow one flag; each click sends SubmitAction.
        LoadingButtonKt.LoadingButtonWithResource(R.string.string_lora_prepare_continue, 0, 16, composer,
                r1_2.f(a5.a_2.I(a5.a_2.J(r1_2.d(companion, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                        sizeInfo.horizontalPadding, 0.0F, 2), sizeInfo.largeBtnHeight),
                () -> stateOf(uiState).createOrderAsync.isFullPage, () -> {
                    onAction.j0(PageAction.SubmitAction.INSTANCE);
                    return z9.i_2.a;
                }, null);
        endNode(composer);
        a2_2 scope = composer.V();
        // When the composer gives back a scope, it keeps a function that reruns LoraPrepareScreen
        // with the same viewModel and changed | 1 passed through g1.c_2.x0; with null, nothing is
        // stored.
        if (scope != null) {
            final class ScreenRestart extends ma.j_2 implements la.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    LoraPrepareScreen(viewModel, (i_2) composerArg, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * The images and the order's texts: the picked count against the most allowed (count), the
     * grid of images (each with its upload state and a remove button) and, while isVisible, the
     * add tile; then the title (required) and subtitle fields, editable while isEnabled.
     */
    public static final void ContinueSection(la.l_2<? super PageAction, z9.i_2> onAction, la.a_2<Boolean> isVisible,
            la.a_2<? extends va.a_2<UploadTask>> items, la.a_2<Integer> count, la.a_2<Boolean> isEnabled,
            la.a_2<String> title, la.a_2<String> subtitle, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(-617725530);
        LoraPrepareColors colors = ((DefineColors) composer.n(LocalCommonColors.LOCAL)).loraPrepareColors;
        SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.LOCAL);
        CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.LOCAL);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        // The list is read once per run: the count text, the grid's item count and each item's
        // key, type and content all use this one snapshot, so they agree with each other.
        va.a_2<UploadTask> images = items.H();
        composer.f(-483455358);
        startNode(composer, u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer),
                a5.a_2.I(r1_2.d(companion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2));
        composer.f(693286680);
        startNode(composer, u.k1_2.a(u.b_2.g, t0.a_2.a_3.k, composer), a5.a_2.H(r1_2.d(companion, 1.0F), 0.0F, 20));
        AsyncTextKt.Text(R.string.string_lora_prepare_img_title, DayNightColor.resolve(colors.openTitleTextColor),
                c3.m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        // Formatted with the picked count, then the most allowed: 4 images under a limit of 20
        // give the arguments 4 and 20.
        f0.t0_2.b(g1.c_2.s0(R.string.string_lora_prepare_img_num, new Object[] {images.size(), count.H()}, composer), null,
                DayNightColor.resolve(colors.imgNumTextColor), c3.m_2.v(36), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131058);
        endNode(composer);
        // Read here, outside GridContent, so the grid lambda uses this run's value; a change
        // reaches it on the section's next run.
        boolean canAdd = isVisible.H();
        final class GridContent extends ma.j_2 implements la.l_2 {
            GridContent() {
                super(1);
            }

            @Override
            public final Object j0(Object scope) {
                lazygrid.placement.q0_2 grid = (lazygrid.placement.q0_2) scope;
                // Every image gets one item whose key, type and content come from the same
                // snapshot; the add tile, when allowed, is added after them under the fixed key
                // and type "add".
                grid.a(images.size(), new ItemKeyProvider(images), new ItemContentType(images),
                        new ItemGridContent(images, shapes, onAction, 0, colors));
                if (canAdd) {
                    grid.b("add", null, "add", new AddButtonItem(colors, shapes, onAction, 0));
                }
                return z9.i_2.a;
            }
        }
        // The grid's modifier takes imgGridBgColor and the common roundedCornerShape24.
        w.g_2.a(new w.b_2.a_2(3), a5.a_2.G(a5.a_2.l(r1_2.d(companion, 1.0F), DayNightColor.resolve(colors.imgGridBgColor),
                shapes.roundedCornerShape24), 24), null, null, false, null, null, null, false, new GridContent(), composer, 0,
                508);
        // Read once, so the title and subtitle fields get the same enabled value in a run; it is
        // false while createOrderAsync.isFullPage holds.
        boolean enabled = isEnabled.H();
        // Only the title passes required as true; its edits go out as ChangeTitle, the subtitle's
        // below as ChangeSubTitle.
        InputField(title, R.string.string_lora_prepare_hint_title, true, enabled, new TitleChange(onAction), colors, composer);
        InputField(subtitle, R.string.string_lora_prepare_hint_sub_title, false, enabled, new SubTitleChange(onAction), colors,
                composer);
        endNode(composer);
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ComposeHostWrapper(onAction, isVisible, items, count, isEnabled, title, subtitle, changed);
        }
    }

    /** Sends each edit of the title as ChangeTitle. */
    static final class TitleChange extends ma.j_2 implements la.l_2 {
        final la.l_2<? super PageAction, z9.i_2> onAction;

        TitleChange(la.l_2<? super PageAction, z9.i_2> onAction) {
            super(1);
            this.onAction = onAction;
        }

        @Override
        public final Object j0(Object text) {
            // Every edit, including one that empties the field, is wrapped unchanged in
            // ChangeTitle.
            return onAction.j0(new PageAction.ChangeTitle((String) text));
        }
    }

    /** Sends each edit of the subtitle as ChangeSubTitle. */
    static final class SubTitleChange extends ma.j_2 implements la.l_2 {
        final la.l_2<? super PageAction, z9.i_2> onAction;

        SubTitleChange(la.l_2<? super PageAction, z9.i_2> onAction) {
            super(1);
            this.onAction = onAction;
        }

        @Override
        public final Object j0(Object text) {
            // As in TitleChange, but the text goes out as ChangeSubTitle.
            return onAction.j0(new PageAction.ChangeSubTitle((String) text));
        }
    }

    /** One text field of the order, its hint shown while empty (a required one marked), a divider below. */
    private static void InputField(la.a_2<String> value, int hint, boolean required, boolean enabled, la.l_2 onValueChange,
            LoraPrepareColors colors, i_2 composer) {
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        // text is built from the value getter and onValueChange; both the hint check and the text
        // field read it.
        l1_2<String> text = c3.m_2.H(null, value, onValueChange, composer, 1);
        final class HintDecoration extends ma.j_2 implements la.q_2 {
            HintDecoration() {
                super(3);
            }

            @Override
            public final Object d0(Object innerTextField, Object decorationComposer, Object flags) {
                i_2 inner = (i_2) decorationComposer;
                // The hint is drawn only while the text is empty, and always before the inner
                // field, which is drawn in every case; the first typed character hides it.
                if (text.getValue().isEmpty()) {
                    AsyncTextKt.Text(hint, DayNightColor.resolve(colors.inputHintColor), c3.m_2.v(42), null, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131064);
                }
                ((la.p_2) innerTextField).f0(inner, 0);
                return z9.i_2.a;
            }
        }
        composer.f(693286680);
        startNode(composer, u.k1_2.a(u.b_2.a, t0.a_2.a_3.k, composer), a5.a_2.H(r1_2.d(companion, 1.0F), 0.0F, 28));
        // Only a required field, the title here, gets the star in inputMustColor before its input.
        if (required) {
            f0.t0_2.b("*", null, DayNightColor.resolve(colors.inputMustColor), c3.m_2.v(42), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        TextInputFieldKt.TextInputField(text, r1_2.d(companion, 1.0F), enabled, false, null, null, null, true, 0, 0, null,
                null, null, new HintDecoration(), composer, 0, 0, 8056);
        endNode(composer);
        // The divider follows the row, so each field of the order ends with a line in
        // inputDividerColor.
        a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.d(companion, 1.0F), 1), DayNightColor.resolve(colors.inputDividerColor)), composer, 0);
    }

    /** Whether the trained model is open to others: a title, a tip and the switch (changes sent as ChangeOpen). */
    public static final void OpenSection(int changed, i_2 parentComposer, la.a_2<Boolean> checked,
            la.l_2<? super PageAction, z9.i_2> onClick) {
        j_2 composer = parentComposer.t(1660342790);
        LoraPrepareColors colors = ((DefineColors) composer.n(LocalCommonColors.LOCAL)).loraPrepareColors;
        SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.LOCAL);
        CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.LOCAL);
        t0.f_2.a_2 companion = t0.f_2.a_2.a;
        composer.f(-483455358);
        // The section's modifier takes openBgColor and roundedCornerShape24; the section closes
        // with the endNode just before the restart.
        startNode(composer, u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer),
                a5.a_2.G(a5.a_2.l(a5.a_2.J(a5.a_2.I(r1_2.d(companion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 40,
                        0.0F, 0.0F, 13), DayNightColor.resolve(colors.openBgColor), shapes.roundedCornerShape24), 32));
        composer.f(693286680);
        startNode(composer, u.k1_2.a(u.b_2.g, t0.a_2.a_3.k, composer), r1_2.d(companion, 1.0F));
        AsyncTextKt.Text(R.string.string_lora_pay_title_order_open, DayNightColor.resolve(colors.openTitleTextColor),
                c3.m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        // The switch runs at once in this row with this composer, after the title; it gets the
        // checked getter and onClick for its changes.
        new SwitchItem(checked, onClick, changed, colors).f0(composer, 0);
        endNode(composer);
        // A line in openDividerColor separates the title row from the tip below it.
        a5.a_2.g(a5.a_2.m(r1_2.f(a5.a_2.H(r1_2.d(companion, 1.0F), 0.0F, 20), 1), DayNightColor.resolve(colors.openDividerColor)),
                composer, 0);
        AsyncTextKt.Text(R.string.string_lora_prepare_open_tip, DayNightColor.resolve(colors.openTipTextColor), c3.m_2.v(36),
                null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        endNode(composer);
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new BooleanContentWrapper(changed, checked, onClick);
        }
    }

    /**
     * An image's upload state over it: the percent while it uploads (or waits to), a failure that
     * a tap retries (RetryImg); nothing once it is uploaded.
     */
    public static final void PrepareState(la.l_2<? super PageAction, z9.i_2> onClick, UploadTask item, i_2 parentComposer,
            int changed) {
        j_2 composer = parentComposer.t(-1954373950);
        LoraPrepareColors colors = ((DefineColors) composer.n(LocalCommonColors.LOCAL)).loraPrepareColors;
        UploadStatus status = item.status;
        // For an uploaded image nothing is emitted, yet the restart below is still stored,
        // whatever the status.
        if (!(status instanceof UploadStatus.Success)) {
            boolean failed = status instanceof UploadStatus.Failed;
            // The mask is imgStatusMaskColor at half alpha (0.5).
            t0.f_2 mask = a5.a_2.m(r1_2.c(t0.f_2.a_2.a), colors.imgStatusMaskColor.getAlphaColor(0.5F));
            if (failed) {
                final class RetryClick extends ma.j_2 implements la.a_2 {
                    RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onClick.j0(new PageAction.RetryImg(item));
                        return z9.i_2.a;
                    }
                }
                // Only a failed image's mask takes taps; RetryImg carries this same UploadTask, so
                // the retry names the exact task.
                mask = ClickableKt.clickable(mask, false, new RetryClick(), 31);
            }
            composer.f(733328855);
            startNode(composer, u.h_2.c(t0.a_2.a_3.e, false, composer), mask);
            if (failed) {
                AsyncTextKt.Text(R.string.string_common_upload_fail, DayNightColor.resolve(colors.imgFailTextColor),
                        c3.m_2.v(36), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131064);
            } else {
                // Any status other than Success or Failed shows its percent: a getPercent() of 42
                // shows "42%".
                f0.t0_2.b(status.getPercent() + "%", null, DayNightColor.resolve(colors.imgWorkingTextColor), c3.m_2.v(36),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            endNode(composer);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, item, changed);
        }
    }

    /**
     * Every getter goes through here: it casts the holder to a3_2 and reads its value at the time
     * of the call, so nothing is cached between reads.
     */
    private static app.lora.submit.PrepareState stateOf(l1_2 uiState) {
        return (app.lora.submit.PrepareState) ((a3_2) uiState).getValue();
    }

    /**
     * Opens a layout node (Box, Row or Column, by its measure policy) with the modifier applied;
     * the caller has opened the layout's group, the children follow and endNode closes both.
     */
    private static void startNode(i_2 composer, l1.a0_2 measurePolicy, t0.f_2 modifier) {
        composer.f(-1323940314);
        // Density, layout direction and view configuration are read before the node opens, so the
        // calls below can set them on it.
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        p0.a_2 content = l1.p_2.b(modifier);
        // Nodes are emitted only under a composer whose C() is an i0.d_2; otherwise g1.c_2.O()
        // runs and the throw ends the call before anything opens.
        if (!(composer.C() instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.p()) {
            composer.m(n1.g_2.a_2.b_4);
        } else {
            composer.q();
        }
        composer.B();
        // The node gets the measure policy first, then density, layout direction and view
        // configuration, each paired with its own n1.g_2.a_2 setter; the content built from the
        // modifier runs after.
        a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        a1.c_2.N(composer, viewConfiguration, n1.g_2.a_2.g);
        composer.i();
        content.d0(new n2_2<>(composer), composer, 0);
        composer.f(2058660585);
    }

    private static void endNode(i_2 composer) {
        // The four calls close, innermost first, the three openings of startNode and the layout
        // group its caller opened just before it, so each startNode needs exactly one endNode
        // after its children.
        composer.z();
        composer.A();
        composer.z();
        composer.z();
    }
}
