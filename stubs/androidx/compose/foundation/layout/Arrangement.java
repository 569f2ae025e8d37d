package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object), the top type of the
 * arrangement names; the constants are u.b_2's. Nothing is laid out, so an arrangement is plain
 * data.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public Vertical getTop() {
        return u.b_2.c;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return u.b_2.g;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
