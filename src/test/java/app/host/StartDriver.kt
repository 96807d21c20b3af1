package app.host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import androidx.startup.InitializationProvider
import com.ralbetec.app.MainActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part of the start (tools/start.sh): launches MainActivity under Robolectric, prints its
 * first screen as a text tree and writes it as a screenshot (system property start.shot), then reads
 * commands from standard input: show, click <text|tag>, type <tag> <text>, back, shot <file.png>, quit.
 * Native graphics draws the screenshots; it needs Robolectric's fonts/ folder ahead of the stand-ins'
 * `fonts` package on the class path (tools/start.sh puts it there). The window is a tall phone's, so a
 * screenshot shows a whole screen (the driver has no scroll command).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1300dp")
class StartDriver {
    @Test
    fun run() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)   // as Android does at a process start
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        fun root(): View = activity.window.decorView
        // The device's clock runs while the host waits for a command: the main looper's clock moves on by the time that passed.
        var last = System.currentTimeMillis()
        fun idle() = repeat(3) {
            val now = System.currentTimeMillis()
            ShadowLooper.idleMainLooper(now - last, java.util.concurrent.TimeUnit.MILLISECONDS)
            last = now
            Thread.sleep(50)
        }
        idle()
        println(Screen.tree(root()))
        System.getProperty("start.shot")?.let { shot(root(), File(it)); println("screenshot: $it") }
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val words = line.split(" ", limit = 3)
            try {
                when (words[0]) {
                    "show" -> { idle(); println(Screen.tree(root())) }
                    "click" -> { Screen.find(root(), line.removePrefix("click ")).performClick(); idle(); println(Screen.tree(root())) }
                    "type" -> { (Screen.find(root(), words[1]) as EditText).setText(words.getOrElse(2) { "" }); idle(); println(Screen.tree(root())) }
                    "back" -> { activity.onBackPressedDispatcher.onBackPressed(); idle(); println(Screen.tree(root())) }
                    "shot" -> { shot(root(), File(words[1])); println("wrote ${words[1]}") }
                    "quit", "exit" -> break
                    "" -> {}
                    else -> println("commands: show, click <text|tag>, type <tag> <text>, back, shot <file.png>, quit")
                }
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
        }
        controller.pause().stop().destroy()
    }

    private fun shot(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
