/*
 * Shows short urgent-request text for a Member. Kind 0 emits a sentence naming the member, and any
 * other kind emits only the member's name in larger text with R0.k.n. Both branches skip drawing
 * through P() when obj2 & 3 equals 2 and composer.B() returns true.
 */
package app.donor.ui;

import app.data.Member;

public final class UrgentNoticeContent implements u7.n_2 {
    public final int kind;
    /**
     * Although named request, it holds a Member, and only its name is read.
     */
    public final Member request;

    public UrgentNoticeContent(Member member, int i) {
        this.kind = i;
        this.request = member;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // v7.j_2.d receives the fixed lead-in, the name and the closing sentence.
                        // The result is drawn at size O(13) with the colour from
                        // l0.M.d(4283127139L).
                        String str2 = v7.j_2.d("Your urgent request has been pinged to ", this.request.name,
                                ". You can also directly call them for instant response.");
                        long jPackSizeInt = T7.C_2.O(13);
                        P.j3.b(str2, null, l0.M.d(4283127139L), jPackSizeInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                    }
                    return f7.A_2.a;
                }
            default:
                {
                    S.p_2 composer2 = (S.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        String name = this.request.name;
                        R0.k defaults = R0.k.n;
                        // The name is drawn at size O(17) with R0.k.n and a 0L colour argument.
                        P.j3.b(name, null, 0L, T7.C_2.O(17), null, defaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 199680, 0, 131030);
                    }
                    return f7.A_2.a;
                }
        }
    }
}
