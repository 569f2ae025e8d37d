package d;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for an R8 bucket of static helpers: i = a number as text rounded to the given decimals. */
public final class a_2 {
    private a_2() {
    }

    public static String i(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
