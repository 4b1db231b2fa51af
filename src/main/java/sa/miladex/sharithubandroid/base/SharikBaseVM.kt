package sa.miladex.sharithubandroid.base

import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.base.BaseViewModel

open class SharikBaseVM: BaseViewModel() {
    /**
     * Called by SharikBaseActivity after its activity and context are set. Does nothing by
     * default.
     */
    open fun onCreateView(){}

    /**
     * Called by SharikBaseFragment as the view of [destroyed] goes; does nothing by default.
     */
    open fun onDestroyView(destroyed: BaseFragment<*>){}
}
