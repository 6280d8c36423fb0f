package com.dravalin.amongus

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * The ViewPager that pager_layout inflates. Its OnTouchListener sees every touch event before the
 * pager and its pages do, even when a page takes the event; the event then goes on as usual unless
 * the listener consumes it.
 */
class CustomViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var touchListener: OnTouchListener? = null

    override fun setOnTouchListener(l: OnTouchListener?) {
        touchListener = l
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (touchListener?.onTouch(this, ev) == true) return true
        return super.dispatchTouchEvent(ev)
    }
}
