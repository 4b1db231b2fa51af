/*
 * Shows one indicator item per page of a ViewPager and marks the current page's item as selected.
 * The constructor inflates the welcome_indicator layout. setViewPager then registers a page
 * listener, inflates the items into itemsContainer, and selects the pager's current page.
 * Selection state lives in lastSelectedPos: each new selection turns the old child off and the new
 * one on.
 */
package sa.miladex.sharithubandroid.custom_view.welcome_pager_indicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.databinding.ItemWelcomeIndicatorBinding
import sa.miladex.sharithubandroid.databinding.WelcomeIndicatorBinding

class WelcomePagerIndicatorView: FrameLayout {
    private var indicatorBinding: WelcomeIndicatorBinding? = null
    private var viewPager: ViewPager? = null
    /**
     * -1 means nothing is selected yet. getChildAt(-1) returns null, so the first deselect is
     * skipped.
     */
    private var lastSelectedPos = -1

    constructor(context: Context, attributeSet: AttributeSet? = null): super(context, attributeSet) {
        initView()
    }


    private fun initView() {
        indicatorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.welcome_indicator,
            null,
            false
        )
        addView(indicatorBinding?.root)
    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
            override fun onPageSelected(position: Int) {
                selectItem(position)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Items must exist before selectItem runs, or its childCount bounds check would reject the
        // current page.
        createIndicatorView()
        selectItem(viewPager.currentItem)
    }

    private fun selectItem(pos: Int) {
        val childCount: Int = indicatorBinding?.itemsContainer?.childCount ?: 0
        // Ignores positions with no matching item. With childCount 0, for example, every position
        // returns here.
        if (pos < 0 || pos >= childCount)
            return
        if (pos != lastSelectedPos) {
            indicatorBinding?.itemsContainer?.getChildAt(pos)?.isSelected =
                true
            indicatorBinding?.itemsContainer?.getChildAt(lastSelectedPos)?.isSelected =
                false
            lastSelectedPos = pos;
        }
    }

    fun createIndicatorView() {
        // Runs once per page: 3 pages gives i = 0..2. With no adapter, count is 0 and 0..-1 is
        // empty. attachToParent true adds each item to itemsContainer.
        for (i in 0..(viewPager?.adapter?.count?: 0) - 1) {
            DataBindingUtil.inflate<ItemWelcomeIndicatorBinding>(
                LayoutInflater.from(context),
                R.layout.item_welcome_indicator,
                indicatorBinding?.itemsContainer,
                true
            )
        }
    }

}
