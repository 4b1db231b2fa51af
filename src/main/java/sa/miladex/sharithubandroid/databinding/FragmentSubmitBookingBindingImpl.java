/*
 * Connects the booking-request form layout to a SubmitBookSpaceVM. On each rebind it copies the
 * strings of the view model's model (dates, times, service id, group number, notes) into the form
 * fields, and the inverse listeners copy the user's edits in those fields back into the same
 * model. A 64-bit dirty mask, read and written under the instance lock, records what needs
 * rebinding: setVm and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the mask before acting on it. The submit button sends its click through a numbered
 * callback to vm.onSubmitClick, passing the form view.
 */
package sa.miladex.sharithubandroid.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.sharithubandroid.BR;
import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikDatePickerField;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.forms.SharikTimePickerFieldView;

/**
 * Implements the callback listener interface so that one click-callback object can forward clicks,
 * tagged with a source id, into _internalCallbackOnClick.
 */
public class FragmentSubmitBookingBindingImpl extends FragmentSubmitBookingBinding implements sa.miladex.sharithubandroid.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are registered for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 9 to 18
        // are found by id, while slots 0 to 8 (the root, the bound fields and the submit button)
        // are located by their binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form, 9);
        sViewsWithIds.put(R.id.dateFromFC, 10);
        sViewsWithIds.put(R.id.dateToFC, 11);
        sViewsWithIds.put(R.id.startTimeFC, 12);
        sViewsWithIds.put(R.id.endTimeFC, 13);
        sViewsWithIds.put(R.id.serviceTypeFC, 14);
        sViewsWithIds.put(R.id.regularRB, 15);
        sViewsWithIds.put(R.id.VIPRB, 16);
        sViewsWithIds.put(R.id.peopleFC, 17);
        sViewsWithIds.put(R.id.notesFC, 18);
    }

    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Submit button at slot 8; its only binding is the click listener attached in executeBindings.
     */
    private final android.widget.Button mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback55;

    public FragmentSubmitBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 19 as the slot count, covering indices 0 to 18 used below; any slot index above
        // 18 would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSubmitBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is tracked, so changes inside the model
        // reach the views only through a later rebind.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[16]
            , (SharikDatePickerField) bindings[1]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[10]
            , (SharikDatePickerField) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[11]
            , (SharikTimePickerFieldView) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[13]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[9]
            , (SharikEditText) bindings[7]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[18]
            , (SharikEditText) bindings[6]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[17]
            , (RadioButton) bindings[15]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[14]
            , (com.obrevo.infrastructurebase.form_view.fields_views.radio_group.RadioGroupFieldView) bindings[5]
            , (SharikTimePickerFieldView) bindings[3]
            , (com.obrevo.infrastructurebase.form_view.FormControlView) bindings[12]
            );
        // Clears the mapping tag on each tag-located view now that a field holds it.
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
        // Stores this binding on the root so that looking up the binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new sa.miladex.sharithubandroid.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback55 and the listener fields exist, because the first
        // executeBindings pass attaches them; it sets the full-pass bit 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 on its own passes both the 0x3 text check and
                // the 0x2 listener check in executeBindings, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setVm or invalidateAll call and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id returns false and changes nothing. A value for BR.vm
     * that is not a SubmitBookSpaceVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM Vm) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model; null is allowed and later pushes null into every field.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 triggers only the text pass. For example, dirtyFlags 0x1 gives 0x1 & 0x3 =
            // 0x1, so the texts are pushed, and 0x1 & 0x2 = 0, so the listeners are left as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock, so a setVm that arrives during the pass
        // sets bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so a missing vm or model sends null to all seven fields.
        java.lang.String vmModelDateFrom = null;
        java.lang.String vmModelGroupNumber = null;
        java.lang.String vmModelTimeTo = null;
        java.lang.String vmModelNotes = null;
        java.lang.String vmModelTimeFrom = null;
        java.lang.String vmModelDateTo = null;
        sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
        java.lang.String vmModelServiceId = null;
        sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // vm.getModel() is read once per pass; a model swapped in later is seen only by
                // the next rebind.
                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }

                if (vmModel != null) {
                    vmModelDateFrom = vmModel.getDateFrom();
                    vmModelGroupNumber = vmModel.getGroupNumber();
                    vmModelTimeTo = vmModel.getTimeTo();
                    vmModelNotes = vmModel.getNotes();
                    vmModelTimeFrom = vmModel.getTimeFrom();
                    vmModelDateTo = vmModel.getDateTo();
                    vmModelServiceId = vmModel.getServiceId();
                }
        }


        // Writes the model's strings into the views: the date and time pickers and the service
        // radio group go through FormBinding.setBindText, and the two edit texts go through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.dateFrom, vmModelDateFrom);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.dateTo, vmModelDateTo);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.endTime, vmModelTimeTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesET, vmModelNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleET, vmModelGroupNumber);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.serviceTypeRG, vmModelServiceId);
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindText(this.startTime, vmModelTimeFrom);
        }
        // Runs only on the full pass set by invalidateAll, attaching each view's change listener;
        // these listeners carry user edits back to the model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.dateFrom, dateFromtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.dateTo, dateTotextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.endTime, endTimetextBindingAttrChanged);
            // mCallback55 forwards the click to _internalCallbackOnClick with source id 1.
            this.mboundView8.setOnClickListener(mCallback55);
            // The three nulls add no extra text callbacks, so only notesETandroidTextAttrChanged
            // is told of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peopleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peopleETandroidTextAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.serviceTypeRG, serviceTypeRGtextBindingAttrChanged);
            com.obrevo.infrastructurebase.databinding.FormBinding.setListeners(this.startTime, startTimetextBindingAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since only the callback with id 1 exists; with no view model
        // set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Passes the whole FormView bound as form, not individual values; the typed values
            // reach the model separately through the inverse listeners.
            vm.onSubmitClick(this.form);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFromtextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the picker's date text and stores it as the model's dateFrom; if vm or its model
        // is null, the edit is dropped and the view and model no longer match.
        @Override
        public void onChange() {
            // Inverse of vm.model.dateFrom
            java.lang.String vmModelDateFrom = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(dateFrom);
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


                // The model is fetched at change time, so edits go to whatever model the vm holds
                // now, not the one read by the last executeBindings.
                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setDateFrom(((java.lang.String) vmModelDateFrom));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dateTotextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for dateTo: the picker text is copied through setDateTo and skipped when vm
        // or model is null.
        @Override
        public void onChange() {
            // Inverse of vm.model.dateTo
            java.lang.String vmModelDateTo = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(dateTo);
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




                    vmModel.setDateTo(((java.lang.String) vmModelDateTo));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endTimetextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The endTime view feeds the model's timeTo, not timeFrom.
        @Override
        public void onChange() {
            // Inverse of vm.model.timeTo
            java.lang.String vmModelTimeTo = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(endTime);
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setTimeTo(((java.lang.String) vmModelTimeTo));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notesETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString gives the notes field's current text as a String, which is stored through
        // setNotes.
        @Override
        public void onChange() {
            // Inverse of vm.model.notes
            java.lang.String vmModelNotes = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesET);
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setNotes(((java.lang.String) vmModelNotes));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener peopleETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The people-count field is kept as text: its string goes straight to setGroupNumber with
        // no number parsing.
        @Override
        public void onChange() {
            // Inverse of vm.model.groupNumber
            java.lang.String vmModelGroupNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(peopleET);
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setGroupNumber(((java.lang.String) vmModelGroupNumber));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener serviceTypeRGtextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The radio group's value, read with getBindText, becomes the model's serviceId string.
        @Override
        public void onChange() {
            // Inverse of vm.model.serviceId
            java.lang.String vmModelServiceId = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(serviceTypeRG);
            // vm.model
            sa.miladex.sharithubandroid.modules.space.submit_book.BookSpaceModel vmModel = null;
            // vm.model != null
            boolean vmModelJavaLangObjectNull = false;
            // vm
            sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmModel = vm.getModel();

                vmModelJavaLangObjectNull = (vmModel) != (null);
                if (vmModelJavaLangObjectNull) {




                    vmModel.setServiceId(((java.lang.String) vmModelServiceId));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimetextBindingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The startTime view feeds the model's timeFrom, mirroring endTime and timeTo.
        @Override
        public void onChange() {
            // Inverse of vm.model.timeFrom
            java.lang.String vmModelTimeFrom = com.obrevo.infrastructurebase.databinding.FormBinding.getBindText(startTime);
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




                    vmModel.setTimeFrom(((java.lang.String) vmModelTimeFrom));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
