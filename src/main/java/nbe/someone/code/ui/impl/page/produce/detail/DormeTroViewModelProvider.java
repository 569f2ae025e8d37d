/*
 * Creates the DormeTroVM for DormeTroActivity the same way ViewModelProvider creates
 * PersonalSelfVM; the only difference is the non-null parameters provider.
 */
package nbe.someone.code.ui.impl.page.produce.detail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import di.KoinScope;

import diviewmodel.ViewModelFactoryKt;

import extras.BaseCreationExtras;
import extras.CreationExtras;

import app.function.Function0;

import kotlin.jvm.internal.ClassReference;
import jvminternal.ClassReflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.produce.detail.DormeTroVM;

import scope.ScopeKt;

/**
 * Resolves DormeTroVM through Koin against the activity's ViewModelStore. It passes
 * argsProvider so the view model is built with this page's args.
 */
public final class DormeTroViewModelProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    /**
     * Typed as Function0 but always a DormeTroArgsProvider, the only type the constructor accepts.
     */
    public final Function0 argsProvider;

    public DormeTroViewModelProvider(final ComponentActivity activity, final DormeTroArgsProvider argsProvider) {
        super(0);
        this.activity = activity;
        this.argsProvider = argsProvider;
    }


    /**
     * 拿到 activity 界面的 ViewModelStore 和 CreationExtras
     */
    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        // The store, extras and scope all come from the activity passed in; a null store fails at
        // the check below, before resolveViewModel runs.
        ViewModelStore store = activity.s();
        BaseCreationExtras extras = activity.k();
        KoinScope scope = ScopeKt.getKoinScope(activity);
        ClassReference viewModelClass = ClassReflection.getOrCreateKotlinClass(DormeTroVM.class);
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        // argsProvider is handed over without being called, so the args are read only when
        // resolveViewModel calls it.
        return ViewModelFactoryKt.resolveViewModel(viewModelClass, store, (CreationExtras) extras, scope, this.argsProvider);
    }
}
