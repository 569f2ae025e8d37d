/*
 * Returns, on every call, the URL that the captured style's coverImage gives for
 * OssImageLevel.Medium.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.OssImageLevel;

public final class RawStateReader extends Lambda<Object> implements Function0<Object> {
    public final ProduceStyle item;

    public RawStateReader(ProduceStyle item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.item.coverImage.urlFor(OssImageLevel.Medium.INSTANCE);
    }
}
