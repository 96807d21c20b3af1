package com.ralbetec.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.data.ScreenTestBase
import app.data.OneSignalHelper
import app.data.SupabaseRepository
import app.network.DeepLinkCallback
import app.theme.DarkThemeState
import app.theme.ThemeMode
import com.onesignal.OneSignal
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The start (jobs 1 to 4): MainActivity under Robolectric against the Supabase stand-in. */
class MainActivityTest : ScreenTestBase() {
    private fun storeThemeMode(mode: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences("rsc_theme", Context.MODE_PRIVATE)
            .edit().putString("mode", mode).commit()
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
        launch()
        listOf("Home", "Donors", "Requests", "Profile").forEach { awaitShown(it) }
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
