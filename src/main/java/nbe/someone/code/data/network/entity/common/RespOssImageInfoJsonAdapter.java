/*
 * Moshi adapter that reads and writes RespOssImageInfo as a JSON object with keys id, image,
 * height and width. The constructor fetches one delegate per value type from Moshi. fromJson walks
 * the keys by their index in options, requires image, height and width to be present and non-null,
 * and treats id as optional. When id is absent, the object is built through a reflective
 * constructor that takes a bit mask and a marker, so the class's own default for imageId applies;
 * that constructor is looked up once and kept in constructorRef. toJson writes the four keys in
 * the same order.
 */
package nbe.someone.code.data.network.entity.common;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import outline.StringBuilders;

public final class RespOssImageInfoJsonAdapter
  extends JsonAdapter<RespOssImageInfo> {
    /**
     * Key order here gives the case indexes 0 to 3 in fromJson; the two must stay in step.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> imageIdAdapter;
    public final JsonAdapter<String> urlAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Filled lazily by fromJson and volatile, so other threads see the cached constructor; two
     * threads racing only repeat the lookup.
     */
    public volatile Constructor<RespOssImageInfo> constructorRef;

    public RespOssImageInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "image", "height", "width");
        Class<String> stringClass = String.class;
        EmptySet annotations = EmptySet.INSTANCE;
        this.imageIdAdapter = moshi.adapter(stringClass, annotations, "imageId");
        this.urlAdapter = moshi.adapter(String.class, annotations, "url");
        // One int adapter serves both height and width.
        this.intAdapter = moshi.adapter(int.class, annotations, "height");
    }

    @Override
    public String toString() {
        return StringBuilders.build(38, "GeneratedJsonAdapter(RespOssImageInfo)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public RespOssImageInfo fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits set means every defaultable argument is absent; only reading id changes it.
            int mask = -1;
            String url = null;
            String imageId = null;
            Integer height = null;
            Integer width = null;
            while (reader.hasNext()) {
                // selectName returns the index of a key listed in options, or -1 for any other
                // key.
                switch (reader.selectName(this.options)) {
                    case 0: {
                        // No null check here: an explicit JSON null id is accepted and still
                        // counts as given.
                        imageId = this.imageIdAdapter.fromJson(reader);
                        // a cleared bit tells the defaults constructor that imageId was given
                        mask &= ~1;
                        continue;
                    }
                    case 1: {
                        url = this.urlAdapter.fromJson(reader);
                        // A JSON null for a required key fails at once, naming both the property
                        // and the key.
                        if (url == null) {
                            throw Util.unexpectedNull("url", "image", reader);
                        }
                        continue;
                    }
                    case 2: {
                        height = this.intAdapter.fromJson(reader);
                        if (height == null) {
                            throw Util.unexpectedNull("height", "height", reader);
                        }
                        continue;
                    }
                    case 3: {
                        width = this.intAdapter.fromJson(reader);
                        if (width == null) {
                            throw Util.unexpectedNull("width", "width", reader);
                        }
                        continue;
                    }
                    case -1: {
                        // Name and value are both skipped, so the reader stays aligned on the next
                        // key.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
            reader.endObject();
            // Worked example: with id read, mask is -1 & ~1 = -2 and the plain constructor below
            // is used; without id it stays -1 and the defaults constructor runs.
            if (mask != -2) {
                Constructor<RespOssImageInfo> localConstructor = this.constructorRef;
                if (localConstructor == null) {
                    // Parameters are imageId, url, height, width, the int mask and the marker
                    // type. If RespOssImageInfo declares no such constructor,
                    // getDeclaredConstructor throws NoSuchMethodException, which rethrow passes
                    // on.
                    Class[] parameterTypes = new Class[6];
                    parameterTypes[0] = String.class;
                    parameterTypes[1] = String.class;
                    parameterTypes[2] = int.class;
                    parameterTypes[3] = int.class;
                    parameterTypes[4] = int.class;
                    parameterTypes[5] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    final Class<RespOssImageInfo> respOssImageInfoClass = RespOssImageInfo.class;
                    localConstructor = respOssImageInfoClass.getDeclaredConstructor(parameterTypes);
                    this.constructorRef = localConstructor;
                    Intrinsics.checkNotNullExpressionValue(localConstructor, "RespOssImageInfo::class.\u2026his.constructorRef = it }");
                }
                Object[] args = new Object[6];
                // imageId is null on this path; the mask, not this value, makes the constructor
                // use its default.
                args[0] = imageId;
                if (url == null) {
                    // Required keys are still enforced on the defaults path.
                    throw Util.missingProperty("url", "image", reader);
                }
                args[1] = url;
                if (height == null) {
                    throw Util.missingProperty("height", "height", reader);
                }
                args[2] = Integer.valueOf(height);
                if (width == null) {
                    throw Util.missingProperty("width", "width", reader);
                }
                args[3] = Integer.valueOf(width);
                args[4] = Integer.valueOf(mask);
                args[5] = null;
                RespOssImageInfo newInstance = localConstructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return newInstance;
            }
            if (url == null) {
                throw Util.missingProperty("url", "image", reader);
            }
            if (height == null) {
                throw Util.missingProperty("height", "height", reader);
            }
            final int intValue = height;
            if (width == null) {
                throw Util.missingProperty("width", "width", reader);
            }
            final RespOssImageInfo obj = new RespOssImageInfo(imageId, url, intValue, width);
            return obj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RespOssImageInfo obj) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
        if (obj == null) {
            throw new NullPointerException(str);
        }
        writer.beginObject();
        String str2 = "id";
        writer.name(str2);
        JsonAdapter imageIdAdapter = this.imageIdAdapter;
        imageIdAdapter.toJson(writer, obj.imageId);
        String str3 = "image";
        writer.name(str3);
        imageIdAdapter = this.urlAdapter;
        imageIdAdapter.toJson(writer, obj.url);
        String str4 = "height";
        writer.name(str4);
        Integer height = obj.height;
        imageIdAdapter = this.intAdapter;
        imageIdAdapter.toJson(writer, height);
        String str5 = "width";
        writer.name(str5);
        imageIdAdapter = this.intAdapter;
        imageIdAdapter.toJson(writer, obj.width);
        writer.endObject();
    }

    // throws checked I/O and reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The signature returns RuntimeException only so call sites can write throw rethrow(...).
        // The cast is unchecked, so the original throwable escapes unchanged and the method never
        // returns normally.
        throw (T) thrown;
    }
}
