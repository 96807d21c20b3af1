package app.ui

import androidx.compose.runtime.MutableState

/** Turns a form's busy flag on or off. */
fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}
