package l1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: K = layout(width, height, alignment lines, placement). */
public interface c0_2 extends f2.c_2 {
    Object K(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
