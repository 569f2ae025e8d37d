/*
 * Shows an image from the fragment arguments in a zoomable PhotoView and, when two different URLs
 * are given, also tints the surrounding layout. onViewCreated launches a coroutine that either
 * loads the single URL directly or calls loadMode2. loadMode2 first fetches the preview image on
 * an IO thread and uses it as the placeholder while the origin URL loads. It then scores elements
 * derived from the preview bitmap against a list of targets on a background thread and applies the
 * winning color on the main thread. The arguments must hold both keys before the view is created.
 */
package app.imagepreview

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.baiyou.like2d.R
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImagePreviewFragment : Fragment() {

    /**
     * The first `.value` access reads the argument and throws if there are no arguments or no such
     * key; later accesses reuse the cached string.
     */
    private val imageUrl = lazy {
        arguments?.getString("previewUrl") ?: throw RuntimeException(" no such args,key:previewUrl")
    }
    private val fallbackUrl = lazy {
        arguments?.getString("originUrl") ?: throw RuntimeException(" no such args,key:originUrl")
    }

    /**
     * Inflated without attaching, because the fragment manager adds the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.frag_image_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rlImagePreview = view.findViewById<View>(R.id.rlImagePreview)
        val pvImagePreview = view.findViewById<PhotoView>(R.id.pvImagePreview)
        // Bound to the view's lifecycle, so the loads and the background-color work are cancelled
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // With equal URLs there is one plain Glide load, with no placeholder and no background
            // color.
            if (imageUrl.value == fallbackUrl.value) {
                Glide.with(this@ImagePreviewFragment)
                    .load(imageUrl.value)
                    .into(pvImagePreview)
            } else {
                loadMode2(rlImagePreview, pvImagePreview)
            }
        }
    }

    /**
     * Suspends twice: once for the blocking preview fetch and once for the color computation.
     * Glide setup and setBackgroundColor run on the caller's dispatcher, which is Main here.
     */
    suspend fun loadMode2(view: View, photoView: PhotoView) {
        // submit().get() blocks, so it runs on IO. Any failure yields null, so the origin URL
        // loads without a placeholder and the color step is skipped at the type check below.
        val placeholderDrawable = withContext(Dispatchers.IO) {
            try {
                Glide.with(this@ImagePreviewFragment).load(imageUrl.value).submit().get()
            } catch (e: Exception) {
                null
            }
        }

        Glide.with(this)
            .load(fallbackUrl.value)
            .placeholder(placeholderDrawable)
            .into(photoView)

        // Only a BitmapDrawable exposes a bitmap, so any other drawable type leaves the background
        // untouched.
        if (placeholderDrawable !is BitmapDrawable) return
        // Derive a background color from the placeholder bitmap's palette
        val bgColor = withContext(Dispatchers.Default) {
            val bitmap = placeholderDrawable.bitmap
            // Receives exactly one element below, so regionCallback is never null when passed on.
            val emptyRegionCallback = mutableListOf<x3.b_2.b_3>()
            // Thrown inside withContext, this propagates out of loadMode2 to the launching
            // coroutine.
            if (bitmap == null || bitmap.isRecycled) {
                throw IllegalArgumentException("Bitmap is not valid")
            }
            emptyRegionCallback.add(x3.b_2.a)
            val targets = mutableListOf(
                x3.c_2.e,
                x3.c_2.f,
                x3.c_2.g,
                x3.c_2.h,
                x3.c_2.i,
                x3.c_2.j
            )

            // Example: a 1000x800 bitmap has area 800000, ratio sqrt(12544/800000) ≈ 0.1252, and
            // scales to 126x101 after ceil.
            val mResizeArea = 12544

            val widthOfBma = bitmap.width
            val heightOfBitmap = bitmap.height
            val area = widthOfBma * heightOfBitmap
            // Downscale bitmaps larger than the resize area before quantizing
            val scaleRatio = if (area > mResizeArea) {
                Math.sqrt(mResizeArea.toDouble() / area)
            } else {
                -1.0
            }
            val scaledBitmap = if (scaleRatio <= 0.0) {
                bitmap
            } else {
                Bitmap.createScaledBitmap(
                    bitmap,
                    Math.ceil(bitmap.width * scaleRatio).toInt(),
                    Math.ceil(bitmap.height * scaleRatio).toInt(),
                    false
                )
            }

            val width = scaledBitmap.width
            val height = scaledBitmap.height
            val pixels = IntArray(width * height)
            scaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height)

            var regionCallback =
                if (emptyRegionCallback.isEmpty()) {
                    null
                } else {
                    emptyRegionCallback.toTypedArray()
                }
            // The pixel array is filled before this call, so the scaled copy can be recycled
            // afterward. Only that copy is recycled, never the original, which Glide still shows
            // as the placeholder.
            val schemeOne = x3.a_2(pixels, 16, regionCallback)

            if (scaledBitmap != bitmap) {
                scaledBitmap.recycle()
            }
            val swatches = schemeOne.c

            // Keyed by each element's d; an entry blocks that element from matching any later
            // target.
            val swatchForTargets = SparseBooleanArray()
            val targetScores = n.b_2<x3.c_2, x3.b_2.c_2?>()
            // Keeps the first element with the largest e; ties keep the earlier one.
            var maxPopulationSwatch: x3.b_2.c_2? = null
            var maxPopulation = Int.MIN_VALUE
            swatches.forEach {
                if (it.e > maxPopulation) {
                    maxPopulation = it.e
                    maxPopulationSwatch = it
                }
            }
            // Targets run in list order, so an exclusive earlier target claims its element before
            // later targets can.
            targets.forEach {
                // Normalize the positive weights so they sum to 1
                val weights = it.c
                var weightSum = 0f
                for (weight in weights) {
                    if (weight > 0f) {
                        weightSum += weight
                    }
                }
                if (weightSum != 0f) {
                    for (i in weights.indices) {
                        val weight = weights[i]
                        if (weight > 0f) {
                            weights[i] = weight / weightSum
                        }
                    }
                }

                // In both arrays, [0] and [2] are inclusive bounds and [1] is the value a score is
                // measured against.
                val saturationTargets = it.a
                val lightnessTargets = it.b
                var maxScoreSwatch: x3.b_2.c_2? = null
                var maxScore = 0f
                for (swatch in swatches) {
                    val swatchHsl = swatch.b()
                    val isMatch =
                        swatchHsl[1] >= saturationTargets[0] && swatchHsl[1] <= saturationTargets[2] &&
                            swatchHsl[2] >= lightnessTargets[0] && swatchHsl[2] <= lightnessTargets[2] &&
                            !swatchForTargets.get(swatch.d)

                    if (isMatch) {
                        val hsl = swatch.b()
                        val population = maxPopulationSwatch?.e ?: 1
                        val mCalculatedWeightVector = it.c
                        // Weighted score from saturation, lightness and population
                        var score = 0f
                        if (mCalculatedWeightVector[0] > 0) {
                            score += (mCalculatedWeightVector[0] * (1.0f - Math.abs(
                                hsl[1] - saturationTargets[1]
                            )))
                        }
                        if (mCalculatedWeightVector[1] > 0) {
                            score += (mCalculatedWeightVector[1] * (1.0f - Math.abs(
                                hsl[2] - lightnessTargets[1]
                            )))
                        }
                        if (mCalculatedWeightVector[2] > 0) {
                            score += (mCalculatedWeightVector[2] * (swatch.e
                                .toFloat() / population.toFloat()))
                        }

                        // The first match is always taken, even at score 0; later ties do not
                        // replace it.
                        if (maxScoreSwatch == null || score > maxScore) {
                            maxScoreSwatch = swatch
                            maxScore = score
                        }
                    }
                }
                val swatch = maxScoreSwatch
                val isExclusive = swatch != null && it.d

                if (isExclusive) {
                    swatchForTargets.append(swatch!!.d, true)
                }
                // Null is stored when no element matched this target.
                targetScores.put(it, swatch)
            }
            swatchForTargets.clear()
            val dominantTargetValue = x3.c_2.e
            // Falls back to null when x3.c_2.e has no entry.
            val swatch = targetScores.getOrDefault(dominantTargetValue, null)
            // a() is called before g is read; the block yields g as the color.
            val color = swatch?.run {
                a()
                g
            }
            color
        }
        // A null result leaves the existing background as it is.
        if (bgColor != null) {
            view.setBackgroundColor(bgColor)
        }
    }
}
