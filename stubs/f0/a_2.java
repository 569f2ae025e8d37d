package f0;

/**
 * Stand-in for androidx.compose.material.Colors under its shrunk name: g = surface. Colours are
 * Compose colour values (the ARGB in the upper 32 bits).
 */
public final class a_2 {
    public final long surface;
    public final long onSurface;

    public a_2(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long g() {
        return surface;
    }
}
