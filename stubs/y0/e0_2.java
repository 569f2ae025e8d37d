package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.Path under its shrunk name: c = moveTo, l = lineTo,
 * j = translate (by a packed offset), close, reset.
 */
public interface e0_2 {
    void c(float x, float y);

    void l(float x, float y);

    void j(long offset);

    void close();

    void reset();
}
