package composehost

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A test-only activity (not in the manifest) whose content is written directly against the stand-in. */
class CounterActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Counter() }
    }
}

/** A column with a text showing a counter and a button that increments it. */
private fun Counter() {
    val composer = currentComposer
    val count = remember { mutableStateOf(0) }
    Nodes.start(composer, 1, Kinds.COLUMN, null)
    Nodes.leaf(composer, 2, Kinds.TEXT, null)
        .set(Props.TEXT, "Count: ${count.value}")
        .set(Props.TEST_TAG, "count")
    Nodes.start(composer, 3, Kinds.BUTTON, null)
        .set(Props.TEST_TAG, "increment")
        .set(Props.ON_CLICK, { count.value = count.value + 1 })
    Nodes.leaf(composer, 4, Kinds.TEXT, null).set(Props.TEXT, "Add one")
    Nodes.end(composer)
    Nodes.end(composer)
}

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    private fun ComponentActivity.find(tag: String): View = window.decorView.findViewWithTag(tag)

    @Test
    fun clickingTheButtonRecomposesTheText() {
        Robolectric.buildActivity(CounterActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val text = activity.find("count") as TextView
            assertEquals("Count: 0", text.text.toString())
            assertTrue("the text sits in a column", text.parent is LinearLayout)
            val button = activity.find("increment") as Button
            assertEquals("Add one", button.text.toString())

            button.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Count: 1", text.text.toString())

            (activity.find("increment") as Button).performClick()
            (activity.find("increment") as Button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertSame("the text view is kept across passes", text, activity.find("count"))
            assertEquals("Count: 3", (activity.find("count") as TextView).text.toString())
        }
    }
}
