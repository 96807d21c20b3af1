// Stand-in: androidx.activity.compose's ComponentActivity.setContent, showing the content through the Compose stand-in's host.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import composehost.ComposeHostView

/** Sets the activity's content to a host view composing [content] (a Kotlin composable lambda). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHostView.setContent(this, content)
}
