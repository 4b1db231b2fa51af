/*
 * Gives typed access to the views of layout fragment_submit_booking and to the SubmitBookSpaceVM
 * the layout binds. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.fragment_submit_booking. They return an instance of a concrete subclass such as
 * FragmentSubmitBookingBindingArImpl, whose constructor passes the views it found to the
 * constructor here. This class only stores those view references and returns the current vm;
 * setting the vm and refreshing the views are left to the subclass.
 */
package sa.miladex.sharithubandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormControlView;
import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.radio_group.RadioGroupFieldView;

import sa.miladex.sharithubandroid.R;
import sa.miladex.sharithubandroid.forms.SharikDatePickerField;
import sa.miladex.sharithubandroid.forms.SharikEditText;
import sa.miladex.sharithubandroid.forms.SharikTimePickerFieldView;
import sa.miladex.sharithubandroid.modules.space.submit_book.SubmitBookSpaceVM;

public abstract class FragmentSubmitBookingBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton VIPRB;

  @NonNull
  public final SharikDatePickerField dateFrom;

  @NonNull
  public final FormControlView dateFromFC;

  @NonNull
  public final SharikDatePickerField dateTo;

  @NonNull
  public final FormControlView dateToFC;

  @NonNull
  public final SharikTimePickerFieldView endTime;

  @NonNull
  public final FormControlView endTimeFC;

  @NonNull
  public final FormView form;

  @NonNull
  public final SharikEditText notesET;

  @NonNull
  public final FormControlView notesFC;

  @NonNull
  public final SharikEditText peopleET;

  @NonNull
  public final FormControlView peopleFC;

  @NonNull
  public final RadioButton regularRB;

  @NonNull
  public final FormControlView serviceTypeFC;

  @NonNull
  public final RadioGroupFieldView serviceTypeRG;

  @NonNull
  public final SharikTimePickerFieldView startTime;

  @NonNull
  public final FormControlView startTimeFC;

  @Bindable
  protected SubmitBookSpaceVM mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments are
   * passed by position from the subclass's bindings array, so any change to this parameter order
   * must be mirrored in every subclass call.
   */
  protected FragmentSubmitBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton VIPRB, SharikDatePickerField dateFrom, FormControlView dateFromFC,
      SharikDatePickerField dateTo, FormControlView dateToFC, SharikTimePickerFieldView endTime,
      FormControlView endTimeFC, FormView form, SharikEditText notesET, FormControlView notesFC,
      SharikEditText peopleET, FormControlView peopleFC, RadioButton regularRB,
      FormControlView serviceTypeFC, RadioGroupFieldView serviceTypeRG,
      SharikTimePickerFieldView startTime, FormControlView startTimeFC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VIPRB = VIPRB;
    this.dateFrom = dateFrom;
    this.dateFromFC = dateFromFC;
    this.dateTo = dateTo;
    this.dateToFC = dateToFC;
    this.endTime = endTime;
    this.endTimeFC = endTimeFC;
    this.form = form;
    this.notesET = notesET;
    this.notesFC = notesFC;
    this.peopleET = peopleET;
    this.peopleFC = peopleFC;
    this.regularRB = regularRB;
    this.serviceTypeFC = serviceTypeFC;
    this.serviceTypeRG = serviceTypeRG;
    this.startTime = startTime;
    this.startTimeFC = startTimeFC;
  }

  /**
   * The subclass stores the vm, marks it dirty and schedules a rebind, so the widgets are
   * refreshed on the next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable SubmitBookSpaceVM vm);

  @Nullable
  public SubmitBookSpaceVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSubmitBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; passing a
    // component other than the default is the only difference from the three-argument overload.
    return ViewDataBinding.<FragmentSubmitBookingBinding>inflateInternal(inflater, R.layout.fragment_submit_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root view gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the same as the three-argument inflate with no
    // container.
    return ViewDataBinding.<FragmentSubmitBookingBinding>inflateInternal(inflater, R.layout.fragment_submit_booking, null, false, component);
  }

  @NonNull
  public static FragmentSubmitBookingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view is expected
    // to come from fragment_submit_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.fragment_submit_booking, whose
    // binding classes extend this one.
    return (FragmentSubmitBookingBinding)bind(component, view, R.layout.fragment_submit_booking);
  }
}
