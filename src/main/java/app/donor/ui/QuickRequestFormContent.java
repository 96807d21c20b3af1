package app.donor.ui;

import java.util.List;

import app.data.AppUser;
import app.data.BangladeshRegions;

/**
 * LazyColumn content of the quick request form (BloodAppUtilsKt.showNewRequestForm), in order: the
 * title with Close, patient name, disease with quick suggestions, blood group, units, urgency,
 * district, hospital, contact phone, notes, how long the request stays open, the error of the
 * last try, and "Publish Request" (RequestFormSection). The division follows the chosen district.
 */
public final class QuickRequestFormContent implements functions.Function1 {
    /** Quick suggestions for the disease field: English value, Bangla label. */
    static final List DISEASES = g7.n_2.B0(new Object[]{
            new f7.j_2("Thalassemia", "\u09a5\u09be\u09b2\u09be\u09b8\u09c7\u09ae\u09bf\u09af\u09bc\u09be"),
            new f7.j_2("Dengue", "\u09a1\u09c7\u0999\u09cd\u0997\u09c1"),
            new f7.j_2("Surgery", "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u09cb\u09aa\u099a\u09be\u09b0"),
            new f7.j_2("Accident", "\u09a6\u09c1\u09b0\u09cd\u0998\u099f\u09a8\u09be"),
            new f7.j_2("Delivery", "\u09aa\u09cd\u09b0\u09b8\u09ac"),
            new f7.j_2("Anemia", "\u09b0\u0995\u09cd\u09a4\u09b8\u09cd\u09ac\u09b2\u09cd\u09aa\u09a4\u09be")});
    static final List BLOOD_GROUPS = g7.n_2.B0(new Object[]{"A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-"});

    public final AppUser user;
    public final boolean bangla;
    public final U8.c_2 scope;
    public final List districts;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final S.Y_2 patientName;
    public final S.Y_2 condition;
    public final S.Y_2 hospital;
    public final S.Y_2 contactPhone;
    public final S.Y_2 message;
    public final S.Y_2 submitted;
    public final S.Y_2 notes;
    public final S.Y_2 division;
    public final S.Y_2 bloodGroup;
    public final S.Y_2 urgency;
    public final S.Y_2 district;
    public final S.Y_2 details;
    public final S.b0_2 units;
    public final S.c0_2 hours;

    public QuickRequestFormContent(AppUser user, boolean bangla, U8.c_2 scope, List districts, kotlin.jvm.functions.Function0 onDismiss,
            S.Y_2 patientName, S.Y_2 condition, S.Y_2 hospital, S.Y_2 contactPhone, S.Y_2 message, S.Y_2 submitted, S.Y_2 notes,
            S.Y_2 division, S.Y_2 bloodGroup, S.Y_2 urgency, S.Y_2 district, S.Y_2 details, S.b0_2 units, S.c0_2 hours) {
        this.user = user;
        this.bangla = bangla;
        this.scope = scope;
        this.districts = districts;
        this.onDismiss = onDismiss;
        this.patientName = patientName;
        this.condition = condition;
        this.hospital = hospital;
        this.contactPhone = contactPhone;
        this.message = message;
        this.submitted = submitted;
        this.notes = notes;
        this.division = division;
        this.bloodGroup = bloodGroup;
        this.urgency = urgency;
        this.district = district;
        this.details = details;
        this.units = units;
        this.hours = hours;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.i_2 list = (C.i_2) scopeArg;
        boolean bn = this.bangla;
        // The division goes with the district picked below.
        String divisionOfDistrict = BangladeshRegions.divisionOf((String) this.district.getValue());
        if (divisionOfDistrict != null && !divisionOfDistrict.equals(this.division.getValue())) {
            this.division.setValue(divisionOfDistrict);
        }
        C.i_2.a(list, new a0.a_2(-1147486001, new components.ItemLabel(bn ? "\u09a6\u09cd\u09b0\u09c1\u09a4 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8"
                : "Quick Blood Request", 23), true));
        C.i_2.a(list, new a0.a_2(-1147486002, new RequestFormContent(bn, this.patientName, 3), true));
        C.i_2.a(list, new a0.a_2(-1147486003, new SectionColumnContent(bn, this.condition, DISEASES), true));
        C.i_2.a(list, new a0.a_2(-1147486004, new SectionColumnContent(BLOOD_GROUPS, bn, this.bloodGroup), true));
        C.i_2.a(list, new a0.a_2(-1147486005, new ExpiryDurationItem(bn, (runtime.MutableState) this.units, 1), true));
        C.i_2.a(list, new a0.a_2(-1147486006, new RequestFormContent(bn, this.urgency, 5), true));
        C.i_2.a(list, new a0.a_2(-1147486007, new SectionColumnContent(bn, this.districts, this.district), true));
        C.i_2.a(list, new a0.a_2(-1147486008, new QuickFormField(this.hospital, bn), true));
        C.i_2.a(list, new a0.a_2(-1147486009, new RequestFormContent(bn, this.contactPhone, 1), true));
        C.i_2.a(list, new a0.a_2(-1147486010, new RequestFormContent(bn, this.notes, 2), true));
        C.i_2.a(list, new a0.a_2(-1147486011, new ExpiryDurationItem(bn, (runtime.MutableState) this.hours, 0), true));
        if (this.message.getValue() != null) {
            C.i_2.a(list, new a0.a_2(-1147486012, new DonorScreenLambda(this.message, 23), true));
        }
        // SubmitAction2 and SaveDonationPreferences read the states in this order: name, condition,
        // hospital, phone, message, submitted, then notes, location (division), blood group,
        // urgency, district and blood type.
        C.i_2.a(list, new a0.a_2(-1147486013, new ListItemSlot(new RequestFormSection(this.user, this.patientName, this.condition,
                this.hospital, this.contactPhone, this.message, this.submitted, this.notes, this.division, this.bloodGroup, this.urgency,
                this.district, this.bloodGroup, this.units, this.hours, this.scope, (u7.a_2) this.onDismiss, bn)), true));
        C.i_2.a(list, new a0.a_2(-1147486014, new DialogTextButton(this.onDismiss,
                new a0.a_2(-1147486015, new ActionButtonContent3(9, bn), false), "close_quick_form_button"), true));
        return f7.A_2.a;
    }

    /** The hospital text field of the quick form. */
    static final class QuickFormField implements u7.o_2 {
        final S.Y_2 value;
        final boolean bangla;

        QuickFormField(S.Y_2 value, boolean bangla) {
            this.value = value;
            this.bangla = bangla;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            composer.U(-1147486016);
            Object onChange = composer.K();
            if (onChange == S.l_2.a) {
                onChange = new FieldChangeHandler(this.value, 8);
                composer.e0(onChange);
            }
            composer.p(false);
            P.X1_2.a((String) this.value.getValue(), onChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "quick_form_hospital_input"), false, false, null,
                    new a0.a_2(-1147486017, new components.ItemLabel(this.bangla ? "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 *" : "Hospital *", 23), false),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
            return f7.A_2.a;
        }
    }
}
