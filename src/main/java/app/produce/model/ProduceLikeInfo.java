/*
 * Immutable like state: a like count and whether the item is liked. withLiked returns either the
 * same instance or a new value whose count moved by one; equals and hashCode use both fields.
 */
package app.produce.model;

import common.Extensions;

public final class ProduceLikeInfo {
    public final boolean isLiked;

    public final int likeNum;

    /**
     * Defaults to zero likes, not liked.
     */
    public ProduceLikeInfo() {
        this(0);
    }

    public ProduceLikeInfo(int i) {
        this(i, false);
    }

    public ProduceLikeInfo(int likeNum, boolean isLiked) {
        this.isLiked = isLiked;
        this.likeNum = likeNum;
    }

    public final ProduceLikeInfo withLiked(boolean liked) {
        // Returning this when the flag is unchanged avoids double counting, so liking an already
        // liked item keeps likeNum.
        if (liked == this.isLiked) {
            return this;
        }
        // Liking adds one and unliking subtracts one, so likeNum 4 with liked true gives 5. The
        // sum then goes through Extensions.coerceValue with 0 and null before being unboxed from
        // the returned Number.
        int count = this.likeNum + (liked ? 1 : -1);
        int intValue = ((Number) Extensions.coerceValue(count, 0, null)).intValue();
        return new ProduceLikeInfo(intValue, liked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProduceLikeInfo)) {
            return false;
        }
        ProduceLikeInfo produceLikeInfo = (ProduceLikeInfo) obj;
        return this.isLiked == produceLikeInfo.isLiked && this.likeNum == produceLikeInfo.likeNum;
    }

    @Override
    public final int hashCode() {
        // Adds 31 when liked, so (5, true) hashes to 36 and (5, false) to 5.
        return Integer.hashCode(this.likeNum) + (this.isLiked ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        return "ProduceLikeInfo(isLiked=" + this.isLiked + ", likeNum=" + this.likeNum + ")";
    }
}
