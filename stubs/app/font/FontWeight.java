package app.font;

/** Stand-in for Compose's FontWeight under the name app.util gives it: joins y1.p_2, ordered by weight; BOLD_THRESHOLD is the weight from which a font is bold (600). */
public class FontWeight extends y1.p_2 implements Comparable<FontWeight> {
    public static final FontWeight BOLD_THRESHOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
