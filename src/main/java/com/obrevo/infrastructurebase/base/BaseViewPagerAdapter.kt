/*
 * A page's position is its index in the list: getItem returns the fragment added at that index,
 * and each add makes the pager recount. Only the page on screen is resumed; the other pages stay
 * started.
 */
package com.obrevo.infrastructurebase.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A pager over the fragments added to it, in the order added.
 */
open class BaseViewPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
