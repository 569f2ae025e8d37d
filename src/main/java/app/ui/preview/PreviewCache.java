/*
 * Builds values from PreviewContentLambda and PreviewLayoutLambda with p0.b_2.c when the class
 * initialises; previewContent holds the second of them.
 */
package app.ui.preview;

public final class PreviewCache {
    public static final p0.a_2 previewContent;

    static {
        p0.b_2.c(PreviewContentLambda.INSTANCE, 918900417, false);
        previewContent = p0.b_2.c(PreviewLayoutLambda.INSTANCE, 734488169, false);
    }
}
