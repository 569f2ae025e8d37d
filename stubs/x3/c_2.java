package x3;

/**
 * Stand-in for androidx.palette.graphics.Target under its shrunk name: a = saturation targets,
 * b = lightness targets (each min, ideal, max), c = weights (saturation, lightness, population),
 * d = exclusive; e..j = LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED.
 */
public final class c_2 {
    public static final c_2 e = new c_2(0.35F, 1.0F, 0.55F, 0.74F, 1.0F);
    public static final c_2 f = new c_2(0.35F, 1.0F, 0.3F, 0.5F, 0.7F);
    public static final c_2 g = new c_2(0.35F, 1.0F, 0.0F, 0.26F, 0.45F);
    public static final c_2 h = new c_2(0.0F, 0.3F, 0.55F, 0.74F, 1.0F);
    public static final c_2 i = new c_2(0.0F, 0.3F, 0.3F, 0.5F, 0.7F);
    public static final c_2 j = new c_2(0.0F, 0.3F, 0.0F, 0.26F, 0.45F);

    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24F, 0.52F, 0.24F};
    public final boolean d = true;

    private c_2(float minSaturation, float targetSaturation, float minLightness, float targetLightness,
            float maxLightness) {
        a = new float[] {minSaturation, targetSaturation, minSaturation == 0.0F ? 0.4F : 1.0F};
        b = new float[] {minLightness, targetLightness, maxLightness};
    }
}
