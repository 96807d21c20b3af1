/*
 * Builds the donor detail screen in Jetpack Compose from one Member. It derives an availability
 * flag and label, a phone string shaped by the donor's visibility setting, a NEGATIVE/POSITIVE tag
 * and a compatibility label. It then emits a root box holding a scrolling column with a header
 * row, a card and a footer. Derived strings and click handlers are kept in the composer's slots
 * and rebuilt only when their inputs change. Two Boolean holders, created on the first run, decide
 * whether each of two dialogs is composed. Node openings and closings must stay paired in order,
 * or the tree built by the composer no longer matches the code.
 */
package app.donor.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.donor.graphics.DrawCallbacks;
import app.data.DonationDates;
import app.data.Member;
import app.donor.shared.StateActions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The class is abstract and has only static members: the colour constants, the screen function and
 * a small state setter.
 */
public abstract class DonorScreens {
    public static final int stable;
    /**
     * The colour fields hold long values produced by l0.M.d. They are passed directly wherever a
     * colour is expected, as the screen background and the icon tint are below.
     */
    public static final long backgroundColor;
    public static final long lightPink;
    public static final long paleRose;
    public static final long softRed;
    public static final long mutedRed;

    static {
        stable = 0;
        backgroundColor = l0.M.d(4279177493L);
        lightPink = l0.M.d(4294507260L);
        paleRose = l0.M.d(4292617766L);
        softRed = l0.M.d(4290321436L);
        mutedRed = l0.M.d(4288224027L);
    }

    /**
     * Draws the screen for donor and wires onBack to the back button. $changed packs change bits
     * per parameter: 0x6 for donor and 0x30 for onBack. When a slot is zero, it is filled from
     * $composer.h, which gives 4 or 32 when h returns true and 2 or 16 otherwise.
     */
    public static final void DonorInfoScreen(Member donor, u7.a_2 onBack, S.p_2 $composer, int $changed) {
        $composer.W(117066321);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(donor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Masking with 0x13 and expecting 18 requires bits 0x2 and 0x10 set and bit 0x1 clear.
        // Only then, and only if $composer.B() is true, does $composer.P() replace the body. For
        // example, $changed 0 with h false for both arguments gives 2 | 16 = 18, so the body can
        // be skipped.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
            $composer.P();
        } else {
            // Each value read back with K() below is compared with this S.l_2.a object. On a
            // match, a fresh value is built and handed to e0.
            S.S_2 empty = S.l_2.a;
            // A null donor emits no nodes. When t() returns a scope, it gets ScreenContent2 kind 0
            // with the same arguments, and the method returns before any layout node is opened.
            if (donor == null) {
                S.n0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent2(donor, onBack, $changed, 0);
                }
                return;
            }
            // The Context is read from the composer with AndroidCompositionLocals_androidKt.b. It
            // is later handed to the card content and to both dialogs.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(-329686182);
            boolean donorChanged = $composer.f(donor);
            Object availabilityValue = $composer.K();
            // The Pair is rebuilt only when $composer.f reports a different donor or nothing has
            // been stored yet. DonationDates.availability receives availableAgainDate and
            // isAvailable, and its result is stored with e0 for reuse.
            if (donorChanged || availabilityValue == empty) {
                SimpleDateFormat dateFormat = DonationDates.isoFormat;
                boolean availableToDonate = donor.isAvailable;
                availabilityValue = DonationDates.availability(donor.availableAgainDate, availableToDonate);
                $composer.e0(availabilityValue);
            }
            // The first field is read as the availability flag and the second as its label, so
            // DonationDates.availability must keep that order.
            kotlin.Pair availabilityResult = (kotlin.Pair) availabilityValue;
            $composer.p(false);
            // Unboxing throws NullPointerException if the Pair's first value is null. Either cast
            // throws ClassCastException if availability returns other types.
            boolean availability = (Boolean) availabilityResult.getFirst();
            String availabilityText = (String) availabilityResult.getSecond();
            $composer.U(-329679457);
            Object showPromptValue = $composer.K();
            S.S_2 equalityPolicy = S.S_2.n;
            // The holder is built with Boolean.FALSE only when the slot holds the sentinel. Later
            // runs therefore reuse the same holder instead of resetting the flag. S.S_2.n is
            // passed as its policy.
            if (showPromptValue == empty) {
                showPromptValue = S.d_2.L(Boolean.FALSE, equalityPolicy);
                $composer.e0(showPromptValue);
            }
            S.Y_2 showPrompt = (S.Y_2) showPromptValue;
            // A second Boolean holder is built the same way. It controls the second dialog at the
            // end and is also handed to DonorCardContent2.
            Object showMenuValue = D.s_2.e($composer, false, -329677185);
            if (showMenuValue == empty) {
                showMenuValue = S.d_2.L(Boolean.FALSE, equalityPolicy);
                $composer.e0(showMenuValue);
            }
            S.Y_2 showMenu = (S.Y_2) showMenuValue;
            $composer.p(false);
            // pulseAlpha runs between 0.4F and 1.0F, with 800 passed to w.d_2.o as its timing
            // argument. The badge dot uses its current value as its alpha.
            w.G_2 pulseAlpha = w.d_2.e(w.d_2.m("pulseRegistry", $composer, 0), 0.4F, 1.0F, w.d_2.l(w.d_2.o(800, 0, w.A_2.a, 2), 2, 4),
                    "pulseAlpha", $composer, 29112, 0);
            String visibility = donor.phoneVisibility;
            boolean isAll;
            // Only "all" and "public", as matched by L8.u_2.e0, make the number visible. Every
            // other setting yields isAll false and the fixed private text.
            if (!L8.u_2.e0(visibility, "all") && !L8.u_2.e0(visibility, "public")) {
                isAll = false;
            } else {
                isAll = true;
            }
            $composer.U(-329650524);
            String phone = donor.phone;
            // The phone text is rebuilt when either the phone string or isAll changes. The single
            // | makes both checks run every time.
            boolean phoneChanged = $composer.f(phone) | $composer.g(isAll);
            Object phoneValue = $composer.K();
            if (phoneChanged || phoneValue == empty) {
                String phoneText;
                // With isAll false, the real number never reaches the stored value; only this
                // fixed sentence is shown.
                if (!isAll) {
                    phoneText = "Phone number is private";
                } else {
                    // Normalizes the number to the +880 country code, grouping local digits by four.
                    phoneText = L8.n_2.V0(L8.u_2.j0(phone, "-", "")).toString();
                    // Trace: after the dashes are removed, a number already starting with +880 is
                    // kept. One starting with 0 loses that digit, and the rest is grouped in fours
                    // and joined with "-" behind "+880 ". For example, "017-1234-5678" becomes
                    // "+880 1712-3456-78". Any other number just gets "+880 " prepended.
                    if (!L8.u_2.l0(phoneText, "+880", false)) {
                        if (L8.u_2.l0(phoneText, "0", false)) {
                            String localDigits = phoneText.substring(1);
                            phoneText = v7.j_2.b("+880 ", g7.m_2.d1(L8.n_2.o0(localDigits, 4), "-", null, null, null, 62));
                        } else {
                            phoneText = "+880 ".concat(phoneText);
                        }
                    }
                }
                phoneValue = phoneText;
                $composer.e0(phoneValue);
            }
            String maskedPhone = (String) phoneValue;
            $composer.p(false);
            String bloodType = donor.bloodType;
            // typeColor is NEGATIVE whenever L8.n_2.p0 finds "-" in bloodType, otherwise POSITIVE.
            // A null bloodType would throw NullPointerException at toUpperCase on the next line.
            String typeColor = L8.n_2.p0(bloodType, "-", false) ? "NEGATIVE" : "POSITIVE";
            String upperType = bloodType.toUpperCase(Locale.ROOT);
            // The hash tests act as a string switch: each constant is followed by an equals test
            // on one literal, so a special label needs an exact match of the upper-cased type. O
            // and O+ give the red-cell label, O- the universal donor label, and AB+ and AB- the
            // plasma labels. Anything else falls to T1.d_2.l, using the original bloodType and "
            // Compatible Match". For example, "a+" upper-cases to "A+", matches no constant, and
            // takes that fallback with "a+".
            int hashCode = upperType.hashCode();
            String compatibilityText;
            if (hashCode != 79) {
                if (hashCode != 2492) {
                    if (hashCode != 2494) {
                        if (hashCode != 64554) {
                            if (hashCode != 64556 || !upperType.equals("AB-")) {
                                compatibilityText = T1.d_2.l(bloodType, " Compatible Match");
                            } else {
                                compatibilityText = "Compatible AB & Universal Plasma";
                            }
                        } else if (!upperType.equals("AB+")) {
                            compatibilityText = T1.d_2.l(bloodType, " Compatible Match");
                        } else {
                            compatibilityText = "Universal Plasma Match";
                        }
                    } else if (!upperType.equals("O-")) {
                        compatibilityText = T1.d_2.l(bloodType, " Compatible Match");
                    } else {
                        compatibilityText = "Universal Donor (All Types)";
                    }
                } else if (!upperType.equals("O+")) {
                    compatibilityText = T1.d_2.l(bloodType, " Compatible Match");
                } else {
                    compatibilityText = "Universal Red Cell Match";
                }
            } else if (!upperType.equals("O")) {
                compatibilityText = T1.d_2.l(bloodType, " Compatible Match");
            } else {
                compatibilityText = "Universal Red Cell Match";
            }
            e0.n_2 modifierCompanion = e0.n_2.i;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            l0.L_2 rectangleShape = l0.M.a;
            // The root box fills the screen and is painted with backgroundColor on a rectangle.
            // The string "donor_information_screen" is passed through
            // androidx.compose.ui.platform.a_2.a.
            e0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape),
                    "donor_information_screen");
            B0.J_2 screenPolicy = B.p_2.e(e0.b_2.i, false);
            // Every node below repeats this sequence. Capture $composer.P, m() and the
            // materialized modifier, then call Y(). Call l(nodeFactory) when O is true, or h0()
            // otherwise. Then pass the policy, locals, key hash and modifier to S.d_2.T with the
            // D0.j_2 setters.
            int screenKeyHash = $composer.P;
            S.i0_2 screenLocals = $composer.m();
            e0.q_2 screenMaterialized = e0.a_2.d($composer, screenModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T($composer, screenPolicy, setMeasurePolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T($composer, screenLocals, setLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when O is true or the value from K() differs from it.
            // Otherwise the stored hash is left as it is.
            if ($composer.O || !v7.l_2.b($composer.K(), screenKeyHash)) {
                T1.d_2.t(screenKeyHash, $composer, screenKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T($composer, screenMaterialized, setModifier);
            $composer.U(843188788);
            Object drawValue = $composer.K();
            // The DrawCallbacks(3) instance is created once and reused. It is passed to T7.C_2.a
            // over the full size before the content column is emitted.
            if (drawValue == empty) {
                drawValue = new DrawCallbacks(3);
                $composer.e0(drawValue);
            }
            u7.k drawBackground = (u7.k) drawValue;
            $composer.p(false);
            T7.C_2.a(fillMaxSize, drawBackground, $composer, 54);
            // The content column fills the screen and takes the scroll modifiers from B.c_2 and
            // U1.e_2. The 24 and 12 paddings are applied next, followed by another 24 through
            // b_2.m.
            e0.q_2 scrollModifier = B.c_2.i(B.c_2.j(U1.e_2.o0(fillMaxSize, U1.e_2.g0($composer))));
            float dp24 = 24;
            float dp12 = 12;
            e0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(scrollModifier, dp24, dp12),
                    0.0F, 0.0F, 0.0F, dp24, 7);
            B.e_2 arrangement = B.k.f;
            e0.g_2 horizontalAlignment = e0.b_2.v;
            B.v_2 contentPolicy = B.t_2.a(arrangement, horizontalAlignment, $composer, 54);
            int contentKeyHash = $composer.P;
            S.i0_2 contentLocals = $composer.m();
            e0.q_2 contentMaterialized = e0.a_2.d($composer, contentModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, contentPolicy, setMeasurePolicy);
            S.d_2.T($composer, contentLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), contentKeyHash)) {
                T1.d_2.t(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            S.d_2.T($composer, contentMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float dp4 = 4;
            // The header row holds the back button, the status badge and the menu button. Each is
            // a nested node closed by its own p(true).
            e0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0F, dp4, 0.0F, dp12, 5);
            e0.h verticalAlignment = e0.b_2.s;
            B.p0_2 headerPolicy = B.n0_2.b(arrangement, verticalAlignment, $composer, 54);
            int headerKeyHash = $composer.P;
            S.i0_2 headerLocals = $composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, headerPolicy, setMeasurePolicy);
            S.d_2.T($composer, headerLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), headerKeyHash)) {
                T1.d_2.t(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T($composer, headerMaterialized, setModifier);
            float dp44 = 44;
            e0.q_2 backButtonSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp44);
            G.d_2 circleShape = G.e_2.a;
            e0.q_2 backButtonBackground = androidx.compose.foundation.a_2.b(T7.E_2.x(backButtonSize, circleShape), l0.t_2.c(0.9F, l0.M.d(4279572509L)), rectangleShape);
            float dp1 = 1;
            // The back button is a 44-unit circle with a 0.9-alpha fill and a 1-unit border. The
            // click modifier from androidx.compose.foundation.a_2.f calls onBack directly, with no
            // slot-stored wrapper.
            e0.q_2 backButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(ModifierUtils.border(backButtonBackground, dp1,
                    l0.M.d(4281481282L), circleShape), false, null, onBack, 7), "donor_info_back_button");
            e0.i_2 boxAlignment = e0.b_2.m;
            B0.J_2 backButtonPolicy = B.p_2.e(boxAlignment, false);
            int backButtonKeyHash = $composer.P;
            S.i0_2 backButtonLocals = $composer.m();
            e0.q_2 backButtonMaterialized = e0.a_2.d($composer, backButtonModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, backButtonPolicy, setMeasurePolicy);
            S.d_2.T($composer, backButtonLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), backButtonKeyHash)) {
                T1.d_2.t(backButtonKeyHash, $composer, backButtonKeyHash, setKeyHash);
            }
            S.d_2.T($composer, backButtonMaterialized, setModifier);
            r0.f_2 backIcon = v0.c_2.p();
            float dp20 = 20;
            e0.q_2 backIconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp20);
            long iconTint = DonorScreens.lightPink;
            P.X0_2.a(backIcon, "Go Back", backIconSize, iconTint, $composer, 3504, 0);
            // Closes the back-button node, so the badge that follows is a sibling inside the
            // header row.
            $composer.p(true);
            e0.q_2 badgeBorder = ModifierUtils.border(androidx.compose.foundation.a_2.b(T7.E_2.x(modifierCompanion, circleShape),
                    l0.t_2.c(0.9F, l0.M.d(4279572509L)), rectangleShape), dp1, l0.M.d(4281481282L), circleShape);
            float dp14 = 14;
            float dp6 = 6;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(badgeBorder, dp14, dp6);
            // The badge row places its dot and text 6 units apart and pads 14 by 6 inside its
            // circle-clipped border.
            B.p0_2 badgePolicy = B.n0_2.b(new B.h(dp6), verticalAlignment, $composer, 54);
            int badgeKeyHash = $composer.P;
            S.i0_2 badgeLocals = $composer.m();
            e0.q_2 badgeMaterialized = e0.a_2.d($composer, badgeModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, badgePolicy, setMeasurePolicy);
            S.d_2.T($composer, badgeLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), badgeKeyHash)) {
                T1.d_2.t(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            S.d_2.T($composer, badgeMaterialized, setModifier);
            float dp8 = 8;
            e0.q_2 dotModifier = T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp8), circleShape);
            long dotColor = l0.M.d(4279286145L);
            // Pulsing status dot whose alpha follows the infinite animation.
            B.p_2.a(0, $composer,
                    androidx.compose.foundation.a_2.b(dotModifier, l0.t_2.c(((Number) pulseAlpha.l.getValue()).floatValue(), dotColor), rectangleShape));
            long badgeTextSize = T7.C_2.O(12);
            R0.k badgeWeight = R0.k.m;
            // The badge text is fixed and is the same for every donor. Only the dot's alpha
            // changes.
            P.j3.b("VERIFIED REGISTRY", null, l0.M.d(4287931320L), badgeTextSize, null, badgeWeight, null, T7.C_2.N(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 12782982, 0, 130898);
            $composer.p(true);
            e0.q_2 menuButtonBorder = ModifierUtils.border(androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    dp44), circleShape), l0.t_2.c(0.9F, l0.M.d(4279572509L)), rectangleShape), dp1, l0.M.d(4281481282L), circleShape);
            $composer.U(-170209935);
            Object menuClickValue = $composer.K();
            S.Y_2 promptState;
            // The menu click handler is a StateActions of kind 27 over the prompt holder, created
            // once. promptState is assigned on both branches, so the dialog block below can always
            // read it.
            if (menuClickValue == empty) {
                menuClickValue = new StateActions(promptState = showPrompt, 27);
                $composer.e0(menuClickValue);
            } else {
                promptState = showPrompt;
            }
            u7.a_2 onMenuClick = (u7.a_2) menuClickValue;
            $composer.p(false);
            e0.q_2 menuButtonModifier = androidx.compose.foundation.a_2.f(menuButtonBorder, false, null, onMenuClick, 7);
            B0.J_2 menuButtonPolicy = B.p_2.e(boxAlignment, false);
            int menuButtonKeyHash = $composer.P;
            S.i0_2 menuButtonLocals = $composer.m();
            e0.q_2 menuButtonMaterialized = e0.a_2.d($composer, menuButtonModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, menuButtonPolicy, setMeasurePolicy);
            S.d_2.T($composer, menuButtonLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), menuButtonKeyHash)) {
                T1.d_2.t(menuButtonKeyHash, $composer, menuButtonKeyHash, setKeyHash);
            }
            S.d_2.T($composer, menuButtonMaterialized, setModifier);
            // Builds the MoreVert icon once and caches it.
            r0.f_2 moreVertIcon = y9.d_2.l;
            if (moreVertIcon == null) {
                // Three closed subpaths start at (12,8), (12,10) and (12,16) on the 24 by 24
                // viewport given to iconBuilder. r0.e_2.a attaches their node list with a brush
                // from l0.t_2.b, and b() builds the vector.
                r0.e_2 iconBuilder = new r0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.V_2 fillBrush = new l0.V_2(l0.t_2.b);
                C.x_2 pathBuilder = D.s_2.d(12.0F, 8.0F);
                pathBuilder.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.J(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.J(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.J(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.l();
                pathBuilder.C(12.0F, 10.0F);
                pathBuilder.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.J(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.J(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.J(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.l();
                pathBuilder.C(12.0F, 16.0F);
                pathBuilder.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.J(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.J(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.J(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.l();
                r0.e_2.a(iconBuilder, (ArrayList) pathBuilder.j, 0, fillBrush);
                moreVertIcon = iconBuilder.b();
                y9.d_2.l = moreVertIcon;
            }
            P.X0_2.a(moreVertIcon, "More Options", androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp20), iconTint, $composer, 3504, 0);
            // The first p(true) closes the menu button node, and the second closes the whole
            // header row.
            $composer.p(true);
            $composer.p(true);
            e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, dp8, 1);
            float dp36 = 36;
            DonorCardContent2 cardContent;
            // The card uses a 36-unit rounded shape for both its shadow and its surface, with
            // translucent colours. Its body, DonorCardContent2, receives every derived value plus
            // the context and the showMenu holder. Any new value shown on the card must be passed
            // in here.
            P.j1_2.c(U.e_2.C0(cardModifier, dp12, G.e_2.a(dp36), l0.t_2.c(0.15F, l0.M.d(4289991700L)), l0.t_2.c(0.25F, l0.t_2.b),
                    4), G.e_2.a(dp36), P.j1_2.l(l0.t_2.c(0.92F, l0.M.d(4279572509L)), $composer, 6), null,
                    T7.p_2.b(dp1, l0.t_2.c(0.15F, l0.M.d(4293870660L))),
                    a0.f_2.b(-1416719681, cardContent = new DonorCardContent2(availability, donor, availabilityText, typeColor, compatibilityText,
                            maskedPhone, isAll, context, showMenu), $composer), $composer,
                    221184, 8);
            // The footer column stacks, 16 units apart, a privacy pill row with an icon and fixed
            // text, then a 128 by 4 rounded bar.
            e0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            float dp16 = 16;
            B.v_2 footerPolicy = B.t_2.a(new B.h(dp16), horizontalAlignment, $composer, 54);
            int footerKeyHash = $composer.P;
            S.i0_2 footerLocals = $composer.m();
            e0.q_2 footerMaterialized = e0.a_2.d($composer, footerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, footerPolicy, setMeasurePolicy);
            S.d_2.T($composer, footerLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), footerKeyHash)) {
                T1.d_2.t(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            S.d_2.T($composer, footerMaterialized, setModifier);
            e0.q_2 privacyModifier = androidx.compose.foundation.layout.b_2.k(ModifierUtils.border(androidx.compose.foundation.a_2.b(T7.E_2.x(modifierCompanion,
                    circleShape), l0.t_2.c(0.8F, l0.M.d(4279572509L)), rectangleShape), dp1, l0.M.d(4281481282L), circleShape), dp16, dp8);
            B.p0_2 privacyRowPolicy = B.n0_2.b(new B.h(dp6), verticalAlignment, $composer, 54);
            int privacyKeyHash = $composer.P;
            S.i0_2 privacyLocals = $composer.m();
            e0.q_2 privacyMaterialized = e0.a_2.d($composer, privacyModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, privacyRowPolicy, setMeasurePolicy);
            S.d_2.T($composer, privacyLocals, setLocals);
            if ($composer.O || !v7.l_2.b($composer.K(), privacyKeyHash)) {
                T1.d_2.t(privacyKeyHash, $composer, privacyKeyHash, setKeyHash);
            }
            S.d_2.T($composer, privacyMaterialized, setModifier);
            r0.f_2 privacyIcon = o2.f_2.A();
            long privacyTint = l0.M.d(4287931320L);
            P.X0_2.a(privacyIcon, "Privacy", androidx.compose.foundation.layout.c_2.k(modifierCompanion, dp14), privacyTint, $composer, 3504, 0);
            long privacyTextSize = T7.C_2.O(12);
            R0.k privacyWeight = R0.k.l;
            P.j3.b("Only information needed for blood donation is shown.", null, l0.M.d(4287931320L), privacyTextSize, null, privacyWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.p(true);
            // The bar is a plain box with a 0.4-alpha fill and a circle shape, and it has no click
            // handling.
            B.p_2.a(0, $composer,
                    androidx.compose.foundation.a_2.b(T7.E_2.x(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    128), dp4), circleShape), l0.t_2.c(0.4F, l0.M.d(4288455599L)), rectangleShape));
            // These three closings pair with the footer, content and root openings, innermost
            // first. Adding or removing a node block needs a matching change here.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            // Each dialog is composed only while its holder is true. Their dismiss handlers are
            // StateActions kinds 28 and 29, created once like the menu handler.
            $composer.U(-328881273);
            Context dialogContext;
            boolean dialogIsAll;
            if ((Boolean) promptState.getValue()) {
                $composer.U(-328881995);
                Object dismissValue = $composer.K();
                S.Y_2 dialogState;
                if (dismissValue == empty) {
                    dismissValue = new StateActions(dialogState = promptState, 28);
                    $composer.e0(dismissValue);
                } else {
                    dialogState = promptState;
                }
                u7.a_2 onDismiss = (u7.a_2) dismissValue;
                $composer.p(false);
                P.j1_2.a(onDismiss, a0.f_2.b(-852806565, new DialogCloseButton(dialogState, 1), $composer), null, null, null,
                        a0.f_2.b(-1933665577, new UrgentNoticeContent(donor, 1), $composer),
                        a0.f_2.b(-56396682, new DonorPromptContent(dialogContext = context, dialogIsAll = isAll, donor, dialogState), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1769526, 0, 16284);
            } else {
                // dialogContext and dialogIsAll are assigned on both branches, so the second
                // dialog can use them even when the first is absent. They always equal context and
                // isAll.
                dialogContext = context;
                dialogIsAll = isAll;
            }
            $composer.p(false);
            // The second dialog uses the same three content types as the first, but in different
            // slots. It passes DonorPromptContent's arguments in another order and adds
            // ComposableSingletons2.donorScreenLambda in one slot.
            if ((Boolean) showMenu.getValue()) {
                $composer.U(-328782655);
                Object dismissValue = $composer.K();
                S.Y_2 dialogState;
                if (dismissValue == empty) {
                    dismissValue = new StateActions(dialogState = showMenu, 29);
                    $composer.e0(dismissValue);
                } else {
                    dialogState = showMenu;
                }
                u7.a_2 onDismiss = (u7.a_2) dismissValue;
                $composer.p(false);
                P.j1_2.a(onDismiss, a0.f_2.b(-2136717732, new DonorPromptContent(dialogIsAll, donor, dialogContext, dialogState), $composer), null,
                        a0.f_2.b(1617820058, new DialogCloseButton(dialogState, 0), $composer), null, ComposableSingletons2.donorScreenLambda,
                        a0.f_2.b(-1340307849, new UrgentNoticeContent(donor, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0,
                        16276);
            }
        }
        // Both the skip path and the full path reach this point. When t() returns a scope, it gets
        // ScreenContent2 kind 1 with the original donor, onBack and $changed.
        S.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(donor, onBack, $changed, 1);
        }
    }

    /**
     * Writes visible into state through setValue, boxing it to Boolean.
     */
    public static final void setVisible(S.Y_2 state, boolean visible) {
        state.setValue(visible);
    }
}
