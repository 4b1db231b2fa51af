package sa.miladex.sharithubandroid

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import sa.miladex.sharithubandroid.modules.splash.SplashActivity
import java.io.File
import java.time.Duration

/** The backend stand-in, started once for the test run on a free port; the app is pointed at it. */
object LocalBackend {
    val url: String by lazy {
        System.getProperty("sharik.api.url") ?: "http://127.0.0.1:${backend.Backend.start(0).port}//api/android/"
            .also { System.setProperty("sharik.api.url", it) }
    }
}

/**
 * Does the phone's part for the app under Robolectric: starts it from its launcher activity, lets time pass,
 * starts each activity the app asks for, taps and types, and reads the screen back.
 */
class Phone {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()
    val activity: Activity get() = stack.last().get()

    /** Starts the app signed in as the stand-in's seed user, through the welcome and sign-in screens. */
    fun signedIn(email: String = "sara@mail.example", password: String = "secret123"): Phone {
        start().idle(3500).tap("Get Started")
        type("usernameET", email).type("passwordET", password).tap("Log in")
        return await { activity.javaClass.simpleName == "HomeActivity" }
    }

    /** Lets time pass until [done] holds (at most [ms] milliseconds). */
    fun await(ms: Long = 10000, done: Phone.() -> Boolean): Phone {
        var left = ms
        while (!done() && left > 0) { idle(200); left -= 200 }
        if (!done()) throw AssertionError("timed out; screen:\n${screen()}")
        return this
    }

    fun start(): Phone {
        LocalBackend.url
        // Retrofit calls back on the main thread only on Android, which it tells by the VM's name.
        System.getProperty("java.vm.name").let { System.setProperty("java.vm.name", "Dalvik")
            Class.forName("retrofit2.Platform"); System.setProperty("java.vm.name", it) }
        stack.add(Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup())
        return idle(200)
    }

    /** Lets [ms] milliseconds pass on the app's clock and in real time (for the network). */
    fun idle(ms: Long): Phone {
        var left = ms
        do {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            follow()
            Thread.sleep(step.coerceAtLeast(20))
            left -= step
        } while (left > 0)
        shadowOf(Looper.getMainLooper()).idle()
        follow()
        return this
    }

    /** Starts what the app asked to start, and drops the activities it finished. */
    private fun follow() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val component = intent.component ?: continue
            if (component.packageName != app.packageName) {
                started.add(intent)
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(component.className) as Class<Activity>
            stack.add(Robolectric.buildActivity(cls, intent).setup())
        }
        for (c in stack.toList()) if (c.get().isFinishing && stack.size > 1) {
            stack.remove(c)
            c.pause().stop().destroy()
        }
    }

    /** Intents the app sent outside itself (e-mail, maps, …). */
    val started = ArrayList<Intent>()

    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun roots(): List<View> = listOfNotNull(dialog?.window?.decorView, activity.window.decorView)

    fun find(idOrText: String): View {
        val id = app.resources.getIdentifier(idOrText, "id", app.packageName)
        for (root in roots()) {
            val found = if (id != 0) visible(root).firstOrNull { it.id == id }
            else visible(root).filter { it is TextView && it.text.toString().trim().equals(idOrText, true) }
                .let { matches -> matches.firstOrNull { it.isClickable } ?: matches.firstOrNull() }
            if (found != null) return found
        }
        throw AssertionError("no view '$idOrText' on screen:\n${screen()}")
    }

    fun tap(idOrText: String): Phone {
        var v: View? = find(idOrText)
        while (v != null && !v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View
        (v ?: find(idOrText)).performClick()
        return idle(300)
    }

    fun type(id: String, text: String): Phone {
        (find(id) as EditText).setText(text)
        return idle(50)
    }

    /**
     * Taps the date or time field [id] and, in the picker dialog it opens, sets [value] (yyyy-MM-dd, +N days from
     * today, or HH:mm) and presses OK.
     */
    fun pick(id: String, value: String): Phone {
        tap(id)
        val d = dialog
        val v = if (value.startsWith("+")) java.time.LocalDate.now().plusDays(value.drop(1).toLong()).toString() else value
        val n = v.split("-", ":").map { it.toInt() }
        when (d) {
            is android.app.DatePickerDialog -> d.updateDate(n[0], n[1] - 1, n[2])
            is android.app.TimePickerDialog -> d.updateTime(n[0], n[1])
            else -> throw AssertionError("no date or time dialog after tapping '$id':\n${screen()}")
        }
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        return idle(300)
    }

    fun back(): Phone {
        val d = dialog
        if (d != null) d.onBackPressed() else activity.onBackPressed()
        return idle(300)
    }

    /** The visible texts with their view ids, the dialog's first. */
    fun screen(): String = buildString {
        append("== ").append(activity.javaClass.simpleName).append('\n')
        for (root in roots()) {
            if (root !== activity.window.decorView) append("-- dialog\n")
            for (v in visible(root)) if (v is TextView) {
                val text = v.text?.toString()?.trim().orEmpty().ifEmpty { (v as? EditText)?.hint?.let { "($it)" } ?: "" }
                if (text.isNotEmpty() || v is EditText) append(name(v)).append(": ").append(text).append('\n')
            }
        }
    }

    fun texts(): String = screen()

    fun png(file: File) {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        dialog?.window?.decorView?.let { d ->
            val canvas = Canvas(bmp)
            canvas.translate(((decor.width - d.width) / 2).toFloat(), ((decor.height - d.height) / 2).toFloat())
            d.draw(canvas)
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun name(v: View) = if (v.id != View.NO_ID) try {
        app.resources.getResourceEntryName(v.id)
    } catch (e: Exception) { v.javaClass.simpleName } else v.javaClass.simpleName

    private fun visible(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
