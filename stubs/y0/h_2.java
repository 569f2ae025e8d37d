package y0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a = the platform path it draws into. */
public final class h_2 implements e0_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void l(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void j(long offset) {
        a.offset(x0.c_2.d(offset), x0.c_2.e(offset));
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public void reset() {
        a.reset();
    }
}
