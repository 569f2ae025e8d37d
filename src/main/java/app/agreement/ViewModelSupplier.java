/*
 * Builds the HomeVM instance that the agreement dialog reaches through its delegate.
 */
package app.agreement;

import androidx.fragment.app.p_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import ma.j_2;
import ma.x_2;

import u3.c_2;

import ui.home.vm.HomeVM;

public final class ViewModelSupplier extends j_2 implements la.a_2 {
    public final p_2 fragment;
    public final la.a_2 ownerProducer;

    public ViewModelSupplier(p_2 fragment, FragmentActivitySupplier ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object H() {
        // The store comes from the owner producer's result, while extras and scope come from the
        // fragment. All three are passed with HomeVM's class to dh.a_2.b, and its result is
        // returned as is.
        f0_2 store = ((g0_2) this.ownerProducer.H()).s();
        p_2 owner = this.fragment;
        u3.a_2 extras = owner.k();
        sh.a_2 scope = eb.a_2.k(owner);
        return dh.a_2.b(x_2.a(HomeVM.class), store, (c_2) extras, scope, null);
    }
}
