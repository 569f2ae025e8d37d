/*
 * Converts between JSON objects and RespProduceMoreItem with Moshi. The constructor resolves one
 * delegate adapter per value type, and fromJson and toJson reuse them; a single String adapter
 * serves task_id, keys and type. fromJson gathers each known key into a nullable local and skips
 * unknown keys. After the object ends, it checks that every required key appeared before calling
 * the item constructor. toJson writes the eight keys in a fixed order and refuses a null item.
 */
package nbe.someone.code.data.network.entity.produce.item;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;
import nbe.someone.code.data.network.entity.lora.RespLoraInfo;

/**
 * Moshi adapter for {@link RespProduceMoreItem}.
 */
public final class RespProduceMoreItemJsonAdapter extends JsonAdapter {
    
    /**
     * selectName returns positions in this list, from task_id at 0 to type at 7, and these match
     * the switch cases in fromJson. Reordering the list means renumbering those cases.
     */
    public final JsonReader.Options options;
    
    /**
     * Shared by taskId, keywords and sourceType.
     */
    public final JsonAdapter<String> stringAdapter;
    
    public final JsonAdapter<RespSimpleUserInfo> authorInfoAdapter;
    
    public final JsonAdapter<Boolean> booleanAdapter;
    
    public final JsonAdapter<Integer> intAdapter;
    
    public final JsonAdapter<RespOssImageInfo> coverInfoAdapter;
    
    public final JsonAdapter<RespLoraInfo> loraInfoAdapter;
    
    public RespProduceMoreItemJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // EmptySet below requests no qualifier annotations, so Moshi returns its plain adapter for
        // each type.
        this.options = JsonReader.Options.of("task_id", "user", "is_like", "like_count", "image", "lora_info", "keys", "type");
        Class<String> stringType = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, emptySet, "taskId");
        this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, emptySet, "authorInfo");
        // Requested as boolean.class and int.class, but reading yields boxed Boolean and Integer
        // values, which fromJson stores in nullable locals.
        this.booleanAdapter = moshi.adapter(boolean.class, emptySet, "isLiked");
        this.intAdapter = moshi.adapter(int.class, emptySet, "likeNum");
        this.coverInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "coverInfo");
        this.loraInfoAdapter = moshi.adapter(RespLoraInfo.class, emptySet, "loraInfo");
    }
    
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The next token must start an object, or the reader throws.
        reader.beginObject();
        String taskId = null;
        RespSimpleUserInfo authorInfo = null;
        // Boxed so that null means the key has not been seen yet, while false and 0 remain valid
        // parsed values.
        Boolean isLiked = null;
        Integer likeNum = null;
        RespOssImageInfo coverInfo = null;
        RespLoraInfo loraInfo = null;
        String keywords = null;
        String sourceType = null;
        // A key that appears twice overwrites its earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown key, selectName leaves the name unread, so both the name and its
                // value are skipped to keep the reader in step.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String taskId2 = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails immediately with
                    // unexpectedNull, which is a different error from the missingProperty raised
                    // later for an absent key.
                    if (taskId2 == null) {
                        throw Util.unexpectedNull("taskId", "task_id", reader);
                    }
                    taskId = taskId2;
                    break;
                case 1:
                    RespSimpleUserInfo authorInfo2 = this.authorInfoAdapter.fromJson(reader);
                    if (authorInfo2 == null) {
                        throw Util.unexpectedNull("authorInfo", "user", reader);
                    }
                    authorInfo = authorInfo2;
                    break;
                case 2:
                    Boolean isLiked2 = this.booleanAdapter.fromJson(reader);
                    if (isLiked2 == null) {
                        throw Util.unexpectedNull("isLiked", "is_like", reader);
                    }
                    isLiked = isLiked2;
                    break;
                case 3:
                    Integer likeNum2 = this.intAdapter.fromJson(reader);
                    if (likeNum2 == null) {
                        throw Util.unexpectedNull("likeNum", "like_count", reader);
                    }
                    likeNum = likeNum2;
                    break;
                case 4:
                    RespOssImageInfo coverInfo2 = this.coverInfoAdapter.fromJson(reader);
                    if (coverInfo2 == null) {
                        throw Util.unexpectedNull("coverInfo", "image", reader);
                    }
                    coverInfo = coverInfo2;
                    break;
                case 5:
                    // lora_info accepts null with no check, so an absent or null value both leave
                    // loraInfo null.
                    loraInfo = this.loraInfoAdapter.fromJson(reader);
                    break;
                case 6:
                    String keywords2 = this.stringAdapter.fromJson(reader);
                    if (keywords2 == null) {
                        throw Util.unexpectedNull("keywords", "keys", reader);
                    }
                    keywords = keywords2;
                    break;
                case 7:
                    String sourceType2 = this.stringAdapter.fromJson(reader);
                    if (sourceType2 == null) {
                        throw Util.unexpectedNull("sourceType", "type", reader);
                    }
                    sourceType = sourceType2;
                    break;
                default:
                    break;
            }
        }
        // Required keys are checked only after the whole object is read, in field order, so the
        // first absent one is reported. For example, {"task_id":"a"} fails on authorInfo (user).
        reader.endObject();
        if (taskId == null) {
            throw Util.missingProperty("taskId", "task_id", reader);
        }
        if (authorInfo == null) {
            throw Util.missingProperty("authorInfo", "user", reader);
        }
        if (isLiked == null) {
            throw Util.missingProperty("isLiked", "is_like", reader);
        }
        // Each unboxing happens after its own null check, so it cannot throw.
        boolean liked = isLiked.booleanValue();
        if (likeNum == null) {
            throw Util.missingProperty("likeNum", "like_count", reader);
        }
        int num = likeNum.intValue();
        if (coverInfo == null) {
            throw Util.missingProperty("coverInfo", "image", reader);
        }
        RespOssImageInfo imageInfo = coverInfo;
        if (keywords == null) {
            throw Util.missingProperty("keywords", "keys", reader);
        }
        // sourceType is the last required value. When it is present the item is built; otherwise
        // the missingProperty error for type is thrown.
        if (sourceType != null) {
            return new RespProduceMoreItem(taskId, authorInfo, liked, num, imageInfo, loraInfo, keywords, sourceType);
        }
        throw Util.missingProperty("sourceType", "type", reader);
    }
    
    /**
     * Writes every key, including lora_info, in the same order as the options list, and passes a
     * null loraInfo to loraInfoAdapter unchanged. A null item throws NullPointerException unless
     * this adapter is wrapped with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RespProduceMoreItem item = (RespProduceMoreItem) value;
        Integer likeNum;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (item != null) {
            writer.beginObject();
            writer.name("task_id");
            this.stringAdapter.toJson(writer, item.taskId);
            writer.name("user");
            this.authorInfoAdapter.toJson(writer, item.authorInfo);
            writer.name("is_like");
            // The primitive fields are boxed so they can pass through the Boolean and Integer
            // adapters.
            Boolean isLiked = item.isLiked;
            this.booleanAdapter.toJson(writer, isLiked);
            writer.name("like_count");
            likeNum = item.likeNum;
            this.intAdapter.toJson(writer, likeNum);
            writer.name("image");
            this.coverInfoAdapter.toJson(writer, item.coverInfo);
            writer.name("lora_info");
            this.loraInfoAdapter.toJson(writer, item.loraInfo);
            writer.name("keys");
            this.stringAdapter.toJson(writer, item.keywords);
            writer.name("type");
            this.stringAdapter.toJson(writer, item.sourceType);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    /**
     * A capacity of 41 is exactly the length of the returned text: 21 characters for
     * GeneratedJsonAdapter(, 19 for the class name and 1 for the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(41);
        sb.append("GeneratedJsonAdapter(RespProduceMoreItem)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }
}
