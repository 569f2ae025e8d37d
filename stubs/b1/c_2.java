package b1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name (the type; painters are part of the image stand-ins). */
public abstract class c_2 {
    /** getIntrinsicSize (packed like x0.c_2). */
    public abstract long g();
}
