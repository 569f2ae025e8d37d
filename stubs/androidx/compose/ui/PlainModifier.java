package androidx.compose.ui;

import java.util.Arrays;

/**
 * A modifier element the stand-in keeps as plain data (padding, size, background, clip, border,
 * graphics layer, ...): what it was asked for, by name and arguments. It shows nothing on the
 * printed screen.
 */
public class PlainModifier implements t0.f_2 {
    private final String name;
    private final Object[] arguments;

    public PlainModifier(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    /** modifier followed by a plain element. */
    public static t0.f_2 on(Modifier modifier, String name, Object... arguments) {
        return t0.f_2.of(modifier).I(new PlainModifier(name, arguments));
    }

    @Override
    public String toString() {
        String args = Arrays.toString(arguments);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
