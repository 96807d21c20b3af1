/*
 * Renders either a submit button or a donor details column, depending on which constructor built
 * the instance. The mode 0 constructor stores an AppUser, a callback and five state holders, and
 * the default branch of invoke shows a button with a cached TicketSubmitAction, enabled from three
 * of those states. The mode 1 constructor stores a message, a contact, a Context, a dismiss
 * action, two strings and a user state; case 1 lays out an optional message box, an availability
 * card, a donor info card, an optional contact button and a closing action button. Because both
 * modes share the fields, each branch casts them to what its constructor stored.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.data.AppUser;
import app.data.DonationDates;
import app.theme.BrandColors;
import app.theme.DarkThemeKt;

import java.text.SimpleDateFormat;

public final class CacheDetailContent implements u7.n_2 {
    // Selects which body invoke renders; 0 for the submit button, 1 for the details column.
    public final int mode;
    /**
     * Holds the AppUser in mode 0 and the message String in mode 1.
     */
    public final Object subject;
    /**
     * Holds the u7.k callback in mode 0 and the contact String in mode 1.
     */
    public final Object callback;
    public final S.Y_2 state;
    /**
     * A state holder in mode 0, the Context in mode 1.
     */
    public final Object extraState;
    /**
     * A state holder in mode 0; in mode 1, the u7.a_2 run by the last button.
     */
    public final Object actionState;
    /**
     * State holders in mode 0; in mode 1, the two strings passed to DonorInfoContent.
     */
    public final Object titleState;
    public final Object subtitleState;
    public final boolean dark;

    /**
     * Sets mode 0, so invoke takes its default branch.
     */
    public CacheDetailContent(final AppUser user, final u7.k function1, final S.Y_2 mutableState, final S.Y_2 mutableState2, final S.Y_2 mutableState3, final S.Y_2 mutableState4, final S.Y_2 mutableState5, final boolean dark) {
        this.mode = 0;
        this.subject = user;
        this.callback = function1;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.actionState = mutableState3;
        this.titleState = mutableState4;
        this.subtitleState = mutableState5;
        this.dark = dark;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        f7.A_2 unit = f7.A_2.a;
        Object actionState = this.actionState;
        final S.S_2 emptyComposableCache = S.l_2.a;
        final Object titleState = this.titleState;
        final Object callback = this.callback;
        final Object subtitleState = this.subtitleState;
        final Object extraState = this.extraState;
        final Object subject = this.subject;
        // Mode 0 is handled by default, so any value other than 1 renders the submit button.
        switch (this.mode) {
            default: {
                final S.p_2 composer = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                composer.U(1903548141);
                // The non-short-circuit | makes both composer.f calls run, so each argument is
                // checked on every pass.
                final boolean changed = composer.f((AppUser) subject) | composer.f((u7.k) callback);
                Object rememberedValue = composer.K();
                // TicketSubmitAction is rebuilt only when the user or callback changed or no value
                // is stored yet.
                if (changed || rememberedValue == emptyComposableCache) {
                    rememberedValue = new TicketSubmitAction((AppUser) subject, (u7.k) callback, this.state, (S.Y_2) extraState, (S.Y_2) actionState, (S.Y_2) titleState, (S.Y_2) subtitleState);
                    composer.e0(rememberedValue);
                }
                final u7.a_2 action = (u7.a_2) rememberedValue;
                composer.p(false);
                // The state, extraState and subtitleState values all feed the flag; titleState and
                // actionState are passed to the action but don't affect it.
                final boolean enabled = !L8.n_2.A0((String) this.state.getValue()) && !L8.n_2.A0((String) ((S.Y_2) extraState).getValue()) && !L8.n_2.A0((String) ((S.Y_2) subtitleState).getValue());
                final B.j0_2 contentPadding = P.B_2.a;
                P.j1_2.b(action, null, enabled, null, P.B_2.a(BrandColors.primary, 0L, composer, 14), null, null, null, null, a0.f_2.b(-1685922445, new ActionButtonContent3(8, (boolean) this.dark), composer), composer, 805306368, 490);
                return unit;
            }
            case 1: {
                final S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                final B.b_2 arrangement = B.k.a;
                final float spacing = 10;
                final B.v_2 measurePolicy = B.t_2.a(new B.h(spacing), e0.b_2.u, composer2, 6);
                final int compoundKeyHash = composer2.P;
                final S.i0_2 currentSlotTable = composer2.m();
                final e0.q_2 modifier = e0.a_2.d(composer2, e0.n_2.i);
                final D0.i_2 constructor = D0.j_2.b;
                // Emit the column's layout node and apply its policy, locals, key hash and modifier.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(constructor);
                }
                else {
                    composer2.h0();
                }
                S.d_2.T(composer2, measurePolicy, D0.j_2.f);
                S.d_2.T(composer2, currentSlotTable, D0.j_2.e);
                final D0.h setCompositeKeyHash = D0.j_2.g;
                // The key hash is written when composer.O is set or the stored value differs from
                // compoundKeyHash; otherwise the step is skipped.
                if (!composer2.O && v7.l_2.b(composer2.K(), compoundKeyHash)) {}
                else {
                    T1.d_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(composer2, modifier, D0.j_2.d);
                composer2.U(-1397516926);
                final String message = (String) subject;
                // The message box appears only when the negated A0 check on the message passes,
                // with brand colour at 0.08 alpha behind and 0.35 alpha on the border.
                if (!L8.n_2.A0(message)) {
                    final long brandColor = BrandColors.primary;
                    P.b3_2.a(c_2.a, G.e_2.a(spacing), l0.t_2.c(0.08f, brandColor), 0L, 0.0f, 0.0f, T7.p_2.b(1, l0.t_2.c(0.35f, brandColor)), a0.f_2.b(736748942, new AppealHelpContent(message, (boolean) this.dark, (Context) extraState), composer2), composer2, 14156166, 56);
                }
                composer2.p(false);
                final SimpleDateFormat isoFormat = DonationDates.isoFormat;
                final AppUser user = (AppUser) this.state.getValue();
                // With no user in state, availability falls back to true and the date to "", so
                // DonationDates.availability always gets non-null input.
                boolean availableToDonate = true;
                if (user != null) {
                    availableToDonate = user.isAvailableToDonate;
                }
                final AppUser user2 = (AppUser) this.state.getValue();
                String availableAgainDate;
                if (user2 != null) {
                    availableAgainDate = user2.availableAgainDate;
                }
                else {
                    availableAgainDate = null;
                }
                if (availableAgainDate == null) {
                    availableAgainDate = "";
                }
                // The pair's first value picks the card colours; the second is formatted for
                // display.
                final kotlin.Pair availability = DonationDates.availability(availableAgainDate, availableToDonate);
                final boolean available = (Boolean) availability.getFirst();
                final String formatDate = DonationDates.formatDate((String) availability.getSecond());
                final boolean darkTheme = DarkThemeKt.isDarkTheme(composer2);
                long containerColor;
                // Four colours come from available times dark theme; the dark variants are drawn
                // at 0.4 alpha.
                if (available) {
                    if (darkTheme) {
                        containerColor = l0.t_2.c(0.4f, l0.M.d(4278603323L));
                    }
                    else {
                        containerColor = l0.M.d(4292672743L);
                    }
                }
                else if (darkTheme) {
                    containerColor = l0.t_2.c(0.4f, l0.M.d(4286520605L));
                }
                else {
                    containerColor = l0.M.d(4294894306L);
                }
                final G.d_2 square = G.e_2.a(spacing);
                final float borderWidth = 1;
                long borderColor;
                // The border follows the same four cases, with 0.35 alpha in dark theme.
                if (available) {
                    if (darkTheme) {
                        borderColor = l0.t_2.c(0.35f, l0.M.d(4278556265L));
                    }
                    else {
                        borderColor = l0.M.d(4287033260L);
                    }
                }
                else if (darkTheme) {
                    borderColor = l0.t_2.c(0.35f, l0.M.d(4292617766L));
                }
                else {
                    borderColor = l0.M.d(4294888138L);
                }
                final FillElement fillModifier = c_2.a;
                P.b3_2.a(fillModifier, square, containerColor, 0L, 0.0f, 0.0f, T7.p_2.b(borderWidth, borderColor), a0.f_2.b(598958003, new ValueTextContent(available, (boolean) this.dark, darkTheme, formatDate), composer2), composer2, 12582918, 56);
                // The info card uses a colour read from the composer at 0.35 alpha and no border.
                final long withAlpha = l0.t_2.c(0.35f, ((P.o0_2) composer2.k(P.q0_2.a)).r);
                P.b3_2.a(fillModifier, G.e_2.a(spacing), withAlpha, 0L, 0.0f, 0.0f, null, a0.f_2.b(1646946666, new DonorInfoContent((boolean) this.dark, (String) titleState, (String) subtitleState, this.state, 3), composer2), composer2, 12582918, 120);
                composer2.U(-1397199201);
                // The contact button is shown only without a message and when the contact isn't private.
                if (L8.n_2.A0(message)) {
                    final String contact = (String) callback;
                    if (!L8.n_2.A0(contact)) {
                        final AppUser user3 = (AppUser) this.state.getValue();
                        // A null user gives a null visibility, which differs from "private", so
                        // the button is still shown.
                        if (!v7.l_2.b((user3 == null) ? null : user3.phoneVisibility, "private")) {
                            composer2.U(-1397194331);
                            // The ContactAction is rebuilt when the contact or the Context
                            // changes, using tag 1.
                            final boolean changed2 = composer2.f(contact) | composer2.h((Context) extraState);
                            Object rememberedValue2 = composer2.K();
                            if (changed2 || rememberedValue2 == emptyComposableCache) {
                                rememberedValue2 = new ContactAction(1, (Context) extraState, contact);
                                composer2.e0(rememberedValue2);
                            }
                            final u7.a_2 action2 = (u7.a_2) rememberedValue2;
                            composer2.p(false);
                            P.j1_2.b(action2, fillModifier, false, G.e_2.a(spacing), null, null, null, null, null, a0.f_2.b(-869350630, new ButtonLabelContent((boolean) this.dark, contact, 1), composer2), composer2, 805306416, 500);
                        }
                    }
                }
                composer2.p(false);
                // This last button is always shown and runs the stored dismiss action.
                P.j1_2.j((u7.a_2) actionState, fillModifier, false, G.e_2.a(spacing), null, null, null, null, null, a0.f_2.b(781933002, new ActionButtonContent2(2, (boolean) this.dark), composer2), composer2, 805306416, 500);
                // Unlike the p(false) calls that end each U group, p(true) here follows the Y call
                // that started the column.
                composer2.p(true);
                return unit;
            }
        }
    }

    /**
     * Sets mode 1 and stores the strings, Context and dismiss action in the shared fields that
     * mode 0 uses for state holders.
     */
    public CacheDetailContent(final String message, final String contact, final Context context, final u7.a_2 onDismiss, final boolean dark, final S.Y_2 mutableState, final String title, final String subtitle) {
        this.mode = 1;
        this.subject = message;
        this.callback = contact;
        this.extraState = context;
        this.actionState = onDismiss;
        this.dark = dark;
        this.state = mutableState;
        this.titleState = title;
        this.subtitleState = subtitle;
    }
}
