/*
 * Checks a donor registration form held in many state holders and, when every check passes,
 * launches a coroutine that submits one DonorRegistrationData built from their values. The checks
 * run in a fixed order. The first failure writes its message to errorMessage and returns with
 * nothing else changed. On success, errorMessage is set to null and isSubmitting to true.
 * RegistrationSubmitCoroutine is then launched on scope through P8.A_2.x, along with isSubmitting,
 * resultCallback, resultState, context and errorMessage.
 */
package app.donor.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

import app.data.AppUser;
import app.data.DonationDates;
import app.data.DonorRegistrationData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is public final and set only in the constructor. The holders are read inside invoke,
 * so a click sees their values at that moment rather than when the action was built.
 */
public final class DonorRegisterAction implements u7.a_2 {
    /**
     * Compared directly with 18. invoke never derives it from dateOfBirth, so the caller has to
     * compute it to match the entered date.
     */
    public final int age;
    public final AppUser user;
    public final U8.c_2 scope;
    public final S.Y_2 fullName;
    public final S.Y_2 errorMessage;
    public final S.Y_2 dateOfBirth;
    public final S.Y_2 phone;
    public final S.Y_2 hasDonatedBefore;
    public final S.Y_2 lastDonationDate;
    public final S.Y_2 consentGiven;
    public final S.Y_2 isSubmitting;
    public final S.Y_2 textValue3;
    public final S.Y_2 choiceValue6;
    public final S.Y_2 textValue7;
    public final S.Y_2 textValue8;
    public final S.Y_2 textValue9;
    public final S.Y_2 choiceValue10;
    public final S.Y_2 textValue11;
    public final S.Y_2 choiceValue12;
    public final S.Y_2 flagValue13;
    public final S.Y_2 numberText15;
    public final S.Y_2 textValue18;
    public final S.Y_2 textValue19;
    public final S.Y_2 choiceValue20;
    public final S.Y_2 choiceValue21;
    public final S.Y_2 textValue22;
    public final S.Y_2 textValue23;
    public final S.Y_2 textValue24;
    public final S.Y_2 textValue25;
    public final S.Y_2 textValue26;
    public final S.Y_2 textValue27;
    public final S.Y_2 textValue28;
    public final S.Y_2 textValue29;
    public final S.Y_2 textValue30;
    public final S.Y_2 choiceValue31;
    public final S.Y_2 flagValue33;
    public final S.Y_2 flagValue34;
    public final S.Y_2 flagValue35;
    public final S.Y_2 textValue36;
    public final S.Y_2 textValue37;
    public final S.Y_2 textValue38;
    public final S.Y_2 choiceValue39;
    public final S.Y_2 flagValue41;
    /**
     * invoke never reads resultCallback, resultState or context itself; they are only passed on to
     * RegistrationSubmitCoroutine.
     */
    public final Function1 resultCallback;
    public final S.Y_2 resultState;
    public final Context context;

    /**
     * Arguments are positional and nearly all share the type S.Y_2, so swapping two of them
     * compiles silently. Call sites have to follow this exact order.
     */
    public DonorRegisterAction(int age, AppUser user, U8.c_2 scope, S.Y_2 fullName, S.Y_2 errorMessage, S.Y_2 dateOfBirth, S.Y_2 phone, S.Y_2 hasDonatedBefore, S.Y_2 lastDonationDate, S.Y_2 consentGiven, S.Y_2 isSubmitting, S.Y_2 textValue3, S.Y_2 choiceValue6, S.Y_2 textValue7, S.Y_2 textValue8, S.Y_2 textValue9, S.Y_2 choiceValue10, S.Y_2 textValue11, S.Y_2 choiceValue12, S.Y_2 flagValue13, S.Y_2 numberText15, S.Y_2 textValue18, S.Y_2 textValue19, S.Y_2 choiceValue20, S.Y_2 choiceValue21, S.Y_2 textValue22, S.Y_2 textValue23, S.Y_2 textValue24, S.Y_2 textValue25, S.Y_2 textValue26, S.Y_2 textValue27, S.Y_2 textValue28, S.Y_2 textValue29, S.Y_2 textValue30, S.Y_2 choiceValue31, S.Y_2 flagValue33, S.Y_2 flagValue34, S.Y_2 flagValue35, S.Y_2 textValue36, S.Y_2 textValue37, S.Y_2 textValue38, S.Y_2 choiceValue39, S.Y_2 flagValue41, Function1 resultCallback, S.Y_2 resultState, Context context) {
        this.age = age;
        this.user = user;
        this.scope = scope;
        this.fullName = fullName;
        this.errorMessage = errorMessage;
        this.dateOfBirth = dateOfBirth;
        this.phone = phone;
        this.hasDonatedBefore = hasDonatedBefore;
        this.lastDonationDate = lastDonationDate;
        this.consentGiven = consentGiven;
        this.isSubmitting = isSubmitting;
        this.textValue3 = textValue3;
        this.choiceValue6 = choiceValue6;
        this.textValue7 = textValue7;
        this.textValue8 = textValue8;
        this.textValue9 = textValue9;
        this.choiceValue10 = choiceValue10;
        this.textValue11 = textValue11;
        this.choiceValue12 = choiceValue12;
        this.flagValue13 = flagValue13;
        this.numberText15 = numberText15;
        this.textValue18 = textValue18;
        this.textValue19 = textValue19;
        this.choiceValue20 = choiceValue20;
        this.choiceValue21 = choiceValue21;
        this.textValue22 = textValue22;
        this.textValue23 = textValue23;
        this.textValue24 = textValue24;
        this.textValue25 = textValue25;
        this.textValue26 = textValue26;
        this.textValue27 = textValue27;
        this.textValue28 = textValue28;
        this.textValue29 = textValue29;
        this.textValue30 = textValue30;
        this.choiceValue31 = choiceValue31;
        this.flagValue33 = flagValue33;
        this.flagValue34 = flagValue34;
        this.flagValue35 = flagValue35;
        this.textValue36 = textValue36;
        this.textValue37 = textValue37;
        this.textValue38 = textValue38;
        this.choiceValue39 = choiceValue39;
        this.flagValue41 = flagValue41;
        this.resultCallback = resultCallback;
        this.resultState = resultState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // First check: a true result from L8.n_2.A0 on the full name stops here.
        if (L8.n_2.A0((String) this.fullName.getValue())) {
            this.errorMessage.setValue("Please enter your full name.");
        } else if (L8.n_2.A0((String) this.dateOfBirth.getValue())) {
            this.errorMessage.setValue("Please enter a valid Date of Birth (YYYY-MM-DD).");
        } else {
            SimpleDateFormat dateFormat = DonationDates.isoFormat;
            if (DonationDates.parseDate((String) this.dateOfBirth.getValue()) == null) {
                this.errorMessage.setValue("Please enter a valid Date of Birth (YYYY-MM-DD).");
            } else if (this.age < 18) {
                this.errorMessage.setValue("Donors must be at least 18 years old to register.");
            } else if (L8.n_2.A0((String) this.phone.getValue())) {
                this.errorMessage.setValue("Please enter a valid 11-digit Bangladeshi mobile number (e.g. 018XXXXXXXX).");
            } else {
                // Dashes and spaces are stripped before matching the number.
                String normalizedPhone = L8.n_2.V0(L8.u_2.j0(L8.u_2.j0((String) this.phone.getValue(), "-", ""), " ", "")).toString();
                // Worked example: "018-1234 5678" becomes "01812345678". That is 01, then 8 from
                // [3-9], then eight digits, so it matches. "+8801812345678" matches through the
                // optional +88 prefix. "01212345678" fails because its third digit is 2.
                Pattern phonePattern = Pattern.compile("^(\\+?88)?01[3-9]\\d{8}$");
                if (!phonePattern.matcher(normalizedPhone).matches()) {
                    this.errorMessage.setValue("Please enter a valid 11-digit Bangladeshi mobile number (e.g. 018XXXXXXXX).");
                } else if (((Boolean) this.hasDonatedBefore.getValue()).booleanValue() && !L8.n_2.A0((String) this.lastDonationDate.getValue()) && DonationDates.parseDate((String) this.lastDonationDate.getValue()) == null) {
                    this.errorMessage.setValue("Please enter a valid Last Donation Date (YYYY-MM-DD).");
                } else if (!((Boolean) this.consentGiven.getValue()).booleanValue()) {
                    this.errorMessage.setValue("Data processing consent is required to register as a voluntary donor.");
                } else {
                    // Clearing uses null, so anything reading errorMessage has to treat null as
                    // "no error". invoke raises isSubmitting before the launch and never sets it
                    // back to false.
                    this.errorMessage.setValue((Object) null);
                    this.isSubmitting.setValue(Boolean.TRUE);
                    // Most text values are passed through L8.n_2.V0 and toString before storage.
                    // The choice holders (6, 10, 12, 20, 21, 31, 39) and the Boolean flags are
                    // stored exactly as read.
                    String trimmedName = L8.n_2.V0((String) this.fullName.getValue()).toString();
                    String trimmedText3 = L8.n_2.V0((String) this.textValue3.getValue()).toString();
                    String trimmedBirthDate = L8.n_2.V0((String) this.dateOfBirth.getValue()).toString();
                    String choice6 = (String) this.choiceValue6.getValue();
                    String trimmedText7 = L8.n_2.V0((String) this.textValue7.getValue()).toString();
                    String trimmedText8 = L8.n_2.V0((String) this.textValue8.getValue()).toString();
                    String trimmedText9 = L8.n_2.V0((String) this.textValue9.getValue()).toString();
                    String choice10 = (String) this.choiceValue10.getValue();
                    String trimmedText11 = L8.n_2.V0((String) this.textValue11.getValue()).toString();
                    String choice12 = (String) this.choiceValue12.getValue();
                    boolean flag13 = ((Boolean) this.flagValue13.getValue()).booleanValue();
                    boolean donatedBefore = ((Boolean) this.hasDonatedBefore.getValue()).booleanValue();
                    // When L8.u_2.m0 returns null for numberText15, the stored count becomes 0,
                    // the same as an entered zero.
                    Integer parsedNumber = L8.u_2.m0((String) this.numberText15.getValue());
                    int number15 = parsedNumber != null ? parsedNumber.intValue() : 0;
                    BloodDataHolder unused = null;
                    // DonorRegistrationData is built positionally, starting with user.id and age,
                    // so the argument order must match its constructor. The stored phone comes
                    // from the raw phone holder, not from normalizedPhone, so the dash and space
                    // stripping above affects only the match. The two nulls and the final 3 are
                    // passed to P8.A_2.x as shown.
                    P8.A_2.x(this.scope, null, null, new RegistrationSubmitCoroutine(new DonorRegistrationData(
                            this.user.id,
                            trimmedName,
                            trimmedText3,
                            trimmedBirthDate,
                            this.age,
                            choice6,
                            trimmedText7,
                            trimmedText8,
                            trimmedText9,
                            choice10,
                            trimmedText11,
                            choice12,
                            flag13,
                            donatedBefore,
                            number15,
                            L8.n_2.V0((String) this.lastDonationDate.getValue()).toString(),
                            L8.n_2.V0((String) this.phone.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue18.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue19.getValue()).toString(),
                            (String) this.choiceValue20.getValue(),
                            (String) this.choiceValue21.getValue(),
                            L8.n_2.V0((String) this.textValue22.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue23.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue24.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue25.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue26.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue27.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue28.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue29.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue30.getValue()).toString(),
                            (String) this.choiceValue31.getValue(),
                            "",
                            ((Boolean) this.flagValue33.getValue()).booleanValue(),
                            ((Boolean) this.flagValue34.getValue()).booleanValue(),
                            ((Boolean) this.flagValue35.getValue()).booleanValue(),
                            L8.n_2.V0((String) this.textValue36.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue37.getValue()).toString(),
                            L8.n_2.V0((String) this.textValue38.getValue()).toString(),
                            (String) this.choiceValue39.getValue(),
                            ((Boolean) this.consentGiven.getValue()).booleanValue(),
                            ((Boolean) this.flagValue41.getValue()).booleanValue()),
                            this.isSubmitting, this.resultCallback, this.resultState, this.context, this.errorMessage, null), 3);
                }
            }
        }
        // Every path, including each validation failure, returns Unit.
        return Unit.INSTANCE;
    }
}
