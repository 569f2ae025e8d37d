/*
 * Creates the PersonalSelfVM for PersonalSelfActivity: invoke takes the activity's ViewModelStore,
 * creation extras and Koin scope and asks resolveViewModel for that class.
 */
package nbe.someone.code.ui.impl.page.personal.self;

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

import personal.self.PersonalSelfVM;

import scope.ScopeKt;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelProvider(final ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * 拿到 activity 界面的 ViewModelStore 和 CreationExtras
     */
    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        ViewModelStore store = activity.s();
        BaseCreationExtras extras = activity.k();
        KoinScope scope = ScopeKt.getKoinScope(activity);
        ClassReference viewModelClass = ClassReflection.getOrCreateKotlinClass(PersonalSelfVM.class);
        // A null store fails here, before resolution; null is passed as the parameters provider,
        // unlike DormeTroViewModelProvider, which passes the page args.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return ViewModelFactoryKt.resolveViewModel(viewModelClass, store, (CreationExtras) extras, scope, null);
    }
}
