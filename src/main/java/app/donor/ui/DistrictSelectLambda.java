package app.donor.ui;

import android.content.Context;

import app.data.DetectedLocationUtils;

/**
 * The registration form's "Auto Detect" button: asks DetectedLocationUtils for the current
 * district; a district found fills district and division and clears the upazila (as picking a
 * district chip does), none found leaves the form as it was.
 */
public final class DistrictSelectLambda implements u7.a_2, functions.Function1 {
    public final Context context;
    public final S.Y_2 district;
    public final S.Y_2 division;
    public final S.Y_2 upazila;

    public DistrictSelectLambda(Context context, S.Y_2 district, S.Y_2 division, S.Y_2 upazila) {
        this.context = context;
        this.district = district;
        this.division = division;
        this.upazila = upazila;
    }

    /** The click: starts the lookup, with this object as its result callback. */
    @Override
    public final Object invoke() {
        DetectedLocationUtils.requestCurrentDistrict(this.context, this);
        return f7.A_2.a;
    }

    /** The lookup's result: the district found, or null. */
    @Override
    public final Object invoke(Object found) {
        if (found != null) {
            new DistrictPickLambda((String) found, this.district, this.division, this.upazila, 2).invoke();
        }
        return f7.A_2.a;
    }
}
