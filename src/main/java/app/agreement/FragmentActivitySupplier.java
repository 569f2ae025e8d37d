/*
 * A zero-argument supplier that returns the result of the wrapped fragment's O().
 * ViewModelSupplier casts that result to g0_2 to read the store it uses.
 */
package app.agreement;

import androidx.fragment.app.p_2;

import ma.j_2;

public final class FragmentActivitySupplier extends j_2 implements la.a_2 {
    public final p_2 $this_viewModels;

    public FragmentActivitySupplier(p_2 $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }

    @Override
    public final Object H() {
        return this.$this_viewModels.O();
    }
}
