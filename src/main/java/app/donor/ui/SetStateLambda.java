/*
 * A no-argument callback that writes to one state object, with index choosing what it writes. Most
 * indexes store text unchanged. Indexes 13 and 14 toggle the state between text and the empty
 * string. Index 4 reads the state as a List and stores a new value built from it, a "You: " line
 * and an "Assistant: " line made from DividerKt.formatMarkdown(text). invoke returns Unit on every
 * path.
 */
package app.donor.ui;

import app.donors.support.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SetStateLambda implements u7.a_2 {
    public final String text;
    /**
     * The state holds a String for most indexes but a List for index 4, so index and state type
     * must be chosen together.
     */
    public final S.Y_2 state;
    public final int index;

    public SetStateLambda(String text, S.Y_2 state, int index) {
        this.index = index;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        S.Y_2 mutableState = this.state;
        String str2 = this.text;
        switch (index) {
            case 0:
                mutableState.setValue(str2);
                return unit;
            case 1:
                mutableState.setValue(str2);
                return unit;
            case 2:
                mutableState.setValue(str2);
                return unit;
            case 3:
                mutableState.setValue(str2);
                return unit;
            case 4:
                // formatMarkdown receives the raw text, while the "You: " line uses text
                // unchanged. The current list and the two-element array go to g7.m_2.l1, and its
                // result replaces the state value.
                String reply = DividerKt.formatMarkdown(str2);
                mutableState.setValue(g7.m_2.l1((List) mutableState.getValue(), g7.n_2.B0(new String[]{"You: ".concat(str2), v7.j_2.b("Assistant: ", reply)})));
                return unit;
            case 5:
                mutableState.setValue(str2);
                return unit;
            case 6:
                mutableState.setValue(str2);
                return unit;
            case 7:
                mutableState.setValue(str2);
                return unit;
            case 8:
                mutableState.setValue(str2);
                return unit;
            case 9: {
                int stability = BloodRequestComponents.DEFAULT_FLAGS;
                mutableState.setValue(str2);
                return unit;
            }
            case 10: {
                int stability = BloodRequestComponents.DEFAULT_FLAGS;
                mutableState.setValue(str2);
                return unit;
            }
            case 11: {
                int stability = BloodRequestComponents.DEFAULT_FLAGS;
                mutableState.setValue(str2);
                return unit;
            }
            case 12: {
                int stability = BloodRequestComponents.DEFAULT_FLAGS;
                mutableState.setValue(str2);
                return unit;
            }
            case 13:
                // Toggle example: with text "x", a state holding "x" becomes "", and a state
                // holding "" or "y" becomes "x". The comparison uses Intrinsics.areEqual, so a
                // null state value also leads to "x".
                if (Intrinsics.areEqual((String) mutableState.getValue(), str2)) {
                    str = "";
                } else {
                    str = str2;
                }
                mutableState.setValue(str);
                return unit;
            case 14:
                if (Intrinsics.areEqual((String) mutableState.getValue(), str2)) {
                    str = "";
                } else {
                    str = str2;
                }
                mutableState.setValue(str);
                return unit;
            case 15:
                mutableState.setValue(str2);
                return unit;
            case 16:
                mutableState.setValue(str2);
                return unit;
            // Indexes 17 and above, and any negative index, store text unchanged like most
            // explicit cases.
            default:
                mutableState.setValue(str2);
                return unit;
        }
    }
}
