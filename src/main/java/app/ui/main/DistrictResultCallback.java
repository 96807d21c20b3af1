package app.ui.main;


/**
 * Receives the district DetectedLocationUtils.requestCurrentDistrict found (kind 12, the same
 * steps as StateSetterLambda kind 12): the detecting flag goes false, then a non-null district is
 * stored; null leaves the district as it was.
 */
public final class DistrictResultCallback implements functions.Function1 {
    public final int kind;
    public final S.MutableState detectingState;
    public final S.MutableState districtState;

    public DistrictResultCallback(S.MutableState detectingState, S.MutableState districtState, int kind) {
        this.kind = kind;
        this.detectingState = detectingState;
        this.districtState = districtState;
    }

    @Override
    public final Object invoke(Object district) {
        this.detectingState.setValue(Boolean.FALSE);
        if (district != null) {
            this.districtState.setValue((String) district);
        }
        return f7.A_2.a;
    }
}
