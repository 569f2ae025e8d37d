/*
 * Supplies FeedbackViewModel for FeedbackActivity's lazy viewModel field. Each invoke reads the
 * activity's ViewModelStore, the extras from k() and a scope from ScopeKt.scopeOf. It passes them,
 * with the Kotlin class of FeedbackViewModel and null, to dh.a_2.b and returns that result
 * unchanged.
 */
package nbe.someone.code.ui.impl.page.feedback;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import eb.ScopeKt;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;
import ma.Reflection;
import ma.e_2;

import u3.c_2;

import app.feedback.FeedbackViewModel;

public final class FeedbackViewModelProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FeedbackViewModelProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.activity;
        ViewModelStore viewModelStore = activity.getViewModelStore();
        u3.a_2 extras = activity.k();
        sh.a_2 scope = ScopeKt.scopeOf(activity);
        e_2 viewModelClass = Reflection.getOrCreateKotlinClass(FeedbackViewModel.class);
        return dh.a_2.b(viewModelClass, viewModelStore, (c_2) extras, scope, null);
    }
}
