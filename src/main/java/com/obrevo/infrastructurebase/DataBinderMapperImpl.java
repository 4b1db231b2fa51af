/*
 * Maps this module's layout resources to their generated binding classes for androidx data
 * binding. A static SparseIntArray turns each R.layout id into a private code from 1 to 20. Both
 * getDataBinder overloads switch on that code, check the root view's tag string and construct the
 * matching binding class, returning null for layouts outside the table. getLayoutId runs the
 * reverse path, from tag string to layout id, and convertBrIdToString reads a separate table from
 * id to name. Each of the two lookup tables sits in a nested holder class, so it is built only
 * when its method first uses it.
 */
package com.obrevo.infrastructurebase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.databinding.CheckBoxLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultDocAttachFieldBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultEmptyDataLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultErrorLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultFieldLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultFormLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultImageAttachFieldBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultImageCameraFieldBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultNumberLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.EditTextLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.EditTextViewLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.FileAttachLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.ItemAttachmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.ItemDocAttachmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.LayoutLoadingDialogDefaultBindingImpl;
import com.obrevo.infrastructurebase.databinding.ListItemsBindingImpl;
import com.obrevo.infrastructurebase.databinding.ListItemsWithoutRefreshBindingImpl;
import com.obrevo.infrastructurebase.databinding.SpinnerLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.SubmitFormFragmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.TryAgainBtnLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The framework asks this class for bindings of this module's layouts. It keeps no instance state,
 * only static tables, so every instance answers alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes 1 through 20 give one code per layout. None is 0, because SparseIntArray.get returns 0
     * for a missing key and the binders read 0 as not found.
     */
    private static final int LAYOUT_CHECKBOXLAYOUT = 1;

    private static final int LAYOUT_DEFAULTDOCATTACHFIELD = 2;

    private static final int LAYOUT_DEFAULTEMPTYDATALAYOUT = 3;

    private static final int LAYOUT_DEFAULTERRORLAYOUT = 4;

    private static final int LAYOUT_DEFAULTFIELDLAYOUT = 5;

    private static final int LAYOUT_DEFAULTFORMLAYOUT = 6;

    private static final int LAYOUT_DEFAULTIMAGEATTACHFIELD = 7;

    private static final int LAYOUT_DEFAULTIMAGECAMERAFIELD = 8;

    private static final int LAYOUT_DEFAULTNUMBERLAYOUT = 9;

    private static final int LAYOUT_EDITTEXTLAYOUT = 10;

    private static final int LAYOUT_EDITTEXTVIEWLAYOUT = 11;

    private static final int LAYOUT_FILEATTACHLAYOUT = 12;

    private static final int LAYOUT_ITEMATTACHMENT = 13;

    private static final int LAYOUT_ITEMDOCATTACHMENT = 14;

    private static final int LAYOUT_LAYOUTLOADINGDIALOGDEFAULT = 15;

    private static final int LAYOUT_LISTITEMS = 16;

    private static final int LAYOUT_LISTITEMSWITHOUTREFRESH = 17;

    private static final int LAYOUT_SPINNERLAYOUT = 18;

    private static final int LAYOUT_SUBMITFORMFRAGMENT = 19;

    private static final int LAYOUT_TRYAGAINBTNLAYOUT = 20;

    /**
     * Keys are R.layout ids and values are the private codes, sized for its 20 entries. The static
     * block below fills it once when the class loads, and after that it is only read.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Every layout handled by a switch case below needs a line here. Without one, its id maps
        // to 0 and getDataBinder returns null instead of a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.check_box_layout, LAYOUT_CHECKBOXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_doc_attach_field, LAYOUT_DEFAULTDOCATTACHFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_empty_data_layout, LAYOUT_DEFAULTEMPTYDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_error_layout, LAYOUT_DEFAULTERRORLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_field_layout, LAYOUT_DEFAULTFIELDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_form_layout, LAYOUT_DEFAULTFORMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_image_attach_field, LAYOUT_DEFAULTIMAGEATTACHFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_image_camera_field, LAYOUT_DEFAULTIMAGECAMERAFIELD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_number_layout, LAYOUT_DEFAULTNUMBERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.edit_text_layout, LAYOUT_EDITTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.edit_text_view_layout, LAYOUT_EDITTEXTVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.file_attach_layout, LAYOUT_FILEATTACHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.item_doc_attachment, LAYOUT_ITEMDOCATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.layout_loading_dialog_default, LAYOUT_LAYOUTLOADINGDIALOGDEFAULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.list_items, LAYOUT_LISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.list_items_without_refresh, LAYOUT_LISTITEMSWITHOUTREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.spinner_layout, LAYOUT_SPINNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.submit_form_fragment, LAYOUT_SUBMITFORMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.try_again_btn_layout, LAYOUT_TRYAGAINBTNLAYOUT);
    }

    /**
     * Builds the binding for one inflated root view. For example, layoutId R.layout.list_items
     * gives code 16, the tag must equal layout/list_items_0, and a ListItemsBindingImpl is built
     * over the view. An id this table does not hold gives 0 and falls through to null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // SparseIntArray.get returns 0 when layoutId is absent, and the check below treats that as
        // a layout this mapper does not own.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views of unrelated
            // layouts may lack a tag without raising an error.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked against the expected string,
            // so this throws a RuntimeException rather than returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string. Calling equals on the literal also
            // handles a non-String tag: it fails the match and reaches the
            // IllegalArgumentException.
            switch(localizedLayoutId) {
                case  LAYOUT_CHECKBOXLAYOUT: {
                    if ("layout/check_box_layout_0".equals(tag)) {
                        return new CheckBoxLayoutBindingImpl(component, view);
                    }
                    // A wrong tag on a known layout throws and reports the received value, rather
                    // than quietly yielding no binding.
                    throw new IllegalArgumentException("The tag for check_box_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTDOCATTACHFIELD: {
                    if ("layout/default_doc_attach_field_0".equals(tag)) {
                        return new DefaultDocAttachFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_doc_attach_field is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTEMPTYDATALAYOUT: {
                    if ("layout/default_empty_data_layout_0".equals(tag)) {
                        return new DefaultEmptyDataLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_empty_data_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTERRORLAYOUT: {
                    if ("layout/default_error_layout_0".equals(tag)) {
                        return new DefaultErrorLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_error_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTFIELDLAYOUT: {
                    if ("layout/default_field_layout_0".equals(tag)) {
                        return new DefaultFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_field_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTFORMLAYOUT: {
                    if ("layout/default_form_layout_0".equals(tag)) {
                        return new DefaultFormLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_form_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTIMAGEATTACHFIELD: {
                    if ("layout/default_image_attach_field_0".equals(tag)) {
                        return new DefaultImageAttachFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_image_attach_field is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTIMAGECAMERAFIELD: {
                    if ("layout/default_image_camera_field_0".equals(tag)) {
                        return new DefaultImageCameraFieldBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_image_camera_field is invalid. Received: " + tag);
                }
                case  LAYOUT_DEFAULTNUMBERLAYOUT: {
                    if ("layout/default_number_layout_0".equals(tag)) {
                        return new DefaultNumberLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for default_number_layout is invalid. Received: " + tag);
                }
                // This layout's binding class takes a View array, so the single root is wrapped in
                // a one-element array. The same holds for edit_text_view_layout, spinner_layout
                // and try_again_btn_layout.
                case  LAYOUT_EDITTEXTLAYOUT: {
                    if ("layout/edit_text_layout_0".equals(tag)) {
                        return new EditTextLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for edit_text_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITTEXTVIEWLAYOUT: {
                    if ("layout/edit_text_view_layout_0".equals(tag)) {
                        return new EditTextViewLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for edit_text_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FILEATTACHLAYOUT: {
                    if ("layout/file_attach_layout_0".equals(tag)) {
                        return new FileAttachLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for file_attach_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMATTACHMENT: {
                    if ("layout/item_attachment_0".equals(tag)) {
                        return new ItemAttachmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOCATTACHMENT: {
                    if ("layout/item_doc_attachment_0".equals(tag)) {
                        return new ItemDocAttachmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_doc_attachment is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTLOADINGDIALOGDEFAULT: {
                    if ("layout/layout_loading_dialog_default_0".equals(tag)) {
                        return new LayoutLoadingDialogDefaultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_loading_dialog_default is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMS: {
                    if ("layout/list_items_0".equals(tag)) {
                        return new ListItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_items is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSWITHOUTREFRESH: {
                    if ("layout/list_items_without_refresh_0".equals(tag)) {
                        return new ListItemsWithoutRefreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_items_without_refresh is invalid. Received: " + tag);
                }
                case  LAYOUT_SPINNERLAYOUT: {
                    if ("layout/spinner_layout_0".equals(tag)) {
                        return new SpinnerLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SUBMITFORMFRAGMENT: {
                    if ("layout/submit_form_fragment_0".equals(tag)) {
                        return new SubmitFormFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for submit_form_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TRYAGAINBTNLAYOUT: {
                    if ("layout/try_again_btn_layout_0".equals(tag)) {
                        return new TryAgainBtnLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for try_again_btn_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is missing from the lookup. Every code in the table has a
        // case above, and that case either returns a binding or throws.
        return null;
    }

    /**
     * Overload that receives the root views as an array. Only the four layouts whose bindings take
     * a View array have cases here, so the other sixteen known layouts match no case and return
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps the read of
        // views[0] below from failing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and it decides the binding class for the whole
            // array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Codes 10, 11, 18 and 20 are the layouts whose bindings are built from a View array,
            // and each case passes the array to the constructor as given.
            switch(localizedLayoutId) {
                case  LAYOUT_EDITTEXTLAYOUT: {
                    if ("layout/edit_text_layout_0".equals(tag)) {
                        return new EditTextLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for edit_text_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITTEXTVIEWLAYOUT: {
                    if ("layout/edit_text_view_layout_0".equals(tag)) {
                        return new EditTextViewLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for edit_text_view_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SPINNERLAYOUT: {
                    if ("layout/spinner_layout_0".equals(tag)) {
                        return new SpinnerLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TRYAGAINBTNLAYOUT: {
                    if ("layout/try_again_btn_layout_0".equals(tag)) {
                        return new TryAgainBtnLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for try_again_btn_layout is invalid. Received: " + tag);
                }
            }
        }
        // Unlike the single-view overload, a known layout without a View-array binding also ends
        // here, once its tag has passed the null check.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id; for example,
     * layout/spinner_layout_0 gives R.layout.spinner_layout. A null tag, or one not in the table,
     * returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before InnerLayoutIdLookup is touched, so that class is not
        // initialized by such a call.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup here runs its static initializer.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map stores boxed Integers: null means no entry and becomes 0, and any other value is
        // unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a local property id into its name using InnerBrLookup, which holds ids 0 to 13; for
     * example, 4 gives title. Any other id returns null, because SparseArray.get returns null for
     * a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Each call returns a new list holding one new mapper from
     * androidx.databinding.library.baseAdapters, the only dependency this mapper declares.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: Java initializes a nested class on its first use, so this name table is built
     * the first time convertBrIdToString runs.
     */
    private static class InnerBrLookup {
        /**
         * Holds fourteen entries, ids 0 to 13, each written once in the static block and read only
         * through convertBrIdToString.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(15);

        static {
            // Keys are consecutive from 0, one per line, so adding a name means choosing an unused
            // key by hand; putting an existing key again would replace its name.
            sKeys.put(0, "_all");
            sKeys.put(1, "msg");
            sKeys.put(2, "iTryClick");
            sKeys.put(3, "onAttachAction");
            sKeys.put(4, "title");
            sKeys.put(5, "filename");
            sKeys.put(6, "field");
            sKeys.put(7, "pos");
            sKeys.put(8, "hint");
            sKeys.put(9, "tryAgainText");
            sKeys.put(10, "model");
            sKeys.put(11, "text");
            sKeys.put(12, "prompt");
            sKeys.put(13, "value");
        }
    }

    /**
     * Holder class for the map from tag to layout id, initialized on first access, which only
     * getLayoutId makes.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the tag strings a root view carries, spelled exactly as the case strings in
         * getDataBinder. Both places must change together, or getLayoutId and getDataBinder will
         * disagree about a layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            // Each tag is the layout file name with a layout/ prefix and an _0 suffix. It maps to
            // the same R.layout id that is a key in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/check_box_layout_0", com.obrevo.infrastructurebase.R.layout.check_box_layout);
            sKeys.put("layout/default_doc_attach_field_0", com.obrevo.infrastructurebase.R.layout.default_doc_attach_field);
            sKeys.put("layout/default_empty_data_layout_0", com.obrevo.infrastructurebase.R.layout.default_empty_data_layout);
            sKeys.put("layout/default_error_layout_0", com.obrevo.infrastructurebase.R.layout.default_error_layout);
            sKeys.put("layout/default_field_layout_0", com.obrevo.infrastructurebase.R.layout.default_field_layout);
            sKeys.put("layout/default_form_layout_0", com.obrevo.infrastructurebase.R.layout.default_form_layout);
            sKeys.put("layout/default_image_attach_field_0", com.obrevo.infrastructurebase.R.layout.default_image_attach_field);
            sKeys.put("layout/default_image_camera_field_0", com.obrevo.infrastructurebase.R.layout.default_image_camera_field);
            sKeys.put("layout/default_number_layout_0", com.obrevo.infrastructurebase.R.layout.default_number_layout);
            sKeys.put("layout/edit_text_layout_0", com.obrevo.infrastructurebase.R.layout.edit_text_layout);
            sKeys.put("layout/edit_text_view_layout_0", com.obrevo.infrastructurebase.R.layout.edit_text_view_layout);
            sKeys.put("layout/file_attach_layout_0", com.obrevo.infrastructurebase.R.layout.file_attach_layout);
            sKeys.put("layout/item_attachment_0", com.obrevo.infrastructurebase.R.layout.item_attachment);
            sKeys.put("layout/item_doc_attachment_0", com.obrevo.infrastructurebase.R.layout.item_doc_attachment);
            sKeys.put("layout/layout_loading_dialog_default_0", com.obrevo.infrastructurebase.R.layout.layout_loading_dialog_default);
            sKeys.put("layout/list_items_0", com.obrevo.infrastructurebase.R.layout.list_items);
            sKeys.put("layout/list_items_without_refresh_0", com.obrevo.infrastructurebase.R.layout.list_items_without_refresh);
            sKeys.put("layout/spinner_layout_0", com.obrevo.infrastructurebase.R.layout.spinner_layout);
            sKeys.put("layout/submit_form_fragment_0", com.obrevo.infrastructurebase.R.layout.submit_form_fragment);
            sKeys.put("layout/try_again_btn_layout_0", com.obrevo.infrastructurebase.R.layout.try_again_btn_layout);
        }
    }
}
