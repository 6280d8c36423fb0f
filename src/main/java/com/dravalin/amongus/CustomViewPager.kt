package com.dravalin.amongus

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

/**
 * The ViewPager that pager_layout inflates.
 */
class CustomViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
