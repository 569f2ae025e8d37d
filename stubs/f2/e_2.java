package f2;

/** Stand-in for androidx.compose.ui.unit.Dp under its shrunk name: a = equals of two values, b = toString of one. */
public final class e_2 extends Dp {
    public e_2(float value) {
        super(value);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return new Dp(value).toString();
    }
}
