/*
 * Parses and formats donation dates and works out eligibility from them. parseDate tries a fixed
 * set of patterns and returns the first date that parses, or null. formatDate, nextEligibleText
 * and availability all go through parseDate and compare results against midnight today from
 * startOfToday.
 */
package app.data;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Pair;

public abstract class DonationDates {
    public static final SimpleDateFormat isoFormat;
    public static final SimpleDateFormat displayShortFormat;

    static {
        isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // The long display format is built but not kept.
        new SimpleDateFormat("d MMMM yyyy", Locale.US);
        displayShortFormat = new SimpleDateFormat("d MMM yyyy", Locale.US);
    }

    public static final Date parseDate(String dateStr) {
        String trimmed = L8.n_2.V0(dateStr).toString();
        Iterator it = g7.n_2.B0(new SimpleDateFormat[]{new SimpleDateFormat("yyyy-MM-dd", Locale.US), new SimpleDateFormat("d MMMM yyyy", Locale.US), new SimpleDateFormat("d MMM yyyy", Locale.US), new SimpleDateFormat("dd/MM/yyyy", Locale.US), new SimpleDateFormat("MM/dd/yyyy", Locale.US)}).iterator();
        while (it.hasNext()) {
            DateFormat dateFormat = (DateFormat) it.next();
            try {
                // Non-lenient parsing rejects impossible dates such as a 30th of February instead
                // of rolling them over. A format that throws or returns null is skipped, and null
                // is returned only after every format fails.
                dateFormat.setLenient(false);
                Date parse = dateFormat.parse(trimmed);
                if (parse != null) {
                    return parse;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static final Date startOfToday() {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are Calendar's hour of day, minute, second and millisecond, so the
        // result is the start of today in the default time zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTime();
    }

    public static final String formatDate(String dateStr) {
        if (L8.n_2.A0(dateStr)) {
            return "";
        }
        Date parseDate = parseDate(dateStr);
        if (parseDate == null) {
            // Input that no pattern accepts is returned unchanged.
            return dateStr;
        }
        return displayShortFormat.format(parseDate);
    }

    public static final String nextEligibleText(String lastDonationDate) {
        if (L8.n_2.A0(lastDonationDate)) {
            return "Eligible to donate today";
        }
        Date parseDate = parseDate(lastDonationDate);
        if (parseDate == null) {
            return "Eligible to donate";
        }
        // Donors become eligible again 90 days after the last donation.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parseDate);
        // Field 6 is Calendar's day of year; adding to it carries over month and year ends.
        calendar.add(6, 90);
        Date time = calendar.getTime();
        // A donation exactly 90 days ago gives today's midnight, which is not before the start of
        // today, so today's date is shown. A donation 100 days ago gives a past date and returns
        // the eligible-today text.
        if (!time.before(startOfToday())) {
            return displayShortFormat.format(time);
        }
        return "Eligible to donate today";
    }

    public static final Pair availability(String availableAgainDate, boolean available) {
        if (available) {
            return new Pair(Boolean.TRUE, "");
        }
        if (L8.n_2.A0(availableAgainDate)) {
            return new Pair(Boolean.FALSE, "");
        }
        Date parseDate = parseDate(availableAgainDate);
        if (parseDate == null) {
            return new Pair(Boolean.FALSE, availableAgainDate);
        }
        // A parsed date of today or later means still unavailable and keeps the raw input as the
        // text. Only a past date reports available, with empty text.
        return !parseDate.before(startOfToday()) ? new Pair(Boolean.FALSE, availableAgainDate) : new Pair(Boolean.TRUE, "");
    }
}
