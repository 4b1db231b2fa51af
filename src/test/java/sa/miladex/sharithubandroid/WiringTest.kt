/*
 * Checks the app's wiring without driving a full session. It resolves every Koin definition,
 * inflates every layout known to the data-binding mappers and checks its binding fields, starts
 * every activity declared in the manifest, and checks the error-body parsing on bodies it cannot
 * read.
 */
package sa.miladex.sharithubandroid

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.miladex.sharithubandroid.koin.appModule
import sa.miladex.sharithubandroid.koin.repoModule
import sa.miladex.sharithubandroid.koin.viewModelModule
import sa.miladex.sharithubandroid.network.NetworkErrorHandler
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class WiringTest {
    @Test
    fun koinResolvesEveryDeclaredViewModelAndRepo() {
        val koin = GlobalContext.get().koin
        // The definitions getter is internal to Koin, so its JVM name carries the module suffix
        // and is reached by reflection.
        val definitions = Module::class.java.getMethod("getDefinitions\$koin_core")
        for (module in listOf(appModule, repoModule, viewModelModule))
            for (d in definitions.invoke(module) as List<BeanDefinition<*>>)
                // Resolving each definition by its primary type and qualifier fails the test if
                // any of its dependencies cannot be built.
                assertNotNull(d.primaryType.toString(), koin.get<Any>(d.primaryType, d.qualifier, null))
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager
        for (pkg in listOf("sa.miladex.sharithubandroid", "com.obrevo.infrastructurebase")) {
            // The values of sKeys are layout resource ids; toSet drops layouts listed under more
            // than one key.
            val keys = Class.forName("$pkg.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<*, *>
            for (id in keys.values.toSet()) {
                // <fragment> ids repeat across layouts: drop the last layout's fragments first.
                fragments.fragments.forEach { fragments.beginTransaction().remove(it).commitNow() }
                val name = activity.resources.getResourceEntryName(id as Int)
                val parent = FrameLayout(activity).apply { this.id = View.generateViewId() }
                val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, id, parent, true)
                // The layout name becomes the binding class name, for example activity_main
                // becomes ActivityMainBinding.
                val cls = Class.forName("$pkg.databinding." +
                    name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
                assertTrue(name, cls.isInstance(binding))
                // Public instance fields of a binding hold the bound views, so a null field means
                // the layout did not give the binding a view for it.
                for (f in cls.declaredFields) if (Modifier.isPublic(f.modifiers) && !Modifier.isStatic(f.modifiers))
                    assertNotNull("$name.${f.name}", f.get(binding))
            }
        }
    }

    @Test
    fun everyManifestActivityStarts() {
        // Activities that make requests during setup need the backend address settled first.
        LocalBackend.url
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // Only activities in the app's own package are started; library activities in the manifest
        // are skipped.
        for (info in activities.filter { it.name.startsWith(app.packageName) }) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            // An empty content frame means the activity never set its layout.
            assertTrue(info.name, activity.findViewById<ViewGroup>(android.R.id.content).childCount > 0)
        }
    }

    @Test
    fun anErrorBodyThatIsEmptyOrNotJsonGivesNoMessage() {
        // Both an empty body and a non-JSON body must yield null rather than throw.
        assertNull(NetworkErrorHandler().getErrorFromBody(""))
        assertNull(NetworkErrorHandler().getErrorFromBody("<html>Bad gateway</html>"))
    }
}
