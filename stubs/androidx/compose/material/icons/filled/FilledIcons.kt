// Stand-in: Compose material-icons' Icons.Filled icons the Kotlin files use: named placeholder vectors (composematerial.Vector.icon).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import composematerial.Vector

val Icons.Filled.Call: ImageVector get() = Vector.icon("Filled.Call")
val Icons.Filled.Close: ImageVector get() = Vector.icon("Filled.Close")
val Icons.Filled.Favorite: ImageVector get() = Vector.icon("Filled.Favorite")
val Icons.Filled.Home: ImageVector get() = Vector.icon("Filled.Home")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = Vector.icon("Filled.KeyboardArrowDown")
val Icons.Filled.List: ImageVector get() = Vector.icon("Filled.List")
val Icons.Filled.LocationOn: ImageVector get() = Vector.icon("Filled.LocationOn")
val Icons.Filled.Notifications: ImageVector get() = Vector.icon("Filled.Notifications")
val Icons.Filled.People: ImageVector get() = Vector.icon("Filled.People")
val Icons.Filled.Person: ImageVector get() = Vector.icon("Filled.Person")
