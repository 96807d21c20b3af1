/*
 * Draws a 64dp top bar under the status bar, with a logo and a tappable location pill on the left
 * and a notification bell and an avatar circle on the right. It keeps no state of its own: each
 * tap goes straight to one of the three callbacks, and the text comes from location and initial. A
 * separate private button composable disables itself while a shared busy flag is true.
 */
package app.donor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.donor.R

@Composable
internal fun SettingsContent(
    onLocationClick: () -> Unit,
    location: String,
    onNotificationsClick: () -> Unit,
    onAvatarClick: () -> Unit,
    initial: String,
) {
    // SpaceBetween pushes the left and right groups to opposite edges of the full-width row.
    Row(
        Modifier.fillMaxWidth().statusBarsPadding().height(64.dp).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = "Harbor Donors Logo",
                modifier = Modifier.size(36.dp).clip(CircleShape),
            )
            // Clipping comes before background and border so both follow the circle, and clickable
            // comes before padding so the padded area also responds to taps.
            Row(
                Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.95f))
                    .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape)
                    .clickable(onClick = onLocationClick)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Filled.LocationOn,
                    contentDescription = "Location",
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                // The location is kept to one line and ends in an ellipsis when it does not fit
                // the space the row gives it.
                Text(
                    location,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    letterSpacing = (-0.2).sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Icon(
                    Icons.Filled.KeyboardArrowDown,
                    contentDescription = "Select location",
                    modifier = Modifier.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // A 40dp circular button; onNotificationsClick fires on a tap anywhere inside it.
            Box(
                Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.85f))
                    .border(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape)
                    .clickable(onClick = onNotificationsClick),
                contentAlignment = Alignment.Center,
            ) {
                // The bell is centred by the Box. The dot drawn after it is unconditional, with
                // nothing here tying it to a count or unread state.
                Icon(
                    Icons.Filled.Notifications,
                    contentDescription = "Notifications",
                    modifier = Modifier.size(22.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
                // Badge dot in the top-right corner of the bell
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 8.dp, end = 8.dp)
                        .size(9.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary)
                        .border(1.5.dp, MaterialTheme.colorScheme.surface, CircleShape)
                )
            }
            // Taps anywhere in the avatar circle go to onAvatarClick; the letter inside is centred
            // by contentAlignment.
            Box(
                Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .border(2.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.2f), CircleShape)
                    .background(MaterialTheme.colorScheme.primaryContainer)
                    .clickable(onClick = onAvatarClick),
                contentAlignment = Alignment.Center,
            ) {
                // Shows the first character of initial in upper case, e.g. "sam" gives "S"; an
                // empty string falls back to "M".
                Text(initial.takeIf { it.isNotEmpty() }?.first()?.uppercase() ?: "M",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Wraps a Material Button that is disabled while busy holds true.
 */
@Composable
private fun ActionButton(
    busy: MutableState<Boolean>,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // Reading busy.value here makes the button recompose and re-enable when the flag flips back to
    // false.
    val enabled = !busy.value
    // The click handler is kept from the first composition.
    val click = remember { onClick }
    // Because remember has no key, a different onClick passed on a later recomposition is not
    // used; the first lambda and whatever it captured stay in effect.
    Button(onClick = click, enabled = enabled, content = content)
}
