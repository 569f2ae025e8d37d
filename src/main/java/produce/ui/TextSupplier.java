/*
 * Holds one string and returns it from H; TagLabel passes it to LazyText as the tag text.
 */
package produce.ui;

import ma.j_2;

public final class TextSupplier extends j_2 implements la.a_2 {
    public final String text;

    @Override
    public final Object H() {
        return text;
    }

    public TextSupplier(String text) {
        super(0);
        this.text = text;
    }
}
