/*
 * Resolves a SettingViewModel for a fragment. H asks the owner producer for an owner and takes its
 * store from s(). It reads extras from the fragment's k() and a scope from eb.a_2.k. It then
 * passes the SettingViewModel class and these three values to dh.a_2.b, with null as the last
 * argument.
 */
package app.setting2;

import androidx.fragment.app.p_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.setting.SettingViewModel;

import ma.j_2;
import ma.x_2;

import u3.c_2;

public final class SettingViewModelProducer extends j_2 implements la.a_2 {
    public final p_2 fragment;
    public final la.a_2 ownerProducer;

    public SettingViewModelProducer(p_2 fragment, DialogOwnerProducer ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object H() {
        // The cast throws ClassCastException if the owner producer returns something that is not a
        // g0_2.
        f0_2 store = ((g0_2) this.ownerProducer.H()).s();
        p_2 fragment = this.fragment;
        u3.a_2 extras = fragment.k();
        sh.a_2 scope = eb.a_2.k(fragment);
        return dh.a_2.b(x_2.a(SettingViewModel.class), store, (c_2) extras, scope, null);
    }
}
