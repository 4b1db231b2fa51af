/*
 * While paging is off, both touch handlers return false without reaching ViewPager's code. The
 * pager then never starts a drag and never takes touches away from its pages, which still get
 * their taps and scrolls.
 */
package com.obrevo.infrastructurebase.custom_view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose swiping can be turned off; pages still change through setCurrentItem.
 */
class CustomViewPager(context: Context, attributeSet: AttributeSet? = null) : ViewPager(context, attributeSet) {
    private var pagingEnabled = true

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = pagingEnabled && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = pagingEnabled && super.onInterceptTouchEvent(ev)
}
