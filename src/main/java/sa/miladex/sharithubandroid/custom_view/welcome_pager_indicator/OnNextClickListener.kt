/*
 * Single-method callback that receives the view on which a next click happened.
 */
package sa.miladex.sharithubandroid.custom_view.welcome_pager_indicator

import android.view.View

interface OnNextClickListener {
    fun onNextClick(view: View)
}
