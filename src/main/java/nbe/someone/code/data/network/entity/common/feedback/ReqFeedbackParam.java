/*
 * Immutable pair of non-null strings bound to the JSON keys content and contacts, with one value
 * for each key. The adapter reads and writes it under those keys, and equals, hashCode and
 * toString depend only on the two strings.
 */
package nbe.someone.code.data.network.entity.common.feedback;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqFeedbackParam {

    public final String content;
    public final String contacts;

    /**
     * Both strings are null-checked, so a null argument throws a NullPointerException that names
     * the parameter; an empty string passes the check.
     */
    public ReqFeedbackParam(@Json(name = "content") String content,
        @Json(name = "contacts") String contacts) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.content = content;
        this.contacts = contacts;
    }

    /**
     * Returns a fresh instance from the given values without touching this one.
     */
    public final ReqFeedbackParam copy(@Json(name = "content") String content,
        @Json(name = "contacts") String contacts) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        return new ReqFeedbackParam(content, contacts);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReqFeedbackParam)) return false;
        ReqFeedbackParam other = (ReqFeedbackParam) object;
        String content$other = other.content;
        if (!Intrinsics.areEqual(this.content, content$other)) return false;
        String contacts$other = other.contacts;
        if (!Intrinsics.areEqual(this.contacts, contacts$other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * content + contacts; for content "x" (120) and contacts "y" (121) this gives
        // 120 * 31 + 121 = 3841.
        int hash = content.hashCode() * 31;
        return contacts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReqFeedbackParam(").append("content=").append(this.content)
                .append(", contacts=").append(this.contacts)
                .append(")");
        return builder.toString();
    }
}
