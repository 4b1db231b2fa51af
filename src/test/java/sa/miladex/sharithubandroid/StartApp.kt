/*
 * Runs the app once from its launcher activity as a scripted session, outside the normal test run.
 * It reads steps from the file named by -Dsteps, maps each verb to a Phone call, and after every
 * step prints the screen, reports intents sent outside the app, and saves a numbered PNG.
 */
package sa.miladex.sharithubandroid

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs the app as a phone would, from its launcher activity, against the backend given by
 * -Dsharik.api.url (default: the stand-in on 127.0.0.1:8080). After each step it prints the screen and saves
 * target/screens/NN.png. -Dsteps=FILE gives steps, one a line: `tap ID|TEXT`, `type ID TEXT`, `back`,
 * `wait SECONDS`, `pick ID DATE|+DAYS|TIME` (sets a date or time field through its picker dialog); lines starting
 * with # are skipped. `tapnth ID N` taps the Nth view with that id, or the Nth item of the list ID (the image
 * picker's grid: `rv_media`, its camera tile first);
 * `tapmap LAT LNG` taps the map on screen at that point. Not part of the test run: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    @Test
    fun run() {
        if (System.getProperty("sharik.api.url") == null) System.setProperty("sharik.api.url", "http://127.0.0.1:8080//api/android/")
        val phone = Phone().start()
        var n = 0
        var sent = 0
        // n numbers both the printed step and its PNG, so 00.png is the start screen.
        fun show(step: String) {
            println("## ${n}: $step")
            print(phone.screen())
            phone.dialog?.let { println("(dialog shown)") }
            // sent remembers how many outside intents were already printed, so each one is
            // reported only once.
            while (sent < phone.started.size) println("(sent outside the app: ${phone.started[sent++].toUri(0)})")
            phone.png(File("target/screens/%02d.png".format(n++)))
        }
        show("start")
        // With no steps file, the app just runs for four seconds.
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: listOf("wait 4")
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            // Appending an empty string gives one-word lines such as back an empty rest instead of
            // an index error.
            val (verb, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "tap" -> phone.tap(rest)
                "type" -> rest.split(" ", limit = 2).let { phone.type(it[0], it.getOrElse(1) { "" }) }
                "pick" -> rest.split(" ", limit = 2).let { phone.pick(it[0], it[1]) }
                "tapnth" -> rest.split(" ").let { phone.tap(it[0], it[1].toInt()) }
                "tapmap" -> rest.split(" ").let { phone.tapMap(it[0].toDouble(), it[1].toDouble()) }
                "back" -> phone.back()
                "wait" -> phone.idle((rest.toDouble() * 1000).toLong())
                else -> error("unknown step: $line")
            }
            show(line)
        }
    }
}
