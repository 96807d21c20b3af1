/*
 * Renders one of three blocks, chosen by a kind that each constructor fixes: 0 is a chat message
 * bubble, 1 is a four-field support form and 2 is a list of selectable option chips. The fields
 * are shared slots whose contents depend on kind, so each branch of invoke casts them differently,
 * and reading a slot under the wrong kind fails with ClassCastException. Every branch first checks
 * the int argument against composer.B(); otherwise it builds a column of children. Each composer.U
 * call is paired with a later composer.p(false), and each node started with composer.Y() is paired
 * with a composer.p(true), in nested order. Click and text-change handlers are kept through
 * composer.K and composer.e0, so later invocations can reuse them.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.data.AppUser;
import app.data.ChatMessage;

public final class SupportFormContent implements u7.n_2 {
    /**
     * Set only by the constructors: 0 by the one taking a ChatMessage, 1 by the one taking a flag
     * and four states, and 2 by the one taking a List. invoke sends any value other than 0 or 1 to
     * the chip list.
     */
    public final int kind;
    /**
     * Holds the AppUser in kind 0, the subject field's state in kind 1 and a state passed to
     * ChipClickLambda in kind 2.
     */
    public final Object subjectState;
    /**
     * Holds the u7.a_2 action in kind 0, the message-details state in kind 1 and a state passed to
     * ChipClickLambda in kind 2.
     */
    public final Object messageState;
    /**
     * Passed to DonorActions in kind 0, backs the name field in kind 1, and holds the currently
     * selected option in kind 2.
     */
    public final S.Y_2 nameState;
    /**
     * Holds the ChatMessage in kind 0, the phone field's state in kind 1 and the List of option
     * strings in kind 2.
     */
    public final Object ticket;
    /**
     * Picks between the escaped label strings and the English ones in kind 1. It also switches
     * colours in kinds 0 and 2, and decides whether kind 0 shows the sender row.
     */
    public final boolean bengali;

    /**
     * Builds the chip list (kind 2). The first state holds the selection, list supplies the
     * options, and the second and third states go to each chip's ChipClickLambda.
     */
    public SupportFormContent(S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, List list, boolean flag) {
        this.kind = 2;
        this.ticket = list;
        this.bengali = flag;
        this.nameState = mutableState;
        this.subjectState = mutableState2;
        this.messageState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 0: {
                // When the low two bits of the int argument equal 2 and composer.B() is true, only
                // composer.P() runs and nothing is emitted. For example, 6 & 3 = 2 can take that
                // path, while 7 & 3 = 3 always builds the bubble.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.i;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10);
                    B.v_2 columnPolicy = B.t_2.a(B.k.c, e0.b_2.u, composer, 0);
                    // This node sequence repeats for every column and row in the class. It reads
                    // composer.P and composer.m() first, then calls composer.Y(). When composer.O
                    // is true it creates the node with nodeConstructor, otherwise it calls
                    // composer.h0(). It then applies the measure policy, local map and modifier
                    // through S.d_2.T. The key-hash setter runs only when composer.O is true or
                    // the stored value differs from compoundKeyHash.
                    int compoundKeyHash = composer.P;
                    S.i0_2 slotTable = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(composer, slotTable, setLocalMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash)) {
                        T1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(composer, columnModifier, setModifier);
                    composer.U(-759496374);
                    e0.h start = e0.b_2.s;
                    // Kind 0 reads ticket as a ChatMessage; only the kind-0 constructor stores one
                    // there.
                    ChatMessage chatMessage = (ChatMessage) this.ticket;
                    boolean bengali = this.bengali;
                    // The sender row appears only when bengali is false. It holds the sender name
                    // at size 11 and a surface wrapping MessageTextContent mode 0. Its node's
                    // closing composer.p(true) sits inside this block, so it must stay inside the
                    // if.
                    if (!bengali) {
                        B.p0_2 senderRowPolicy = B.n0_2.b(B.k.a, start, composer, 48);
                        int compoundKeyHash2 = composer.P;
                        S.i0_2 slotTable2 = composer.m();
                        e0.q_2 senderRowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, senderRowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, slotTable2, setLocalMap);
                        if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash2)) {
                            T1.d_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, senderRowModifier, setModifier);
                        P.j3.b(chatMessage.senderName, null, 0L, T7.C_2.O(11), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                        // The surface colour comes from l0.t_2.c with 0.15 on V5.b_2.a, matching
                        // how this class combines an alpha and a base colour for the time text.
                        P.b3_2.a(null, G.e_2.a(4), l0.t_2.c(0.15F, V5.b_2.a), 0L, 0.0F, 0.0F, null, a0.f_2.b(191489675, new MessageTextContent(chatMessage, 0), composer), composer, 12583296, 121);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-759456631);
                    // The reply surface is emitted only when L8.n_2.A0 returns false for
                    // replyToText. Its colour is l0.t_2.e at 0.2 when bengali is true, otherwise
                    // the .n colour read through composer.k(P.q0_2.a).
                    if (!L8.n_2.A0(chatMessage.replyToText)) {
                        composer.U(-759453546);
                        long copyAlpha = bengali ? l0.t_2.c(0.2F, l0.t_2.e) : ((P.o0_2) composer.k(P.q0_2.a)).n;
                        composer.p(false);
                        G.d_2 replyShape = G.e_2.a(6);
                        // The reply content is MessageTextContent mode 1, the same message
                        // rendered through a different mode from the sender-row bubble.
                        P.b3_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1), replyShape, copyAlpha, 0L, 0.0F, 0.0F, null, a0.f_2.b(-1872847650, new MessageTextContent(chatMessage, 1), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                    // The message body is always drawn at size 14, whatever the flag.
                    long packSizeInt = T7.C_2.O(14);
                    P.j3.b(chatMessage.text, null, 0L, packSizeInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    e0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
                    // The footer row holds the time text followed by the action button, both
                    // placed with the start alignment used above.
                    B.p0_2 footerPolicy = B.n0_2.b(B.k.f, start, composer, 54);
                    int compoundKeyHash3 = composer.P;
                    S.i0_2 slotTable3 = composer.m();
                    e0.q_2 footerNodeModifier = e0.a_2.d(composer, footerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, footerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, slotTable3, setLocalMap);
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash3)) {
                        T1.d_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, footerNodeModifier, setModifier);
                    // Messages without a timestamp show the current time
                    String format = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(chatMessage.timestamp > 0 ? chatMessage.timestamp : System.currentTimeMillis()));
                    v7.l_2.e(format, "format(...)");
                    // SimpleDateFormat with pattern h:mm a gives a 12-hour time in the default
                    // locale; 14:05 prints as 2:05 PM in an English locale, drawn at size 9.
                    long timeSize = T7.C_2.O(9);
                    composer.U(-1058358744);
                    long baseColor;
                    float alpha;
                    // With bengali, the time colour is l0.t_2.e at 0.75; otherwise it is the .q
                    // theme colour at 0.6.
                    if (bengali) {
                        baseColor = l0.t_2.e;
                        alpha = 0.75F;
                    } else {
                        baseColor = ((P.o0_2) composer.k(P.q0_2.a)).q;
                        alpha = 0.6F;
                    }
                    long timeColor = l0.t_2.c(alpha, baseColor);
                    composer.p(false);
                    P.j3.b(format, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.U(-1058351271);
                    AppUser user = (AppUser) this.subjectState;
                    // The click handler is a DonorActions holding the user, action, message and
                    // nameState. It is rebuilt only when one of the three change checks is true or
                    // nothing is stored yet (S.l_2.a); nameState is not checked, so a new
                    // nameState alone does not rebuild it.
                    boolean changed = composer.f(user);
                    u7.a_2 action = (u7.a_2) this.messageState;
                    boolean changed2 = changed | composer.f(action) | composer.h(chatMessage);
                    Object rememberedValue = composer.K();
                    if (changed2 || rememberedValue == S.l_2.a) {
                        rememberedValue = new DonorActions(user, action, chatMessage, this.nameState, 0);
                        composer.e0(rememberedValue);
                    }
                    u7.a_2 onClick = (u7.a_2) rememberedValue;
                    composer.p(false);
                    // The button gets zero padding on all four sides, and its content is
                    // ActionButtonContent3 mode 0, which also receives bengali.
                    float noPadding = 0;
                    P.j1_2.k(onClick, null, false, null, null, null, null, new B.j0_2(noPadding, noPadding, noPadding, noPadding), null, a0.f_2.b(2117588690, new ActionButtonContent3(0, bengali), composer), composer, 817889280, 382);
                    composer.p(true);
                    composer.p(true);
                }
                return f7.A_2.a;
            }
            case 1: {
                // Same skip check as kind 0, on the low two bits of the int argument.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    B.b_2 topArrangement = B.k.a;
                    // The form column fills its space through FillElement and spaces its children
                    // by 8.
                    B.v_2 columnPolicy = B.t_2.a(new B.h(8), e0.b_2.u, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    S.i0_2 slotTable4 = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, fillElement);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, slotTable4, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash4)) {
                        T1.d_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, columnModifier, D0.j_2.d);
                    boolean bengali = this.bengali;
                    // Every label here takes the escaped string when bengali is true and the
                    // English text otherwise. This intro line is drawn at size 12 with the .q
                    // theme colour at 0.7.
                    String intro = bengali ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3 \u09a6\u09bf\u09a8, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099f\u09bf\u09ae \u09a6\u09cd\u09b0\u09c1\u09a4 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09ac\u09c7\u0964" : "Describe your issue and a regional coordinator will get back to you.";
                    long packSizeInt2 = T7.C_2.O(12);
                    P.j3.b(intro, null, l0.t_2.c(0.7F, ((P.o0_2) composer.k(P.q0_2.a)).q), packSizeInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String nameLabel = bengali ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae" : "Your Name";
                    S.Y_2 nameState = this.nameState;
                    String nameText = (String) nameState.getValue();
                    composer.U(-1517497865);
                    // Each field's StateUpdater is created only when the stored value is S.l_2.a
                    // and is reused after that. The check looks only at S.l_2.a, not at whether
                    // the state object changed. The numbers 11 to 14 given to StateUpdater differ
                    // per field.
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == S.l_2.a) {
                        rememberedValue2 = new StateUpdater(nameState, 11);
                        composer.e0(rememberedValue2);
                    }
                    u7.k onNameChange = (u7.k) rememberedValue2;
                    composer.p(false);
                    y9.l_2.b(nameLabel, nameText, onNameChange, y9.d_2.n(), false, false, false, composer, 384, 112);
                    String phoneLabel = bengali ? "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0" : "Contact Phone";
                    // Kind 1 reads ticket as the phone state, the second state argument of the
                    // five-argument constructor.
                    S.Y_2 phoneState = (S.Y_2) this.ticket;
                    String phoneText = (String) phoneState.getValue();
                    composer.U(-1517489864);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == S.l_2.a) {
                        rememberedValue3 = new StateUpdater(phoneState, 12);
                        composer.e0(rememberedValue3);
                    }
                    u7.k onPhoneChange = (u7.k) rememberedValue3;
                    composer.p(false);
                    y9.l_2.b(phoneLabel, phoneText, onPhoneChange, n3.a_2.J(), false, false, false, composer, 384, 112);
                    String subjectLabel = bengali ? "\u09ac\u09bf\u09b7\u09df / \u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa" : "Subject / Brief issue";
                    S.Y_2 subjectState = (S.Y_2) this.subjectState;
                    String subjectText = (String) subjectState.getValue();
                    composer.U(-1517481478);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == S.l_2.a) {
                        rememberedValue4 = new StateUpdater(subjectState, 13);
                        composer.e0(rememberedValue4);
                    }
                    u7.k onSubjectChange = (u7.k) rememberedValue4;
                    composer.p(false);
                    // Icon is built once and cached
                    r0.f_2 imageVector = y9.d_2.o;
                    // The cache is the static field y9.d_2.o, shared by all instances: while it is
                    // null the caller builds the vector from the path commands below and stores
                    // it, and later callers reuse it.
                    if (imageVector == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        l0.V_2 solidColor = new l0.V_2(l0.t_2.b);
                        C.x_2 pathBuilder = new C.x_2(21);
                        pathBuilder.C(14.0F, 17.0F);
                        pathBuilder.A(4.0F, 17.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.y(10.0F);
                        pathBuilder.P(-2.0F);
                        pathBuilder.l();
                        pathBuilder.C(20.0F, 9.0F);
                        pathBuilder.A(4.0F, 9.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.y(16.0F);
                        pathBuilder.A(20.0F, 9.0F);
                        pathBuilder.l();
                        pathBuilder.C(4.0F, 15.0F);
                        pathBuilder.y(16.0F);
                        pathBuilder.P(-2.0F);
                        pathBuilder.A(4.0F, 13.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.l();
                        pathBuilder.C(4.0F, 5.0F);
                        pathBuilder.P(2.0F);
                        pathBuilder.y(16.0F);
                        pathBuilder.A(20.0F, 5.0F);
                        pathBuilder.A(4.0F, 5.0F);
                        pathBuilder.l();
                        // The path list in pathBuilder.j is added to builder with solidColor, and
                        // only then does builder.b() produce the vector that is cached.
                        r0.e_2.a(builder, (ArrayList) pathBuilder.j, 0, solidColor);
                        imageVector = builder.b();
                        y9.d_2.o = imageVector;
                    }
                    y9.l_2.b(subjectLabel, subjectText, onSubjectChange, imageVector, false, false, false, composer, 384, 112);
                    String messageLabel = bengali ? "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09ac\u09b0\u09a3" : "Message Details";
                    S.Y_2 messageState = (S.Y_2) this.messageState;
                    String messageText = (String) messageState.getValue();
                    composer.U(-1517473126);
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == S.l_2.a) {
                        rememberedValue5 = new StateUpdater(messageState, 14);
                        composer.e0(rememberedValue5);
                    }
                    u7.k onMessageChange = (u7.k) rememberedValue5;
                    composer.p(false);
                    // Icon is built once and cached
                    r0.f_2 imageVector2 = x7.a_2.q;
                    // Same lazy build as the subject icon, cached in the static field x7.a_2.q.
                    if (imageVector2 == null) {
                        r0.e_2 builder2 = new r0.e_2("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType2 = r0.G_2.a;
                        l0.V_2 solidColor2 = new l0.V_2(l0.t_2.b);
                        C.x_2 pathBuilder2 = new C.x_2(21);
                        pathBuilder2.C(20.0F, 2.0F);
                        pathBuilder2.A(4.0F, 2.0F);
                        pathBuilder2.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder2.A(2.0F, 22.0F);
                        pathBuilder2.B(4.0F, -4.0F);
                        pathBuilder2.y(14.0F);
                        pathBuilder2.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.A(22.0F, 4.0F);
                        pathBuilder2.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder2.l();
                        pathBuilder2.C(18.0F, 14.0F);
                        pathBuilder2.A(6.0F, 14.0F);
                        pathBuilder2.P(-2.0F);
                        pathBuilder2.y(12.0F);
                        pathBuilder2.P(2.0F);
                        pathBuilder2.l();
                        pathBuilder2.C(18.0F, 11.0F);
                        pathBuilder2.A(6.0F, 11.0F);
                        pathBuilder2.A(6.0F, 9.0F);
                        pathBuilder2.y(12.0F);
                        pathBuilder2.P(2.0F);
                        pathBuilder2.l();
                        pathBuilder2.C(18.0F, 8.0F);
                        pathBuilder2.A(6.0F, 8.0F);
                        pathBuilder2.A(6.0F, 6.0F);
                        pathBuilder2.y(12.0F);
                        pathBuilder2.P(2.0F);
                        pathBuilder2.l();
                        r0.e_2.a(builder2, (ArrayList) pathBuilder2.j, 0, solidColor2);
                        imageVector2 = builder2.b();
                        x7.a_2.q = imageVector2;
                    }
                    // The message field passes 1573248 and 48 as its trailing ints, where the
                    // other three fields pass 384 and 112.
                    y9.l_2.b(messageLabel, messageText, onMessageChange, imageVector2, false, false, false, composer, 1573248, 48);
                    composer.p(true);
                }
                return f7.A_2.a;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.i;
                    B.b_2 topArrangement = B.k.a;
                    // Chips stack in a column spaced by 4. An empty list still opens and closes
                    // the column, with no children in it.
                    B.v_2 columnPolicy = B.t_2.a(new B.h(4), e0.b_2.u, composer, 6);
                    int compoundKeyHash5 = composer.P;
                    S.i0_2 slotTable5 = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.j_2.f);
                    S.d_2.T(composer, slotTable5, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash5)) {
                        T1.d_2.t(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, columnModifier, D0.j_2.d);
                    composer.U(1456389716);
                    // Kind 2 reads ticket as List<String>; each option becomes one clickable row,
                    // built with the same node sequence as the column.
                    for (String option : (List<String>) this.ticket) {
                        S.Y_2 mutableState = this.nameState;
                        // selected comes from v7.l_2.b on the option and the current value of
                        // nameState. It drives the background, font weight, text colour and check
                        // icon.
                        boolean selected = v7.l_2.b(option, (String) mutableState.getValue());
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float chipPadding = 10;
                        // When selected, the background is
                        // BloodRequestComponents.selectedChipDarkColor if bengali is true, else
                        // l0.M.d on the given constant. Unselected chips use l0.t_2.h_2.
                        // chipPadding 10 goes to G.e_2.a here and is also the second value of the
                        // padding call below.
                        e0.q_2 chipBackground = androidx.compose.foundation.a_2.b(T7.E_2.x(fillElement, G.e_2.a(chipPadding)), selected ? this.bengali ? BloodRequestComponents.selectedChipDarkColor : l0.M.d(4294894306L) : l0.t_2.h_2, l0.M.a);
                        composer.U(1862541254);
                        boolean changed3 = composer.f(mutableState) | composer.f(option);
                        S.Y_2 mutableState2 = (S.Y_2) this.subjectState;
                        boolean changed4 = changed3 | composer.f(mutableState2);
                        Object rememberedValue6 = composer.K();
                        // ChipClickLambda (mode 3) is rebuilt when nameState, the option or
                        // subjectState reports a change, or when nothing is stored yet.
                        // messageState is passed in but not checked.
                        if (changed4 || rememberedValue6 == S.l_2.a) {
                            rememberedValue6 = new ChipClickLambda(option, mutableState, mutableState2, (S.Y_2) this.messageState, 3);
                            composer.e0(rememberedValue6);
                        }
                        u7.a_2 onClick = (u7.a_2) rememberedValue6;
                        composer.p(false);
                        e0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(chipBackground, false, null, onClick, 7), 12, chipPadding);
                        B.p0_2 rowPolicy = B.n0_2.b(B.k.f, e0.b_2.s, composer, 54);
                        int compoundKeyHash6 = composer.P;
                        S.i0_2 slotTable6 = composer.m();
                        e0.q_2 rowModifier = e0.a_2.d(composer, chipModifier);
                        D0.k.a.getClass();
                        D0.i_2 rowConstructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.j_2.f);
                        S.d_2.T(composer, slotTable6, D0.j_2.e);
                        D0.h setRowKeyHash = D0.j_2.g;
                        if (composer.O || !v7.l_2.b(composer.K(), compoundKeyHash6)) {
                            T1.d_2.t(compoundKeyHash6, composer, compoundKeyHash6, setRowKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, D0.j_2.d);
                        // Selected chips use weight R0.k.n and accentTint; the others use R0.k.k
                        // and chipTextColor(composer).
                        R0.k fontWeight = selected ? R0.k.n : R0.k.k;
                        composer.U(-2089137014);
                        long textColor = selected ? BloodRequestComponents.accentTint : BloodRequestComponents.chipTextColor(composer);
                        composer.p(false);
                        P.j3.b(option, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                        composer.U(-2089135554);
                        // The check icon from o2.f_2.t() appears only on the selected chip, at
                        // size 18 and tinted accentTint.
                        if (selected) {
                            r0.f_2 checkIcon = o2.f_2.t();
                            long tint = BloodRequestComponents.accentTint;
                            P.X0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, composer, 3504, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return f7.A_2.a;
            }
        }
    }

    /**
     * Builds the message bubble (kind 0). The AppUser goes into subjectState and the action into
     * messageState, which is why kind 0 casts those slots back to AppUser and u7.a_2.
     */
    public SupportFormContent(boolean flag, ChatMessage chatMessage, AppUser user, u7.a_2 action, S.Y_2 mutableState) {
        this.kind = 0;
        this.bengali = flag;
        this.ticket = chatMessage;
        this.subjectState = user;
        this.messageState = action;
        this.nameState = mutableState;
    }

    /**
     * Builds the form (kind 1). The four states are name, phone, subject and message in argument
     * order, and phone is stored in ticket.
     */
    public SupportFormContent(boolean flag, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4) {
        this.kind = 1;
        this.bengali = flag;
        this.nameState = mutableState;
        this.ticket = mutableState2;
        this.subjectState = mutableState3;
        this.messageState = mutableState4;
    }
}
