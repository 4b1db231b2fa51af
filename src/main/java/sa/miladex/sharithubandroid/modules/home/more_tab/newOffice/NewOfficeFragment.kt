/*
 * Builds the screen for adding an office: it binds a shared view model, wires a map so that
 * camera-location updates move the map camera and marker, shows a horizontal list of picked
 * images, and submits the title, details, location and images on save. Both view models come from
 * the hosting activity, so the location, the image array and the pending removal position are
 * shared with other fragments of that activity. initUI runs the setup through initMap and
 * initSpacesList, and the map work starts only when the map fragment's ready callback fires. A
 * status LiveData drives the loading dialog and the result dialogs.
 */
package sa.miladex.sharithubandroid.modules.home.more_tab.newOffice

import android.content.Context
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import gun0912.tedimagepicker.util.ToastUtil
import java.io.File
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import sa.miladex.sharithubandroid.R
import sa.miladex.sharithubandroid.base.BackFragmentV2
import sa.miladex.sharithubandroid.base.SharikBaseVM
import sa.miladex.sharithubandroid.databinding.FragmentNewOfficeBinding
import sa.miladex.sharithubandroid.modules.home.more_tab.MoreVM
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.MapFragment
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.AddOfficeMap.MapViewModel
import sa.miladex.sharithubandroid.modules.home.more_tab.newOffice.NewOfficeVM.ProfileApiStatus

class NewOfficeFragment : BackFragmentV2<FragmentNewOfficeBinding>() {
    private var mCameraFile: File? = null
    private var mGalleryFile: File? = null

    /**
     * Read only through safe calls, so initMap, onMapReady and updateLocation do nothing while it
     * is null.
     */
    var mapFragment: MapFragment? = null
    /**
     * Filled from the map fragment in onMapReady, so it stays null until the map is ready;
     * updateLocation dereferences it with !! and so depends on that order.
     */
    var mapViewModel: MapViewModel? = null
        private set

    companion object {
        @JvmStatic
        fun newInstance() = NewOfficeFragment()
    }

    /**
     * Scoped to the activity's ViewModelStore and created on first access, so every fragment of
     * that activity gets the same NewOfficeVM instance.
     */
    val vm: NewOfficeVM by lazy {
        getSharedViewModel<NewOfficeVM>(from = { activity as ViewModelStoreOwner })
    }

    private val moreVM: MoreVM by lazy {
        getSharedViewModel<MoreVM>(clazz = MoreVM::class, from = { this.activity as ViewModelStoreOwner })
    }

    override fun getTitle(): String {
        return getString(R.string.add_office)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_new_office

    override fun getViewmodel(): SharikBaseVM {
        return vm
    }

    // Resolves the file path behind a content Uri, or "" when the query yields no cursor
    fun Uri.getPathString(context: Context): String {
        var result = ""
        val cursor = context.contentResolver.query(this, arrayOf(MediaStore.Images.Media.DATA), null, null, null)

        cursor?.let {
            val idx = it.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA)
            it.moveToFirst()
            result = it.getString(idx)
            it.close()
        }
        return result
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Hands the activity-scoped MoreVM to NewOfficeVM so both refer to one shared instance
        // before the layout is bound to vm.
        vm.moreVM = moreVM
        binding.vm = vm

        initMap()


        binding.saveNewOffice.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The upload runs only when a location is picked and the title, details and image
                // list are all non-empty; any other case shows the required-fields dialog.
                if ((vm.location != null) &&
                    (requireView().findViewById<EditText>(R.id.edit_title).text.toString().isNotEmpty()) &&
                    (requireView().findViewById<EditText>(R.id.edit_details).text.toString().isNotEmpty()) && vm.array.value != null && !vm.array.value.isNullOrEmpty()
                ) {
                    Log.e("data is ", vm.images_final.toString())
                    Log.e("current locatiojn ", mapViewModel?.current_marker_location.toString())
                    Log.e("obj locatiojn ", vm.location.toString())
                    // Title and details are read again from the views at click time, and the
                    // coordinates are sent as their string forms.
                    vm.uploadDataOfNewOffice(
                        requireView().findViewById<EditText>(R.id.edit_title).text.toString(),
                        requireView().findViewById<EditText>(R.id.edit_details).text.toString(),
                        vm.location?.latitude.toString(),
                        vm.location?.longitude.toString(),
                        vm.images_final!!
                    )
                } else {
                    showErrorMsgDialog(getString(R.string.requierd_fileds))
                }


            }
        })
        initSpacesList()
        // LOADING shows the spinner; DONE and ERROR hide it and show the server's ResponseMessage,
        // falling back to message; any other status only hides the spinner.
        vm.status.observe(viewLifecycleOwner, Observer {
            when (it) {
                ProfileApiStatus.DONE -> {
                    hideDialogLoading()
                    showInfoMsgDialog(vm.result.value?.ResponseMessage ?: vm.result.value?.message)
                }
                ProfileApiStatus.LOADING -> {
                    showDialogLoading()
                }
                ProfileApiStatus.ERROR -> {
                    hideDialogLoading()
                    showErrorMsgDialog(vm.result.value?.ResponseMessage ?: vm.result.value?.message)
                }
                else -> {
                    hideDialogLoading()
                }
            }
        })

    }

    private fun initMap() {
        mapFragment?.onMapReadyCallback = (object : OnMapReadyCallback {
            override fun onMapReady(mMap: GoogleMap?) {
                this@NewOfficeFragment.onMapReady(mMap)
                // After handing the map to onMapReady, a fixed marker with a hard-coded coordinate
                // and title is added.
                val sydney = LatLng(-34.0, 151.0)
                mMap?.addMarker(MarkerOptions().position(sydney).title("Marker in Sydney"))
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    fun onMapReady(gMap: GoogleMap?) {
        mapViewModel = mapFragment?.viewmodel
        // The fragment itself is the lifecycle owner here, not viewLifecycleOwner; each emitted
        // Location recentres the camera and moves the marker through updateLocation.
        mapViewModel?.cameraLocationLD?.observe(this, { location -> updateLocation(location) })
        mapFragment?.getCurrentLocation()
    }


    private fun initSpacesList() {
        val adapter = ListAdapterImages(
            ListListener { nightId ->

                Log.e("item has been clciked", "now clicked")

            }, context, vm
        )
        val layoutManage = LinearLayoutManager(ToastUtil.context, LinearLayoutManager.HORIZONTAL, false)
        binding.latest.layoutManager = layoutManage
        binding.latest.adapter = adapter
        // Seeds the adapter with the array's current contents, and later changes arrive through
        // the observers below.
        adapter.addHeaderAndSubmitList(vm.array.value?.toList())

        // A pending removal position is announced to the adapter before the new list is submitted,
        // then cleared so it is applied once; e.g. postion 2 gives notifyItemRemoved(2), a
        // resubmit, then null.
        vm._array.observe(viewLifecycleOwner, {
            // Update the list when the data changes
            if (vm.postion != null)
                adapter.notifyItemRemoved(vm.postion!!)
            adapter.addHeaderAndSubmitList(it)

            Log.e("data changed", "just now")
            vm.postion = null


        })


        // Removes the item at the pending position, then refreshes the image preview
        vm.refrshlist.observe(viewLifecycleOwner, {
            // With postion 1 and three images, item 1 is removed from the adapter and the adapter
            // is notified. Nothing is removed when no position is pending or the array is empty.
            if (vm.postion != null) {
                Log.e("current postion is ", "this ${vm.postion}")
                Log.e("data changed", "just now size is ${vm._array.value!!.size}")
                if (vm._array.value!!.size > 0) {
                    adapter.removeItem(vm.postion!!)
                    Log.e("data changed", "just now size is ${vm._array.value!!.size}")
                    adapter.notifyDataSetChanged()
                    adapter.notifyItemRemoved(vm.postion!!)
                }
            }
            // The multi-image preview is rebuilt from the whole array even when no position was
            // pending, and postion is reset so the next event starts clean.
            vm.showMultiImage(vm._array.value!!.toList())
            vm.postion = null

        })
    }

    private fun updateLocation(it: Location?) {
        // The zoom comes from the map view model, so this path needs onMapReady to have set
        // mapViewModel first.
        mapFragment?.updateCameraLocation(it, mapViewModel!!.cameraZoom)
        mapFragment?.updateMarkerLocation(it)
    }

    override fun onResume() {
        super.onResume()
        Log.e("on Resume called", "now ")
        // Runs on every resume, so the avatar and name reflect the current auth data; the loading
        // placeholder shows while the image loads and the logo replaces a failed load.
        Glide.with(requireContext())
            .load(vm.auth.authData?.image)
            .apply(RequestOptions().placeholder(R.drawable.loading_animation).error(R.drawable.sharkhub_logo))
            .into(binding.profileImage)
        binding.userName.setText(vm.auth.authData?.name)
    }

}
