/*
 * Moshi adapter that maps RespDormeTroInfo to and from a JSON object. The constructor collects one
 * delegate adapter per value type, sharing the int adapter across the three counts and the boolean
 * adapter across both flags. fromJson reads keys in any order into nullable locals and throws at
 * once on an explicit null for a required key. After the object closes, it checks that every
 * required key was seen before calling the constructor. toJson writes all ten keys in a fixed
 * order, passing the primitive fields boxed to the shared adapters.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import a9.e0_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;
import nbe.someone.code.data.network.entity.lora.RespLoraInfo;

/**
 * GeneratedJsonAdapter for {@link RespDormeTroInfo}
 */
public final class RespDormeTroInfoJsonAdapter extends JsonAdapter<RespDormeTroInfo> {
    /**
     * The key names are listed in the order that fixes selectName's indexes 0 to 9. The switch in
     * fromJson depends on that order, so the two must change together.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<RespSimpleUserInfo> authorInfoAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<List<RespOssImageInfo>> imageListAdapter;
    public final JsonAdapter<RespLoraInfo> loraInfoAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<RespDormeTroPermission> permissionAdapter;

    public RespDormeTroInfoJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("user", "is_like", "like_count", "download_count", "share_count", "images", "lora_info", "keys", "is_open", "permission");
        this.authorInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, SetsKt.emptySet(), "authorInfo");
        // Boolean.TYPE asks for the primitive boolean adapter. This one adapter serves both
        // isLiked and isOpenWatch, even though only isLiked is named here.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "isLiked");
        // Likewise, one int adapter serves likeNum, dloadNum and shareNum.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "likeNum");
        this.imageListAdapter = moshi.adapter(e0_2.d(RespOssImageInfo.class), SetsKt.emptySet(), "imageList");
        this.loraInfoAdapter = moshi.adapter(RespLoraInfo.class, SetsKt.emptySet(), "loraInfo");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "keywords");
        this.permissionAdapter = moshi.adapter(RespDormeTroPermission.class, SetsKt.emptySet(), "permission");
    }

    @Override
    public RespDormeTroInfo fromJson(JsonReader reader) throws IOException {
        // Every local starts as null to mark its key as not yet seen, which is why the counts and
        // flags are held boxed here. A repeated key overwrites the earlier value.
        Integer likeNum = null;
        Integer dloadNum = null;
        Integer shareNum = null;
        RespSimpleUserInfo authorInfo = null;
        Boolean isLiked = null;
        RespLoraInfo loraInfo = null;
        List<RespOssImageInfo> imageList = null;
        String keywords = null;
        Boolean isOpenWatch = null;
        RespDormeTroPermission permission = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // i is the key's position in options, or -1 for a key that is not listed.
            int i = reader.selectName(this.options);
            if (i != -1) {
                switch (i) {
                    case 0:
                        authorInfo = this.authorInfoAdapter.fromJson(reader);
                        // An explicit JSON null for a required key fails here, naming both the
                        // property and the JSON key. A key that is absent is caught only after the
                        // loop.
                        if (authorInfo == null) {
                            throw Util.unexpectedNull("authorInfo", "user", reader);
                        }
                        break;
                    case 1:
                        isLiked = this.booleanAdapter.fromJson(reader);
                        if (isLiked == null) {
                            throw Util.unexpectedNull("isLiked", "is_like", reader);
                        }
                        break;
                    case 2:
                        likeNum = this.intAdapter.fromJson(reader);
                        if (likeNum == null) {
                            throw Util.unexpectedNull("likeNum", "like_count", reader);
                        }
                        break;
                    case 3:
                        dloadNum = this.intAdapter.fromJson(reader);
                        if (dloadNum == null) {
                            throw Util.unexpectedNull("dloadNum", "download_count", reader);
                        }
                        break;
                    case 4:
                        shareNum = this.intAdapter.fromJson(reader);
                        if (shareNum == null) {
                            throw Util.unexpectedNull("shareNum", "share_count", reader);
                        }
                        break;
                    case 5:
                        imageList = this.imageListAdapter.fromJson(reader);
                        if (imageList == null) {
                            throw Util.unexpectedNull("imageList", "images", reader);
                        }
                        break;
                    case 6:
                        // lora_info has no null check, so a JSON null leaves loraInfo null, the
                        // same as an absent key.
                        loraInfo = this.loraInfoAdapter.fromJson(reader);
                        break;
                    case 7:
                        keywords = this.stringAdapter.fromJson(reader);
                        if (keywords == null) {
                            throw Util.unexpectedNull("keywords", "keys", reader);
                        }
                        break;
                    case 8:
                        isOpenWatch = this.booleanAdapter.fromJson(reader);
                        if (isOpenWatch == null) {
                            throw Util.unexpectedNull("isOpenWatch", "is_open", reader);
                        }
                        break;
                    case 9:
                        permission = this.permissionAdapter.fromJson(reader);
                        if (permission == null) {
                            throw Util.unexpectedNull("permission", "permission", reader);
                        }
                        break;
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields in the
                // response do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required keys are checked in constructor order, so when several are missing the earliest
        // is reported. For example, an object holding only images and keys fails on authorInfo
        // (user). Each boxed value is unboxed right after its own check.
        if (authorInfo == null) {
            throw Util.missingProperty("authorInfo", "user", reader);
        }
        if (isLiked == null) {
            throw Util.missingProperty("isLiked", "is_like", reader);
        }
        boolean isLikedValue = isLiked.booleanValue();
        if (likeNum == null) {
            throw Util.missingProperty("likeNum", "like_count", reader);
        }
        int likeNumValue = likeNum.intValue();
        if (dloadNum == null) {
            throw Util.missingProperty("dloadNum", "download_count", reader);
        }
        int dloadNumValue = dloadNum.intValue();
        if (shareNum == null) {
            throw Util.missingProperty("shareNum", "share_count", reader);
        }
        int shareNumValue = shareNum.intValue();
        if (imageList == null) {
            throw Util.missingProperty("imageList", "images", reader);
        } else if (keywords == null) {
            throw Util.missingProperty("keywords", "keys", reader);
        } else if (isOpenWatch == null) {
            throw Util.missingProperty("isOpenWatch", "is_open", reader);
        } else {
            boolean isOpenWatchValue = isOpenWatch.booleanValue();
            if (permission != null) {
                // This is reached only when all nine required values are present. loraInfo may
                // still be null.
                return new RespDormeTroInfo(authorInfo, isLikedValue, likeNumValue, dloadNumValue, shareNumValue, imageList, loraInfo, keywords, isOpenWatchValue, permission);
            }
            throw Util.missingProperty("permission", "permission", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, RespDormeTroInfo value_) throws IOException {
        // Keys are written in the same order as the options, so what toJson writes uses exactly
        // the names fromJson reads.
        if (value_ != null) {
            writer.beginObject();
            writer.name("user");
            this.authorInfoAdapter.toJson(writer, value_.authorInfo);
            writer.name("is_like");
            // Primitive fields are boxed because the shared adapters are typed on Boolean and
            // Integer.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isLiked));
            writer.name("like_count");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.likeNum));
            writer.name("download_count");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.dloadNum));
            writer.name("share_count");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.shareNum));
            writer.name("images");
            this.imageListAdapter.toJson(writer, value_.imageList);
            writer.name("lora_info");
            // lora_info is written even when loraInfo is null. What then appears is left to
            // loraInfoAdapter and the writer.
            this.loraInfoAdapter.toJson(writer, value_.loraInfo);
            writer.name("keys");
            this.stringAdapter.toJson(writer, value_.keywords);
            writer.name("is_open");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isOpenWatch));
            writer.name("permission");
            this.permissionAdapter.toJson(writer, value_.permission);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 43 is the exact length of "GeneratedJsonAdapter(RespDormeTroInfo)".
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(RespDormeTroInfo)");
        String sb2 = sb.toString();
        return sb2;
    }
}
