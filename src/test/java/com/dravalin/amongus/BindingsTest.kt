/*
 * Checks the generated view-binding classes against their layouts in Robolectric. Each binding's
 * inflate must build its layout and expose fields that are the very view objects found by ID. A
 * bind call on a tree that lacks a required view must fail with a message naming that view. Both
 * tests share one inflater taken from the Robolectric application, so no activity is needed.
 */
package com.dravalin.amongus

import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dravalin.amongus.databinding.ActivityMainBinding
import com.dravalin.amongus.databinding.NewestActivityBinding
import com.dravalin.amongus.databinding.PagerLayoutBinding
import com.dravalin.amongus.databinding.SecondActivityCustomBinding
import com.dravalin.amongus.databinding.SecondMenuBinding
import com.dravalin.amongus.databinding.SlideBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachBindingInflatesAndBindsItsLayout() {
        val main = ActivityMainBinding.inflate(inflater)
        assertSame(main.root.findViewById(R.id.newestButton), main.newestButton)
        val menu = SecondMenuBinding.inflate(inflater)
        assertSame(menu.root.findViewById(R.id.twenty_three_skin), menu.twentyThreeSkin)
        val custom = SecondActivityCustomBinding.inflate(inflater)
        assertSame(custom.root.findViewById(R.id.character28), custom.character28)
        val newest = NewestActivityBinding.inflate(inflater)
        assertSame(newest.root.findViewById(R.id.empty), newest.empty)
        val pager = PagerLayoutBinding.inflate(inflater)
        // In pager_layout and slide the root view itself carries an ID, so that field must be the
        // root, not one of its children.
        assertSame(pager.root, pager.viewPagerActivity)
        assertSame(pager.root.findViewById(R.id.viewpager), pager.viewpager)
        val slide = SlideBinding.inflate(inflater)
        assertSame(slide.root, slide.slidelinearlayout)
        assertSame(slide.root.findViewById(R.id.slideimg), slide.slideimg)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty FrameLayout has none of slide's views. The expected message names pageNumber,
        // so that is the first view bind checks.
        val error = runCatching { SlideBinding.bind(FrameLayout(RuntimeEnvironment.getApplication())) }
            .exceptionOrNull()
        assertEquals("Missing required view with ID: com.dravalin.amongus:id/pageNumber", error!!.message)
    }
}
