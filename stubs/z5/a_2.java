package z5;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.bumptech.glide.request.BaseRequestOptions under its shrunk name: k =
 * override(width, height), s = signature(key), v = theme(theme), w = transform(transformation,
 * isRequired). The options are kept on the object, which is returned, as the library's builder
 * style does. A load (com.bumptech.glide.m_2) fetches and decodes the source; transformations are
 * kept and not applied (images are not drawn here).
 */
public abstract class a_2<T extends a_2<T>> {
    protected int overrideWidth = -1;
    protected int overrideHeight = -1;
    protected Object signature;
    protected Resources.Theme theme;
    protected final List<Object> transformations = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected final T self() {
        return (T) this;
    }

    public T k(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return self();
    }

    public T s(i5.f_2 key) {
        signature = key;
        return self();
    }

    public T v(Resources.Theme theme) {
        this.theme = theme;
        return self();
    }

    public T w(Object transformation, boolean isRequired) {
        transformations.add(transformation);
        return self();
    }
}
