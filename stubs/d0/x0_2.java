package d0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: e =
 * Default. The shrunk constructor takes keyboard type, IME action and the defaults mask of
 * (capitalization, autoCorrect, keyboardType, imeAction).
 */
public final class x0_2 {
    public static final x0_2 e = new x0_2(1, 1, 0xF);

    public final int keyboardType;
    public final int imeAction;

    public x0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
