/*
 * Shows a full-screen splash image until its view model picks the next screen. initUI hides the
 * system bars and observes navigateLD. When an Intent arrives, the activity starts it and
 * finishes.
 */
package sa.miladex.sharithubandroid.modules.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.SharikBaseActivity
import sa.miladex.sharithubandroid.databinding.ActivitySplashBinding

@Suppress("InlinedApi")
class SplashActivity : SharikBaseActivity<SplashVM, ActivitySplashBinding>() {
    val vm by viewModel<SplashVM>()
    override fun getViewmodel(): SplashVM {
        return vm
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_splash
    }


    override fun initUI(savedInstanceState: Bundle?) {

        val mContentView = findViewById<View>(R.id.fullscreen_content) as ImageView

        // Sticky immersive mode hides the status and navigation bars. A swipe shows them for a
        // short time, then they hide again without the flags being set again.
        mContentView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY


        vm.navigateLD.observe(this, Observer<Intent> {
            startActivity(it)
            // Finishing takes the splash off the back stack, so Back from the next screen skips
            // it.
            finish()
        })

    }

}
