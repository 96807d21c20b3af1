/*
 * Draws one of two small info panels, chosen by kind, which each constructor fixes: the String
 * constructor sets 0 and the BloodRequest constructor sets 1. Kind 0 draws a padded column with a
 * district headline and a fixed explanation. Kind 1 draws a padded row holding an icon and a
 * column with a label, a status line and, when createdAt is positive, the posting time. content
 * holds the String for kind 0 and the BloodRequest for kind 1, and invoke casts it according to
 * kind. Two boolean flags choose between two variants of each text, and in kind 1 they also choose
 * the icon and two colors.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import app.data.BloodRequest;
import app.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// kind 0 shows the detected district; kind 1 shows an appeal's validity row.
public final class LocationInfoContent implements u7.n_2 {
    /**
     * 0 comes from the String constructor and 1 from the BloodRequest constructor. invoke treats
     * every value other than 0 as the BloodRequest panel.
     */
    public final int kind;
    /**
     * Typed Object because it carries either value. It is cast to String in kind 0 and to
     * BloodRequest otherwise.
     */
    public final Object content;
    public final boolean bengali;
    public final boolean appealMode;

    /**
     * Sets kind 0, so invoke casts content to String.
     */
    public LocationInfoContent(String content, boolean bengali, boolean appealMode) {
        kind = 0;
        this.content = content;
        this.bengali = bengali;
        this.appealMode = appealMode;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        f7.A_2 unit = f7.A_2.a;
        Object content = this.content;
        boolean appealMode = this.appealMode;
        boolean bengali = this.bengali;
        e0.n_2 modifierCompanion = e0.n_2.i;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    // Bits 0 and 1 of rawChanged are tested. Values 2 or 6 give 2 and allow the
                    // skip when composer.B() is true, while 0, 1 or 3 always draw.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                        B.b_2 columnArrangement = B.k.a;
                        B.v_2 columnPolicy = B.t_2.a(new B.h(6), e0.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(composer, materializedModifier, D0.j_2.d);
                        String district = (String) content;
                        // When L8.n_2.A0(district) is false, the district name goes through
                        // BangladeshRegions.localizeName with bengali. Otherwise appealMode and
                        // then bengali pick one of four fixed texts. Trace: A0 true, appealMode
                        // false and bengali false give "Not detected (Cox's Bazar default)", so
                        // the headline reads "Detected District: Not detected (Cox's Bazar
                        // default)".
                        String districtLabel = !L8.n_2.A0(district) ? BangladeshRegions.localizeName(district, bengali) : appealMode ? bengali ? "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u09b8\u09a8\u09be\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7..." : "Detecting location..." : bengali ? "\u09b8\u09a8\u09be\u0995\u09cd\u09a4 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf (\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0 \u09a1\u09bf\u09ab\u09b2\u09cd\u099f)" : "Not detected (Cox's Bazar default)";
                        String headline = (bengali ? "\u09b8\u09a8\u09be\u0995\u09cd\u09a4\u0995\u09c3\u09a4 \u099c\u09c7\u09b2\u09be: " : "Detected District: ").concat(districtLabel);
                        R0.k textStyle = R0.k.p;
                        P.j3.b(headline, null, AppColors.accent, T7.C_2.O(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The explanation depends only on bengali, not on the district or
                        // appealMode.
                        String description = bengali ? "\u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09bf\u09aa\u09bf\u098f\u09b8 \u09ac\u09be \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u098f\u0987 \u099c\u09c7\u09b2\u09be\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u0997\u09c1\u09b2\u09cb \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09b0 \u09b6\u09c0\u09b0\u09cd\u09b7\u09c7 \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09df\u0964" : "Based on your GPS/network location, requests from this district are automatically prioritized and displayed first in the feed.";
                        long descriptionSize = T7.C_2.O(12);
                        P.o0_2 colorScheme = (P.o0_2) composer.k(P.q0_2.a);
                        P.j3.b(description, null, l0.t_2.c(0.8F, colorScheme.q), descriptionSize, null, null, null, 0L, null, null, T7.C_2.O(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        // Closes the column node. This branch never calls composer.U.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        B.p0_2 rowPolicy = B.n0_2.b(B.k.a, e0.b_2.s, composer, 48);
                        int compositeKey = composer.P;
                        S.i0_2 localMap = composer.m();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(composer, localMap, setLocalMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compositeKey)) {
                            T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, materializedModifier, setModifier);
                        // In this branch, bengali chooses the icon, its tint and the status color.
                        // appealMode chooses the label, the flag passed to getStatusText and the
                        // posting-time prefix. For the tint, bengali gives the fixed
                        // l0.M.d(4293284096L) value and otherwise AppColors.accent.
                        r0.f_2 icon = bengali ? H3.b_2.x() : o2.f_2.x();
                        long iconTint = bengali ? l0.M.d(4293284096L) : AppColors.accent;
                        P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKey = composer.P;
                        S.i0_2 columnLocalMap = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKey)) {
                            T1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        S.d_2.T(composer, columnModifier, setModifier);
                        String label = appealMode ? "\u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc\u09b8\u09c0\u09ae\u09be \u0993 \u09ac\u09be\u0995\u09bf \u09b8\u09ae\u09df:" : "Appeal Validity & Remaining Time:";
                        long labelSize = T7.C_2.O(11);
                        long labelColor = l0.t_2.c(0.65F, ((P.o0_2) composer.k(P.q0_2.a)).q);
                        R0.k textStyle = R0.k.n;
                        P.j3.b(label, null, labelColor, labelSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        BloodRequest bloodRequest = (BloodRequest) content;
                        String statusText = bloodRequest.getStatusText(appealMode);
                        String expiryHint = bloodRequest.expiryHint;
                        // When L8.n_2.A0(expiryHint) is false, v7.j_2.d builds a suffix from " (",
                        // expiryHint and ")"; otherwise the suffix is "". statusText and the
                        // suffix are then passed to T1.d_2.l.
                        String statusLine = T1.d_2.l(statusText, !L8.n_2.A0(expiryHint) ? v7.j_2.d(" (", expiryHint, ")") : "");
                        long statusSize = T7.C_2.O(12);
                        // The group keyed 973552584 surrounds the color choice. Only the
                        // non-bengali case reads the color scheme through composer.k; bengali uses
                        // the fixed l0.M.d(4292363029L) value.
                        composer.U(973552584);
                        long statusColor = bengali ? l0.M.d(4292363029L) : ((P.o0_2) composer.k(P.q0_2.a)).q;
                        composer.p(false);
                        P.j3.b(statusLine, null, statusColor, statusSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // This group wraps the optional posting line. The p(false) after the if
                        // ends it whether or not the line was drawn, so skipping the text leaves
                        // the pairing intact.
                        composer.U(973557555);
                        long createdAt = bloodRequest.createdAt;
                        // A zero or negative createdAt draws no posting line. Positive values are
                        // read by java.util.Date as milliseconds since the epoch.
                        if (createdAt > 0L) {
                            StringBuilder postedBuilder = new StringBuilder();
                            postedBuilder.append(appealMode ? "\u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7" : "Posted on");
                            postedBuilder.append(": ");
                            // A new formatter is made on each pass. The pattern gives a two-digit
                            // day, a short month name, a four-digit year and 12-hour time with an
                            // AM/PM marker, in the default Locale, so month names follow that
                            // locale rather than bengali.
                            postedBuilder.append(new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(createdAt)));
                            String postedText = postedBuilder.toString();
                            long postedSize = T7.C_2.O(10);
                            P.j3.b(postedText, null, l0.t_2.c(0.55F, ((P.o0_2) composer.k(P.q0_2.a)).q), postedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // Ends the createdAt group, then closes the inner column and finally the
                        // outer row, in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1, so invoke casts content to BloodRequest.
     */
    public LocationInfoContent(boolean bengali, boolean appealMode, BloodRequest bloodRequest) {
        kind = 1;
        this.bengali = bengali;
        this.appealMode = appealMode;
        this.content = bloodRequest;
    }
}
