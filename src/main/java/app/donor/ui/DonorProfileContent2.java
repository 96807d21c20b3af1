/*
 * Draws a donor's personal-information card in two stages chosen by kind. Any kind other than 0
 * builds a person-outline icon and passes ProfileCardsKt.SectionCard a content lambda: a new
 * kind-0 instance of this class carrying the same donor and three S.Y_2 values. Kind 0 fills that
 * card with info rows for name, email, phone and location, plus age and gender when age is
 * positive. Each row's click handler is a ProfileFieldClick wrapping one of those values and a
 * distinct code, built only when the composer's stored slot holds the sentinel.
 */
package app.donor.ui;

import app.components.ProfileCardsKt;
import app.data.AppUser;
import app.widgets.GlassCardKt;
import java.util.ArrayList;

public final class DonorProfileContent2 implements u7.o_2 {
    /**
     * 0 selects the card body rows; every other value selects the outer item that wraps that body
     * in a SectionCard.
     */
    public final int kind;
    public final AppUser donor;
    /**
     * Wrapped by the click handlers of the name, location and age rows, with codes 6, 9 and 10.
     */
    public final S.Y_2 onNameAction;
    /**
     * Wrapped only by the email row handler (code 7); onPhoneAction is likewise used only by the
     * phone row (code 8).
     */
    public final S.Y_2 onEmailAction;
    public final S.Y_2 onPhoneAction;

    /**
     * Argument order differs from field order, with donor first and kind last; the default branch
     * relies on this order when it passes the name, email and phone states to the inner instance.
     */
    public DonorProfileContent2(AppUser donor, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, int kind) {
        this.kind = kind;
        this.donor = donor;
        this.onNameAction = mutableState;
        this.onEmailAction = mutableState2;
        this.onPhoneAction = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f7.A_2 unit = f7.A_2.a;
        switch (this.kind) {
            case 0:
                {
                    B.w_2 columnScope = (B.w_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v7.l_2.f(columnScope, "$this$SectionCard");
                    // Drawing is skipped through P() only when changed & 17 equals 16 and
                    // composer.B() returns true. For example, changed = 16 may skip, while changed
                    // = 17 gives 17 and changed = 0 gives 0, so both always draw.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r0.f_2 nameIcon = a.a_2.m();
                        AppUser donor = this.donor;
                        composer.U(730762245);
                        // K() reads the stored slot, and only when it equals the S.l_2.a sentinel
                        // is a new ProfileFieldClick built and written back with e0. Each U(key)
                        // here is closed by the p(false) that follows the lookup, so the open and
                        // close calls stay paired.
                        Object nameClick = composer.K();
                        S.S_2 empty = S.l_2.a;
                        S.Y_2 onNameAction = this.onNameAction;
                        if (nameClick == empty) {
                            nameClick = new ProfileFieldClick(onNameAction, 6);
                            composer.e0(nameClick);
                        }
                        u7.a_2 nameAction = (u7.a_2) nameClick;
                        composer.p(false);
                        // The name is shown as is, with no fallback text, unlike the email, phone
                        // and location rows below.
                        ProfileCardsKt.InfoRow(nameIcon, "Full Name", donor.name, null, 0L, nameAction, composer, 196656, 24);
                        S.U0_2 localColorScheme = P.q0_2.a;
                        // The divider colour is computed from the current colour scheme's B entry
                        // and 0.3 through l0.t_2.c. The same expression is repeated before each
                        // later row rather than cached.
                        long dividerColor = l0.t_2.c(0.3F, ((P.o0_2) composer.k(localColorScheme)).B);
                        // This 0.5 thickness is shared by every divider in the card.
                        float thickness = (float) 0.5;
                        P.j1_2.g(null, thickness, dividerColor, composer, 48, 1);
                        r0.f_2 emailIcon = x7.a_2.z();
                        String str = donor.email;
                        // When L8.n_2.A0 returns true for the email, the row shows "Not provided"
                        // instead; the phone row below uses the same rule.
                        String emailText = L8.n_2.A0(str) ? "Not provided" : str;
                        composer.U(730776773);
                        Object emailClick = composer.K();
                        if (emailClick == empty) {
                            // The email handler uses code 7 and wraps onEmailAction instead of the
                            // name state.
                            emailClick = new ProfileFieldClick(this.onEmailAction, 7);
                            composer.e0(emailClick);
                        }
                        u7.a_2 emailAction = (u7.a_2) emailClick;
                        composer.p(false);
                        ProfileCardsKt.InfoRow(emailIcon, "Email Address", emailText, null, 0L, emailAction, composer, 196656, 24);
                        P.j1_2.g(null, thickness, l0.t_2.c(0.3F, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
                        r0.f_2 phoneIcon = n3.a_2.J();
                        String phone = donor.phone;
                        String string = L8.n_2.A0(phone) ? "Not provided" : phone;
                        composer.U(730791301);
                        Object phoneClick = composer.K();
                        if (phoneClick == empty) {
                            phoneClick = new ProfileFieldClick(this.onPhoneAction, 8);
                            composer.e0(phoneClick);
                        }
                        u7.a_2 phoneAction = (u7.a_2) phoneClick;
                        composer.p(false);
                        ProfileCardsKt.InfoRow(phoneIcon, "Primary Phone", string, null, 0L, phoneAction, composer, 196656, 24);
                        P.j1_2.g(null, thickness, l0.t_2.c(0.3F, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
                        r0.f_2 locationIcon = n3.a_2.H();
                        String str2 = donor.location;
                        // When A0 returns true, location falls back to "Cox's Bazar" rather than
                        // "Not provided".
                        String str3 = L8.n_2.A0(str2) ? "Cox's Bazar" : str2;
                        composer.U(730805893);
                        Object locationClick = composer.K();
                        if (locationClick == empty) {
                            // The location handler wraps onNameAction with its own code 9, so it
                            // differs from the name handler only by that code.
                            locationClick = new ProfileFieldClick(onNameAction, 9);
                            composer.e0(locationClick);
                        }
                        u7.a_2 locationAction = (u7.a_2) locationClick;
                        composer.p(false);
                        ProfileCardsKt.InfoRow(locationIcon, "Location", str3, null, 0L, locationAction, composer, 196656, 24);
                        int i2 = donor.age;
                        // The divider and the age row are drawn only for a positive age. With age
                        // 0 or a negative age, location is the last row and no trailing divider is
                        // drawn.
                        if (i2 > 0) {
                            P.j1_2.g(null, thickness, l0.t_2.c(0.3F, ((P.o0_2) composer.k(localColorScheme)).B), composer, 48, 1);
                            // Cake icon is built once and cached
                            r0.f_2 cakeIcon = x7.a_2.k_2;
                            // On the first pass the static field is null, so the builder creates
                            // the icon from the path commands below and stores it; later passes
                            // find it set and go straight to the gender text.
                            if (cakeIcon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = r0.G_2.a;
                                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                                C.x_2 path = D.s_2.d(12.0F, 6.0F);
                                path.s(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.s(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                                path.A(12.0F, 0.0F);
                                path.B(-1.71F, 2.97F);
                                path.s(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                                path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.l();
                                path.C(16.6F, 15.99F);
                                path.B(-1.07F, -1.07F);
                                path.B(-1.08F, 1.07F);
                                path.s(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                                path.B(-1.07F, -1.07F);
                                path.B(-1.09F, 1.07F);
                                path.r(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                                path.s(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                                path.A(3.0F, 21.0F);
                                path.s(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.y(16.0F);
                                path.s(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.P(-4.61F);
                                path.s(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                                path.s(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                                path.l();
                                path.C(18.0F, 9.0F);
                                path.y(-5.0F);
                                path.A(13.0F, 7.0F);
                                path.y(-2.0F);
                                path.P(2.0F);
                                path.A(6.0F, 9.0F);
                                path.s(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.P(1.54F);
                                path.s(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                                path.s(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                                path.B(2.14F, -2.13F);
                                path.B(2.13F, 2.13F);
                                path.s(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                                path.B(2.14F, -2.13F);
                                path.B(2.13F, 2.13F);
                                path.s(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                                path.s(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                                path.A(20.99F, 12.0F);
                                path.r(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                                path.l();
                                // The path's node list and the fill are added to the builder
                                // before b() produces the finished icon.
                                r0.e_2.a(builder, (ArrayList) path.j, 0, fill);
                                cakeIcon = builder.b();
                                x7.a_2.k_2 = cakeIcon;
                            }
                            String genderStr = donor.gender;
                            // With age 34 and gender "Female" the text is "34 years • Female".
                            // With age 34 and a gender for which A0 returns true, "Male" is used
                            // and the text is "34 years • Male".
                            String str4 = i2 + " years \u2022 " + String.valueOf(L8.n_2.A0(genderStr) ? "Male" : genderStr);
                            composer.U(730823301);
                            Object ageClick = composer.K();
                            if (ageClick == empty) {
                                // The age row also wraps onNameAction, using code 10.
                                ageClick = new ProfileFieldClick(onNameAction, 10);
                                composer.e0(ageClick);
                            }
                            u7.a_2 ageAction = (u7.a_2) ageClick;
                            composer.p(false);
                            ProfileCardsKt.InfoRow(cakeIcon, "Age & Gender", str4, null, 0L, ageAction, composer, 196656, 24);
                        }
                    }
                    return unit;
                }
            default:
                {
                    C.c_2 itemScope = (C.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v7.l_2.f(itemScope, "$this$item");
                    // Same skip test as kind 0: changed & 17 equals 16 and composer.B() returns
                    // true.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Person outline icon is built once and cached
                        r0.f_2 personIcon = GlassCardKt.personOutline;
                        // When GlassCardKt.personOutline is null, the icon is built once and
                        // stored there. The path's node list is held as nodes so that a raw r0.v_2
                        // node can be appended between path calls.
                        if (personIcon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            C.x_2 path = D.s_2.d(12.0F, 5.9F);
                            path.s(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                            path.J(-0.94F, 2.1F, -2.1F, 2.1F);
                            path.H(9.9F, 9.16F, 9.9F, 8.0F);
                            path.J(0.94F, -2.1F, 2.1F, -2.1F);
                            ArrayList nodes = (ArrayList) path.j;
                            // This r0.v_2 node with 0 and 9 goes directly into the list, between
                            // the path's own commands, so its position relative to the surrounding
                            // calls decides where it falls in the outline.
                            nodes.add(new r0.v_2(0.0F, 9.0F));
                            path.s(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                            path.P(1.1F);
                            path.A(5.9F, 18.1F);
                            path.A(5.9F, 17.0F);
                            path.s(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                            path.C(12.0F, 4.0F);
                            path.r(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                            path.J(1.79F, 4.0F, 4.0F, 4.0F);
                            path.J(4.0F, -1.79F, 4.0F, -4.0F);
                            path.J(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.l();
                            path.C(12.0F, 13.0F);
                            path.s(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.P(3.0F);
                            path.y(16.0F);
                            path.P(-3.0F);
                            path.s(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.l();
                            r0.e_2.a(builder, nodes, 0, fill);
                            personIcon = builder.b();
                            GlassCardKt.personOutline = personIcon;
                        }
                        AppUser donor = this.donor;
                        S.Y_2 onEmailAction = this.onEmailAction;
                        S.Y_2 onPhoneAction = this.onPhoneAction;
                        // The card body is a new kind-0 instance built with the same donor and
                        // three states and passed through a0.f_2.b with key 889142229. The body
                        // rows therefore read exactly the values held by this outer instance.
                        ProfileCardsKt.SectionCard("Personal Information", "Account and contact details", personIcon, null,
                                a0.f_2.b(889142229, new DonorProfileContent2(donor, this.onNameAction, onEmailAction, onPhoneAction, 0), composer), composer, 24630, 8);
                    }
                    return unit;
                }
        }
    }
}
