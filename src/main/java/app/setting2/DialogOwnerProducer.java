/*
 * Zero-argument producer that returns whatever O() yields on the fragment it was built with.
 * LogoffConfirmDialog passes it to SettingViewModelProducer as the owner source.
 */
package app.setting2;

import androidx.fragment.app.p_2;

import ma.j_2;

public final class DialogOwnerProducer extends j_2 implements la.a_2 {
    public final p_2 fragment;

    public DialogOwnerProducer(p_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object H() {
        return this.fragment.O();
    }
}
