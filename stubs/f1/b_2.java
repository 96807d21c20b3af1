// Stand-in: shrunk name of androidx.core's ContextCompat (a = checkSelfPermission).
package f1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
