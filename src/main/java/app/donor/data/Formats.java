package app.donor.data;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date format of the app's records (yyyy-MM-dd, as the forms ask for). */
public final class Formats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private Formats() {
    }
}
