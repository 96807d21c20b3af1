/*
 * Renders one of thirty small pieces of donor-screen UI through a single two-argument invoke, with
 * the int id fixed at construction choosing the branch. The thirty shared instances, ids 0 to 29,
 * are static fields, and invoke switches on id: cases 17 and 28 hand off to private helpers, and
 * id 29 or any other unlisted id reaches the default branch. Every branch first checks the low two
 * bits of changedArg and composer.B(), and when both hold it calls only composer.P(). Otherwise it
 * emits text, icons or nested row, box and column nodes through the composer. Two icons are built
 * on first use and kept in static fields of other classes.
 */
package app.donor.ui;

import app.donor.theme.AppColors;
import java.util.ArrayList;

/* Composable content lambdas of the donor screens; the instance id selects which one runs. */
public final class DonorScreenLambdas implements u7.n_2 {
    /**
     * Each static instance carries the id of the switch case it runs. accentIcon holds 0, so
     * invoke on it takes case 0 and draws the y9.d_2.i() icon in AppColors.accent. The instances
     * hold no state besides id, so one object can serve any number of call sites.
     */
    public static final DonorScreenLambdas accentIcon = new DonorScreenLambdas(0);
    public static final DonorScreenLambdas messagePlaceholder = new DonorScreenLambdas(1);
    public static final DonorScreenLambdas contrastIcon = new DonorScreenLambdas(2);
    public static final DonorScreenLambdas secondaryAccentIcon = new DonorScreenLambdas(3);
    public static final DonorScreenLambdas logDonationLabel = new DonorScreenLambdas(4);
    /**
     * eligibleResult (5) and notEligibleResult (6) run branches with the same row, icon and column
     * layout and differ only in icon, colour and strings.
     */
    public static final DonorScreenLambdas eligibleResult = new DonorScreenLambdas(5);
    public static final DonorScreenLambdas notEligibleResult = new DonorScreenLambdas(6);
    public static final DonorScreenLambdas requestSentHeader = new DonorScreenLambdas(7);
    /**
     * registrationHeader holds 8, the one case whose outermost node is a column rather than a row.
     */
    public static final DonorScreenLambdas registrationHeader = new DonorScreenLambdas(8);
    public static final DonorScreenLambdas datePlaceholder = new DonorScreenLambdas(9);
    public static final DonorScreenLambdas calendarIcon = new DonorScreenLambdas(10);
    public static final DonorScreenLambdas fatherNameLabel = new DonorScreenLambdas(11);
    public static final DonorScreenLambdas motherNameLabel = new DonorScreenLambdas(12);
    public static final DonorScreenLambdas emailLabel = new DonorScreenLambdas(13);
    public static final DonorScreenLambdas emailFieldIcon = new DonorScreenLambdas(14);
    public static final DonorScreenLambdas idDocumentTypeLabel = new DonorScreenLambdas(15);
    public static final DonorScreenLambdas idDocumentNumberLabel = new DonorScreenLambdas(16);
    /**
     * fingerprintIcon holds 17, which invoke forwards to invokeFingerprintIcon, so edits to that
     * icon belong in the helper.
     */
    public static final DonorScreenLambdas fingerprintIcon = new DonorScreenLambdas(17);
    public static final DonorScreenLambdas unverifiedStatusNotice = new DonorScreenLambdas(18);
    public static final DonorScreenLambdas backIcon = new DonorScreenLambdas(19);
    public static final DonorScreenLambdas totalDonationsLabel = new DonorScreenLambdas(20);
    public static final DonorScreenLambdas lastDonationDateLabel = new DonorScreenLambdas(21);
    public static final DonorScreenLambdas datePatternPlaceholder = new DonorScreenLambdas(22);
    public static final DonorScreenLambdas primaryMobileLabel = new DonorScreenLambdas(23);
    public static final DonorScreenLambdas mobilePlaceholder = new DonorScreenLambdas(24);
    public static final DonorScreenLambdas mobileFieldIcon = new DonorScreenLambdas(25);
    public static final DonorScreenLambdas whatsAppLabel = new DonorScreenLambdas(26);
    public static final DonorScreenLambdas whatsAppFieldIcon = new DonorScreenLambdas(27);
    /**
     * registryBanner holds 28, which invoke forwards to invokeRegistryBanner.
     */
    public static final DonorScreenLambdas registryBanner = new DonorScreenLambdas(28);
    /**
     * alternativeContactLabel holds 29, which has no case label of its own; it reaches the default
     * branch, as any id outside 0 to 28 passed to the public constructor would.
     */
    public static final DonorScreenLambdas alternativeContactLabel = new DonorScreenLambdas(29);
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 match a
     * case label one to one, and every other int, including negatives, falls through to the
     * default branch.
     */
    public final int id;

    /**
     * Accepts any int without a range check. For example, new DonorScreenLambdas(99) is valid and
     * behaves exactly like alternativeContactLabel.
     */
    public DonorScreenLambdas(int id) {
        this.id = id;
    }

    /**
     * Draws the fingerprint icon for id 17 and is called only from invoke. The arguments arrive as
     * Object, so composerArg must be an S.p_2 and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    private final Object invokeFingerprintIcon(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // This skip guard is shared by every branch. Only when the low two bits of changedArg
        // equal 2 and composer.B() returns true does the method call composer.P() and emit
        // nothing. For changedArg 6, 6 & 3 is 2, so the guard can apply; for 1 or 3 the result is
        // 1 or 3, and the icon is drawn regardless of B().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Build the icon once and cache it
            r0.f_2 icon = x7.a_2.n;
            if (icon == null) {
                // The builder receives the name "Filled.Fingerprint", 24.0F for each of its four
                // size arguments and fixed trailing constants. It collects the path built below
                // before producing the icon.
                r0.e_2 builder = new r0.e_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                // fill wraps l0.t_2.b and is handed to r0.e_2.a together with the whole path list,
                // so one fill applies to all of it.
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                // Path recording starts from the point given to D.s_2.d. The calls on path run in
                // the order written, and path.j is read only after the last one, so reordering,
                // dropping or splitting a call changes what the builder receives.
                C.x_2 path = D.s_2.d(17.81F, 4.47F);
                path.s(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.r(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.s(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.s(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.s(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.r(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.s(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.s(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.s(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.l();
                // The second of five call groups starts here. Each group after the first begins
                // with C() following the previous l(), and the fifth ends at the l() just before
                // r0.e_2.a, so keep each group intact when editing coordinates.
                path.C(3.5F, 9.72F);
                path.s(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.s(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.s(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.r(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.s(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.s(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.s(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.s(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.s(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.s(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.s(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.l();
                path.C(9.75F, 21.79F);
                path.s(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.s(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.s(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.s(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.J(5.66F, 2.42F, 5.66F, 5.39F);
                path.s(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.J(-0.5F, -0.22F, -0.5F, -0.5F);
                path.s(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.s(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.s(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.s(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.s(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.s(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.l();
                path.C(16.92F, 19.94F);
                path.s(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.s(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.s(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.J(0.5F, 0.22F, 0.5F, 0.5F);
                path.s(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.s(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.s(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.s(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.s(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.s(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.l();
                path.C(14.91F, 22.0F);
                path.s(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.s(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.s(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.s(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.s(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.s(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.J(2.08F, -0.87F, 2.08F, -1.94F);
                path.s(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.s(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.s(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.s(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.s(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.s(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.s(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.s(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.s(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.s(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.s(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.J(-3.08F, -1.32F, -3.08F, -2.94F);
                path.s(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.J(-2.08F, 0.87F, -2.08F, 1.94F);
                path.s(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.s(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.s(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.s(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.l();
                // path.j is cast to ArrayList, so if that field held another List type, the cast
                // would throw ClassCastException on the first draw. The calendar icon's hand-off
                // passes the same 0.
                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                // builder.b() runs once per cache miss to produce the finished r0.f_2.
                icon = builder.b();
                // Because the icon is stored before it is drawn, a later invocation on this or any
                // instance finds the field non-null and goes straight to the draw call.
                x7.a_2.n = icon;
            }
            // Draws with null in the second and third positions and 0L where invokeRegistryBanner
            // passes iconTint. Cases 10, 14, 25 and 27 use the same pattern, including the
            // trailing 48 and 12.
            P.X0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        // Every path through this method, skipped or drawn, returns f7.A_2.a, the same object
        // invoke returns from its other branches.
        return f7.A_2.a;
    }

    /**
     * Builds the id 28 banner as three nested nodes: an outer row holding a box with an icon,
     * followed by a column with a title and body text. Each node is opened, configured and later
     * closed by composer.p(true), and the three closing calls run innermost first.
     */
    private final Object invokeRegistryBanner(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When this guard applies, no node is opened and no p(true) runs, so openings and closings
        // stay balanced on both paths.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.i;
            // The row modifier comes from androidx.compose.foundation.layout.b_2.j with 12, the
            // same call and value cases 5 and 6 use for their rows.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
            e0.h verticalAlignment = e0.b_2.s;
            B.b_2 horizontalArrangement = B.k.a;
            // The row policy is built by T1.d_2.f with 10, as case 18 does with 6, while cases 5,
            // 6 and 7 use B.n0_2.b instead.
            B.p0_2 rowPolicy = T1.d_2.f(10, verticalAlignment, composer, 54);
            // composer.P and composer.m() are read before composer.Y() opens the node, the same
            // order every node in this file follows. The same rowKeyHash is later compared with
            // composer.K().
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            // e0.a_2.d combines the composer with paddedModifier. The result is applied last to
            // the row, after policy, locals and key hash.
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            // One nodeFactory serves all three nodes in this method. It is passed to composer.l
            // only when composer.O is true.
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            // When composer.O is true, composer.l(nodeFactory) runs; when it is false,
            // composer.h0() runs instead. The box and the column below repeat this choice
            // unchanged.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            // Each node here applies its updates in a fixed order, each through S.d_2.T or
            // T1.d_2.t with its D0.j_2 setter: measure policy, locals, key hash when needed, then
            // the modifier.
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash setter runs when composer.O is true or when v7.l_2.b(composer.K(),
            // rowKeyHash) returns false. When O is false and that call returns true, the setter is
            // skipped.
            if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(composer, rowModifier, setModifier);
            B.r0_2 rowScope = B.r0_2.a;
            // The box starts from a modifier built with 40. boxModifier then adds AppColors.accent
            // and G.e_2.a to it through androidx.compose.foundation.a_2.b.
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
            long accent = AppColors.accent;
            e0.q_2 boxModifier = androidx.compose.foundation.a_2.b(sizedModifier, accent, G.e_2.a);
            // The box policy, built from e0.b_2.m and false, is a B0.J_2 rather than the row's
            // B.p0_2, but it goes through the same setMeasurePolicy setter.
            B0.J_2 boxPolicy = B.p_2.e(e0.b_2.m, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.q_2 materializedBox = e0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !v7.l_2.b(composer.K(), boxKeyHash)) {
                T1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.T(composer, materializedBox, setModifier);
            // H3.b_2.y() supplies the banner icon. It is drawn with a modifier built with 22 and
            // with iconTint, l0.t_2.e, the same value case 2 passes in that position.
            r0.f_2 bannerIcon = H3.b_2.y();
            long iconTint = l0.t_2.e;
            P.X0_2.a(bannerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint, composer, 3504, 0);
            // Closes the box, so the column below becomes the row's second child rather than a
            // child of the box. Moving this call after the column would nest the texts inside the
            // accent box.
            composer.p(true);
            // The column's modifier comes from rowScope.a(1.0F, true) on B.r0_2.a rather than from
            // modifierCompanion, so it depends on being built inside the row.
            e0.q_2 weightedModifier = rowScope.a(1.0F, true);
            B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.q_2 materializedColumn = e0.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.T(composer, materializedColumn, setModifier);
            R0.k titleWeight = R0.k.n;
            // The title uses accent, the same AppColors.accent as the box, with T7.C_2.O(14) and
            // titleWeight R0.k.n.
            P.j3.b("Join Lifeline Voluntary Donor Registry", null, accent, T7.C_2.O(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            long bodySize = T7.C_2.O(11);
            // bodyColor is derived by l0.t_2.c from 0.8F and the q field of the P.o0_2 read
            // through composer.k(P.q0_2.a). It follows that lookup at composition time rather than
            // a fixed constant.
            long bodyColor = l0.t_2.c(0.8F, ((P.o0_2) composer.k(P.q0_2.a)).q);
            P.j3.b("Help save lives in Cox's Bazar and surrounding areas. Private identity details remain strictly confidential.",
                    null, bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The first p(true) closes the column and the second closes the row, the reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
        }
        return f7.A_2.a;
    }

    /**
     * This is the single entry point for every instance. It reads id in the switch, runs one
     * branch and returns f7.A_2.a in each. composerArg must be an S.p_2 and changedArg a Number,
     * because each branch casts them before use.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // modifierCompanion is read once here and shared by the branches that build padded or
        // sized modifiers, so each such modifier starts from e0.n_2.i.
        e0.n_2 modifierCompanion = e0.n_2.i;
        f7.A_2 unit = f7.A_2.a;
        // Cases 0 to 28 are listed in order, and 17 and 28 delegate to the private helpers. The
        // default label covers 29 and every other value, so a new id needs its own case above
        // default or it will render the alternative contact label.
        switch (id) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws y9.d_2.i() in AppColors.accent with the pattern null, null,
                        // colour, 3120, 4. Cases 2, 3 and 5 repeat this pattern with other icons
                        // or colours.
                        P.X0_2.a(y9.d_2.i(), null, null, AppColors.accent, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This text-only branch passes the string first and leaves every styling
                        // slot at null, 0L, 0 or false. Cases 4, 9, 11 to 13, 15, 16, 20 to 24, 26
                        // and default use the same call shape.
                        P.j3.b("Write a message to donors...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws n3.a_2.L() with l0.t_2.e in the colour slot, the value the
                        // registry banner uses as iconTint.
                        P.X0_2.a(n3.a_2.L(), null, null, l0.t_2.e, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as case 0 except that the icon comes from B7.F_2.v().
                        P.X0_2.a(B7.F_2.v(), null, null, AppColors.accent, composer, 3120, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Log Donation Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds a padded row holding an icon, a B.c_2.a element and a column of
                        // two texts. Case 6 repeats this structure, so a layout change usually
                        // belongs in both.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        e0.h verticalAlignment = e0.b_2.s;
                        // Unlike the banner, the row policy comes from B.n0_2.b with B.k.a and
                        // e0.b_2.s.
                        B.p0_2 rowPolicy = B.n0_2.b(B.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // composer.Y() opens the row. The row is closed by the second p(true) at
                        // the end of this branch, after the inner column closes with the first.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, rowLocals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, rowModifier, setModifier);
                        // The eligible result draws n3.a_2.z() in AppColors.accent. Case 7 draws
                        // the same icon with a literal colour.
                        P.X0_2.a(n3.a_2.z(), null, null, AppColors.accent, composer, 3120, 4);
                        // B.c_2.a receives a modifier built from modifierCompanion with 8. It sits
                        // between the icon and the column as a direct child of the row.
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        // The column policy B.t_2.a(B.k.c, e0.b_2.u, composer, 0) matches the one
                        // in the banner and in cases 6 and 8.
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        // Unlike the banner's column, this column's modifier comes straight from
                        // modifierCompanion, with no weight or padding of its own.
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, setModifier);
                        // The heading passes R0.k.n and no size, while the line below passes
                        // T7.C_2.O(12) and no weight.
                        P.j3.b("You are likely eligible!", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        P.j3.b("Visit an accredited donation center with valid ID.", null, 0L, T7.C_2.O(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // The first p(true) closes the column and the second the row. Dropping
                        // either would leave a node open for whatever the caller emits next.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Mirrors case 5 with the not-eligible strings and a different icon and
                        // colour.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12);
                        e0.h verticalAlignment = e0.b_2.s;
                        B.p0_2 rowPolicy = B.n0_2.b(B.k.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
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
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.T(composer, rowLocals, setLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(composer, rowModifier, setModifier);
                        // The icon colour here is the w field of the P.o0_2 read through
                        // composer.k(P.q0_2.a), not AppColors.accent. The call also passes 48
                        // where case 5 passes 3120.
                        P.X0_2.a(n3.a_2.N(), null, null, ((P.o0_2) composer.k(P.q0_2.a)).w, composer, 48, 4);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        S.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, setModifier);
                        P.j3.b("You may not be eligible today", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        P.j3.b("Rest, recover, and consult center staff before donating.", null, 0L, T7.C_2.O(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // Same closing pair as case 5: column first, then row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 7 emits a single row with no padding. Its modifier comes from
                        // modifierCompanion alone, and its policy is built from new B.h(8) instead
                        // of B.k.a.
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 horizontalArrangement = B.k.a;
                        B.p0_2 rowPolicy = B.n0_2.b(new B.h(8), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setters are passed inline as D0.j_2.f, e and d, but the order of
                        // policy, locals, key hash and modifier is unchanged.
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, D0.j_2.d);
                        // The n3.a_2.z() icon here gets its colour from l0.M.d applied to a long
                        // literal rather than from the theme.
                        P.X0_2.a(n3.a_2.z(), null, null, l0.M.d(4279286145L), composer, 3120, 4);
                        R0.k titleWeight = R0.k.n;
                        // T7.C_2.O(17) with R0.k.n matches the size and weight of the registration
                        // heading in case 8.
                        P.j3.b("Donation Request Sent", null, 0L, T7.C_2.O(17), null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // One p(true) matches the one row opened in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 8's only node is this column, so the branch ends with exactly one
                        // p(true).
                        B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                        int columnKeyHash = composer.P;
                        S.i0_2 columnLocals = composer.m();
                        e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, columnPolicy, D0.j_2.f);
                        S.d_2.T(composer, columnLocals, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), columnKeyHash)) {
                            T1.d_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, columnModifier, D0.j_2.d);
                        P.j3.b("Donor Registration", null, 0L, T7.C_2.O(17), null, R0.k.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // subtitleSize is T7.C_2.O(11), and the colour comes from l0.t_2.c with
                        // 0.7F and the theme's q field, against 0.8F in the banner body and 0.75F
                        // in case 18.
                        long subtitleSize = T7.C_2.O(11);
                        P.j3.b("রক্তদাতা হিসেবে নিবন্ধন করুন • Cox's Bazar",
                                null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows a fixed sample date as the field's placeholder. Case 22 shows the
                        // pattern string instead.
                        P.j3.b("2000-05-20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Build the icon once and cache it
                        r0.f_2 icon = y9.l_2.c;
                        if (icon == null) {
                            // The builder is named "Filled.CalendarToday" and gets the same size
                            // arguments and trailing constants as the fingerprint builder.
                            r0.e_2 builder = new r0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            // Unlike the fingerprint path, which starts from D.s_2.d, this one is
                            // created with new C.x_2(21) and opened with C(20.0F, 3.0F). Its calls
                            // run in order through two groups, each ended by l().
                            C.x_2 path = new C.x_2(21);
                            path.C(20.0F, 3.0F);
                            path.y(-1.0F);
                            path.A(19.0F, 1.0F);
                            path.y(-2.0F);
                            path.P(2.0F);
                            path.A(7.0F, 3.0F);
                            path.A(7.0F, 1.0F);
                            path.A(5.0F, 1.0F);
                            path.P(2.0F);
                            path.A(4.0F, 3.0F);
                            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.P(16.0F);
                            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.y(16.0F);
                            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(22.0F, 5.0F);
                            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l();
                            path.C(20.0F, 21.0F);
                            path.A(4.0F, 21.0F);
                            path.A(4.0F, 8.0F);
                            path.y(16.0F);
                            path.P(13.0F);
                            path.l();
                            // Same hand-off as the fingerprint icon: path.j cast to ArrayList with
                            // 0 and fill. builder.b() then produces the icon stored in y9.l_2.c.
                            r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                            icon = builder.b();
                            y9.l_2.c = icon;
                        }
                        P.X0_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 11, 12, 16 and default carry the private marker inside the label
                        // string itself, so this branch draws no separate icon for it.
                        P.j3.b("Father's Name (🔒 Private)", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Mother's Name (🔒 Private)", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Email Address (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws x7.a_2.z(). The same class holds the fingerprint cache field n and
                        // supplies the status icon for case 18 through C().
                        P.X0_2.a(x7.a_2.z(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Identity Document Type (Optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("ID Document Number (🔒 Private)", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                // Forwards both raw arguments unchanged, since the helper does its own casts and
                // skip guard.
                return invokeFingerprintIcon(composerArg, changedArg);
            case 18:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Case 18 pads its row with 8, less than the 12 used by the banner and
                        // result rows, and builds the policy through T1.d_2.f with 6.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 8);
                        e0.h verticalAlignment = e0.b_2.s;
                        B.b_2 horizontalArrangement = B.k.a;
                        B.p0_2 rowPolicy = T1.d_2.f(6, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, rowLocals, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), rowKeyHash)) {
                            T1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, D0.j_2.d);
                        // statusIcon comes from x7.a_2.C(). It is drawn with a modifier built with
                        // 16 and a literal colour produced by l0.M.d.
                        r0.f_2 statusIcon = x7.a_2.C();
                        long statusTint = l0.M.d(4280640491L);
                        P.X0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), statusTint, composer, 3504, 0);
                        long noticeSize = T7.C_2.O(11);
                        // The notice colour comes from l0.t_2.c with 0.75F and the theme's q
                        // field, and its size from noticeSize.
                        P.j3.b("Status: Blood group is currently marked Unverified. A medical test certificate or blood bank confirmation is required for the official verified badge.",
                                null, l0.t_2.c(0.75F, ((P.o0_2) composer.k(P.q0_2.a)).q), noticeSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // One p(true) closes the row opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 19:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This is the only icon call in the class that passes a string, "Back", as
                        // the second argument; all the others pass null there.
                        P.X0_2.a(v0.c_2.p(), "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Total Donations Count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Cases 21 and 23 carry their asterisk inside the label string and use the
                        // same default styling as the other labels.
                        P.j3.b("Last Donation Date *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // YYYY-MM-DD has the same layout as the sample date shown in case 9.
                        P.j3.b("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("Primary Mobile Number (প্রধান ফোন নম্বর) *",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The two number forms are a single placeholder string that this branch
                        // draws as is.
                        P.j3.b("018XXXXXXXX or +88018XXXXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // n3.a_2.J() supplies the mobile field icon, drawn with the same default
                        // arguments as the icons in cases 14 and 27.
                        P.X0_2.a(n3.a_2.J(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        P.j3.b("WhatsApp Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // a.a_2.n() supplies this field's icon with the same null, null, 0L, 48,
                        // 12 pattern.
                        P.X0_2.a(a.a_2.n(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                // Same delegation as case 17, here to the banner helper.
                return invokeRegistryBanner(composerArg, changedArg);
            // Reached by id 29 and by any id not listed above.
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The label string itself marks the field as optional and private, and
                        // styling matches the other default labels.
                        P.j3.b("Alternative Contact Number (Optional • 🔒 Private)", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
