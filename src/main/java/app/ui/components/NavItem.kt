package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.main.NavTab
import app.ui.theme.appColors

/** One tab of the bottom bar: its icon over its label, in the brand colour when it is the selected tab. */
@Composable
fun NavItem(modifier: Modifier, tab: NavTab, selected: Boolean, icon: ImageVector, label: String, onClick: () -> Unit) {
    val tint = if (selected) appColors().primary else appColors().textSecondary
    Column(modifier = modifier.clickable(onClick = onClick).padding(vertical = 4.dp)) {
        Icon(icon, label, tint = tint)
        Text(label, color = tint, fontSize = 11.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
