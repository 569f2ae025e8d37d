/*
 * Holds `ImageComponentContentLambda.INSTANCE`, wrapped once through `ContentLambdas.create` with
 * a fixed key.
 */
package app.banner;

import composition.ContentLambda;
import composition.ContentLambdas;

public final class ImageComponentKt {
    public static final ContentLambda imageComponentContent = ContentLambdas.create(ImageComponentContentLambda.INSTANCE, -114493539, false);
}
