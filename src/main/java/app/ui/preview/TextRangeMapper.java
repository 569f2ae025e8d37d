/*
 * Maps a character position in text made of five consecutive segments to a LoginAction. Positions
 * inside the second segment send OpenFirstLinkAction and positions inside the fourth send
 * LoginSubmitAction; the first, third and fifth segments, and positions past the end, send
 * nothing. Segment lengths are read from the strings on each call.
 */
package app.ui.preview;

import app.login.coroutine.LoginAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextRangeMapper extends Lambda implements Function1 {
    public final Function1<LoginAction, Unit> $onSegment;
    public final String $registerTail;
    public final String $zidRegisterText;
    public final String $prefixText;
    public final String $linkMiddleText;
    public final String $linkMiddle2Text;

    /**
     * The parameters arrive as first segment, second segment, handler, third, fourth, fifth, so
     * the handler sits third among them.
     */
    public TextRangeMapper(String str, String str2, Function1<? super LoginAction, Unit> lVar, String str3, String str4, String str5) {
        super(1);
        this.$linkMiddleText = str;
        this.$linkMiddle2Text = str2;
        this.$onSegment = (Function1<LoginAction, Unit>) lVar;
        this.$prefixText = str3;
        this.$zidRegisterText = str4;
        this.$registerTail = str5;
    }

    @Override
    public final Object invoke(Object o) {
        int position = ((Number) o).intValue();
        // Example with lengths 3, 4, 2, 5: positions 0 to 2 send nothing, 3 to 6 send
        // OpenFirstLinkAction, 7 and 8 send nothing, 9 to 13 send LoginSubmitAction, and 14 onward
        // send nothing.
        if (position >= this.$linkMiddleText.length()) {
            if (position < this.$linkMiddleText.length() + this.$linkMiddle2Text.length()) {
                this.$onSegment.invoke(LoginAction.OpenFirstLinkAction.INSTANCE);
            } else if (position >= this.$linkMiddleText.length() + this.$linkMiddle2Text.length() + this.$prefixText.length()) {
                if (position < this.$linkMiddleText.length() + this.$linkMiddle2Text.length() + this.$prefixText.length() + this.$zidRegisterText.length()) {
                    this.$onSegment.invoke(LoginAction.LoginSubmitAction.INSTANCE);
                } else {
                    this.$registerTail.length();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
