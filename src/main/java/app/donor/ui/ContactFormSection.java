/*
 * Draws the contact part of a form each time g is called: a primary phone field, a clickable row
 * with a checkbox and caption that ties the WhatsApp number to the primary one, an optional
 * WhatsApp field, a secondary phone field, and two chip rows for contact method and request
 * timing. Every shown value comes from the seven S.Y_2 holders passed to the constructor. These
 * holders are read for display and are also captured by callbacks that are built once and kept
 * through composer.e0. On each pass, the checkbox holder decides whether the WhatsApp field is
 * drawn. Each composer.U call is later closed by composer.p(false), and each composer.Y call by
 * composer.p(true), so new content must go inside a matching pair.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.form.ChipLabel;
import app.ui.main.StateSetterLambda;
import app.ui.main.TabClickCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Contact section of the form: phone number fields, the "same as primary" WhatsApp toggle
 * and the contact method / request timing chip rows.
 */
public final class ContactFormSection implements u7.o_2 {
    /**
     * Read as a String and shown in the first field. It is also captured with linkedPhoneState by
     * that field's change callback, and with sameAsPrimary and whatsAppNumber by both toggle
     * callbacks.
     */
    public final S.Y_2 primaryPhone;
    /**
     * Used only as an argument to the primary field's StateSetterLambda; g never reads it for
     * display.
     */
    public final S.Y_2 linkedPhoneState;
    /**
     * Read as a Boolean twice per pass: once to set the checkbox and once to decide whether the
     * WhatsApp field is drawn.
     */
    public final S.Y_2 sameAsPrimary;
    public final S.Y_2 whatsAppNumber;
    public final S.Y_2 secondaryPhone;
    /**
     * Holds the selected option as a String, which each chip in the method row checks against its
     * own label.
     */
    public final S.Y_2 contactMethod;
    public final S.Y_2 requestTiming;

    /**
     * Keeps references to the given holders without checking them, so a null holder is not caught
     * here.
     */
    public ContactFormSection(S.Y_2 primaryPhone, S.Y_2 linkedPhoneState, S.Y_2 sameAsPrimary, S.Y_2 whatsAppNumber, S.Y_2 secondaryPhone, S.Y_2 contactMethod, S.Y_2 requestTiming) {
        this.primaryPhone = primaryPhone;
        this.linkedPhoneState = linkedPhoneState;
        this.sameAsPrimary = sameAsPrimary;
        this.whatsAppNumber = whatsAppNumber;
        this.secondaryPhone = secondaryPhone;
        this.contactMethod = contactMethod;
        this.requestTiming = requestTiming;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.w_2 FormSectionCard = (B.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v7.l_2.f(FormSectionCard, "$this$FormSectionCard");
        // Drawing is skipped only when bit 16 is set and bit 1 is clear, and composer.B() is also
        // true. For example, 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String str = (String) this.primaryPhone.getValue();
            // Each phone field builds its own H.X_2(4, 0, 123) and a G.e_2.a(10.0f) shape, so
            // changing one field's values leaves the others untouched.
            H.X_2 keyboardOptions = new H.X_2(4, 0, 123);
            e0.n_2 modifierCompanion = e0.n_2.i;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            e0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(fillElement, "input_primary_phone");
            G.d_2 shape = G.e_2.a(10.0f);
            composer.U(-926962195);
            // A new callback is built only when the fetched value is the sentinel held in empty
            // and is then handed to composer.e0; otherwise the fetched object is cast and used as
            // is.
            Object rememberedPhoneChange = composer.K();
            S.S_2 empty = S.l_2.a;
            if (rememberedPhoneChange == empty) {
                rememberedPhoneChange = new StateSetterLambda(this.primaryPhone, this.linkedPhoneState, 4);
                composer.e0(rememberedPhoneChange);
            }
            u7.k onPhoneChange = (u7.k) rememberedPhoneChange;
            composer.p(false);
            // Only this field gets the tagged modifier; the WhatsApp and secondary fields receive
            // fillElement directly.
            P.X1_2.a(str, onPhoneChange, taggedModifier, false, false, null, ComposableSingletons3.settingsLocation10, ComposableSingletons3.settingsAvailability1, ComposableSingletons3.settingsAvailability2, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 114819504, 12779520, 0, 6127160);
            e0.h centerVertically = e0.b_2.s;
            composer.U(-926933908);
            Object rememberedRowClick = composer.K();
            if (rememberedRowClick == empty) {
                // The row click and the checkbox callback capture the same three holders but are
                // different classes with different trailing ints (2 and 0), so tapping the row and
                // toggling the box may run different code.
                rememberedRowClick = new ThreeStateAction(this.sameAsPrimary, this.primaryPhone, this.whatsAppNumber, 2);
                composer.e0(rememberedRowClick);
            }
            u7.a_2 onRowClick = (u7.a_2) rememberedRowClick;
            composer.p(false);
            // The clickable modifier wraps the plain companion, not fillElement.
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onRowClick, 7);
            B.p0_2 rowPolicy = B.n0_2.b(B.k.a, centerVertically, composer, 48);
            // The key is read before the node is opened. It is passed to T1.d_2.t only when
            // composer.O is true or the key differs from the value composer.K() returns.
            int compositeKey = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materializedModifier = e0.a_2.d(composer, clickableModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The method and timing rows repeat this sequence: composer.Y, then composer.l or
            // composer.h0 chosen by composer.O, then the policy, locals, key and modifier set in
            // that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, rowPolicy, D0.j_2.f);
            S.d_2.T(composer, localMap, D0.j_2.e);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(compositeKey))) {
                T1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materializedModifier, D0.j_2.d);
            boolean sameChecked = ((Boolean) this.sameAsPrimary.getValue()).booleanValue();
            composer.U(1228104560);
            Object rememberedCheckedChange = composer.K();
            if (rememberedCheckedChange == empty) {
                rememberedCheckedChange = new ThreeStateCallback(this.sameAsPrimary, this.primaryPhone, this.whatsAppNumber, 0);
                composer.e0(rememberedCheckedChange);
            }
            u7.k onCheckedChange = (u7.k) rememberedCheckedChange;
            composer.p(false);
            P.U_2.a(sameChecked, onCheckedChange, null, false, null, null, composer, 48);
            P.j3.b("WhatsApp number is same as primary mobile number", null, 0L, T7.C_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Closes the clickable row node opened with composer.Y.
            composer.p(true);
            // This group opens whether or not the WhatsApp field is drawn and closes after the if,
            // so the pairing holds in both branches.
            composer.U(-926913419);
            // The separate WhatsApp field is only shown when it differs from the primary number
            if (!((Boolean) this.sameAsPrimary.getValue()).booleanValue()) {
                String str2 = (String) this.whatsAppNumber.getValue();
                H.X_2 whatsAppKeyboardOptions = new H.X_2(4, 0, 123);
                G.d_2 whatsAppShape = G.e_2.a(10.0f);
                composer.U(-926909004);
                Object rememberedWhatsAppChange = composer.K();
                if (rememberedWhatsAppChange == empty) {
                    // TabClickCallback captures only whatsAppNumber; the trailing 20 here and 21
                    // for the secondary field are the only arguments that differ between the two
                    // callbacks.
                    rememberedWhatsAppChange = new TabClickCallback(this.whatsAppNumber, 20);
                    composer.e0(rememberedWhatsAppChange);
                }
                composer.p(false);
                P.X1_2.a(str2, (u7.k) rememberedWhatsAppChange, fillElement, false, false, null, ComposableSingletons3.settingsSecurity1, null, ComposableSingletons3.settingsSecurity2, null, null, null, null, false, null, whatsAppKeyboardOptions, null, true, 0, 0, null, whatsAppShape, null, composer, 102236592, 12779520, 0, 6127288);
            }
            composer.p(false);
            // The secondary number field is drawn on every pass, regardless of the toggle.
            String str3 = (String) this.secondaryPhone.getValue();
            H.X_2 secondaryKeyboardOptions = new H.X_2(4, 0, 123);
            G.d_2 secondaryShape = G.e_2.a(10.0f);
            composer.U(-926888114);
            Object rememberedSecondaryChange = composer.K();
            if (rememberedSecondaryChange == empty) {
                rememberedSecondaryChange = new TabClickCallback(this.secondaryPhone, 21);
                composer.e0(rememberedSecondaryChange);
            }
            composer.p(false);
            P.X1_2.a(str3, (u7.k) rememberedSecondaryChange, fillElement, false, false, null, ComposableSingletons3.statusDropdown, null, ComposableSingletons3.contactPhoneIcon, null, null, null, null, false, null, secondaryKeyboardOptions, null, true, 0, 0, null, secondaryShape, null, composer, 102236592, 12779520, 0, 6127288);
            P.j3.b("Preferred Contact Method (যোগাযোগের মাধ্যম)", null, 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            B.h methodSpacing = new B.h(6);
            e0.h topAlignment = e0.b_2.r;
            B.p0_2 methodRowPolicy = B.n0_2.b(methodSpacing, topAlignment, composer, 6);
            int methodRowKey = composer.P;
            S.i0_2 methodRowLocals = composer.m();
            e0.q_2 methodRowModifier = e0.a_2.d(composer, fillElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, methodRowPolicy, D0.j_2.f);
            S.d_2.T(composer, methodRowLocals, D0.j_2.e);
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(methodRowKey))) {
                T1.d_2.t(methodRowKey, composer, methodRowKey, setCompositeKey);
            }
            S.d_2.T(composer, methodRowModifier, D0.j_2.d);
            B.r0_2 rowScope = B.r0_2.a;
            composer.U(1228167730);
            // The options are a fixed array turned into a list by g7.n_2.B0, and chips appear in
            // array order: Phone, WhatsApp, SMS.
            Iterator<String> it = ((List<String>) g7.n_2.B0(new String[]{"Phone", "WhatsApp", "SMS"})).iterator();
            while (it.hasNext()) {
                String str4 = (String) it.next();
                // The selected flag is the result of L8.u_2.e0 on the current contactMethod value
                // and this chip's label.
                boolean methodSelected = L8.u_2.e0((String) this.contactMethod.getValue(), str4);
                composer.U(1659553950);
                // Each chip's callback is rebuilt when composer.f(label) returns true as well as
                // on the sentinel, since the captured label differs per iteration while the U key
                // stays the same.
                boolean methodChanged = composer.f(str4);
                Object rememberedMethodSelect = composer.K();
                if (methodChanged || rememberedMethodSelect == empty) {
                    // SetStateLambda captures the label and contactMethod; the timing chips use
                    // the same class with requestTiming and trailing int 2 instead of 1.
                    rememberedMethodSelect = new SetStateLambda(str4, this.contactMethod, 1);
                    composer.e0(rememberedMethodSelect);
                }
                composer.p(false);
                // All chips get the same rowScope.a(1.0f, true) modifier and differ only in label,
                // selection and callback.
                P.n0_2.c(methodSelected, (u7.a_2) rememberedMethodSelect, a0.f_2.b(-362489138, new ChipLabel(str4, 3), composer), rowScope.a(1.0f, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            // Closes the loop group; the following p(true) closes the method row node.
            composer.p(false);
            composer.p(true);
            P.j3.b("Preferred Request Timing (অনুরোধের সময়)", null, 0L, T7.C_2.O(12), null, R0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The timing row uses spacing 4 instead of 6 with the same top alignment, and it reads
            // D0.j_2.b and D0.j_2.g again instead of reusing the method row's locals.
            B.p0_2 timingRowPolicy = B.n0_2.b(new B.h(4), topAlignment, composer, 6);
            int timingRowKey = composer.P;
            S.i0_2 timingRowLocals = composer.m();
            e0.q_2 timingRowModifier = e0.a_2.d(composer, fillElement);
            D0.k.a.getClass();
            D0.i_2 timingNodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(timingNodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, timingRowPolicy, D0.j_2.f);
            S.d_2.T(composer, timingRowLocals, D0.j_2.e);
            D0.h timingSetCompositeKey = D0.j_2.g;
            if (composer.O || !v7.l_2.b(composer.K(), Integer.valueOf(timingRowKey))) {
                T1.d_2.t(timingRowKey, composer, timingRowKey, timingSetCompositeKey);
            }
            S.d_2.T(composer, timingRowModifier, D0.j_2.d);
            composer.U(1228194310);
            // Four fixed timing options, shown in array order.
            Iterator<String> it2 = ((List<String>) g7.n_2.B0(new String[]{"Anytime", "Morning", "Evening", "Emergency 24/7"})).iterator();
            while (it2.hasNext()) {
                String str5 = (String) it2.next();
                boolean timingSelected = L8.u_2.e0((String) this.requestTiming.getValue(), str5);
                composer.U(1659580346);
                boolean timingChanged = composer.f(str5);
                Object rememberedTimingSelect = composer.K();
                if (timingChanged || rememberedTimingSelect == empty) {
                    rememberedTimingSelect = new SetStateLambda(str5, this.requestTiming, 2);
                    composer.e0(rememberedTimingSelect);
                }
                composer.p(false);
                P.n0_2.c(timingSelected, (u7.a_2) rememberedTimingSelect, a0.f_2.b(690547629, new ChipLabel(str5, 4), composer), rowScope.a(1.0f, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped and the drawn path return the same f7.A_2.a object.
        return f7.A_2.a;
    }
}
