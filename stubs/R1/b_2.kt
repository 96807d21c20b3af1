// Stand-in: shrunk name of multiplatform-settings' SharedPreferencesSettings (final, so this hands its calls on to the served one).
package R1

import android.content.SharedPreferences
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings

class b_2(preferences: SharedPreferences) : ObservableSettings by SharedPreferencesSettings(preferences)
