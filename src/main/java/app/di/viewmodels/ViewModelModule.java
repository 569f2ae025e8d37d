/*
 * Registers 24 view model definitions in the module passed in as receiver. Each definition pairs a
 * class key with a stateless factory singleton. Every factory shown in this package first pulls
 * the CacheDatabase bean from the requesting scope, and some also read one typed creation
 * parameter. The block only adds definitions; nothing is built until a view model of a given class
 * is requested.
 */
package app.di.viewmodels;

import androidx.activity.n_2;

import app.lora.detail.LoraDetailVM;

import app.galrano.GalraNoViewModel;

import app.paging.state.PagingViewModel;

import app.produce.detail.DormeTroVM;

import ui.produce.queue.ProduceQueueViewModel;

import app.login.coroutine.LoginViewModel;

import app.feedback.FeedbackViewModel;

import app.dranorio.HomeMineLikeViewModel;

import app.quatavel.QuataVelUsViewModel;

import app.launcher.LauncherVM;

import app.lora.submit.LoraPrepareVM;

import produce.prepare2.ProducePrepareVM;

import app.setting.SettingViewModel;

import home.HomeLoraViewModel;

import home.mine.HomeMineVM;

import home.mine.produce.HomeMineProduceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lora.select.SelectLoraViewModel;

import personal.self.PersonalSelfVM;

import search.SearchResultViewModel;
import search.SearchSuggestViewModel;

import search2.SearchViewModel;

import share.ShareViewModel;

import ui.home.vm.HomeVM;

public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE
            = new ViewModelModule();

    @Override
    public final Object invoke(Object receiver) {
        // A null module fails here with an exception naming the receiver, before any definition is
        // added.
        oh.a_2 module = (oh.a_2) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Every registration below has the same shape: a kh.a_2 holding the same rh.b_2.c value,
        // the class key, the factory and the final argument 2, passed with the module to n_2.e.
        // They differ only in key and factory. Registering a class twice would depend on how n_2.e
        // treats duplicates.
        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(ProducePrepareVM.class),
                ProducePrepareViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(ProduceQueueViewModel.class),
                ProduceQueueViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(DormeTroVM.class),
                DormeTroViewModelDefinition.INSTANCE, 2), module);

        // These three factories each require one creation parameter: a String, a GalraNoArgs and a
        // ShareFlowParam in turn. Requesting any of them without it throws instead of building the
        // view model.
        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(LoraDetailVM.class),
                StringParamViewModel.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(GalraNoViewModel.class),
                ConfigParamViewModel.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(ShareViewModel.class),
                ShareParamViewModel.INSTANCE, 2), module);

        // These three keys resolve through factories named HomeViewModel, UserViewModel and
        // ProfileViewModel. The key class, not the factory's name, decides what callers get. Each
        // needs only the CacheDatabase bean and can be requested without parameters.
        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(HomeVM.class),
                HomeViewModel.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(LoginViewModel.class),
                UserViewModel.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(SelectLoraViewModel.class),
                ProfileViewModel.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(PagingViewModel.class),
                PagingViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(HomeMineVM.class),
                HomeMineViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(HomeMineProduceViewModel.class),
                HomeMineProduceViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(HomeMineLikeViewModel.class),
                HomeMineLikeViewModelDefinition.INSTANCE, 2), module);

        // This is a second PagingViewModel, from app.synerio, with its own factory. Because it
        // is registered under its fully qualified class, it stays separate from the app.paging
        // one.
        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(app.synerio.PagingViewModel.class),
                SyneRioViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(LauncherVM.class),
                LauncherViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(LoraPrepareVM.class),
                LoraPrepareViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(SearchViewModel.class),
                SearchViewModelDefinition.INSTANCE, 2), module);

        // These two factories are reached through a lowercase instance field rather than INSTANCE.
        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(SearchResultViewModel.class),
                SearchResultViewModelDefinition.instance, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(SearchSuggestViewModel.class),
                SearchSuggestViewModelDefinition.instance, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(SettingViewModel.class),
                SettingViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(PersonalSelfVM.class),
                PersonalSelfViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(FeedbackViewModel.class),
                FeedbackViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(HomeLoraViewModel.class),
                HomeLoraViewModelDefinition.INSTANCE, 2), module);

        n_2.e(new kh.a_2<>(rh.b_2.c,
                ma.x_2.a(QuataVelUsViewModel.class),
                QuataVelViewModelDefinition.INSTANCE, 2), module);

        // Returns Unit because the block has no result. Its whole effect is the definitions added
        // to module.
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 matches invoke, which takes only the module receiver.
     */
    public ViewModelModule() {
        super(1);
    }
}
