/*
 * Emits one of seven small composable texts or controls, chosen by index, all reading the same
 * state object. Most cases choose between two fixed strings using
 * BloodAppUtilsKt.isBanglaLocale(state). Case 3 shows the state's current string. Case 2 shows a
 * button only while that string is non-empty, wiring its click to a remembered StateUpdateAction.
 * Every case first applies the same check on the second argument that can skip emitting.
 */
package app.donor.ui;

import app.donors.support.SupportUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements u7.n_2 {
    public final int index;
    /**
     * What state must hold depends on index. Cases 2 and 3 cast its value to String, while the
     * other cases only pass the state itself to isBanglaLocale.
     */
    public final S.Y_2 state;

    public ComposableTextLambda(S.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indexes 0 to 5 have their own case; 6 and any other value, negatives included, fall to
        // default.
        switch (index) {
            case 0:
                S.p_2 composerImpl = (S.p_2) composer;
                // When the low two bits of the changed value equal 2 and B() is true, only P()
                // runs and nothing is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(this.state) ? "English" : "\u09ac\u09be\u0982\u09b2\u09be", null, 0L, SupportUiHelpers.packSizeInt(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 1:
                S.p_2 composerImpl2 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl2.B()) {
                    composerImpl2.P();
                } else {
                    // Unlike the other text cases, this call passes no size or weight and uses
                    // zeros for the two int flags before the mask 131070.
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(this.state) ? "\u09b0\u09cb\u0997\u09c0\u09b0 \u09a8\u09be\u09ae, \u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u09ac\u09be \u099c\u09c7\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u0996\u09c1\u0981\u099c\u09c1\u09a8..." : "Search by patient name, hospital, district...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                S.p_2 composerImpl3 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl3.B()) {
                    composerImpl3.P();
                } else if (((String) this.state.getValue()).length() > 0) {
                    composerImpl3.U(-1920165366);
                    S.Y_2 mutableState = this.state;
                    // A new StateUpdateAction(state, 17) is created and stored with e0 only when
                    // composer.K() returns S.l_2.a. Otherwise the value K returned is used as the
                    // click handler. U(-1920165366) and p(false) bracket this lookup.
                    Object rememberedValue = composerImpl3.K();
                    if (rememberedValue == S.l_2.a) {
                        rememberedValue = new StateUpdateAction(mutableState, 17);
                        composerImpl3.e0(rememberedValue);
                    }
                    composerImpl3.p(false);
                    // The button's content is the shared ComposableSingletons.buttonContent, so
                    // only the click handler depends on this state.
                    P.j1_2.h((Function0) rememberedValue, null, false, null, null, ComposableSingletons.buttonContent, composerImpl3, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                S.p_2 composerImpl4 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl4.B()) {
                    composerImpl4.P();
                } else {
                    // This case has no locale check; it shows the state's current string at size
                    // 11.
                    P.j3.b((String) this.state.getValue(), null, 0L, SupportUiHelpers.packSizeInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                S.p_2 composerImpl5 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl5.B()) {
                    composerImpl5.P();
                } else {
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(this.state) ? "\u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8?" : "Mark Request as Complete?", null, 0L, SupportUiHelpers.packSizeInt(17), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 5:
                S.p_2 composerImpl6 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl6.B()) {
                    composerImpl6.P();
                } else {
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(this.state) ? "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 \u0993 \u0986\u09a8\u09cd\u09a4\u09b0\u09bf\u0995 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6! \ud83e\ude78" : "Congratulations & Thank You! \ud83e\ude78", null, 0L, 0L, null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // Reached by index 6 and by any index without its own case; it shows the longer
            // message at size 13.
            default:
                S.p_2 composerImpl7 = (S.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl7.B()) {
                    composerImpl7.P();
                } else {
                    P.j3.b(BloodAppUtilsKt.isBanglaLocale(this.state) ? "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u099a\u09bf\u09b9\u09cd\u09a8\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u098f\u09ac\u0982 '\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8' \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0981\u099a\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09bf\u09a4\u09cd\u09ac \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09a8\u09c0\u09af\u09bc!" : "The blood donation appeal has been successfully marked as Completed and moved to the Completed tab. Thank you for making a lifesaving difference!", null, 0L, SupportUiHelpers.packSizeInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
