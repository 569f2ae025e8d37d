package app.galrano;

import app.torvivia.GalraNoArgs;
import app.mvi.BaseMviSimpleViewModel;
import app.order.OrderInfo;
import app.paging5.ItemState;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pay.PayWay;

public final class GalraNoViewModel extends BaseMviSimpleViewModel<GalraNoState, GalraNoIntent, GalraNoAction> {
    public final Lazy apiLazy;
    public final GalraNoArgs payConfigSource;
    public final z9.g_2 uiStateLazy;

    public GalraNoViewModel(hh.a_2 koin, GalraNoArgs payConfigSource) {
        this.payConfigSource = payConfigSource;
        sh.a_2 rootScope = koin.a.b;
        // apiLazy defers the AppRepository lookup in rootScope until its value is first read.
        this.apiLazy = hg.c_2.i(1, new PayApiLazy(rootScope));

        // Picks the initial pay way from the order flags and builds the container.
        final class UiStateInitializer extends Lambda implements Function0 {
            @Override  // kotlin.jvm.functions.Function0
            public Object invoke() {
                GalraNoViewModel viewModel = GalraNoViewModel.this;
                OrderInfo orderInfo = viewModel.payConfigSource.orderInfo;
                // Primary wins if enabled, then Secondary. Fallback is used when both flags are
                // false. Pay parameters always start as ItemState.Done (not loaded yet).
                PayWay initialPayWay = orderInfo.isWechatEnable ? PayWay.WeChat.INSTANCE
                        : orderInfo.isAlipayEnable ? PayWay.Alipay.INSTANCE
                        : PayWay.None.INSTANCE;
                return bi.c_2.t(viewModel, new GalraNoState(initialPayWay, ItemState.Done.INSTANCE), new LaunchPayFunction(viewModel), 2);
            }

            public UiStateInitializer() {
                super(0);
            }
        }
        UiStateInitializer uiStateInitializer = new UiStateInitializer();
        // The initializer reads payConfigSource, so that field has to be assigned before
        // uiStateLazy is first read.
        this.uiStateLazy = new z9.g_2<>(uiStateInitializer);
    }

    @Override
    public final uh.a_2<GalraNoState, GalraNoIntent> a() {
        // The first call builds the container with the initial state. Later calls return the same
        // one.
        return (uh.a_2) this.uiStateLazy.getValue();
    }
}
