/*
 * Reads and writes RespLoraMoreItem as a JSON object with six keys, taking nested image and user
 * objects from their own adapters and numbers from an Integer adapter. fromJson collects each
 * value into a nullable local as keys arrive in any order and skips unknown keys. Only after the
 * object closes does it require that all six were present, then it unboxes the count and calls the
 * constructor. toJson writes the keys back in a fixed order, and the adapters it relies on are
 * resolved once in the constructor.
 */
package nbe.someone.code.data.network.entity.lora.item;

import aa.v_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.paging2.b_2;

import java.io.IOException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;
import nbe.someone.code.data.network.entity.common.RespSimpleUserInfo;

public final class RespLoraMoreItemJsonAdapter extends JsonAdapter<RespLoraMoreItem> {
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<RespOssImageInfo> ossImageInfoAdapter;

  public final JsonAdapter<RespSimpleUserInfo> simpleUserInfoAdapter;

  /**
   * Built for Integer.TYPE, so it reads the count as a number and returns it boxed.
   */
  public final JsonAdapter<Integer> intAdapter;

  /**
   * These indices 0 to 5 line up with the switch cases, in the order lora_id, image, user, count,
   * title, sub_name.
   */
  public final JsonReader.Options options = JsonReader.Options.of("lora_id", "image", "user", "count", "title", "sub_name");

  @Override
  public final RespLoraMoreItem fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String loraId = null;
    RespOssImageInfo coverInfo = null;
    RespSimpleUserInfo authorInfo = null;
    String title = null;
    String subTitle = null;
    // Kept boxed so that null can mean "count not seen yet", which a primitive int could not show.
    Integer usedNum = null;
    while (reader.hasNext()) {
      int _selectedOption = reader.selectName(options);
      switch (_selectedOption) {
        // Skipping an unknown name and its value keeps the reader aligned on the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          loraId = stringAdapter.fromJson(reader);
          if (loraId == null) {
            throw Util.unexpectedNull("loraId", "lora_id", reader);
          }
          break;
        case 1:
          coverInfo = ossImageInfoAdapter.fromJson(reader);
          if (coverInfo == null) {
            throw Util.unexpectedNull("coverInfo", "image", reader);
          }
          break;
        case 2:
          authorInfo = simpleUserInfoAdapter.fromJson(reader);
          if (authorInfo == null) {
            throw Util.unexpectedNull("authorInfo", "user", reader);
          }
          break;
        // A JSON null for count throws here, so no null reaches the int field.
        case 3:
          usedNum = intAdapter.fromJson(reader);
          if (usedNum == null) {
            throw Util.unexpectedNull("usedNum", "count", reader);
          }
          break;
        case 4:
          title = stringAdapter.fromJson(reader);
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader);
          }
          break;
        case 5:
          subTitle = stringAdapter.fromJson(reader);
          if (subTitle == null) {
            throw Util.unexpectedNull("subTitle", "sub_name", reader);
          }
          break;
      }
    }
    reader.endObject();
    if (loraId == null) {
      throw Util.missingProperty("loraId", "lora_id", reader);
    }
    if (coverInfo == null) {
      throw Util.missingProperty("coverInfo", "image", reader);
    }
    if (authorInfo == null) {
      throw Util.missingProperty("authorInfo", "user", reader);
    }
    // A missing count is an error, not a zero. For example, an object with every key except count
    // fails here even though the other five parsed.
    if (usedNum == null) {
      throw Util.missingProperty("usedNum", "count", reader);
    }
    // Unboxing is safe only because the check above has already ruled out null.
    int localusedNum = usedNum;
    if (title == null) {
      throw Util.missingProperty("title", "title", reader);
    }
    if (subTitle == null) {
      throw Util.missingProperty("subTitle", "sub_name", reader);
    }
    return new RespLoraMoreItem(loraId, coverInfo, authorInfo, localusedNum, title, subTitle);
  }

  @Override
  public final String toString() {
    return b_2.a(38, "GeneratedJsonAdapter(RespLoraMoreItem)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  @Override
  public final void toJson(final JsonWriter writer, final RespLoraMoreItem value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("lora_id");
    stringAdapter.toJson(writer, value.loraId);
    writer.name("image");
    ossImageInfoAdapter.toJson(writer, value.coverInfo);
    writer.name("user");
    simpleUserInfoAdapter.toJson(writer, value.authorInfo);
    writer.name("count");
    // The int is boxed automatically for the Integer adapter.
    intAdapter.toJson(writer, value.usedNum);
    writer.name("title");
    stringAdapter.toJson(writer, value.title);
    writer.name("sub_name");
    stringAdapter.toJson(writer, value.subTitle);
    writer.endObject();
  }

  /**
   * Each nested type gets its own adapter, and the String adapter is shared by loraId, title and
   * subTitle.
   */
  public RespLoraMoreItemJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Set emptySet = v_2.a;
    stringAdapter = moshi.adapter(String.class, emptySet, "loraId");
    this.ossImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "coverInfo");
    this.simpleUserInfoAdapter = moshi.adapter(RespSimpleUserInfo.class, emptySet, "authorInfo");
    // Integer.TYPE is the primitive int class, matching the int constructor parameter.
    this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "usedNum");
  }
}
