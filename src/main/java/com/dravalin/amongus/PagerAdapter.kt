/*
 * Supplies the pages of a view pager, one zoomable picture per page with a "current/total" label
 * and a progress bar. instantiateItem inflates a slide, starts a Glide load for pictures[position]
 * and adds the view to the container. That view is the page key that isViewFromObject matches and
 * destroyItem removes. The count comes from xPages, so it must not exceed the size of pictures.
 */
package com.dravalin.amongus

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

class PagerAdapter (var context: Context, var pictures: ArrayList<String>?,  var xPages: Int?) : androidx.viewpager.widget.PagerAdapter(){

    var inflater: LayoutInflater? = null

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key is cast to ConstraintLayout, so the root of the slide layout must be one.
        // Matching is by identity with the view that instantiateItem returned.
        return view === `object` as ConstraintLayout
    }

    override fun getCount(): Int {
        // xPages must be set before the pager asks for the count, or !! throws.
        return xPages!!
    }


    //Создание каждой страницы
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false because the view is added to the container explicitly below.
        val view = inflater!!.inflate(R.layout.slide, container, false)

        val progress = view.findViewById<ProgressBar>(R.id.progress)
        val img = view.findViewById<SubsamplingScaleImageView>(R.id.slideimg)
        img.setMaxScale(4.0f)
        // With both scales at 4, a double tap zooms straight to the maximum.
        img.setDoubleTapZoomScale(4.0f)
        //****** Номер страницы-кадра
        val txt = view.findViewById<TextView>(R.id.pageNumber)
        // Position 0 of three pictures shows "1/3".
        txt.text = (position+1).toString() + "/" + pictures?.size.toString()

        //****** Loading a picture
        Glide.with(context)
                .asBitmap()
                .load(pictures?.get(position))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(object: CustomTarget<Bitmap>(){

                    // Runs once the bitmap is decoded. Both caches are bypassed, so each new
                    // instantiation of a page loads its picture again.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        //********* Отключение шкалы заставки и отображения изображения
                        img.setImage(ImageSource.bitmap(resource))
                        progress.visibility = View.INVISIBLE
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })

        // ViewPager expects instantiateItem to add the page to the container itself.
        container.addView(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as ConstraintLayout)
    }
}
