/*
 * Holds previewLambda, the p0.b_2.c wrapper around ScaffoldSlotLambda that renderRemoteImage uses
 * as its default content.
 */
package app.async.ui;

public final class PreviewSingletons {
    public static final p0.a_2 previewLambda;

    static {
        p0.b_2.c(ImagePreviewContent.INSTANCE, 213389282, false);
        previewLambda = p0.b_2.c(ScaffoldSlotLambda.INSTANCE, -1414794313, false);
    }
}
