/*
 * A TextView that works as a date form field bound to a string value. Clicking viewToClick opens a
 * DatePickerDialog seeded from myCalender. The chosen day goes through onDateSet into the value
 * setter, which parses the dateFormat text, syncs the calendar and timestamp, and shows the date
 * in displayDateFormat. isValid runs rules against that stored text, and attrChange is told after
 * each pick so two-way binding can read value back.
 */
package sa.miladex.sharithubandroid.forms

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.InverseBindingListener
import com.obrevo.infrastructurebase.form_view.interfaces.IFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.forms.interfaces.IRule
import com.obrevo.infrastructurebase.utils.KeyboardUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Suppress("LeakingThis")
open class SharikDatePickerField(
    context: Context,
    attributeSet: AttributeSet? = null
) : AppCompatTextView(
    context, attributeSet
), IFieldView<String>, DatePickerDialog.OnDateSetListener {
    open var displayDateFormat: String = "yyyy-MM-dd"
    open var dateFormat: String = displayDateFormat
    var currentDate: Date? = null
    var dateTimestamp: Date? = null

    /**
     * The default value does not run this setter, so no date is filled in at construction; only
     * assigning true fills in today through onDateSet.
     */
    open var initialCurrentDate: Boolean = true
        set(value) {
            field = value
            if (value) initCurrentDate()
        }

    private var dateText: String? = null

    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Assigning a view makes a click on it open the picker; init assigns the field itself.
     */
    var viewToClick: View? = null
        set(value) {
            field = value
            field?.setOnClickListener(null)
            field?.setOnClickListener { openDatePickerDialog() }
        }
    private var displayDatText: String? = null
    private lateinit var myCalender: Calendar
    var rules: List<IRule<String>>? = null
    private var attrChange: InverseBindingListener? = null

    init {
        init()
    }

    private fun init() {
        viewToClick = this
        myCalender = Calendar.getInstance()
        val cal = Calendar.getInstance()
        val sdf = SimpleDateFormat(dateFormat, Locale.US)
        // Formatting then reparsing with dateFormat drops the time of day, so with yyyy-MM-dd a
        // reading taken at 14:30 becomes midnight of the same day.
        currentDate = sdf.parse(getDateText(cal.time) ?: "")
    }

    private fun initCurrentDate() {
        myCalender = Calendar.getInstance()
        val day = myCalender.get(Calendar.DAY_OF_MONTH)
        val month = myCalender.get(Calendar.MONTH)
        val year = myCalender.get(Calendar.YEAR)
        onDateSet(null, year, month, day)
    }

    protected open fun openDatePickerDialog() {
        // This changes the process-wide default locale, so later getDisplayDateText calls use
        // English names.
        Locale.setDefault(Locale.ENGLISH)
        KeyboardUtils.hideKeyboardInDialogFragment(this)
        val day = myCalender.get(Calendar.DAY_OF_MONTH)
        val month = myCalender.get(Calendar.MONTH)
        val year = myCalender.get(Calendar.YEAR)
        datePickerDialog = DatePickerDialog(this.context, this, year, month, day)
        datePickerDialog.show()

    }

    val validationMessages = ArrayList<String>()
    override val validationMessage: String?
        get() {
            // Only meaningful after isValid returned false; on an empty list the index access
            // throws.
            return validationMessages[0]
        }

    override fun isValid(): Boolean {
        validationMessages?.clear()
        rules?.let { rules ->
            rules.forEach { rule ->
                rule.validate(value)?.let { errMsg ->
                    validationMessages?.add(errMsg)
                }
            }
        }
        return (validationMessages?.size ?: -1) == 0
    }

    override var value: String?
        get() = dateText
        set(text) {
            // Any parse failure, including null text, clears the date and both texts instead of
            // throwing.
            try {
                val sdf = SimpleDateFormat(dateFormat, Locale.US)
                dateTimestamp = sdf.parse(text)
                // Keeps the calendar on the parsed date so the next dialog opens at it.
                myCalender.time = dateTimestamp!!
                dateText = getDateText()
                displayDatText = getDisplayDateText()
                setText(displayDatText)
            } catch (e: Exception) {
                e.printStackTrace()
                dateTimestamp = null
                dateText = null
                displayDatText = null
                setText(null)
            }
        }

    private fun getDateText(): String? {
        return getDateText(dateTimestamp)
    }

    private fun getDateText(date: Date?): String? {
        return date?.run {
            SimpleDateFormat(dateFormat, Locale.US).format(date)
        }
    }

    fun getDisplayDateText(): String? {
        return dateTimestamp?.let { dt ->
            val lang = Locale.getDefault().language
            // Month and day names follow the default locale's language, not the fixed US locale
            // used for dateFormat.
            SimpleDateFormat(displayDateFormat, Locale(lang)).format(dt)
        }
    }

    override fun setFormControl(formControl: IFormControl?) {

    }

    override fun setAttrChange(attrChange: InverseBindingListener) {
        this.attrChange = attrChange
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Month is zero-based, as both DatePicker and Calendar use it.
        myCalender.set(year, month, dayOfMonth)
        dateTimestamp = myCalender.time
        dateText = getDateText()
        // Going through the setter reparses the text, which updates the display text and resets
        // the calendar with the time of day dropped.
        value = dateText
        attrChange?.onChange()
    }
}
