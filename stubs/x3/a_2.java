package x3;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.palette.graphics.ColorCutQuantizer under its shrunk name, plain: c, the
 * quantized colours, holds one swatch of the pixels' average colour (none for no pixels); the
 * colour count and filters are taken and not used.
 */
public final class a_2 {
    public final List<b_2.c_2> c = new ArrayList<>();

    public a_2(int[] pixels, int maxColors, b_2.b_3[] filters) {
        if (pixels.length == 0) {
            return;
        }
        long red = 0;
        long green = 0;
        long blue = 0;
        for (int pixel : pixels) {
            red += Color.red(pixel);
            green += Color.green(pixel);
            blue += Color.blue(pixel);
        }
        int n = pixels.length;
        c.add(new b_2.c_2(Color.rgb((int) (red / n), (int) (green / n), (int) (blue / n)), n));
    }
}
