/*
 * Holds a tag and its changed flags so that TaskCardContent.TagLabel can be called again: f0
 * passes changed | 1 through g1.c_2.x0 along with the given composer and text.
 */
package produce.ui;

import i0.i_2;

import app.function.p_2;

import ma.j_2;

public final class TagLabelContent extends j_2 implements p_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object f0(Object composerArg, Object flagsArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) flagsArg).intValue();
        TaskCardContent.TagLabel(g1.c_2.x0(changed | 1), composer, text);
        return z9.i_2.a;
    }

    public TagLabelContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
