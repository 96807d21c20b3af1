package com.ralbetec.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.FlowTestBase
import app.data.OneSignalHelper
import app.data.SupabaseRepository
import app.network.DeepLinkCallback
import app.theme.DarkThemeState
import app.theme.ThemeMode
import com.onesignal.OneSignal
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The start (jobs 1 to 4): MainActivity under Robolectric against the Supabase stand-in. */
class MainActivityTest : FlowTestBase() {
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        DeepLinkCallback.recoveryPending.value = false
    }

    private fun storeThemeMode(mode: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("rsc_theme", Context.MODE_PRIVATE)
            .edit().putString("mode", mode).commit()
    }

    private fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started += controller
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun savedThemeModeIsRestored() {
        storeThemeMode("DARK")
        launch()
        assertEquals(ThemeMode.DARK, DarkThemeState.value)
    }

    @Test
    fun unknownStoredModeFallsBackToSystem() {
        DarkThemeState.value = ThemeMode.DARK
        storeThemeMode("PURPLE")
        launch()
        assertEquals(ThemeMode.SYSTEM, DarkThemeState.value)
    }

    @Test
    fun firstScreenShowsTheBottomBar() {
        val shown = texts(launch().get().window.decorView)
        assertTrue("shown: $shown", shown.containsAll(listOf("Home", "Donors", "Requests", "Profile")))
    }

    @Test
    fun requestLinkReachesTheDispatcher() {
        OneSignalHelper.dispatcher.value = null
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("ralbetec://requests/req-42")))
        assertEquals("req-42", OneSignalHelper.dispatcher.value)
    }

    @Test
    fun recoveryLinkSignsInAndSyncsThePushIdentity() {
        val user = runBlocking { signUp() }
        val session = SupabaseRepository.client!!.auth.currentSessionOrNull()!!
        runBlocking { SupabaseRepository.client!!.auth.clearSession() }
        OneSignal.externalId = null
        DeepLinkCallback.recoveryPending.value = false
        val controller = launch()
        val link = "ralbetec://auth-callback#access_token=${session.accessToken}&refresh_token=${session.refreshToken}" +
            "&expires_in=3600&token_type=bearer&type=recovery"
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        assertEquals(user.id, awaitMain { OneSignal.externalId })
        assertEquals("O+", OneSignal.tags["blood_type"])
        assertTrue(DeepLinkCallback.recoveryPending.value)
        assertEquals("Signed in from the email link", awaitMain { ShadowToast.getTextOfLatestToast() })
    }
}
