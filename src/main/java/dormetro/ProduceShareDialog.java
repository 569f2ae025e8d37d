package dormetro;

import androidx.fragment.app.p_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.dialog2.ComposeBottomSheetFragment;

import i0.a2_2;
import i0.a3_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.produce.detail.DormeTroUiState;
import producevm.DormeTroVM;
import app.produce.detail.ShareEvent;

import app.share.ShareBtnConfig;
import app.share.ShareDialogKt;

import share.way.ShareWay;

/**
 * Bottom sheet with share targets plus produce buttons; it resolves DormeTroVM from O()'s
 * store, the same way DormeTroScreen does.
 */
public final class ProduceShareDialog extends ComposeBottomSheetFragment {
    public static final int $stable = 0;
    public final Lazy viewModel;

    /**
     * The info button always comes first. Only owners get a second, watch button.
     */
    final class ShareItemsProvider
            extends Lambda
            implements Function0 {
        private final l1_2 uiState;

        ShareItemsProvider(l1_2 uiState) {
            super(0);
            this.uiState = uiState;
        }

        @Override
        public final Object invoke() {
            final ProduceShareDialog dialog = ProduceShareDialog.this;
            // The info button's action is OnCloseClick, which sends an event and then closes this
            // dialog.
            va.b_2 shareItems = bi.c_2.P(new ShareBtnConfig[]{new ShareBtnConfig(
                    com.baiyou.like2d.R.drawable.ic_produce_detail_info,
                    com.baiyou.like2d.R.string.string_produce_detail_share_dialog_info,
                    new OnCloseClick(dialog))});
            a3_2<DormeTroUiState> uiStateVal = (a3_2) uiState;
            // When isOpenWatch is true, the hide button is wired to OnRefreshClick. Otherwise the
            // open button is wired to OnToggleWatchClick.
            if (uiStateVal.getValue().permission.isOwner) {
                ShareBtnConfig shareBtnConfig = uiStateVal.getValue().isOpenWatch ?
                        new ShareBtnConfig(
                                com.baiyou.like2d.R.drawable.ic_common_hide_watch,
                                com.baiyou.like2d.R.string.string_produce_detail_share_dialog_hide_watch,
                                new OnRefreshClick(dialog)) :
                        new ShareBtnConfig(
                                com.baiyou.like2d.R.drawable.ic_common_open_watch,
                                com.baiyou.like2d.R.string.string_produce_detail_share_dialog_open_watch,
                                new OnToggleWatchClick(dialog));
                return shareItems.n(shareBtnConfig);
            }
            return shareItems;
        }
    }

    @Override
    public final void renderContent(final i_2 composer, final int changed) {
        final j_2 composer2 = composer.t(2077314794);
        final l1_2 uiState = g1.c_2.w(getViewModel(), composer2);
        composer2.f(-492369756);
        Object remembered = composer2.c0();
        // The provider is created only while the slot is empty and reused afterwards; it reads
        // uiState each time it is invoked.
        if (remembered == i_2.a_2.a)
            composer2.L0(remembered = g1.c_2.B(new ShareItemsProvider(uiState)));
        composer2.S(false);
        final a3_2 shareItems = (a3_2) remembered;

        // The no-argument callback calls U(). A chosen ShareWay is forwarded as a StartShareWay
        // event, and no U() call follows it.
        ShareDialogKt.ShareDialog(com.baiyou.like2d.R.string.string_share_tip, (va.b_2) shareItems.getValue(), new Function0<Unit>() {
            public final Unit invoke() {
                ProduceShareDialog.this.U();
                return Unit.INSTANCE;
            }
        }, new Function1<ShareWay, Unit>() {
            public final Unit invoke(final ShareWay it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ProduceShareDialog.this.getViewModel()
                        .onEvent(new ShareEvent.StartShareWay(it));
                return Unit.INSTANCE;
            }
        }, composer2, 0);
        // The restart callback re-runs renderContent with the captured changed flags.
        final a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    ProduceShareDialog.this.renderContent((i_2) composerArg, g1.c_2.x0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    public ProduceShareDialog() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public final Object invoke() {
                return ProduceShareDialog.this.O();
            }
        };

        // Lazy, so the store and scope are only read on the first getViewModel().
        this.viewModel = hg.c_2.i(3, new Function0() {

            @Override
            public final Object invoke() {
                final f0_2 viewModelStore = ((g0_2) ownerProducer.invoke()).s();
                final p_2 fragment = ProduceShareDialog.this;
                final u3.a_2 extras = fragment.k();
                final sh.a_2 koinScope = eb.a_2.k(fragment);
                return dh.a_2.b(Reflection.getOrCreateKotlinClass(DormeTroVM.class), viewModelStore, (u3.c_2) extras, koinScope, null);
            }
        });
    }

    public final DormeTroVM getViewModel() {
        return (DormeTroVM) viewModel.getValue();
    }
}
