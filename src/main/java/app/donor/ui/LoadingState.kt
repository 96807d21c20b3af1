package app.donor.ui

import androidx.compose.runtime.MutableState

/** [app.ui.setLoading] in receiver form, as the auth flow calls it. */
internal fun MutableState<Boolean>.setLoading(loading: Boolean) = app.ui.setLoading(this, loading)
