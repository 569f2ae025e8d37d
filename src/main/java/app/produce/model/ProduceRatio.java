/*
 * Immutable width/height pair with a label precomputed at construction. equals and hashCode use
 * only the two numbers, because the label is derived from them.
 */
package app.produce.model;

import text.StringBuilderUtils;

public final class ProduceRatio {

    public final int width;

    public final int height;

    /** The ratio written as "width:height". */
    public final String ratio;

    public ProduceRatio(int width, int height) {
        this.width = width;
        this.height = height;
        // No reduction is done. (16, 9) gives "16:9", while (32, 18) gives "32:18" and is not
        // equal to (16, 9).
        this.ratio = width + ":" + height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProduceRatio)) {
            return false;
        }
        ProduceRatio produceRatio = (ProduceRatio) obj;
        return this.width == produceRatio.width && this.height == produceRatio.height;
    }

    @Override
    public final int hashCode() {
        // For width 16 and height 9: 9 + 16 * 31 = 505.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProduceRatio(width=");
        sb.append(this.width);
        sb.append(", height=");
        // appendAndBuild is given the builder, the height and the closing text, and its result is
        // returned as the string.
        return StringBuilderUtils.appendAndBuild(sb, this.height, ")");
    }
}
