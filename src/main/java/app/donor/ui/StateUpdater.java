/*
 * One-argument callback whose kind decides what it does with the shared MutableState. Most kinds
 * store a String or Boolean argument unchanged, kind 21 stores only the digits of its input, and
 * kind 22 turns notification rows into a list of NotificationItemData. Kind 4 registers a kind-5
 * StateUpdater on the same state with SupabaseRepository and returns a D.x_2 that holds the
 * handle, so any List passed to that callback lands in this state unchanged.
 */
package app.donor.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.NotificationRecord;
import app.data.ObserverHandle;
import app.data.SupabaseRepository;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import v7.Intrinsics;

public final class StateUpdater implements functions.Function1 {
    /**
     * Kinds 0 to 27 are matched explicitly; any other value falls through to the last String
     * branch.
     */
    public final int kind;
    public final MutableState state;
    /**
     * This constructor ignores its scope argument and always sets kind 22, the row-mapping branch.
     */
    public StateUpdater(DisposableEffectScope disposableEffectScope, MutableState mutableState) {
        this.kind = 22;
        this.state = mutableState;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 6 to 20, 27 and the default all store the String argument as given, and
            // kinds 2, 3 and 23 to 26 store the Boolean in the same way.
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // The booleanValue() result is discarded, but the call still throws on a null
                // Boolean before anything is stored.
                bool.booleanValue();
                MutableState mutableState3 = this.state;
                mutableState3.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                MutableState mutableState4 = this.state;
                mutableState4.setValue(bool2);
                return Unit.INSTANCE;
            case 4:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");
                SupabaseRepository.INSTANCE.getClass();
                ObserverHandle add =
                        SupabaseRepository.s(new StateUpdater(this.state, 5), new T6.c_2(11));
                // The ObserverHandle from the registration is wrapped in D.x_2 with kind 10 and
                // returned as the result of the DisposableEffect block.
                return new D.x_2(10, add);
            case 5:
                List list = (List) obj;
                Intrinsics.f(list, "it");
                MutableState mutableState5 = this.state;
                mutableState5.setValue(list);
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.f(str3, "it");
                MutableState mutableState6 = this.state;
                mutableState6.setValue(str3);
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Intrinsics.f(str4, "it");
                MutableState mutableState7 = this.state;
                mutableState7.setValue(str4);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Intrinsics.f(str5, "it");
                MutableState mutableState8 = this.state;
                mutableState8.setValue(str5);
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.f(str6, "it");
                MutableState mutableState9 = this.state;
                mutableState9.setValue(str6);
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.f(str7, "it");
                MutableState mutableState10 = this.state;
                mutableState10.setValue(str7);
                return Unit.INSTANCE;
            case 11:
                String str8 = (String) obj;
                Intrinsics.f(str8, "it");
                MutableState mutableState11 = this.state;
                mutableState11.setValue(str8);
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                Intrinsics.f(str9, "it");
                MutableState mutableState12 = this.state;
                mutableState12.setValue(str9);
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                Intrinsics.f(str10, "it");
                MutableState mutableState13 = this.state;
                mutableState13.setValue(str10);
                return Unit.INSTANCE;
            case 14:
                String str11 = (String) obj;
                Intrinsics.f(str11, "it");
                MutableState mutableState14 = this.state;
                mutableState14.setValue(str11);
                return Unit.INSTANCE;
            case 15:
                String str12 = (String) obj;
                Intrinsics.f(str12, "it");
                MutableState mutableState15 = this.state;
                mutableState15.setValue(str12);
                return Unit.INSTANCE;
            case 16:
                String str13 = (String) obj;
                Intrinsics.f(str13, "it");
                MutableState mutableState16 = this.state;
                mutableState16.setValue(str13);
                return Unit.INSTANCE;
            case 17:
                String str14 = (String) obj;
                Intrinsics.f(str14, "it");
                MutableState mutableState17 = this.state;
                mutableState17.setValue(str14);
                return Unit.INSTANCE;
            case 18:
                String str15 = (String) obj;
                Intrinsics.f(str15, "it");
                MutableState mutableState18 = this.state;
                mutableState18.setValue(str15);
                return Unit.INSTANCE;
            case 19:
                String str16 = (String) obj;
                Intrinsics.f(str16, "it");
                MutableState mutableState19 = this.state;
                mutableState19.setValue(str16);
                return Unit.INSTANCE;
            case 20:
                String str17 = (String) obj;
                Intrinsics.f(str17, "it");
                MutableState mutableState20 = this.state;
                mutableState20.setValue(str17);
                return Unit.INSTANCE;
            case 21:
                String str18 = (String) obj;
                Intrinsics.f(str18, "value");
                MutableState mutableState21 = this.state;
                StringBuilder sb = new StringBuilder();
                int length = str18.length();
                // Character.isDigit also accepts digits from non-Latin scripts, so those are kept
                // too; for example, "12-34 ab" leaves "1234" in the builder.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str18.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // keep only the last six digits
                mutableState21.setValue(L8.n_2.U0(sb.toString(), 6));
                return Unit.INSTANCE;
            case 22:
                List list2 = (List) obj;
                Intrinsics.f(list2, "rows");
                MutableState mutableState22 = this.state;
                List<NotificationRecord> list3 = list2;
                // One NotificationItemData is built per row, in row order, so the output list has
                // the same length and order as rows.
                ArrayList arrayList = new ArrayList(g7.n_2.I0(list3, 10));
                for (NotificationRecord notificationRecord : list3) {
                    Object fail;
                    try {
                        // createdAt must parse with Instant.parse; anything that throws there, a
                        // null value included, is caught below.
                        fail = Instant.parse(notificationRecord.createdAt).toEpochMilli();
                    } catch (Throwable th) {
                        fail = BloodAppUtilsKt.toFailure(th);
                    }
                    Long l2 = 0L;
                    // A failed parse becomes 0 epoch millis, so the elapsed time is counted from
                    // the epoch and the item shows as many hours old and "earlier".
                    if (fail instanceof Failure) {
                        fail = l2;
                    }
                    // Whole minutes since creation, truncated by long division, so 89,999 ms gives
                    // 1.
                    long elapsedMinutes = (System.currentTimeMillis() - ((Number) fail).longValue()) / 60000;
                    // A creation time in the future gives a negative count, which is clamped to 0
                    // so the item shows "Just now" and "today".
                    if (elapsedMinutes < 0) {
                        elapsedMinutes = 0;
                    }
                    String str19 = notificationRecord.id;
                    String str20 = notificationRecord.type;
                    // Only a type equal to "blood_request" counts as a request. Any other type
                    // gets "Notice", the n3.a_2.I() icon and false for the request flag.
                    String str21 = Intrinsics.b(str20, "blood_request") ? "Blood request" : "Notice";
                    String str22 = notificationRecord.title;
                    String str23 = notificationRecord.message;
                    // Under 1 minute shows "Just now", 1 to 59 shows minutes, and 60 or more shows
                    // whole hours, truncated. For example, 45 gives "45 min ago" and 150 gives "2h
                    // ago".
                    String str24 = elapsedMinutes < 1 ? "Just now" : elapsedMinutes < 60 ? elapsedMinutes + " min ago" : (elapsedMinutes / 60) + "h ago";
                    r0.f_2 a2 = Intrinsics.b(str20, "blood_request") ? n3.a_2.x() : n3.a_2.I();
                    // Items under 1440 minutes are grouped "today" and older ones "earlier". The
                    // two l0.M.d colours and unreadColor are the same for every item, while isRead
                    // and relatedLink are passed straight from the row.
                    arrayList.add(new NotificationItemData(
                            str19,
                            str22,
                            str21,
                            str23,
                            str24,
                            a2,
                            l0.M.d(4294894306L),
                            l0.M.d(4294888138L),
                            NotificationsScreenKt.unreadColor,
                            notificationRecord.isRead,
                            Intrinsics.b(str20, "blood_request"),
                            notificationRecord.relatedLink,
                            elapsedMinutes < 1440 ? "today" : "earlier"));
                }
                // The state is set once after the loop, so it never holds a partly built list.
                mutableState22.setValue(arrayList);
                return Unit.INSTANCE;
            case 23:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                MutableState mutableState23 = this.state;
                int i3 = NotificationsScreenKt.initialCount;
                mutableState23.setValue(bool3);
                return Unit.INSTANCE;
            case 24:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                MutableState mutableState24 = this.state;
                int i4 = NotificationsScreenKt.initialCount;
                mutableState24.setValue(bool4);
                return Unit.INSTANCE;
            case 25:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                MutableState mutableState25 = this.state;
                int i5 = NotificationsScreenKt.initialCount;
                mutableState25.setValue(bool5);
                return Unit.INSTANCE;
            case 26:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                MutableState mutableState26 = this.state;
                int i6 = NotificationsScreenKt.initialCount;
                mutableState26.setValue(bool6);
                return Unit.INSTANCE;
            case 27:
                String str25 = (String) obj;
                Intrinsics.f(str25, "it");
                MutableState mutableState27 = this.state;
                mutableState27.setValue(str25);
                return Unit.INSTANCE;
            default:
                String str26 = (String) obj;
                Intrinsics.f(str26, "it");
                MutableState mutableState28 = this.state;
                mutableState28.setValue(str26);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for every kind except the 22 set by the scope constructor; i2 is not range-checked, so
     * unknown values reach the default branch.
     */
    public StateUpdater(MutableState mutableState, int i2) {
        this.kind = i2;
        this.state = mutableState;
    }
}
