package blurcore;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a picture with a box blur of the given radius, run twice (horizontal then vertical), on a
 * copy taken every sampling pixels: blur(source, target) draws the blurred source into target (of
 * source's size divided by sampling) and returns it. As a transformation (blurring.BlurAlgorithm
 * is its other name) transform is blur, and the key names radius and sampling.
 */
public class BlurProcessor extends transform.AbstractBase {
    public final Context context;
    public final int radius;
    public final int sampling;
    public final boolean forceCopy;

    public BlurProcessor(Context context, int radius, int sampling, boolean forceCopy) {
        this.context = context;
        this.radius = radius;
        this.sampling = sampling;
        this.forceCopy = forceCopy;
    }

    public Bitmap blur(Bitmap source, Bitmap target) {
        int width = target.getWidth();
        int height = target.getHeight();
        int[] pixels = new int[width * height];
        Bitmap sampled = Bitmap.createScaledBitmap(source, width, height, true);
        sampled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] pass = new int[pixels.length];
        boxBlur(pixels, pass, width, height, 1, width);
        boxBlur(pass, pixels, height, width, width, 1);
        target.setPixels(pixels, 0, width, 0, 0, width, height);
        return target;
    }

    @Override
    public Bitmap transform(Bitmap source, Bitmap target) {
        return blur(source, target);
    }

    @Override
    public String key() {
        return "BlurProcessor(radius=" + radius + ", sampling=" + sampling + ")";
    }

    /** One pass along lines of count pixels (step apart), lines starting lineStep apart. */
    private void boxBlur(int[] in, int[] out, int count, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            for (int i = 0; i < count; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(count - 1, i + radius); k++, n++) {
                    int c = in[start + k * step];
                    a += c >>> 24;
                    r += c >> 16 & 0xff;
                    g += c >> 8 & 0xff;
                    b += c & 0xff;
                }
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
    }
}
