package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.donor.ui.ScreenLambda
import app.ui.main.MainScreen
import app.ui.main.NavTab
import app.ui.theme.appColors
import composehost.Compose

/** Stores the flag in the state (the show-auth flag, a picker's or a dialog's visibility). */
fun setBooleanState(state: S.MutableState<Any?>, value: Boolean) {
    state.setValue(value)
}

/**
 * The top bar of the tabs the bottom bar does not hold (FilterBarComposable kind 0): the back
 * button (ScreenLambda.backButton) returns to HOME through onSelect, then the tab's title.
 */
@Composable
fun TabScreen(tab: NavTab, onSelect: (NavTab) -> Unit, composer: S.p_2, changed: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = { onSelect(NavTab.HOME) }) {
            Compose.call(ScreenLambda.backButton, currentComposer)
        }
        val title = tab.name.lowercase().replaceFirstChar { it.uppercase() }
        Text(title, color = appColors().textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The app's screens: the main screen with its tabs (MainScreen). ComposableRouteLambda kinds 0 to 2
 * are its restart lambdas; nothing else names it, so which screen it was is inferred.
 */
@Composable
fun ScreenContent(changed: Int, composer: S.p_2) {
    MainScreen()
}
