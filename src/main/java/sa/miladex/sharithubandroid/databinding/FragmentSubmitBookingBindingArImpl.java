/*
 * Keeps the booking form's widgets and the BookSpaceModel inside a SubmitBookSpaceVM in step, in
 * both directions. setVm and invalidateAll set dirty bits and request a rebind. executeBindings
 * then copies the model's strings into the widgets, and whenever invalidateAll has run
 * (construction included) it also installs change listeners. Each listener writes its widget's
 * current text back through the matching model setter, and a click on the button goes through
 * _internalCallbackOnClick to vm.onSubmitClick. mVm and mDirtyFlags are shared by all of these
 * paths, and the flags are only read or changed while synchronized on this.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that the OnClickListener object built in the constructor
 * can hand clicks back to this binding, tagged with a source id.
 */
public class FragmentSubmitBookingBindingArImpl extends FragmentSubmitBookingBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings stores them in slots 9 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.form, 9);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.dateFromFC, 10);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.dateToFC, 11);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.startTimeFC, 12);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.endTimeFC, 13);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.serviceTypeFC, 14);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.regularRB, 15);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.VIPRB, 16);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.peopleFC, 17);
        sViewsWithIds.put(sa.miladex.sharithubandroid.R.id.notesFC, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 8 has no id entry; the button is reached only through the bindings array, and its click
     * listener is set in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFromtextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.dateFrom
            //         is vm.model.setDateFrom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(dateFrom);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The model is read at event time, so a vm set after the listeners were installed
                // still gets the edits.
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setDateFrom(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as dateFrom: the dateTo picker's text goes to setDateTo, and it is dropped when
     * the vm or model is null.
     */
    private androidx.databinding.InverseBindingListener dateTotextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.dateTo
            //         is vm.model.setDateTo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(dateTo);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setDateTo(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * endTime is paired with the model's timeTo, so edits to the end-time picker arrive through
     * setTimeTo.
     */
    private androidx.databinding.InverseBindingListener endTimetextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.timeTo
            //         is vm.model.setTimeTo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(endTime);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setTimeTo(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the edit text's contents as a String through TextViewBindingAdapter.getTextString and
     * stores them with setNotes; this listener is the text watcher's after-change hook.
     */
    private androidx.databinding.InverseBindingListener notesETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.notes
            //         is vm.model.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesET);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setNotes(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * peopleET is paired with groupNumber. The text is handed over as a String with no numeric
     * parsing or range check here, so an empty field reaches setGroupNumber as an empty string.
     */
    private androidx.databinding.InverseBindingListener peopleETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.groupNumber
            //         is vm.model.setGroupNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(peopleET);
            // localize variables for thread safety
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setGroupNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The radio group's bound text goes to setServiceId, so the model holds whatever string
     * getBindText reports for the selected button.
     */
    private androidx.databinding.InverseBindingListener serviceTypeRGtextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.serviceId
            //         is vm.model.setServiceId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(serviceTypeRG);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setServiceId(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * startTime is paired with the model's timeFrom, which is written through setTimeFrom.
     */
    private androidx.databinding.InverseBindingListener startTimetextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.model.timeFrom
            //         is vm.model.setTimeFrom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(startTime);
            // localize variables for thread safety
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setTimeFrom(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback75;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills a 19-slot array: slot 0 is the root
     * ScrollView, slots 1 to 8 are the views with binding expressions, and slots 9 to 18 come from
     * sViewsWithIds.
     */
    public FragmentSubmitBookingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type by position, so a slot that held a different view type
     * would throw ClassCastException here.
     */
    private FragmentSubmitBookingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[16]
            , (sa.miladex.sharithubandroid.forms.SharikDatePickerField) bindings[1]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[10]
            , (sa.miladex.sharithubandroid.forms.SharikDatePickerField) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[11]
            , (sa.miladex.sharithubandroid.forms.SharikTimePickerFieldView) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[13]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[9]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[7]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[18]
            , (sa.miladex.sharithubandroid.forms.SharikEditText) bindings[6]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[17]
            , (android.widget.RadioButton) bindings[15]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[14]
            , (com.obrevo.infrastructurebase.form_view.fields_views.radio_group.RadioGroupFieldView) bindings[5]
            , (sa.miladex.sharithubandroid.forms.SharikTimePickerFieldView) bindings[3]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[12]
            );
        // Clears the tags that marked the bound views for mapBindings. setRootTag then ties this
        // binding to the root, which is how bind later finds it from the view.
        this.dateFrom.setTag(null);
        this.dateTo.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.notesET.setTag(null);
        this.peopleET.setTag(null);
        this.serviceTypeRG.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x2 and schedules the first executeBindings
        // pass, which both fills the widgets and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, so a pending 0x1 is replaced.
                // Nothing is lost, because 0x2 on its own already passes the 0x3 test that
                // refreshes the widget text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; once executeBindings clears the
            // flags this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only variable this layout declares; for any other id the method returns
        // false so the caller can tell the variable was not applied.
        if (sa.miladex.sharithubandroid.BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM Vm) {
        // The field is written before the flag, so the pass triggered below already sees the new
        // vm when it reads mVm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 means the vm changed. It refreshes the widget text but not the listeners,
            // which read mVm each time they fire anyway.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's vm property, separate from refreshing the views.
        notifyPropertyChanged(sa.miladex.sharithubandroid.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (the local field count passed up is 0), so changes made
        // inside the model never trigger a refresh; the widgets are only re-read after setVm or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setVm that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelDateFrom = null;
        java.lang.String vmModelGroupNumber = null;
        sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
        java.lang.String vmModelTimeTo = null;
        java.lang.String vmModelNotes = null;
        java.lang.String vmModelTimeFrom = null;
        sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
        java.lang.String vmModelDateTo = null;
        java.lang.String vmModelServiceId = null;

        // 0x3 covers both bits. For example, after construction the flags are 0x2 and setVm makes
        // them 0x3, so the first pass reads the model and installs listeners; a later setVm alone
        // leaves 0x1, which passes this test but not the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }


                // With a null vm or model, every string stays null, and null is then passed to
                // every widget setter below.
                if (vmModel != null) {
                    // read vm.model.dateFrom
                    vmModelDateFrom = vmModel.getDateFrom();
                    // read vm.model.groupNumber
                    vmModelGroupNumber = vmModel.getGroupNumber();
                    // read vm.model.timeTo
                    vmModelTimeTo = vmModel.getTimeTo();
                    // read vm.model.notes
                    vmModelNotes = vmModel.getNotes();
                    // read vm.model.timeFrom
                    vmModelTimeFrom = vmModel.getTimeFrom();
                    // read vm.model.dateTo
                    vmModelDateTo = vmModel.getDateTo();
                    // read vm.model.serviceId
                    vmModelServiceId = vmModel.getServiceId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The custom pickers and the radio group take their values through
            // FormBinding.setBindText, while the two edit texts use the standard
            // TextViewBindingAdapter.setText.
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.dateFrom, vmModelDateFrom);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.dateTo, vmModelDateTo);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.endTime, vmModelTimeTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesET, vmModelNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleET, vmModelGroupNumber);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.serviceTypeRG, vmModelServiceId);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.startTime, vmModelTimeFrom);
        }
        // Listeners are installed only when bit 0x2 is set, that is after invalidateAll. Because
        // they read mVm when they fire, replacing the vm later does not require installing them
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.dateFrom, (androidx.databinding.InverseBindingListener)dateFromtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.dateTo, (androidx.databinding.InverseBindingListener)dateTotextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.endTime, (androidx.databinding.InverseBindingListener)endTimetextBindingAttrChanged);
            // Wires the button to mCallback75, which sends the click to _internalCallbackOnClick
            // with source id 1.
            this.mboundView8.setOnClickListener(mCallback75);
            // Only the inverse listener is supplied; the before-change, on-change and after-change
            // hooks are null, so edits reach the model only through notesETandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peopleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peopleETandroidTextAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.serviceTypeRG, (androidx.databinding.InverseBindingListener)serviceTypeRGtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.startTime, (androidx.databinding.InverseBindingListener)startTimetextBindingAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this layout has only the one click callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The FormView is passed along with the click; when no vm is set, the click does
            // nothing.
            vm.onSubmitClick(form);
        }
    }
}
