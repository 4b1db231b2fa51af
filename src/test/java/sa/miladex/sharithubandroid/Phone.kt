/*
 * Drives the app under Robolectric the way a device would. Phone keeps a stack of activity
 * controllers whose last entry is the screen. Every call that lets time pass goes through idle(),
 * which runs the main looper in short slices and calls follow() to build any activity the app
 * started and to tear down finished ones. The tap, type, pick, tapMap and back calls search the
 * showing dialog first, then the activity, act on what they find, and idle briefly so the result
 * lands. start() must come first: it settles the backend URL, registers the manifest's providers
 * and the Gallery, and adds an e-mail handler before launching the splash screen.
 */
package sa.miladex.sharithubandroid

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import sa.miladex.sharithubandroid.modules.auth.AuthPreference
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

/** The session the app stored (AuthPreference), or null when signed out. */
val session get() = AuthPreference(RuntimeEnvironment.getApplication()).authData

/**
 * Does the phone's part for the app under Robolectric: starts it from its launcher activity, lets time pass,
 * starts each activity the app asks for, taps and types, and reads the screen back.
 */
class Phone {
    /**
     * Kept in start order, so the last entry is on screen; follow() never removes the bottom
     * entry, so the stack never empties once start() has run.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val app get() = RuntimeEnvironment.getApplication()
    val activity: Activity get() = stack.last().get()
    /** The name of the activity on screen. */
    val on: String get() = activity.javaClass.simpleName

    /** Starts the app signed in as the stand-in's seed user, through the welcome and sign-in screens. */
    fun signedIn(email: String = "sara@mail.example", password: String = "secret123"): Phone {
        // The 3500 ms covers the splash screen's wait before the welcome screen, the same timing
        // StartTest checks.
        start().idle(3500).tap("Get Started")
        type("usernameET", email).type("passwordET", password).tap("Log in")
        return await { on == "HomeActivity" }
    }

    /** Lets time pass until [done] holds (at most [ms] milliseconds). */
    fun await(ms: Long = 10000, done: Phone.() -> Boolean): Phone {
        // Checks every 200 ms of idle time, so a wait can overrun ms by up to one step; done is
        // checked once more after the loop, so a condition met on the last step still passes.
        var left = ms
        while (!done() && left > 0) { idle(200); left -= 200 }
        if (!done()) throw AssertionError("timed out; screen:\n${screen()}")
        return this
    }

    fun start(): Phone {
        // Reading the lazy value settles the backend address before any activity can make a
        // request.
        LocalBackend.url
        // Robolectric starts none of the manifest's content providers (the image picker's set its context): a phone does.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Each provider class needs a public no-argument constructor; attachInfo hands it the
            // application context and runs its onCreate.
            val provider = Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider
            provider.attachInfo(app, it)
            ShadowContentResolver.registerProviderInternal(it.authority, provider)
        }
        // Resets the gallery to its three default photos on every start, so photos added by an
        // earlier run don't carry over.
        Gallery.install()
        // The phone has an e-mail app, which mailto: links resolve to.
        val mail = ComponentName("com.example.mail", "com.example.mail.Compose")
        // Without a matching activity, resolving a mailto: intent finds no handler; with one, the
        // intent reaches follow(), which records it in started because its package differs.
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto"); addCategory(Intent.CATEGORY_DEFAULT) })
        // The MAIN and LAUNCHER intent is what a launcher sends; setup() takes the activity
        // through create, start and resume and makes it visible.
        stack.add(Robolectric.buildActivity(SplashActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup())
        return idle(200)
    }

    /** Lets [ms] milliseconds pass on the app's clock and in real time (for the network). */
    fun idle(ms: Long): Phone {
        // Each slice advances the looper clock by at most 100 ms and runs follow(). Then the
        // thread really sleeps for at least 20 ms, so network replies on other threads can arrive
        // before the next slice. For example, idle(250) runs slices of 100, 100 and 50 ms; idle(0)
        // still runs one empty slice and sleeps 20 ms.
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
        // nextStartedActivity pops each recorded intent once, so the loop ends when none are left.
        // Intents with no component, or aimed at another package, are collected in started and
        // never run.
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val component = intent.component
            if (component == null || component.packageName != app.packageName) {
                started.add(intent)
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(component.className) as Class<Activity>
            // Only a for-result start whose intent filter-equals this one counts, so a plain start
            // is not given a result later.
            val caller = stack.last()
            val forResult = shadowOf(caller.get()).nextStartedActivityForResult?.takeIf { it.intent.filterEquals(intent) }
            stack.add(Robolectric.buildActivity(cls, intent).setup())
            // The new activity is keyed to its caller and request, so its result can be delivered
            // when it finishes.
            if (forResult != null) callers[stack.last()] = caller to intent
        }
        // Iterates over a copy because entries are removed inside the loop; the size check keeps
        // the bottom activity even if it is finishing.
        for (c in stack.toList()) if (c.get().isFinishing && stack.size > 1) {
            stack.remove(c)
            // An activity started for a result hands it back to its caller as it finishes (e.g. the image picker).
            callers.remove(c)?.let { (caller, request) ->
                shadowOf(caller.get()).receiveResult(request, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent)
            }
            // The result is handed back before the finished activity is paused, stopped and
            // destroyed.
            c.pause().stop().destroy()
        }
    }

    private val callers = HashMap<ActivityController<out Activity>, Pair<ActivityController<out Activity>, Intent>>()

    /** Intents the app sent outside itself (e-mail, maps, …). */
    val started = ArrayList<Intent>()

    /**
     * A dialog that was dismissed no longer counts, so lookups fall back to the activity.
     */
    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * The dialog's root comes first, so find, tap and screen prefer what is drawn over the
     * activity.
     */
    private fun roots(): List<View> = listOfNotNull(dialog?.window?.decorView, activity.window.decorView)

    /**
     * A name that resolves to a resource id (non-zero) matches by id only. Anything else matches
     * TextViews whose trimmed text equals it, ignoring case, and the last clickable match is
     * preferred over the last match of any kind.
     */
    fun find(idOrText: String): View {
        val id = app.resources.getIdentifier(idOrText, "id", app.packageName)
        for (root in roots()) {
            // The last match is the one drawn on top when a screen is added over another.
            val found = if (id != 0) visible(root).lastOrNull { it.id == id }
            else visible(root).filter { it is TextView && it.text.toString().trim().equals(idOrText, true) }
                .let { matches -> matches.lastOrNull { it.isClickable } ?: matches.lastOrNull() }
            if (found != null) return found
        }
        throw AssertionError("no view '$idOrText' on screen:\n${screen()}")
    }

    fun tap(idOrText: String): Phone = click(find(idOrText))

    /** Clicks [view], or the nearest parent that takes clicks, as a finger on it would. */
    private fun click(view: View): Phone {
        var v: View? = view
        // Walks up the parents until one has a click listener or is clickable; if none does, the
        // original view is clicked.
        while (v != null && !v.hasOnClickListeners() && !v.isClickable) v = v.parent as? View
        (v ?: view).performClick()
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
        // A value such as +3 becomes today's date plus three days, written as yyyy-MM-dd.
        val v = if (value.startsWith("+")) java.time.LocalDate.now().plusDays(value.drop(1).toLong()).toString() else value
        // A date gives three numbers and a time gives two; the month is made 0-based for
        // updateDate.
        val n = v.split("-", ":").map { it.toInt() }
        when (d) {
            is android.app.DatePickerDialog -> d.updateDate(n[0], n[1] - 1, n[2])
            is android.app.TimePickerDialog -> d.updateTime(n[0], n[1])
            else -> throw AssertionError("no date or time dialog after tapping '$id':\n${screen()}")
        }
        // Pressing the positive button sends the value through the dialog's listener, just as a
        // finger on OK would.
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        return idle(300)
    }

    /** Taps the [n]th (from 1) view with id [id], or the [n]th item if [id] is a list (the image picker's grid: `rv_media`). */
    fun tap(id: String, n: Int): Phone {
        // When the id matches exactly one view and it is a RecyclerView, n counts that list's
        // attached children. Otherwise n counts the matching views in dialog-then-activity order.
        val rid = app.resources.getIdentifier(id, "id", app.packageName)
        val views = roots().flatMap { visible(it) }.filter { it.id == rid }
        return click((views.singleOrNull() as? RecyclerView)?.getChildAt(n - 1) ?: views.getOrNull(n - 1)
            ?: throw AssertionError("no view '$id' number $n on screen:\n${screen()}"))
    }

    /** Taps the map on screen (the maps stand-in) at [lat],[lng]. */
    fun tapMap(lat: Double, lng: Double): Phone {
        // Searches fragments recursively, including nested child fragment managers, so maps inside
        // other fragments are found.
        fun maps(fm: FragmentManager): List<SupportMapFragment> =
            fm.fragments.flatMap { listOfNotNull(it as? SupportMapFragment) + maps(it.childFragmentManager) }
        val map = maps((activity as FragmentActivity).supportFragmentManager).lastOrNull { it.isVisible }?.googleMap
            ?: throw AssertionError("no map on screen:\n${screen()}")
        map.performMapClick(LatLng(lat, lng))
        return idle(300)
    }

    fun back(): Phone {
        val d = dialog
        // An open dialog takes the back press before the activity.
        if (d != null) d.onBackPressed() else activity.onBackPressed()
        return idle(300)
    }

    /** The visible texts with their view ids, the dialog's first. */
    fun screen(): String = buildString {
        append("== ").append(on).append('\n')
        for (root in roots()) {
            // Everything listed under this marker comes from the dialog's window.
            if (root !== activity.window.decorView) append("-- dialog\n")
            for (v in visible(root)) if (v is TextView) {
                val text = v.text?.toString()?.trim().orEmpty().ifEmpty { (v as? EditText)?.hint?.let { "($it)" } ?: "" }
                if (text.isNotEmpty() || v is EditText) append(name(v)).append(": ").append(text).append('\n')
            } else if (v is android.webkit.WebView) append(name(v)).append(": ").append(v.url).append('\n')
        }
    }

    /**
     * The bitmap is at least 1 by 1 because createBitmap rejects a zero size. The dialog, if
     * shown, is drawn centred on the same bitmap over the activity.
     */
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

    /**
     * Views with generated ids have no resource entry, so they fall back to their class name.
     */
    private fun name(v: View) = if (v.id != View.NO_ID) try {
        app.resources.getResourceEntryName(v.id)
    } catch (e: Exception) { v.javaClass.simpleName } else v.javaClass.simpleName

    /**
     * A depth-first, pre-order walk in which a view that is not VISIBLE hides its whole subtree.
     */
    private fun visible(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out.add(v)
            // A pager shows only its current page (where its scroll ends: tests draw nothing, so a smooth scroll never runs).
            if (v is ViewGroup) for (i in 0 until v.childCount) v.getChildAt(i)
                .let { if (v !is androidx.viewpager.widget.ViewPager || it.left == pageLeft(v)) walk(it) }
        }
        walk(root)
        return out
    }

    /** A pager restored on a later page (a fragment view made again) lays that page out at its scroll position instead. */
    private fun pageLeft(p: androidx.viewpager.widget.ViewPager) = (p.currentItem * (p.width + p.pageMargin))
        .takeIf { x -> (0 until p.childCount).any { p.getChildAt(it).left == x } } ?: p.scrollX
}

/**
 * The phone's gallery, which Robolectric lacks: image files under DCIM/Camera served as MediaStore images
 * (content://media/external/images/media/N) with their file paths in `_data`; reading access is granted.
 */
class Gallery : ContentProvider() {
    /**
     * Kept in the companion because Robolectric creates the provider instance; a photo's index i
     * gives it the id i + 1.
     */
    companion object {
        val photos = ArrayList<File>()

        fun install() {
            photos.clear()
            listOf("office-front.jpg", "office-desk.png", "meeting-room.jpeg").forEach { add(it) }
            // Registers this provider under the MediaStore authority, so MediaStore queries and
            // file opens reach it.
            Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        }

        /** Adds a photo named [name] at the top of the gallery, padded to [bytes] bytes if given. */
        fun add(name: String, bytes: Int = 0): File {
            // The path follows the public DCIM directory, so _data paths look like a camera's.
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/$name")
            file.parentFile!!.mkdirs()
            // The fill colour shifts with the number of photos already present, so each photo
            // looks different.
            val bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2CD1DB.toInt() - photos.size * 0x3050) }
            file.outputStream().use { bmp.compress(if (name.endsWith("png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it) }
            // Zero bytes are appended up to the requested size; nothing is added when the file is
            // already that large or bytes is 0.
            if (file.length() < bytes) file.appendBytes(ByteArray(bytes - file.length().toInt()))
            // Inserting at the front makes the newest photo id 1 and shifts every earlier photo's
            // id up by one.
            photos.add(0, file)
            return file
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        // Without a projection, a cursor with the default columns is built.
        val columns = projection ?: arrayOf("_id", "_data", "bucket_display_name", "date_added", "_size")
        // A numeric last path segment picks one image; otherwise a single numeric selection
        // argument does, and with neither, every photo is returned.
        val id = uri.lastPathSegment?.toIntOrNull() ?: args?.singleOrNull()?.toIntOrNull() // an image, or a thumbnail's image_id
        return MatrixCursor(columns).apply {
            photos.forEachIndexed { i, f ->
                if (id == null || id == i + 1) addRow(columns.map {
                    when (it) {
                        "_id" -> i + 1; "_data" -> f.path; "bucket_display_name" -> f.parentFile?.name
                        "date_added" -> 1_700_000_000L - i; "_size" -> f.length(); "_display_name" -> f.name; else -> null
                    }
                })
            }
        }
    }

    /**
     * The 1-based id comes from the last path segment and is always opened read-only, whatever
     * mode is asked for; a non-numeric segment throws.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(photos[uri.lastPathSegment!!.toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "image/*"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
