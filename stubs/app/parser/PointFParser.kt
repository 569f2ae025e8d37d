// Stand-in for Lottie's point parser under the name app.util gives it: a point from [x, y] or
// {"x": x, "y": y}, scaled.
package app.parser

import android.graphics.PointF
import app.json.JsonReader

object PointFParser : JsonValueParser {
    override fun parse(json: JsonReader, scale: Float): PointF {
        val reader = json.reader
        var x = 0f
        var y = 0f
        if (reader.peek() == com.squareup.moshi.JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray()
            x = reader.nextDouble().toFloat()
            y = reader.nextDouble().toFloat()
            while (reader.hasNext()) reader.skipValue()
            reader.endArray()
        } else {
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "x" -> x = reader.nextDouble().toFloat()
                    "y" -> y = reader.nextDouble().toFloat()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
        return PointF(x * scale, y * scale)
    }
}
