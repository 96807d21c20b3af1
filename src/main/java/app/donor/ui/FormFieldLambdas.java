package app.donor.ui;

/** Fixed placeholders and icons of the request form's text fields (BloodRequestForm). */
public final class FormFieldLambdas {
    private FormFieldLambdas() {
    }

    public static final a0.a_2 hospitalPlaceholder = new a0.a_2(-1147489101, new components.ItemLabel("e.g. Sadar Hospital", 23), false);
    public static final a0.a_2 hospitalLeadingIcon = new a0.a_2(-1147489102, ScreenContent.hospitalLabel, false);
    public static final a0.a_2 phonePlaceholder = new a0.a_2(-1147489103, DonorScreenLambdas.mobilePlaceholder, false);
    public static final a0.a_2 reasonPlaceholder = new a0.a_2(-1147489105, new components.ItemLabel("Reason / medical condition (optional)", 23), false);
    public static final a0.a_2 patientNamePlaceholder = new a0.a_2(-1147489104, new components.ItemLabel("Patient's full name", 23), false);
}
