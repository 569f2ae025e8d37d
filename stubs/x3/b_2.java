package x3;

import android.graphics.Color;

/**
 * Stand-in for androidx.palette.graphics.Palette under its shrunk name: a = DEFAULT_FILTER,
 * b_3 = Filter, c_2 = Swatch.
 */
public final class b_2 {
    /** Stand-in for Palette.Filter: which colours a palette may hold (the plain quantizer keeps its one average). */
    public interface b_3 {
    }

    public static final b_3 a = new b_3() {
    };

    /**
     * Stand-in for Palette.Swatch: d = rgb, e = population, b() = hsl, a() works out the text
     * colour g (title text: white on a dark swatch, black on a light one).
     */
    public static final class c_2 {
        public final int d;
        public final int e;
        public int g;
        private float[] hsl;

        public c_2(int rgb, int population) {
            d = rgb;
            e = population;
        }

        public float[] b() {
            if (hsl == null) {
                float r = Color.red(d) / 255F;
                float gr = Color.green(d) / 255F;
                float bl = Color.blue(d) / 255F;
                float max = Math.max(r, Math.max(gr, bl));
                float min = Math.min(r, Math.min(gr, bl));
                float lightness = (max + min) / 2F;
                float delta = max - min;
                float hue = 0F;
                float saturation = 0F;
                if (delta != 0F) {
                    if (max == r) {
                        hue = ((gr - bl) / delta) % 6F;
                    } else if (max == gr) {
                        hue = (bl - r) / delta + 2F;
                    } else {
                        hue = (r - gr) / delta + 4F;
                    }
                    saturation = delta / (1F - Math.abs(2F * lightness - 1F));
                }
                hue = (hue * 60F + 360F) % 360F;
                hsl = new float[] {hue, saturation, lightness};
            }
            return hsl;
        }

        public void a() {
            g = b()[2] > 0.5F ? Color.BLACK : Color.WHITE;
        }
    }

    private b_2() {
    }
}
