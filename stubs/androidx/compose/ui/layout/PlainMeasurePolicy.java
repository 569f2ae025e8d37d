package androidx.compose.ui.layout;

import java.util.Arrays;

/** A measure policy the stand-in keeps as plain data: which layout asked for it, with what. */
public final class PlainMeasurePolicy implements l1.a0_2 {
    private final String name;
    private final Object[] arguments;

    public PlainMeasurePolicy(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        String args = Arrays.toString(arguments);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
