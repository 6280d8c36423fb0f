/*
 * Animates ViewPager pages as they slide: a page shrinks slightly and fades as it moves away from
 * the centre, and a page more than one page width away is hidden. ViewPager passes each page's
 * offset, where 0 is centred and -1 or 1 is one page width away.
 */
package com.dravalin.amongus

import android.view.View

import androidx.viewpager.widget.ViewPager

import kotlin.math.abs

internal const val MIN_SCALE = 0.95f
internal const val MIN_ALPHA = 0.92f

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        when {
            position < -1 -> { // [-Infinity,-1)
                view.alpha = 0f
            }
            position <= 1 -> { // [-1,1]
                // The scale floors at MIN_SCALE once |position| reaches 0.05. For example,
                // position 0.02 gives a scale of 0.98, and the alpha below then works out to 0.92
                // + 0.6 * 0.08 = 0.968.
                val scaleFactor = Math.max(MIN_SCALE, 1 - abs(position))
                val vertMargin = pageHeight * (1 - scaleFactor) / 2
                val horzMargin = pageWidth * (1 - scaleFactor) / 2
                view.translationX = if (position < 0) {
                    horzMargin - vertMargin / 2
                } else {
                    horzMargin + vertMargin / 2
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor

                // Fade the page relative to its size.
                view.alpha = (MIN_ALPHA +
                        (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))
            }
            else -> { // (1,+Infinity]
                // NaN also lands here, since both comparisons above are false for it; scale and
                // translation keep whatever was last set.
                view.alpha = 0f
            }
        }
    }
}
