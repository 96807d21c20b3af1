/*
 * Renders one of five sections of a blood request card with Jetpack Compose. It builds the node
 * tree by hand through the composer passed to invoke. The constructor fixes the request, the
 * language flag and the variant, and invoke switches on the variant once per call. Each branch
 * opens nested layout nodes, emits icons and text, closes the nodes in reverse order and returns
 * f7.A_2.a. All branches use the same read-open-set sequence for each node, pick English or Bangla
 * labels from isBangla, and reuse AppColors.primary and scheme colours looked up through P.q0_2.a.
 */
package app.donor.ui;

import app.data.BangladeshRegions;
import app.data.BloodRequest;
import app.ui.theme.AppColors;
import java.util.Locale;

/**
 * Draws one section of a blood request card. {@code variant} picks the section:
 * 0 header with blood group, units and urgency, 1 hospital and location,
 * 2 medical reason, 3 patient details, anything else additional notes.
 */
public final class RequestSection implements u7.n_2 {
    /**
     * Source of every value the sections print. Each variant reads only some of its fields:
     * variant 0 uses bloodType, units and urgency, variant 1 hospital, district and division,
     * variant 2 disease, variant 3 description and any other variant notes.
     */
    public final BloodRequest request;
    /**
     * When true, each fixed label and fallback text is taken from the Bangla-escaped literal
     * instead of the English one. The flag is also passed unchanged to
     * BangladeshRegions.localizeName for district and division.
     */
    public final boolean isBangla;
    /**
     * Chooses the branch of invoke and is final, so one instance always draws the same section.
     * Values 0 to 3 select a specific section; any other value, such as 4 or -1, falls into the
     * notes branch.
     */
    public final int variant;

    /**
     * Stores the three arguments as given, with no checks. A null request is not rejected here; it
     * would throw a NullPointerException only when invoke first reads one of its fields.
     */
    public RequestSection(BloodRequest bloodRequest, boolean isBangla, int variant) {
        this.request = bloodRequest;
        this.isBangla = isBangla;
        this.variant = variant;
    }

    /**
     * Both arguments arrive as Object and are cast inside each branch, so anything other than an
     * S.p_2 and a Number causes a ClassCastException. Every branch returns f7.A_2.a, whether it
     * drew the section or took the composer.P() path.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                final S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.B()
                // returns true; in that case only composer.P() is called. For example, changed = 6
                // gives 6 & 3 = 2, so B() decides, while changed = 1 gives 1 and the section is
                // always drawn. Every branch repeats this test.
                if ((changed & 3) != 2 || !composer.B()) {
                    final BloodRequest bloodRequest = this.request;
                    final boolean bangla = this.isBangla;
                    e0.n_2 companion = e0.n_2.i;
                    // Outer row: padding of 12 applied to c_2.a, arrangement B.k.f, and the
                    // vertical alignment that the inner row below reuses.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    B.e_2 rowArrangement = B.k.f;
                    e0.h verticalAlignment = e0.b_2.s;
                    B.p0_2 rowPolicy = B.n0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    // P, m() and the modifier passed through e0.a_2.d are read before Y(). After
                    // Y(), the node is created through nodeFactory when composer.O is true, or
                    // h0() is called otherwise. It then gets its policy, local map, key hash and
                    // modifier under four D0.j_2 keys. This sequence repeats for every layout node
                    // in the method, so a new node should copy it whole.
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 nodeModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or K() differs from
                    // keyHash as compared by v7.l_2.b. Otherwise the stored value is left as it
                    // is.
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        T1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, nodeModifier, D0.j_2.d);
                    // Inner row with start arrangement B.k.a. It holds the badge box, a 10-wide
                    // spacer and the text column side by side.
                    B.p0_2 rowPolicy2 = B.n0_2.b(B.k.a, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    S.i0_2 localMap2 = composer.m();
                    e0.q_2 nodeModifier2 = e0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, rowPolicy2, D0.j_2.f);
                    S.d_2.T(composer, localMap2, D0.j_2.e);
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash2))) {
                        T1.d_2.t(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    S.d_2.T(composer, nodeModifier2, D0.j_2.d);
                    // The badge is a 44 square filled with primary in shape G.e_2.a. primary is
                    // kept in a local because the critical urgency branch reuses it as its text
                    // colour.
                    e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(companion, 44);
                    long primary = AppColors.primary;
                    e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, primary, G.e_2.a);
                    B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
                    int keyHash3 = composer.P;
                    S.i0_2 localMap3 = composer.m();
                    e0.q_2 nodeModifier3 = e0.a_2.d(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, boxPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap3, D0.j_2.e);
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash3))) {
                        T1.d_2.t(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    S.d_2.T(composer, nodeModifier3, D0.j_2.d);
                    // The blood group is printed as stored, in colour l0.t_2.e with weight R0.k.p
                    // and a size built from 16, the largest text in this file.
                    String bloodGroup = bloodRequest.bloodType;
                    long badgeTextColor = l0.t_2.e;
                    R0.k badgeWeight = R0.k.p;
                    long badgeFontSize = T7.C_2.O(16);
                    P.j3.b(bloodGroup, null, badgeTextColor, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Every Y() in this method is matched by one later p(true), in reverse order
                    // of opening; this branch has four of each. This one ends the badge box before
                    // the spacer and column are added, so adding or removing a nested node needs
                    // both calls to keep the counts equal.
                    composer.p(true);
                    B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    // Column holding the units line above the urgency line, arranged by B.k.c and
                    // aligned by e0.b_2.u.
                    B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                    int keyHash4 = composer.P;
                    S.i0_2 localMap4 = composer.m();
                    e0.q_2 nodeModifier4 = e0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap4, D0.j_2.e);
                    if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(keyHash4))) {
                        T1.d_2.t(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    S.d_2.T(composer, nodeModifier4, D0.j_2.d);
                    String unitsLabel;
                    if (bangla) {
                        unitsLabel = "\u09ac\u09cd\u09af\u09be\u0997 \u09b0\u0995\u09cd\u09a4 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8";
                    } else {
                        unitsLabel = "Units Required";
                    }
                    // Joins the count and the label with one space: units 2 in English mode gives
                    // "2 Units Required". units is concatenated as stored, with no pluralising or
                    // number formatting.
                    String unitsText = bloodRequest.units + " " + unitsLabel;
                    long unitsFontSize = T7.C_2.O(14);
                    R0.k unitsWeight = R0.k.n;
                    // The units colour is field q of the scheme read through P.q0_2.a, so it
                    // follows the theme rather than a fixed value.
                    P.j3.b(unitsText, null, ((P.o0_2) composer.k(P.q0_2.a)).q, unitsFontSize, null, unitsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lowering independent of the device locale, so
                    // "CRITICAL" always becomes "critical". urgency must be non-null, since
                    // toLowerCase is called on it directly.
                    String lowerCase = bloodRequest.urgency.toLowerCase(locale);
                    v7.l_2.e(lowerCase, "toLowerCase(...)");
                    // Urgency label paired with its colour.
                    f7.j_2 urgencyLabel;
                    // Matching is exact on the lowered text. "High" and "urgent" share the first
                    // label, "Critical" and "emergency" the second. Anything else, such as
                    // "medium" or " high" with a leading space, falls to the default.
                    switch (lowerCase) {
                        case "urgent":
                        case "high":
                            if (bangla) {
                                // The high branch colour comes from one fixed packed value through
                                // l0.M.d, the same for both languages; only the text differs.
                                urgencyLabel = new f7.j_2("\u26a1 \u0989\u099a\u09cd\u099a \u099c\u09b0\u09c1\u09b0\u09bf\u09a4\u09be (Urgent)", new l0.t_2(l0.M.d(4292441862L)));
                            } else {
                                urgencyLabel = new f7.j_2("\u26a1 High Urgency", new l0.t_2(l0.M.d(4292441862L)));
                            }
                            break;
                        case "emergency":
                        case "critical":
                            if (bangla) {
                                // The critical branch reuses primary, so its urgency text has the
                                // same colour as the blood group badge.
                                urgencyLabel = new f7.j_2("\ud83d\udea8 \u099a\u09b0\u09ae \u099c\u09b0\u09c1\u09b0\u09bf (Emergency)", new l0.t_2(primary));
                            } else {
                                urgencyLabel = new f7.j_2("\ud83d\udea8 Critical Emergency", new l0.t_2(primary));
                            }
                            break;
                        default:
                            if (bangla) {
                                // The default colour is a second fixed packed value through
                                // l0.M.d, again shared by both languages.
                                urgencyLabel = new f7.j_2("\ud83d\udcc5 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 (Normal)", new l0.t_2(l0.M.d(4280640491L)));
                            } else {
                                urgencyLabel = new f7.j_2("\ud83d\udcc5 Medium / Normal", new l0.t_2(l0.M.d(4280640491L)));
                            }
                            break;
                    }
                    // Unpacks the pair: i is cast back to String as the text and j to l0.t_2 for
                    // its colour. The text is printed at size 11 with weight R0.k.m.
                    P.j3.b((String) urgencyLabel.i, null, ((l0.t_2) urgencyLabel.j).a, T7.C_2.O(11), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // These three calls end, in order, the text column, the inner row and the
                    // outer row opened above.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Taken only when changed & 3 equals 2 and B() returned true. No text or node
                    // is emitted for the header on that call.
                    composer.P();
                }
                return f7.A_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    final BloodRequest bloodRequest2 = this.request;
                    final boolean bangla2 = this.isBangla;
                    e0.n_2 companion2 = e0.n_2.i;
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(companion2, 12);
                    B.b_2 startArrangement2 = B.k.a;
                    // Column with spacing from new B.h(6). It holds the hospital label row, the
                    // hospital name, a divider, the location label row and the location text, in
                    // that order.
                    B.v_2 columnPolicy2 = B.t_2.a(new B.h(6), e0.b_2.u, composer2, 6);
                    int keyHash5 = composer2.P;
                    S.i0_2 localMap5 = composer2.m();
                    e0.q_2 nodeModifier5 = e0.a_2.d(composer2, paddedModifier2);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, columnPolicy2, D0.j_2.f);
                    S.d_2.T(composer2, localMap5, D0.j_2.e);
                    D0.h setKeyHash2 = D0.j_2.g;
                    if (composer2.O || !v7.l_2.b(composer2.K(), Integer.valueOf(keyHash5))) {
                        T1.d_2.t(keyHash5, composer2, keyHash5, setKeyHash2);
                    }
                    S.d_2.T(composer2, nodeModifier5, D0.j_2.d);
                    e0.h verticalAlignment2 = e0.b_2.s;
                    // First label row: the hospital icon at size 16 tinted with primary, a 6-wide
                    // spacer and the label. The row is ended by p(true) right after the label.
                    B.p0_2 rowPolicy6 = B.n0_2.b(B.k.a, verticalAlignment2, composer2, 48);
                    int keyHash6 = composer2.P;
                    S.i0_2 localMap6 = composer2.m();
                    e0.q_2 nodeModifier6 = e0.a_2.d(composer2, companion2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy6, D0.j_2.f);
                    S.d_2.T(composer2, localMap6, D0.j_2.e);
                    if (composer2.O || !v7.l_2.b(composer2.K(), Integer.valueOf(keyHash6))) {
                        T1.d_2.t(keyHash6, composer2, keyHash6, setKeyHash2);
                    }
                    S.d_2.T(composer2, nodeModifier6, D0.j_2.d);
                    r0.f_2 hospitalIcon = H3.b_2.s();
                    long primary2 = AppColors.primary;
                    P.X0_2.a(hospitalIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, 16), primary2, composer2, 3504, 0);
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(companion2, 6));
                    String hospitalLabel;
                    if (bangla2) {
                        hospitalLabel = "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0993 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0:";
                    } else {
                        hospitalLabel = "Hospital & Facility:";
                    }
                    long labelFontSize = T7.C_2.O(11);
                    R0.k labelWeight = R0.k.n;
                    S.U0_2 colorSchemeLocal = P.q0_2.a;
                    // Labels in every section use this recipe: scheme colour q passed with 0.65f
                    // to l0.t_2.c, size 11 and weight R0.k.n.
                    P.j3.b(hospitalLabel, null, l0.t_2.c(0.65f, ((P.o0_2) composer2.k(colorSchemeLocal)).q), labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                    String hospital = bloodRequest2.hospital;
                    // When L8.n_2.A0 returns true for the stored hospital, a fixed per-language
                    // text replaces it. Only hospital gets such a replacement; disease,
                    // description and notes are printed as stored.
                    if (L8.n_2.A0(hospital)) {
                        if (bangla2) {
                            hospital = "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a8\u09c7\u0987";
                        } else {
                            hospital = "Hospital not specified";
                        }
                    }
                    // The hospital name passes 0L as its colour, as the location text does, while
                    // the other value texts pass a scheme colour.
                    P.j3.b(hospital, null, 0L, T7.C_2.O(13), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // Divider between the hospital and location blocks, padded through b_2.l and
                    // coloured from the scheme's B field with factor 0.3f.
                    P.j1_2.e(androidx.compose.foundation.layout.b_2.l(companion2, 0.0f, 2, 1), 0.0f, l0.t_2.c(0.3f, ((P.o0_2) composer2.k(colorSchemeLocal)).B), composer2, 6, 2);
                    B.p0_2 rowPolicy7 = B.n0_2.b(B.k.a, verticalAlignment2, composer2, 48);
                    int keyHash7 = composer2.P;
                    S.i0_2 localMap7 = composer2.m();
                    e0.q_2 nodeModifier7 = e0.a_2.d(composer2, companion2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.T(composer2, rowPolicy7, D0.j_2.f);
                    S.d_2.T(composer2, localMap7, D0.j_2.e);
                    if (composer2.O || !v7.l_2.b(composer2.K(), Integer.valueOf(keyHash7))) {
                        T1.d_2.t(keyHash7, composer2, keyHash7, setKeyHash2);
                    }
                    S.d_2.T(composer2, nodeModifier7, D0.j_2.d);
                    r0.f_2 locationIcon = n3.a_2.H();
                    // Unlike the hospital icon, which uses primary, the location icon is tinted
                    // with the scheme's a colour.
                    long locationTint = ((P.o0_2) composer2.k(colorSchemeLocal)).a;
                    P.X0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion2, 16), locationTint, composer2, 432, 0);
                    B.c_2.a(composer2, androidx.compose.foundation.layout.c_2.o(companion2, 6));
                    String locationLabel;
                    if (bangla2) {
                        locationLabel = "\u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 (\u099c\u09c7\u09b2\u09be \u0993 \u09ac\u09bf\u09ad\u09be\u0997):";
                    } else {
                        locationLabel = "Location (District & Division):";
                    }
                    P.j3.b(locationLabel, null, l0.t_2.c(0.65f, ((P.o0_2) composer2.k(colorSchemeLocal)).q), T7.C_2.O(11), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.p(true);
                    String district = bloodRequest2.district;
                    // Each region name is localized only when A0 returns false for it; otherwise
                    // it is replaced by "" before the names are combined.
                    if (!L8.n_2.A0(district)) {
                        district = BangladeshRegions.localizeName(district, bangla2);
                    } else {
                        district = "";
                    }
                    String location = district;
                    String division = bloodRequest2.division;
                    if (!L8.n_2.A0(division)) {
                        division = BangladeshRegions.localizeName(division, bangla2);
                    } else {
                        division = "";
                    }
                    String divisionName = division;
                    // There are three outcomes. When A0 is false for both names, they are joined
                    // with ", ", so district D and division V give "D, V". When A0 is true for the
                    // district, the division is used alone, or a fixed per-language fallback place
                    // when A0 is true for that too. When only the division makes A0 true, the
                    // district is shown alone, because neither branch runs.
                    if (!L8.n_2.A0(location) && !L8.n_2.A0(divisionName)) {
                        location = location + ", " + divisionName;
                    } else if (L8.n_2.A0(location)) {
                        if (!L8.n_2.A0(divisionName)) {
                            location = divisionName;
                        } else if (bangla2) {
                            location = "\u0995\u0995\u09cd\u09b8\u09ac\u09be\u099c\u09be\u09b0, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae";
                        } else {
                            location = "Cox's Bazar, Chattogram";
                        }
                    }
                    P.j3.b(location, null, 0L, T7.C_2.O(13), null, R0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // Ends the outer column. The two label rows were already ended at their
                    // labels, giving three p(true) calls for three Y() calls.
                    composer2.p(true);
                } else {
                    // Taken under the same test as the header; no hospital or location text is
                    // emitted on that call.
                    composer2.P();
                }
                return f7.A_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    BloodRequest bloodRequest3 = this.request;
                    boolean bangla3 = this.isBangla;
                    e0.n_2 companion3 = e0.n_2.i;
                    e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.j(companion3, 12);
                    B.b_2 startArrangement3 = B.k.a;
                    // Column with spacing from new B.h(4). The patient and notes branches share
                    // this layout of one label row over one value.
                    B.v_2 columnPolicy3 = B.t_2.a(new B.h(4), e0.b_2.u, composer3, 6);
                    int keyHash8 = composer3.P;
                    S.i0_2 localMap8 = composer3.m();
                    e0.q_2 nodeModifier8 = e0.a_2.d(composer3, paddedModifier3);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, columnPolicy3, D0.j_2.f);
                    S.d_2.T(composer3, localMap8, D0.j_2.e);
                    D0.h setKeyHash3 = D0.j_2.g;
                    if (composer3.O || !v7.l_2.b(composer3.K(), Integer.valueOf(keyHash8))) {
                        T1.d_2.t(keyHash8, composer3, keyHash8, setKeyHash3);
                    }
                    S.d_2.T(composer3, nodeModifier8, D0.j_2.d);
                    B.p0_2 rowPolicy9 = B.n0_2.b(B.k.a, e0.b_2.s, composer3, 48);
                    int keyHash9 = composer3.P;
                    S.i0_2 localMap9 = composer3.m();
                    e0.q_2 nodeModifier9 = e0.a_2.d(composer3, companion3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.h0();
                    }
                    S.d_2.T(composer3, rowPolicy9, D0.j_2.f);
                    S.d_2.T(composer3, localMap9, D0.j_2.e);
                    if (composer3.O || !v7.l_2.b(composer3.K(), Integer.valueOf(keyHash9))) {
                        T1.d_2.t(keyHash9, composer3, keyHash9, setKeyHash3);
                    }
                    S.d_2.T(composer3, nodeModifier9, D0.j_2.d);
                    r0.f_2 reasonIcon = o2.f_2.B();
                    S.U0_2 colorSchemeLocal2 = P.q0_2.a;
                    // The reason icon is tinted with the scheme's a colour at full strength,
                    // unlike the 0.7f tint used for the patient and notes icons.
                    P.X0_2.a(reasonIcon, null, androidx.compose.foundation.layout.c_2.k(companion3, 16), ((P.o0_2) composer3.k(colorSchemeLocal2)).a, composer3, 432, 0);
                    B.c_2.a(composer3, androidx.compose.foundation.layout.c_2.o(companion3, 6));
                    String reasonLabel;
                    if (bangla3) {
                        reasonLabel = "\u09b0\u09cb\u0997 \u09ac\u09be \u09b0\u0995\u09cd\u09a4 \u09b2\u09be\u0997\u09be\u09b0 \u0995\u09be\u09b0\u09a3:";
                    } else {
                        reasonLabel = "Disease / Medical Reason:";
                    }
                    P.j3.b(reasonLabel, null, l0.t_2.c(0.65f, ((P.o0_2) composer3.k(colorSchemeLocal2)).q), T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.p(true);
                    // The disease is printed as stored, in the scheme's a colour at size 13 with
                    // weight R0.k.m. Whatever the field holds is shown, with no fallback text.
                    P.j3.b(bloodRequest3.disease, null, ((P.o0_2) composer3.k(colorSchemeLocal2)).a, T7.C_2.O(13), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Ends the column; the label row was already ended right after its label, so
                    // two Y() calls are matched by two p(true) calls here.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return f7.A_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    BloodRequest bloodRequest4 = this.request;
                    boolean bangla4 = this.isBangla;
                    e0.n_2 companion4 = e0.n_2.i;
                    e0.q_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.j(companion4, 12);
                    B.b_2 startArrangement4 = B.k.a;
                    // Same column spacing as the reason branch, so the three free-text sections
                    // line up when stacked.
                    B.v_2 columnPolicy4 = B.t_2.a(new B.h(4), e0.b_2.u, composer4, 6);
                    int keyHash10 = composer4.P;
                    S.i0_2 localMap10 = composer4.m();
                    e0.q_2 nodeModifier10 = e0.a_2.d(composer4, paddedModifier4);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory4 = D0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, columnPolicy4, D0.j_2.f);
                    S.d_2.T(composer4, localMap10, D0.j_2.e);
                    D0.h setKeyHash4 = D0.j_2.g;
                    if (composer4.O || !v7.l_2.b(composer4.K(), Integer.valueOf(keyHash10))) {
                        T1.d_2.t(keyHash10, composer4, keyHash10, setKeyHash4);
                    }
                    S.d_2.T(composer4, nodeModifier10, D0.j_2.d);
                    B.p0_2 rowPolicy11 = B.n0_2.b(B.k.a, e0.b_2.s, composer4, 48);
                    int keyHash11 = composer4.P;
                    S.i0_2 localMap11 = composer4.m();
                    e0.q_2 nodeModifier11 = e0.a_2.d(composer4, companion4);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, rowPolicy11, D0.j_2.f);
                    S.d_2.T(composer4, localMap11, D0.j_2.e);
                    if (composer4.O || !v7.l_2.b(composer4.K(), Integer.valueOf(keyHash11))) {
                        T1.d_2.t(keyHash11, composer4, keyHash11, setKeyHash4);
                    }
                    S.d_2.T(composer4, nodeModifier11, D0.j_2.d);
                    r0.f_2 patientIcon = n3.a_2.B();
                    S.U0_2 colorSchemeLocal3 = P.q0_2.a;
                    // The icon tint is scheme colour q with factor 0.7f, the same recipe the notes
                    // branch uses.
                    long patientIconTint = l0.t_2.c(0.7f, ((P.o0_2) composer4.k(colorSchemeLocal3)).q);
                    P.X0_2.a(patientIcon, null, androidx.compose.foundation.layout.c_2.k(companion4, 16), patientIconTint, composer4, 432, 0);
                    B.c_2.a(composer4, androidx.compose.foundation.layout.c_2.o(companion4, 6));
                    String patientLabel;
                    if (bangla4) {
                        patientLabel = "\u09b0\u09cb\u0997\u09c0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09a4\u09a5\u09cd\u09af:";
                    } else {
                        patientLabel = "Patient Condition & Details:";
                    }
                    P.j3.b(patientLabel, null, l0.t_2.c(0.65f, ((P.o0_2) composer4.k(colorSchemeLocal3)).q), T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    composer4.p(true);
                    // The description uses colour q at size 12 and puts a size built from 17 in
                    // the eleventh argument. The label calls leave that slot at 0L, and the notes
                    // branch uses 16 there.
                    P.j3.b(bloodRequest4.description, null, ((P.o0_2) composer4.k(colorSchemeLocal3)).q, T7.C_2.O(12), null, null, null, 0L, null, null, T7.C_2.O(17), 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                    // Ends the outer column after the label row was ended at the label, keeping
                    // two Y() calls matched by two p(true) calls.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return f7.A_2.a;
            default:
                S.p_2 composer5 = (S.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // Reached for any variant outside 0 to 3; for example, a RequestSection built with
                // variant 7 draws the notes section.
                if ((changed5 & 3) != 2 || !composer5.B()) {
                    BloodRequest bloodRequest5 = this.request;
                    boolean bangla5 = this.isBangla;
                    e0.n_2 companion5 = e0.n_2.i;
                    e0.q_2 paddedModifier5 = androidx.compose.foundation.layout.b_2.j(companion5, 12);
                    B.b_2 startArrangement5 = B.k.a;
                    B.v_2 columnPolicy5 = B.t_2.a(new B.h(4), e0.b_2.u, composer5, 6);
                    int keyHash12 = composer5.P;
                    S.i0_2 localMap12 = composer5.m();
                    e0.q_2 nodeModifier12 = e0.a_2.d(composer5, paddedModifier5);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory5 = D0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.h0();
                    }
                    S.d_2.T(composer5, columnPolicy5, D0.j_2.f);
                    S.d_2.T(composer5, localMap12, D0.j_2.e);
                    D0.h setKeyHash5 = D0.j_2.g;
                    if (composer5.O || !v7.l_2.b(composer5.K(), Integer.valueOf(keyHash12))) {
                        T1.d_2.t(keyHash12, composer5, keyHash12, setKeyHash5);
                    }
                    S.d_2.T(composer5, nodeModifier12, D0.j_2.d);
                    B.p0_2 rowPolicy13 = B.n0_2.b(B.k.a, e0.b_2.s, composer5, 48);
                    int keyHash13 = composer5.P;
                    S.i0_2 localMap13 = composer5.m();
                    e0.q_2 nodeModifier13 = e0.a_2.d(composer5, companion5);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.h0();
                    }
                    S.d_2.T(composer5, rowPolicy13, D0.j_2.f);
                    S.d_2.T(composer5, localMap13, D0.j_2.e);
                    if (composer5.O || !v7.l_2.b(composer5.K(), Integer.valueOf(keyHash13))) {
                        T1.d_2.t(keyHash13, composer5, keyHash13, setKeyHash5);
                    }
                    S.d_2.T(composer5, nodeModifier13, D0.j_2.d);
                    // The notes icon comes from H3.b_2.t, next to H3.b_2.s, which supplies the
                    // hospital icon in variant 1.
                    r0.f_2 notesIcon = H3.b_2.t();
                    S.U0_2 colorSchemeLocal4 = P.q0_2.a;
                    long notesIconTint = l0.t_2.c(0.7f, ((P.o0_2) composer5.k(colorSchemeLocal4)).q);
                    P.X0_2.a(notesIcon, null, androidx.compose.foundation.layout.c_2.k(companion5, 16), notesIconTint, composer5, 432, 0);
                    B.c_2.a(composer5, androidx.compose.foundation.layout.c_2.o(companion5, 6));
                    String notesLabel;
                    if (bangla5) {
                        notesLabel = "\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09a8\u09cb\u099f \u0993 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be:";
                    } else {
                        notesLabel = "Additional Instructions & Notes:";
                    }
                    P.j3.b(notesLabel, null, l0.t_2.c(0.65f, ((P.o0_2) composer5.k(colorSchemeLocal4)).q), T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    composer5.p(true);
                    // The notes text is dimmer than the description: scheme colour q with factor
                    // 0.85f, size 12 and 16 in the eleventh argument. The notes are printed as
                    // stored, with no fallback.
                    P.j3.b(bloodRequest5.notes, null, l0.t_2.c(0.85f, ((P.o0_2) composer5.k(colorSchemeLocal4)).q), T7.C_2.O(12), null, null, null, 0L, null, null, T7.C_2.O(16), 0, false, 0, 0, null, null, composer5, 3072, 6, 130034);
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                // Same result value as every other branch, so callers need not tell the sections
                // apart by what invoke returns.
                return f7.A_2.a;
        }
    }
}
