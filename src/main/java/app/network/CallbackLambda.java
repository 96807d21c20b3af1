package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas with one argument, chosen by kind. Kind 26 is the district callback of the
 * location-permission result (MultiCaseLambda case 5): it captures nothing, so the district is not
 * used here; requestCurrentDistrict has already cached it and synced it to the profile.
 */
public final class CallbackLambda implements functions.Function1<Object, Object> {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
