/*
 * Converts JSON objects with the keys lora_id, image, title and sub_name to and from
 * RespLoraSimpleItem. fromJson fills four nullable locals as keys arrive, hands the image object
 * to the RespOssImageInfo adapter and uses one String adapter for the three strings. It then
 * checks that all four keys were present before building the result. toJson writes the same four
 * keys in fixed order.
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

public final class RespLoraSimpleItemJsonAdapter extends JsonAdapter<RespLoraSimpleItem> {
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<RespOssImageInfo> ossImageInfoAdapter;

  /**
   * The position of each name gives its case number in fromJson, from lora_id at 0 to sub_name at
   * 3.
   */
  public final JsonReader.Options options = JsonReader.Options.of("lora_id", "image", "title", "sub_name");

  @Override
  public final RespLoraSimpleItem fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String loraId = null;
    RespOssImageInfo coverInfo = null;
    String title = null;
    String subTitle = null;
    // Keys may come in any order; if one repeats, the later value overwrites the earlier.
    while (reader.hasNext()) {
      int _selectedOption = reader.selectName(options);
      switch (_selectedOption) {
        // Unknown keys and their values, including nested ones, are skipped without error.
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
          title = stringAdapter.fromJson(reader);
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader);
          }
          break;
        case 3:
          subTitle = stringAdapter.fromJson(reader);
          if (subTitle == null) {
            throw Util.unexpectedNull("subTitle", "sub_name", reader);
          }
          break;
      }
    }
    // endObject must come before the presence checks so that the whole object has been consumed
    // when the error is raised.
    reader.endObject();
    // For example, {"lora_id":"a","image":{...},"title":"t"} fails here on sub_name after lora_id,
    // image and title pass.
    if (loraId == null) {
      throw Util.missingProperty("loraId", "lora_id", reader);
    }
    if (coverInfo == null) {
      throw Util.missingProperty("coverInfo", "image", reader);
    }
    if (title == null) {
      throw Util.missingProperty("title", "title", reader);
    }
    if (subTitle == null) {
      throw Util.missingProperty("subTitle", "sub_name", reader);
    }
    return new RespLoraSimpleItem(loraId, coverInfo, title, subTitle);
  }

  @Override
  public final String toString() {
    return b_2.a(40, "GeneratedJsonAdapter(RespLoraSimpleItem)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }

  /**
   * Null values are refused because each key is written without a null branch.
   */
  @Override
  public final void toJson(final JsonWriter writer, final RespLoraSimpleItem value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Output key order is fixed as lora_id, image, title, sub_name, whatever order was read.
    writer.beginObject();
    writer.name("lora_id");
    stringAdapter.toJson(writer, value.loraId);
    writer.name("image");
    ossImageInfoAdapter.toJson(writer, value.coverInfo);
    writer.name("title");
    stringAdapter.toJson(writer, value.title);
    writer.name("sub_name");
    stringAdapter.toJson(writer, value.subTitle);
    writer.endObject();
  }

  /**
   * Both adapters are obtained from Moshi once here, each with v_2.a as its annotation set.
   */
  public RespLoraSimpleItemJsonAdapter(final Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Set emptySet = v_2.a;
    stringAdapter = moshi.adapter(String.class, emptySet, "loraId");
    this.ossImageInfoAdapter = moshi.adapter(RespOssImageInfo.class, emptySet, "coverInfo");
  }
}
