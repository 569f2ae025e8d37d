// ViewModel's tag bag and the coroutine library's internal classes are used directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.net.Uri
import android.os.SystemClock
import android.text.Spanned
import android.text.TextUtils
import androidx.appcompat.widget.TokenNames
import androidx.lifecycle.CloseableCoroutineScope
import androidx.lifecycle.ViewModel
import app.animatable.AnimatablePointValue
import app.animatable.AnimatableValue
import app.composition.AnimationComposition
import app.constants.ParseConstants
import app.database.CacheDatabase
import app.display.ScaleUtils
import app.factory.LazyFactory
import app.flow.AbortFlowException
import app.font.FontWeight
import app.json.JsonParseException
import app.json.JsonReader
import app.json.JsonValueReader
import app.locale.LocaleUtils
import app.logging.Logger
import app.parser.DefaultSpec
import app.parser.JsonValueParser
import app.parser.PointFParser
import app.prefs.PreferenceHolder
import com.baiyou.like2d.R
import java.io.InputStream
import java.lang.ref.WeakReference
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.UndeliveredElementException

object AppUtils: JsonValueParser{
    var cache: CacheDatabase? = null
    var lastClickTime: Long = 0
    /**
     * The key string matches the tag androidx's viewModelScope uses, so this scope and the
     * library's viewModelScope are one and the same object.
     */
    private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"
    @Throws(JsonParseException::class)
    fun parseKeyframes(reader: JsonReader?, composition: AnimationComposition?, fromDp: Boolean): AnimatablePointValue? {
        // Values are scaled by ScaleUtils.dpScale() only when fromDp is true. A null reader or
        // composition throws NullPointerException.
        return AnimatablePointValue(DefaultSpec.parse(reader!!, composition!!, if (fromDp) ScaleUtils.dpScale() else 1f, ParseConstants.POINT_PARSER, false))
    }

    @Throws(JsonParseException::class)
    fun parseFloatValue(reader: JsonValueReader?, composition: AnimationComposition?): AnimatableValue? {
        return AnimatableValue(1, DefaultSpec.parse(reader!!, composition!!, 1f, LazyFactory.floatParser, false))
    }

    @Throws(JsonParseException::class)
    fun parseColor(reader: JsonValueReader?, composition: AnimationComposition?): AnimatableValue? {
        // This object's own point parse is used as the value parser, scaled by
        // ScaleUtils.dpScale().
        return AnimatableValue(2, DefaultSpec.parse(reader!!, composition!!, ScaleUtils.dpScale(), sharedInstance, true))
    }

    @Throws(JsonParseException::class)
    fun parseNumber(reader: JsonValueReader?, composition: AnimationComposition?): AnimatableValue? {
        return AnimatableValue(0, DefaultSpec.parse(reader!!, composition!!, 1f, Logger.integerParser, false))
    }

    fun setAppLanguage(context: Context, languageIndex: Int, fallbackIndex: Int) {
        val activity = WeakReference(context).get()!!
        val locale = when {
            languageIndex >= 0 -> LocaleUtils.fromIndex(languageIndex)
            fallbackIndex >= 0 -> LocaleUtils.fromIndex(fallbackIndex)
            else -> {

                val resources = activity.resources
                val config = resources.configuration
                val dm = resources.displayMetrics
                config.setLocale(Locale.getDefault())
                activity.createConfigurationContext(config)
                resources.updateConfiguration(config, dm)
                return
            }
        }
        applyLocale(activity, locale)
    }

    fun applyLocale(context: Context, locale: Locale) {
        // Stored as language and country joined by "$", e.g. "en$US".
        val toString = locale.language + "$" + locale.country
        // The preferences are opened on first use and reused afterwards.
        if (PreferenceHolder.prefs == null) {
            PreferenceHolder.prefs = context.getSharedPreferences(
                "PictureSpUtils", Context.MODE_PRIVATE
            )
        }
        PreferenceHolder.prefs!!.edit().putString("KEY_LOCALE", toString).apply()
        val res = context.resources
        val config = res.configuration
        val currentLocale = config.locale
        // The preference is always written, but the configuration is only updated when language or
        // country differs.
        if (!isSameText(currentLocale.language, locale.language) || !isSameText(currentLocale.country, locale.country)) {
            val dm = res.displayMetrics
            config.setLocale(locale)
            context.createConfigurationContext(config)
            res.updateConfiguration(config, dm)
        }
    }
    val strokeWidthAttrs = intArrayOf(R.attr.stroke_Width)
    val cornerAttrs = intArrayOf(
        R.attr.psBottomNormal,
        R.attr.psCorners,
        R.attr.psTopNormal
    )
    /**
     * Bold sets bit 1 and italic bit 2, so bold italic gives 3.
     */
    fun getFontFlags(fontWeight: FontWeight, fontStyle: Int): Int {
        val isBold = fontWeight >= FontWeight.BOLD_THRESHOLD
        val isItalic = fontStyle == 1
        val int = when {
            isBold && isItalic -> 3
            isBold -> 1
            isItalic -> 2
            else -> 0
        }
        return int
    }

    /**
     * Returns the ViewModel's single coroutine scope, creating it on first call. Reads and writes
     * of the tag bag are done under its own lock so concurrent callers agree.
     */
    fun ViewModel.getViewModelScope(): CoroutineScope {
        val bagOfTags = mBagOfTags
        val existing: Any? = if (bagOfTags == null) {
            null
        } else {
            synchronized(bagOfTags) {
                mBagOfTags[JOB_KEY]
            }
        }
        if (existing != null) {
            return existing as CoroutineScope
        }
        var result: Any = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        // Stores the new scope only if no other thread stored one meanwhile.
        val previous = synchronized(mBagOfTags) {
            val stored = mBagOfTags[JOB_KEY]
            if (stored == null) {
                mBagOfTags[JOB_KEY] = result
            }
            stored
        }
        // The stored scope wins and ours is dropped without ever being used.
        if (previous != null) {
            result = previous
        }
        // A scope stored after the ViewModel was cleared would never be closed by clearing, so it
        // is closed at once and its coroutines cancel immediately.
        if (mCleared) {
            ViewModel.closeWithRuntimeException(result)
        }
        return result as CoroutineScope
    }


    fun playAllAnimators(animatorSet: AnimatorSet, animators: ArrayList<Animator?>) {
        var finalLength = 0L
        for (i in animators.indices) {
            val animator: Animator = animators[i]!!
            finalLength = Math.max(finalLength, animator.startDelay + animator.duration)
        }

        // A do-nothing animator whose duration is the longest startDelay + duration stretches the
        // set to cover every child. For delays/durations 100/300 and 0/350, finalLength is 400.
        val extraDelayAnim = ValueAnimator.ofInt(0, 0)
        extraDelayAnim.duration = finalLength
        // The caller's list is modified: the filler sits at index 0 afterwards. A null element
        // throws at the loop above before anything is added.
        animators.add(0, extraDelayAnim)
        animatorSet.playTogether(animators)
    }

    /** Copies the characters from [startIndex] until [endIndex] into [destination], starting at [destinationOffset]. */
    fun String.copyChars(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        toCharArray(destination, destinationOffset, startIndex, endIndex)
    }

    /**
     * Packs two 32-bit integers, [int1] and [int2], into a single [Long] value.
     * @param int1 The first [Int] value representing the upper 32 bits.
     * @param int2 The second [Int] value representing the lower 32 bits.
     * @return A [Long] value where [int1] and [int2] are stored in the upper and lower 32 bits, respectively.
     */
    fun packInts(int1: Int, int2: Int): Long = (int1.toLong() shl 32) or (int2.toLong() and 0xffffffffL)


    /**
     * Emits exactly one value and then always throws AbortFlowException carrying this collector.
     * This stops the upstream flow, and the caller must catch it; the function never returns
     * normally.
     */
    suspend fun <T> collectValue(collector: FlowCollector<T>, value: T) {
        collector.emit(value)
        throw AbortFlowException(collector)
    }

    /**
     * No bounds checks. An out-of-range offset throws ArrayIndexOutOfBoundsException, and len 0
     * always returns true.
     */
    fun regionEquals(thisOffset: Int, otherOffset: Int, len: Int, thisArray: ByteArray, otherArray: ByteArray): Boolean {
        for (k in 0 until len) {
            if (thisArray[thisOffset + k] != otherArray[otherOffset + k]) {
                return false
            }
        }
        return true
    }

    /**
     * Calls the specified function [block] with the given [element] and handles any exceptions that occur.
     *
     * If an exception occurs, [prev] is not null and its cause is not that exception, the exception is added to [prev] as a suppressed exception.
     * If [prev] is null or its cause is the new exception, a new `UndeliveredElementException` is created.
     *
     * @param block The function to be called with [element].
     * @param element The element to be passed to [block].
     * @param prev A previously created `UndeliveredElementException` (if any) to which new exceptions are added.
     * @return [prev] if no new exception is created, otherwise a new `UndeliveredElementException` instance.
     */
    fun callUndeliveredHandler(
        block: (Any?) -> Unit,
        element: Any?,
        prev: UndeliveredElementException?
    ): UndeliveredElementException? {
        try {
            block.invoke(element)
        } catch (e: Throwable) {
            return when {
                prev == null || prev.cause === e -> UndeliveredElementException("Exception in undelivered element handler for $element", e)
                else -> prev.also { it.addSuppressed(e) }
            }
        }
        return prev
    }

    /**
     * Throws an [IllegalArgumentException] with [errorMessage] if [predicate] is false.
     *
     * @throws IllegalArgumentException If [predicate] evaluates to false.
     */
    fun checkArgument(errorMessage: String, predicate: Boolean) {
        if (!predicate) {
            throw IllegalArgumentException(errorMessage)
        }
    }

    /**
     * Throws [IllegalArgumentException] if [value] is negative.
     */
    fun requireNonNegative(value: Int) {
        if (value < 0) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Throws [NullPointerException] with the given [message] if [value] is null.
     *
     * @param value The reference object to check.
     * @param message The error message to use if [value] is null.
     * @throws NullPointerException If [value] is null.
     */
    fun requireNonNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }

    /**
     * Checks if the specified range is within the bounds of an object (array, string, etc.).
     *
     * @param objectSize The size of the object.
     * @param fromIndex The starting index of the range.
     * @param byteCount The number of bytes in the range.
     * @throws ArrayIndexOutOfBoundsException If the range is out of bounds or invalid.
     */
    fun checkBounds(objectSize: Long, fromIndex: Long, byteCount: Long) {
        // Named infix `or` binds tighter than `<`, so this is negative when either value is
        // negative. Comparing the remaining size avoids overflowing fromIndex + byteCount. Size
        // 10, offset 4 and count 7 throws, because 6 < 7.
        if (fromIndex or byteCount < 0 || fromIndex > objectSize || objectSize - fromIndex < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$objectSize offset=$fromIndex byteCount=$byteCount")
        }
    }

    /**
     * Expects a <= b. If a > b, x below a gives a, and any other x above b gives b.
     */
    fun clamp(x: Int, a: Int, b: Int): Int {
        return if (x < a) {
            a
        } else {
            if (x > b) b else x
        }
    }
    fun isSameText(param1: String?, param2: String?): Boolean {
        // The same reference, including both null, counts as equal.
        if (param1 === param2) return true
        if (param1 == null || param2 == null) return false
        return if (param1.length != param2.length) false else param1 == param2
    }

    /**
     * Null, empty and unrecognised types give 1. Matching is by prefix, so "video/mp4" gives 2 and
     * "audio/mpeg" gives 3.
     */
    fun getMediaType(mimeType: String?): Int {
        if (TextUtils.isEmpty(mimeType)) {
            return 1
        }
        val mediaType: Int = when {
            mimeType!!.startsWith(
                "video"
            ) -> {
                2
            }

            mimeType.startsWith(
                "audio"
            ) -> {
                3
            }

            else -> {
                1
            }
        }
        return mediaType
    }

    fun Spanned.hasSpan(clazz: Class<*>): Boolean {
        // nextSpanTransition returns the limit when no span of the class starts before it.
        // Starting at -1 lets a span beginning at 0 count.
        return nextSpanTransition(-1, length, clazz) != length
    }
    fun isContentUri(uri: String?): Boolean {
        if (TextUtils.isEmpty(uri)) {
            return false
        }
        return uri!!.startsWith("content://")
    }
    /**
     * The 600 ms window is measured from the last accepted click, since rejected clicks leave
     * lastClickTime alone. Clicks at 0, 500 and 1000 ms are accepted, rejected and accepted.
     * elapsedRealtime ignores wall-clock changes.
     */
    fun isRapidClick(): Boolean {
        val currentClickTime = SystemClock.elapsedRealtime()
        if (currentClickTime - lastClickTime < 600) {
            return true
        }
        lastClickTime = currentClickTime
        return false
    }
    fun isAudioMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio")
    }
    fun isBmpMime(mimeType: String?): Boolean {
        if (TextUtils.isEmpty(mimeType)) {
            return false
        }
        return mimeType!!.startsWith("image/bmp") ||
            mimeType.startsWith("image/x-ms-bmp") ||
            mimeType.startsWith("image/vnd.wap.wbmp")
    }
    fun isGifMime(mimeType: String?): Boolean {
        // Only these two exact spellings match. "image/Gif" returns false.
        return mimeType != null && (mimeType == "image/gif" ||
            mimeType == "image/GIF")
    }
    fun isHttpUrl(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        return url!!.startsWith("http") ||
            url.startsWith("https")
    }
    fun isImageMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image")
    }
    fun isVideoMime(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video")
    }

    /**
     * Any exception is printed and turned into null. A returned stream must be closed by the
     * caller.
     */
    fun openInputStreamSafe(context: Context, uri: Uri): InputStream? = try {
        context.contentResolver.openInputStream(uri)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * Tokens 1 and 3 go to PointFParser. For token 7 two doubles become x and y, both multiplied
     * by scale, and any remaining values at that level are skipped so the reader ends past them.
     */
    override fun parse(reader: JsonReader, scale: Float): PointF {
        return when (val token = reader.peek()) {
            1, 3 -> PointFParser.parse(reader, scale)
            7 -> {
                val x = reader.nextDouble().toFloat() * scale
                val y = reader.nextDouble().toFloat() * scale
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                PointF(x, y)
            }

            else -> throw IllegalArgumentException("Cannot convert json to point. Next token is " + TokenNames.describe(token))
        }
    }

    /**
     * Refers to this object, so parseColor can hand it over as a parser.
     */
    val sharedInstance = this

    /** The app's click modifier (app.modifier.ClickableKt.clickable) under this name. */
    @JvmStatic
    fun noRippleClickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClick: Any, defaults: Int): t0.f_2 =
        app.modifier.ClickableKt.clickable(modifier, enabled, onClick, defaults)
}
