/*
 * Draws one small piece of the account, helpdesk, password and about screens per instance. The int
 * given to the constructor picks a case in invoke, which casts p1 to the composer and then either
 * skips or emits a text, an icon, an image or a column of texts. The thirty shared constants cover
 * indices 0 to 29. Every case first checks the same skip condition on p2, and every case returns
 * the one object f7.A_2.a, whether it drew or skipped. Cases that derive a color from the composer
 * read it through composer.k(P.q0_2.a).
 */
package app.donor.ui;

import app.donor.theme.AppColors;
import app.donors.support.SupportUiHelpers;

/**
 * Composable lambdas for the account, help and about screens, chosen by index.
 */
public final class AccountScreens implements u7.n_2 {

    /**
     * Picks the branch of invoke and never changes, so an instance always draws the same piece.
     * Values 0 to 28 have their own case; 29 and every other value, negative or too large, reach
     * the default branch.
     */
    public final int screenIndex;

    /**
     * There is no range check: new AccountScreens(42) is accepted and draws the same heading as
     * SELECT_DIVISION_TITLE, because 42 matches no case and falls to default.
     */
    public AccountScreens(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Each constant's index, not its name, decides what invoke draws; for example, SPACER (1) and
     * EMPTY_TEXT_FIELD (19) both emit an icon. Indices run 0 to 29 without gaps. A new piece needs
     * a new case and a new index, and index 29 is reached only through the default branch.
     */
    public static final AccountScreens SYSTEM_DEFAULT_TITLE = new AccountScreens(0);
    public static final AccountScreens SPACER = new AccountScreens(1);
    public static final AccountScreens APPLICATION_SNAPSHOT_TITLE = new AccountScreens(2);
    public static final AccountScreens HEADER_ICON = new AccountScreens(3);
    public static final AccountScreens ABOUT_APP_TITLE = new AccountScreens(4);
    public static final AccountScreens SIGN_OUT_CONFIRMATION_TITLE = new AccountScreens(5);
    public static final AccountScreens SIGN_OUT_MESSAGE = new AccountScreens(6);
    public static final AccountScreens EDIT_ICON = new AccountScreens(7);
    public static final AccountScreens HELPDESK_TITLE = new AccountScreens(8);
    public static final AccountScreens HELPDESK_CONTACTS = new AccountScreens(9);
    public static final AccountScreens ABOUT_DESCRIPTION = new AccountScreens(10);
    public static final AccountScreens APP_LOGO = new AccountScreens(11);
    public static final AccountScreens ABOUT_ORGANIZATION_TITLE = new AccountScreens(12);
    public static final AccountScreens VERIFIED_DONOR_LABEL = new AccountScreens(13);
    public static final AccountScreens ABOUT_BODY = new AccountScreens(14);
    public static final AccountScreens EDIT_PROFILE_DETAILS_TITLE = new AccountScreens(15);
    public static final AccountScreens EDIT_DONOR_DETAILS_TITLE = new AccountScreens(16);
    public static final AccountScreens CHANGE_PHONE_NUMBER_TITLE = new AccountScreens(17);
    public static final AccountScreens MOBILE_NUMBER_LABEL = new AccountScreens(18);
    public static final AccountScreens EMPTY_TEXT_FIELD = new AccountScreens(19);
    public static final AccountScreens EDIT_PROFILE_TITLE = new AccountScreens(20);
    public static final AccountScreens CHANGE_EMAIL_TITLE = new AccountScreens(21);
    public static final AccountScreens EMAIL_ADDRESS_LABEL = new AccountScreens(22);
    public static final AccountScreens SEARCH_FIELD_ICON = new AccountScreens(23);
    public static final AccountScreens RESET_PASSWORD_TITLE = new AccountScreens(24);
    public static final AccountScreens REGISTERED_EMAIL_LABEL = new AccountScreens(25);
    public static final AccountScreens RECOVERY_CODE_LABEL = new AccountScreens(26);
    public static final AccountScreens NEW_PASSWORD_LABEL = new AccountScreens(27);
    public static final AccountScreens CLINIC_SEARCH_PLACEHOLDER = new AccountScreens(28);
    public static final AccountScreens SELECT_DIVISION_TITLE = new AccountScreens(29);

    /**
     * p1 must be the composer and p2 a Number holding the changed flags; any other type throws
     * ClassCastException in the branch's first lines. Only the two low bits of p2 are read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // companion is the base value for the modifier calls below. unit is what every branch
        // returns, so callers get the same object whether the branch drew or skipped.
        e0.n_2 companion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        switch (screenIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                // Skips only when p2 & 3 equals 2 and composer.B() is true, calling composer.P()
                // instead of drawing. For p2 = 6, 6 & 3 = 2, so B() decides; for p2 = 0, 1 or 3
                // the branch always draws. Every later branch repeats this test unchanged.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text = "System Default";
                    // The size passed to the text comes from SupportUiHelpers.packSizeInt. This
                    // branch uses 11; others use 12, 13, 14 or 18 through the same helper.
                    long fontSize = SupportUiHelpers.packSizeInt(11);
                    R0.k fontWeight = R0.k.m;
                    // Field a of the value read with composer.k(P.q0_2.a) gives the color, the
                    // same source that branches 7 and 20 use for their tint.
                    long color = ((P.o0_2) composer.k(P.q0_2.a)).a;
                    // Of all the text calls here, only this one passes a padding modifier (8 and 4
                    // on companion via b_2.k), and its trailing integers 199734 and 131024 appear
                    // nowhere else.
                    P.j3.b(text, androidx.compose.foundation.layout.b_2.k(companion, 8, 4), color, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                            131024);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r0.f_2 icon = o2.f_2.x();
                    long tint = l0.M.d(4292441862L);
                    // Sized 32 via c_2.k(companion, 32). The null stands where branches 4, 13 and
                    // 20 pass a label string.
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 32), tint, composer, 3504,
                            0);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Heading form shared by branches 2, 5, 8, 12, 15, 16, 17, 21 and 24: only the
                    // string and R0.k.n are set, with trailing integers 196614, 0 and 131038.
                    // Calls here that set the same arguments carry the same integers, so when
                    // editing, copy them from a call that passes the same set.
                    P.j3.b("Application Snapshot", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r0.f_2 icon = y9.l_2.w();
                    // The tint comes from AppColors.accent rather than a composer lookup, and the
                    // icon is sized 28.
                    long tint = AppColors.accent;
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 28), tint, composer, 3504,
                            0);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r0.f_2 icon = x7.a_2.C();
                    // The tint is l0.t_2.c(0.8F, ...) over field q of the composer.k(P.q0_2.a)
                    // value. Branch 14 applies the same call with 0.6F to its last line, and
                    // branch 10 applies it with 0.5F to field r.
                    long tint = l0.t_2.c(0.8F, ((P.o0_2) composer.k(P.q0_2.a)).q);
                    P.X0_2.a(icon, "About App", androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer,
                            432, 0);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Sign Out Confirmation", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the size, 13, is set besides the string. The other text calls that set
                    // just a size share the trailing 3078, 0 and 131062.
                    String text = "Are you sure you want to sign out of your Lifeline Donors account on this device?";
                    P.j3.b(text, null, 0L, SupportUiHelpers.packSizeInt(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 7: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r0.f_2 icon = y9.l_2.B();
                    // The tint is read the same way as branch 0's text color, and the icon is
                    // sized 32 like branch 1.
                    long tint = ((P.o0_2) composer.k(P.q0_2.a)).a;
                    P.X0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 32), tint, composer, 432,
                            0);
                }
                return unit;
            }
            case 8: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Lifeline Donors Helpdesk", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 9: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Padding 10 via b_2.j applies to the whole column, unlike branches 10 and 14,
                    // whose columns use companion unchanged.
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(companion, 10);
                    B.b_2 verticalArrangement = B.k.a;
                    // measurePolicy joins a gap of 4 (new B.h(4)) with e0.b_2.u. Branches 10 and
                    // 14 build theirs the same way with gaps of 8 and 6.
                    B.v_2 measurePolicy = B.t_2.a(new B.h(4), e0.b_2.u, composer, 6);
                    // Saved before composer.Y(); the hash step below compares composer.K() against
                    // this value.
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emits the column's layout node, then sets its measure policy, locals and modifier.
                    composer.Y();
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(), and
                    // the same flag also forces the hash write below. Branches 10 and 14 repeat
                    // this whole sequence line for line.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The S.d_2.T calls pair the measure policy, the local map and the
                    // materialized modifier with the keys f, e and d of D0.j_2, all after the node
                    // step above.
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompoundHash = D0.j_2.g;
                    // Writes the hash through T1.d_2.t with key g only when composer.O is true or
                    // v7.l_2.b(composer.K(), compoundKeyHash) is false; otherwise nothing is
                    // written.
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    // The three lines are drawn in this order inside the column: the first with
                    // size 12 and R0.k.n, the next two with size 11.
                    String text = "\ud83d\udcde Emergency Helpline: 01500000000";
                    P.j3.b(text, null, 0L, SupportUiHelpers.packSizeInt(12), null, R0.k.n, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String address = "\ud83d\udccd Headquarters: 12 Sample Road, Example Town";
                    P.j3.b(address, null, 0L, SupportUiHelpers.packSizeInt(11), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    String email = "\u2709\ufe0f Email: support@lifeline-donors.example";
                    P.j3.b(email, null, 0L, SupportUiHelpers.packSizeInt(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Ends the sequence begun at composer.Y(). The three texts above must stay
                    // between these two calls to remain in the column.
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 verticalArrangement = B.k.a;
                    // spacing feeds both the gap new B.h(spacing) and G.e_2.a(spacing) for the
                    // surface below, so one edit changes both.
                    float spacing = 8;
                    B.v_2 measurePolicy = B.t_2.a(new B.h(spacing), e0.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, companion);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    String text = "Voluntary blood support network for Cox's Bazar.";
                    P.j3.b(text, null, 0L, SupportUiHelpers.packSizeInt(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The surface gets this color (field r through l0.t_2.c with 0.5F),
                    // G.e_2.a(spacing) and ProfileRow.ABOUT_CARD_CONTENT as its content lambda. It
                    // is drawn after the text, within the same column.
                    long surfaceColor = l0.t_2.c(0.5F, ((P.o0_2) composer.k(P.q0_2.a)).r);
                    P.b3_2.a(null, G.e_2.a(spacing), surfaceColor, 0L, 0.0F, 0.0F, null,
                            ProfileRow.ABOUT_CARD_CONTENT, composer, 12582912, 121);
                    // Closes the column opened at composer.Y() once both children are emitted.
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The image comes from v0.c_2.G(composer), evaluated on every pass that is not
                    // skipped; it is sized 72 and given a label string.
                    U.e_2.I(v0.c_2.G(composer), "Lifeline Donors Logo",
                            androidx.compose.foundation.layout.c_2.k(companion, 72), null, null, 0.0F, null, composer,
                            432);
                }
                return unit;
            }
            case 12: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("About Lifeline Donors", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 13: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other icons, this one takes c_2.b itself as its modifier rather
                    // than a size built from companion.
                    r0.f_2 icon = x7.a_2.G();
                    long tint = l0.M.d(4279858898L);
                    P.X0_2.a(icon, "Verified Donor", androidx.compose.foundation.layout.c_2.b, tint, composer, 3504,
                            0);
                }
                return unit;
            }
            case 14: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.b_2 verticalArrangement = B.k.a;
                    // The column keeps a gap of 6 between its three lines, and its modifier is
                    // companion unchanged.
                    B.v_2 measurePolicy = B.t_2.a(new B.h(6), e0.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, companion);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j_2.f);
                    S.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    S.d_2.T(composer, materialized, D0.j_2.d);
                    String description = "Lifeline Donors is a non-profit voluntary blood donation network connecting patients in critical need with registered blood donors in Cox's Bazar and greater Bangladesh.";
                    P.j3.b(description, null, 0L, SupportUiHelpers.packSizeInt(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    String version = "Version: 1.0.0 (Build 35)";
                    P.j3.b(version, null, 0L, SupportUiHelpers.packSizeInt(11), null, R0.k.n, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long fontSize = SupportUiHelpers.packSizeInt(11);
                    // Only this last line gets a color: 0.6F through l0.t_2.c over field q. Its
                    // trailing 131058 matches branch 28, which also sets both color and size.
                    P.j3.b("Developed with Jetpack Compose & Supabase backend.", null,
                            l0.t_2.c(0.6F, ((P.o0_2) composer.k(P.q0_2.a)).q), fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column begun at composer.Y() after the third line.
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Edit Profile Details", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 16: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Edit Donor Details", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 17: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Change Phone Number", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 18: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Label form shared by branches 18, 22, 25, 26 and 27: only the string is
                    // passed, with trailing 6, 0 and 131070.
                    P.j3.b("Mobile Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Branches 19 and 23 pass no modifier and a 0L tint, with trailing 48 and 12.
                    // They are the only icon calls here that set neither a size nor a tint.
                    P.X0_2.a(n3.a_2.J(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Sized 16, with the tint taken from the same lookup as branch 0's color.
                    P.X0_2.a(o2.f_2.u(), "Edit Profile", androidx.compose.foundation.layout.c_2.k(companion, 16),
                            ((P.o0_2) composer.k(P.q0_2.a)).a, composer, 432, 0);
                }
                return unit;
            }
            case 21: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Change Email Address", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 22: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Email Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.X0_2.a(x7.a_2.z(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 24: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Reset Account Password", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 25: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Registered Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("Recovery code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.j3.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text = "Enter clinic or hospital name...";
                    long fontSize = SupportUiHelpers.packSizeInt(14);
                    // The color comes from InputColors.placeholderColor(composer) instead of the
                    // composer.k lookup, and the size is 14.
                    P.j3.b(text, null, InputColors.placeholderColor(composer), fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached by index 29, SELECT_DIVISION_TITLE, and by any index without a case.
                    // This is the only text here at size 18, set with R0.k.n.
                    R0.k fontWeight = R0.k.n;
                    P.j3.b("Select Division", null, 0L, SupportUiHelpers.packSizeInt(18), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
        }
    }
}
