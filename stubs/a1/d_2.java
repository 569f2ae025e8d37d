package a1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name: K0 = drawContent. */
public interface d_2 extends f_2 {
    void K0();
}
