/*
 * Hosts the Compose UI and routes incoming intents. onCreate sets edge-to-edge bars, starts push
 * notifications, launches startup and session sync in lifecycleScope, restores the saved theme and
 * dismisses any request notification named by the launch intent. onNewIntent repeats that
 * dismissal and passes the intent to handleAuthDeeplink, which turns an implicit-flow fragment or
 * a PKCE code into a session imported on the auth plugin's scope, then reports it through a
 * DeepLinkCallback.
 */
package com.ralbetec.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.client.RequestContext
import app.data.OneSignalHelper
import app.data.SupabaseRepository
import app.helpers.ActivityHelper
import app.log.LogLevel
import app.model.SessionData
import app.network.DeepLinkCallback
import app.plugins.auth
import app.session.AuthPlugin
import app.session.AuthPluginImpl
import app.session.FlowType
import app.startup.SessionSyncer
import app.startup.StartupTask
import app.theme.DarkThemeState
import app.theme.ThemeMode
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = android.graphics.Color.TRANSPARENT,
                darkScrim = android.graphics.Color.TRANSPARENT,
            )
        )

        OneSignalHelper.initialize(applicationContext)

        lifecycleScope.launch { StartupTask.run() }

        // A missing key gives SYSTEM, and runCatching turns an unknown stored name, which makes
        // valueOf throw, into SYSTEM as well.
        val savedMode = applicationContext
            .getSharedPreferences("rsc_theme", Context.MODE_PRIVATE)
            .getString("mode", ThemeMode.SYSTEM.name) ?: ThemeMode.SYSTEM.name
        DarkThemeState.value = runCatching {
            ThemeMode.valueOf(savedMode)
        }.getOrDefault(ThemeMode.SYSTEM)

        // Only the request part of the launch intent is handled here; auth deeplinks are processed
        // only in onNewIntent.
        handleRequestIntent(intent)
        setContent { AppRoot() }
        lifecycleScope.launch { SessionSyncer(this@MainActivity).run() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent instead of the one that started
        // the activity.
        setIntent(intent)
        handleRequestIntent(intent)
        handleAuthDeeplink(intent)
    }

    /**
     * Returns without action when there is no client, when the URI lacks a scheme or host, or when
     * these differ from the scheme and host configured on the auth plugin.
     */
    fun handleAuthDeeplink(intent: Intent) {
        val client = SupabaseRepository.client ?: return
        val data = intent.data
        // the link type may be in the query or in the fragment
        val fragmentUri = data?.fragment?.let { Uri.parse("https://recovery.invalid/?$it") }
        // Putting the fragment in the query of a placeholder URI lets getQueryParameter read it; a
        // fragment access_token=a&type=recovery makes isRecovery true.
        val isRecovery = data?.getQueryParameter("type") == "recovery" ||
            fragmentUri?.getQueryParameter("type") == "recovery"
        // One callback serves both flows and is invoked with the session after import.
        val onSessionSuccess = DeepLinkCallback(isRecovery) {
            ActivityHelper.onDeeplinkHandled(this@MainActivity)
        }

        val uri = intent.data ?: return
        val scheme = uri.scheme ?: return
        val host = uri.host ?: return
        val config = (client.auth as AuthPluginImpl).config
        if (scheme != config.scheme || host != config.host) return

        when (config.flowType) {
            // In the implicit flow the tokens arrive in the URI fragment, not the query.
            FlowType.IMPLICIT -> {
                val fragment = uri.fragment ?: return
                val auth = client.auth
                val logger = AuthPlugin.logger
                // The debug line is written only when the logger's level, or the default level
                // when unset, is at or below DEBUG.
                if (LogLevel.DEBUG >= (logger.level ?: RequestContext.defaultLogLevel)) {
                    logger.log(LogLevel.DEBUG, null, "Parsing deeplink fragment")
                }
                // Each &-separated piece is split on =, so a=1&b=2 gives {a=1, b=2}; a repeated
                // key keeps its last value.
                val parts = fragment.split("&").associate {
                    val pair = it.split("=")
                    pair[0] to pair[1]
                }
                val partsLogger = AuthPlugin.logger
                if (LogLevel.DEBUG >= (partsLogger.level ?: RequestContext.defaultLogLevel)) {
                    partsLogger.log(LogLevel.DEBUG, null, "Fragment parts: ${parts.keys}")
                }
                // A missing token, expiry or token type returns from this handler before any
                // session is imported.
                val accessToken = parts["access_token"]
                    ?: return
                val refreshToken = parts["refresh_token"]
                    ?: return
                val expiresIn = (parts["expires_in"]
                    ?: return).toLong()
                val tokenType = parts["token_type"]
                    ?: return
                // A missing type becomes an empty string, while the provider tokens stay null.
                val type = parts["type"] ?: ""
                val providerToken = parts["provider_token"]
                val providerRefreshToken = parts["provider_refresh_token"]
                // Expiry is counted from now, so expires_in=3600 gives a time one hour ahead.
                val expiresAt = Clock.System.now() + expiresIn.seconds
                // Arguments are passed by position, so reordering them moves values into other
                // fields.
                val session = SessionData(
                    accessToken,
                    refreshToken,
                    providerRefreshToken,
                    providerToken,
                    expiresIn,
                    tokenType,
                    null,
                    type,
                    expiresAt
                )
                (auth as AuthPluginImpl).authScope.launch {
                    // Importing first means the callback runs only after importSession has
                    // returned.
                    auth.importSession(session)
                    onSessionSuccess(session)
                }
            }
            FlowType.PKCE -> {
                // A PKCE link carries only a code in the query; without it nothing happens.
                val code = uri.getQueryParameter("code") ?: return
                (client.auth as AuthPluginImpl).authScope.launch {
                    // The code is exchanged for a session, which is then imported and reported as
                    // in the implicit flow.
                    val session = client.auth.exchangeCodeForSession(code)
                    client.auth.importSession(session)
                    onSessionSuccess(session)
                }
            }
        }
    }

    companion object {
        fun handleRequestIntent(intent: Intent?) {
            val uri = intent?.data
            if (uri != null && uri.scheme == "ralbetec" && uri.host == "requests") {
                val requestId = uri.lastPathSegment
                if (!requestId.isNullOrBlank() && requestId != "requests") {
                    OneSignalHelper.dismissRequest(requestId)
                }
            }

            val extraId = intent?.getStringExtra("request_id")
            if (!extraId.isNullOrBlank()) {
                OneSignalHelper.dismissRequest(extraId)
            }
        }
    }
}
