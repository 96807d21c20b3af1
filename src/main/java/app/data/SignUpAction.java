/*
 * Holds nine captured values and, in invoke, uses them in one of two ways depending on mode. Mode
 * 0 fills a c6.j_2 with a trimmed email, a password and, in field b, the a() result of an n9.A_2
 * builder. That builder is given profile key-value pairs through U.e_2.z0. Any other mode treats
 * its argument as a C.i_2 and adds four items, each wrapped in an a0.a_2 with its own fixed
 * integer and a true flag.
 */
package app.data;

import app.donor.ui.DonorScreenLambda;
import app.donor.ui.DropdownMenuContent;
import app.donor.ui.HomeSectionItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class SignUpAction implements functions.Function1 {
    public final int mode;
    /**
     * The meaning of each field depends on mode. In mode 0, first and second are the email and
     * password strings, and third to ninth are the strings for "name", "blood_type", "location",
     * "phone", "division", "district" and "upazila". In other modes every field except eighth is
     * an S.Y_2 and eighth is a List.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public SignUpAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
        c6.j_2 emailConfig = (c6.j_2) obj;
        Intrinsics.checkNotNullParameter(emailConfig, "$this$signUpWith");
                // The email is trimmed but the password is stored exactly as given.
                String email = StringsKt.trim((String) this.first).toString();
                Intrinsics.checkNotNullParameter(email, "<set-?>");
                emailConfig.d = email;

        String password = (String) this.second;
        Intrinsics.checkNotNullParameter(password, "<set-?>");
        emailConfig.e = password;

        n9.A_2 jsonObjectBuilder = new n9.A_2();
        // The name, location and phone are trimmed and always added, even when blank, which gives
        // an empty string. The blood type is added untrimmed.
        U.e_2.z0(jsonObjectBuilder, "name", StringsKt.trim((String) this.third).toString());
        U.e_2.z0(jsonObjectBuilder, "blood_type", (String) this.fourth);
        U.e_2.z0(jsonObjectBuilder, "location", StringsKt.trim((String) this.fifth).toString());
        U.e_2.z0(jsonObjectBuilder, "phone", StringsKt.trim((String) this.sixth).toString());
        String division = (String) this.seventh;
        // Division, district and upazila are added only when non-blank, so a blank one leaves its
        // key out entirely rather than adding it empty.
        if (!StringsKt.isBlank(division)) {
            U.e_2.z0(jsonObjectBuilder, "division", StringsKt.trim(division).toString());
        }
        String district = (String) this.eighth;
        if (!StringsKt.isBlank(district)) {
            U.e_2.z0(jsonObjectBuilder, "district", StringsKt.trim(district).toString());
        }
        String upazila = (String) this.ninth;
        if (!StringsKt.isBlank(upazila)) {
            U.e_2.z0(jsonObjectBuilder, "upazila", StringsKt.trim(upazila).toString());
        }
        // Field b is set only after every pair has been added to the builder.
        emailConfig.b = jsonObjectBuilder.a();

        return Unit.INSTANCE;
            default:
        C.i_2 listScope = (C.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        S.Y_2 firstState = (S.Y_2) this.first;
        S.Y_2 secondState = (S.Y_2) this.second;
        S.Y_2 thirdState = (S.Y_2) this.third;
        S.Y_2 fourthState = (S.Y_2) this.fourth;
        // The first item takes states one to four. The second takes third, fifth, sixth and
        // seventh, so the third state feeds both menus, passed with modes 4 and 5.
        C.i_2.a(listScope, new a0.a_2(-1751301191, new DropdownMenuContent(firstState, secondState, thirdState, fourthState, 4), true));
        S.Y_2 sixthState = (S.Y_2) this.sixth;
        S.Y_2 seventhState = (S.Y_2) this.seventh;
        S.Y_2 fifthState = (S.Y_2) this.fifth;
        C.i_2.a(listScope, new a0.a_2(1125244144, new DropdownMenuContent(thirdState, fifthState, sixthState, seventhState, 5), true));
        List items = (List) this.eighth;
        // The fourth state is shared here as well, paired with the List held in eighth.
        C.i_2.a(listScope, new a0.a_2(-1731670287, new HomeSectionItems(fourthState, items), true));
        S.Y_2 ninthState = (S.Y_2) this.ninth;
        // The ninth state goes alone to DonorScreenLambda with mode 3.
        C.i_2.a(listScope, new a0.a_2(-293617422, new DonorScreenLambda(ninthState, 3), true));
        return Unit.INSTANCE;
        }
    }
}
