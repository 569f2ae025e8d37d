/*
 * Turns each string given to j0 into a new ProducePrepareIntent.ChangeInput and forwards it to
 * onIntent, so every call yields its own intent object; the string first goes through ma.i_2.f.
 */
package produce.prepare;

import produce.prepare2.ProducePrepareIntent;

public final class TextInputIntentMapper extends ma.j_2 implements la.l_2 {
    public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;

    @Override
    public final Object j0(Object o) {
        String it = (String) o;
        ma.i_2.f(it, "it");
        ProducePrepareIntent.ChangeInput intent = new ProducePrepareIntent.ChangeInput(it);
        onIntent.j0(intent);
        return z9.i_2.a;
    }

    public TextInputIntentMapper(la.l_2<? super ProducePrepareIntent, z9.i_2> onIntent) {
        super(1);
        this.onIntent = (la.l_2<ProducePrepareIntent, z9.i_2>) onIntent;
    }
}
