/*
 * Converts between JSON objects and RespUserInfo values with Moshi, mapping ten snake_case keys to
 * constructor arguments. The constructor looks up one adapter per value type from the Moshi
 * instance. Both fromJson and toJson route every field through those shared adapters, so the
 * String adapter serves four keys and the int adapter four more. fromJson collects values into
 * nullable locals, rejects explicit nulls and absent keys, then builds the object. toJson writes
 * the same ten keys back in a fixed order.
 */
package nbe.someone.code.data.network.entity.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RespUserInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Key names in selectName index order: uid is 0 and user_score is 9, matching the case labels
     * in fromJson, so reordering this list means renumbering those cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public RespUserInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("uid", "avatar", "user_name", "invite_code", "is_invited", "vip_expire", "vip_level", "gender", "free_score", "user_score");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "userId");
        this.stringAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.TYPE, emptySet, "hasInputInvite");
        this.booleanAdapter = adapter2;
        // The long adapter is requested with a ShortTime qualifier rather than the empty set, so
        // vip_expire is read and written by whatever adapter this Moshi instance provides for
        // @ShortTime long values, not the plain long one.
        Set<? extends Annotation> singleton = Collections.singleton(new ShortTimeLiteral());
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(element)");
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.TYPE, singleton, "vipExpire");
        this.longAdapter = adapter3;
        // Integer.TYPE requests the primitive int adapter, which then serves vip_level, gender,
        // free_score and user_score.
        JsonAdapter<Integer> adapter4 = moshi.adapter(Integer.TYPE, emptySet, "vipLevel");
        this.intAdapter = adapter4;
    }

    @Override
    public RespUserInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each local starts as null, meaning its key has not been seen yet; a duplicate key simply
        // overwrites the earlier value.
        String str = null;
        Long l = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name outside options, so the name and its whole
                // value, nested objects included, are skipped and unknown keys never fail the
                // parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    // A present key with a JSON null value fails here with unexpectedNull, naming
                    // both the property and the JSON key; the same check guards every case below.
                    if (str == null) {
                        throw Util.unexpectedNull("userId", "uid", reader);
                    }
                    continue;
                case 1:
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("avatarUrl", "avatar", reader);
                    }
                    break;
                case 2:
                    str3 = this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("nickName", "user_name", reader);
                    }
                    break;
                case 3:
                    str4 = this.stringAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("inviteCode", "invite_code", reader);
                    }
                    break;
                case 4:
                    bool = this.booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("hasInputInvite", "is_invited", reader);
                    }
                    break;
                case 5:
                    l = this.longAdapter.fromJson(reader);
                    if (l == null) {
                        throw Util.unexpectedNull("vipExpire", "vip_expire", reader);
                    }
                    break;
                case 6:
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("vipLevel", "vip_level", reader);
                    }
                    break;
                case 7:
                    num2 = this.intAdapter.fromJson(reader);
                    if (num2 == null) {
                        throw Util.unexpectedNull("gender", "gender", reader);
                    }
                    break;
                case 8:
                    num3 = this.intAdapter.fromJson(reader);
                    if (num3 == null) {
                        throw Util.unexpectedNull("freeScore", "free_score", reader);
                    }
                    break;
                case 9:
                    num4 = this.intAdapter.fromJson(reader);
                    if (num4 == null) {
                        throw Util.unexpectedNull("rechargeScore", "user_score", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absence is checked only after the whole object is consumed; for input {"uid":"7"} the
        // uid check passes and the next check throws missingProperty for avatarUrl/avatar.
        if (str == null) {
            throw Util.missingProperty("userId", "uid", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("avatarUrl", "avatar", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("nickName", "user_name", reader);
        }
        if (str4 == null) {
            throw Util.missingProperty("inviteCode", "invite_code", reader);
        }
        if (bool == null) {
            throw Util.missingProperty("hasInputInvite", "is_invited", reader);
        }
        // Each wrapper is unboxed only after its null check, so no unboxing NullPointerException
        // can occur.
        boolean booleanValue = bool.booleanValue();
        if (l == null) {
            throw Util.missingProperty("vipExpire", "vip_expire", reader);
        }
        long longValue = l.longValue();
        if (num == null) {
            throw Util.missingProperty("vipLevel", "vip_level", reader);
        }
        int intValue = num.intValue();
        if (num2 == null) {
            throw Util.missingProperty("gender", "gender", reader);
        }
        int intValue2 = num2.intValue();
        if (num3 == null) {
            throw Util.missingProperty("freeScore", "free_score", reader);
        }
        int intValue3 = num3.intValue();
        if (num4 == null) {
            throw Util.missingProperty("rechargeScore", "user_score", reader);
        }
        int intValue4 = num4.intValue();
        return new RespUserInfo(str, str2, str3, str4, booleanValue, longValue, intValue, intValue2, intValue3, intValue4);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        RespUserInfo value_ = (RespUserInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is not written as JSON null; it falls through to the NullPointerException
        // below, so callers that need nulls must use nullSafe().
        if (value_ != null) {
            writer.beginObject();
            // All ten keys are written every time, in options order and with the names fromJson
            // reads, so none can be reported missing when this output is parsed back.
            writer.name("uid");
            String userId = value_.userId;
            this.stringAdapter.toJson(writer, userId);
            writer.name("avatar");
            this.stringAdapter.toJson(writer, value_.avatarUrl);
            writer.name("user_name");
            this.stringAdapter.toJson(writer, value_.nickName);
            writer.name("invite_code");
            this.stringAdapter.toJson(writer, value_.inviteCode);
            writer.name("is_invited");
            Boolean valueOf = Boolean.valueOf(value_.hasInputInvite);
            this.booleanAdapter.toJson(writer, valueOf);
            // vip_expire goes through the ShortTime-qualified long adapter, mirroring how fromJson
            // reads it.
            writer.name("vip_expire");
            Long valueOf2 = Long.valueOf(value_.vipExpire);
            this.longAdapter.toJson(writer, valueOf2);
            writer.name("vip_level");
            Integer valueOf3 = Integer.valueOf(value_.vipLevel);
            this.intAdapter.toJson(writer, valueOf3);
            writer.name("gender");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.gender));
            writer.name("free_score");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.freeScore));
            writer.name("user_score");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.rechargeScore));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity 34 equals the result's length: 21 characters for "GeneratedJsonAdapter(",
        // 12 for "RespUserInfo" and 1 for ')', giving "GeneratedJsonAdapter(RespUserInfo)".
        StringBuilder sb = new StringBuilder(34);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RespUserInfo");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}
