package app.data

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import app.host.Screen
import app.network.DeepLinkCallback
import com.ralbetec.app.MainActivity
import org.junit.After
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A job from MainActivity, as the start driver plays it: launch, click a tag or a text, type into a
 * tagged field, read the screen's text tree; against the Supabase stand-in of [FlowTestBase].
 */
abstract class ScreenTestBase : FlowTestBase() {
    private val started = mutableListOf<ActivityController<MainActivity>>()
    protected lateinit var activity: MainActivity

    @After
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        idle()
        DeepLinkCallback.recoveryPending.value = false
    }

    protected fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started += controller
        controller.setup()
        activity = controller.get()
        idle()
        return controller
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun shown(): String = Screen.tree(activity.window.decorView)

    protected fun click(key: String) {
        Screen.find(activity.window.decorView, key).performClick()
        idle()
    }

    protected fun type(tag: String, text: String) {
        (Screen.find(activity.window.decorView, tag) as EditText).setText(text)
        idle()
    }

    /** Runs the main Looper until the screen shows [text] (a tag or a text), for up to 10 s; returns the tree. */
    protected fun awaitShown(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (Screen.findOrNull(activity.window.decorView, text) != null) return shown()
            if (System.currentTimeMillis() > deadline) fail("\"$text\" not shown in\n${shown()}")
            Thread.sleep(20)
        }
    }
}
