/*
 * Converts RespLoraInfo to and from JSON, handing each field to a String, RespOssImageInfo or
 * List<String> adapter obtained once from the given Moshi. fromJson reads keys in any order into
 * locals and records in a bit mask which of the two defaulted fields were present. When both were
 * present it calls the normal constructor. Otherwise it calls the Kotlin default-argument
 * constructor, found by reflection once and cached, so that missing fields receive their declared
 * defaults. toJson writes all six keys in a fixed order.
 */
package nbe.someone.code.data.network.entity.lora

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import nbe.someone.code.data.network.entity.common.RespOssImageInfo

class RespLoraInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RespLoraInfo>() {
    /**
     * The position of each key here is the index that selectName returns, so the branches 0 to 5
     * in fromJson depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("lora_id", "title", "sub_name", "cover", "title_py", "style_ids")

    /**
     * This single String adapter is shared by loraId, title, subTitle and groupPY.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "loraId")

    private val respOssImageInfoAdapter: JsonAdapter<RespOssImageInfo> =
        moshi.adapter(RespOssImageInfo::class.java, emptySet(), "imageInfo")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "allowStyleIdList")

    // Lazily resolved constructor that takes the default-value mask
    @Volatile
    private var constructorRef: Constructor<RespLoraInfo>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RespLoraInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): RespLoraInfo {
        // Each local stays null until its key is read, so a missing required key is only detected
        // after the loop ends.
        var loraId: String? = null
        var title: String? = null
        var subTitle: String? = null
        var imageInfo: RespOssImageInfo? = null
        var groupPY: String? = null
        var allowStyleIdList: List<String>? = null
        // Cleared bits mark properties that were read and need no default value
        var mask0 = -1
        reader.beginObject()
        // A key that appears twice is simply reassigned, so the last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here for every key, including title_py and style_ids, rather
                // than falling back to a default.
                0 -> loraId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("loraId", "lora_id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> subTitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("subTitle", "sub_name", reader)
                3 -> imageInfo = respOssImageInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageInfo", "cover", reader)
                4 -> {
                    groupPY = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("groupPY", "title_py", reader)
                    // Clears bit 4 (value 16), which matches the fifth constructor parameter
                    // groupPY, so that the constructor keeps the value that was read.
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    allowStyleIdList = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowStyleIdList", "style_ids", reader)
                    // Clears bit 5 (value 32), which matches the sixth parameter,
                    // allowStyleIdList.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its value have to be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffcf has exactly bits 4 and 5 cleared, which means both defaulted keys were read.
        // For example, with only title_py present the mask is 0xffffffef, so the else branch runs.
        if (mask0 == 0xffffffcf.toInt()) {
            // The casts on groupPY and allowStyleIdList hold because the mask check proves that
            // both were assigned non-null values.
            return RespLoraInfo(
                loraId = loraId ?: throw Util.missingProperty("loraId", "lora_id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                subTitle = subTitle ?: throw Util.missingProperty("subTitle", "sub_name", reader),
                imageInfo = imageInfo ?: throw Util.missingProperty("imageInfo", "cover", reader),
                groupPY = groupPY as String,
                allowStyleIdList = allowStyleIdList as List<String>
            )
        } else {
            // The constructor is looked up on first use and then reused; callers running at the
            // same time may each resolve and store it.
            val localConstructor: Constructor<RespLoraInfo> = this.constructorRef
                ?: RespLoraInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    RespOssImageInfo::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which parameters to replace with their
            // defaults, so a null groupPY or list passed here is not used. The trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                loraId ?: throw Util.missingProperty("loraId", "lora_id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                subTitle ?: throw Util.missingProperty("subTitle", "sub_name", reader),
                imageInfo ?: throw Util.missingProperty("imageInfo", "cover", reader),
                groupPY,
                allowStyleIdList,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RespLoraInfo?) {
        // Only non-null values are accepted, so callers that need to write nullable values must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including fields that hold their default values, so the output
        // always contains all six keys.
        writer.beginObject()
        writer.name("lora_id")
        stringAdapter.toJson(writer, value_.loraId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("sub_name")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("cover")
        respOssImageInfoAdapter.toJson(writer, value_.imageInfo)
        writer.name("title_py")
        stringAdapter.toJson(writer, value_.groupPY)
        writer.name("style_ids")
        listOfStringAdapter.toJson(writer, value_.allowStyleIdList)
        writer.endObject()
    }
}
