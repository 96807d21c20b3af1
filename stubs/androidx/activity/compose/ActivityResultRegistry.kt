// Stand-in: activity-compose's rememberLauncherForActivityResult, registering the contract with the activity's ActivityResultRegistry.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

/** A launcher (e.h, the ManagedActivityResultLauncher) registered while this call stays in the composition; [onResult] gets the result. */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): e.h {
    val activity = currentComposer.k(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    val launcher = remember { ManagedLauncher(contract) }
    launcher.onResult = onResult
    DisposableEffect(activity) {
        launcher.registered = activity.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { launcher.onResult(it) }
        onDispose { launcher.registered?.unregister() }
    }
    return launcher
}

@Suppress("UNCHECKED_CAST")
private class ManagedLauncher<I, O>(private val registeredContract: ActivityResultContract<I, O>) : e.h() {
    var onResult: (O) -> Unit = {}
    var registered: ActivityResultLauncher<I>? = null

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        checkNotNull(registered) { "Launcher has not been initialized" }.launch(input as I, options)
    }

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override val contract: ActivityResultContract<Any, *>
        get() = registeredContract as ActivityResultContract<Any, *>
}
