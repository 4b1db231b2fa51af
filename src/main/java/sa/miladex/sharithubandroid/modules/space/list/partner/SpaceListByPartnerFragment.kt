/*
 * Partner details screen. newInstance stores the BranchModel in the arguments, and initUI reads it
 * back into the layout binding and builds the image slider from its images. The slider shows one
 * slide per non-null URL and auto-cycles; with no URLs it is hidden and the partner image shown
 * instead. onDestroy turns the cycling off again.
 */
package sa.miladex.sharithubandroid.modules.space.list.partner

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragment
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.SpaceDetailsPartnerBinding
import sa.miladex.sharithubandroid.modules.branches.BranchModel
import sa.miladex.sharithubandroid.modules.home.home_tab.HomeVM
import sa.miladex.sharithubandroid.modules.space.list.partner.image_slider.model.SliderItem

/**
 * Details of a partner (a branch entry that is not a branch): contact info, services and images.
 */
class SpaceListByPartnerFragment : BackFragment<SpaceDetailsPartnerBinding>() {

    private val vm: SpacePartnerVM by sharedViewModel()
    private val homeVM: HomeVM by sharedViewModel()

    private var sliderView: SliderView? = null

    override fun getViewmodel(): SharikBaseVM = vm

    override fun initUI(savedInstanceState: Bundle?) {
        vm.homeVM = homeVM
        // Null when the fragment was not made through newInstance; the binding then gets null and
        // the slider falls back to the partner image.
        val branch = arguments?.getSerializable(ARG_BRANCH_Data) as BranchModel?
        binding.branch = branch
        initSlider(branch?.images)
    }

    private fun initSlider(images: List<String>?) {
        val adapter = SliderAdapter(context = activity)
        sliderView = binding.imageSlider.apply {
            setSliderAdapter(adapter)
            setIndicatorAnimation(IndicatorAnimationType.WORM)
            setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH)
            // The Long literal is narrowed to an Int ARGB colour, whose FF alpha makes the
            // selected dot opaque.
            setIndicatorSelectedColor(0xFF2CD1DB.toInt())
            setIndicatorUnselectedColor(Color.GRAY)
            // Each slide stays for 3 seconds.
            setScrollTimeInSec(3)
            setAutoCycle(true)
            startAutoCycle()
        }
        // Without images the partner image is shown instead of the slider.
        val urls = images?.filterNotNull()
        // filterNotNull drops null entries, so e.g. a list holding only null counts as empty and
        // also falls back.
        if (urls.isNullOrEmpty()) {
            binding.imageSlider.visibility = View.GONE
            binding.partnerImage.visibility = View.VISIBLE
        } else {
            // Each addItem calls notifyDataSetChanged, so n URLs redraw the slider n times.
            urls.forEach { url ->
                adapter.addItem(SliderItem().apply {
                    // Empty caption, so the slide's text shows nothing.
                    description = ""
                    imageUrl = url
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // sliderView is set only in initSlider, so this does nothing if initUI never ran.
        sliderView?.setAutoCycle(false)
    }

    override fun getTitle(): String = getString(R.string.spaceList)

    override val hideToolbar: Boolean
        get() = true

    override fun getLayoutRes(): Int = R.layout.space_details_partner

    companion object {
        /**
         * Key under which newInstance stores the branch and initUI reads it back.
         */
        private const val ARG_BRANCH_Data = "arg_branch_obj"

        @JvmStatic
        fun newInstance(branchData: BranchModel) =
            SpaceListByPartnerFragment().withArgs {
                // BranchModel is Serializable, as putSerializable requires.
                putSerializable(ARG_BRANCH_Data, branchData)
            }
    }
}
