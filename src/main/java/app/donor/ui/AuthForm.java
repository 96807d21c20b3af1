/*
 * Renders the content of an authentication card as one outer column of nested layout nodes, driven
 * by holder objects passed to the constructor. Content reads the mode holder. For
 * AuthMode.REGISTER it first adds inputs for full name, blood group, phone, district, upazila and
 * village, and for AuthMode.LOGIN it adds a forgot-password link under the password header. Every
 * path then adds the email and password blocks, a PasswordInputContent block, a submit button
 * wired to AuthSubmitLambda, an OR separator, a second action wired to DonorActionHandler and a
 * link action wired to DeepLinkCallback. Callbacks are cached through $composer and capture the
 * holders by reference, so whatever a callback stores in a holder is what the next Content call
 * reads.
 */
package app.donor.ui;

import android.content.Context;

import app.data.BangladeshRegions;
import app.network.DeepLinkCallback;
import theme.AppColors;

import java.util.List;

/**
 * Card content of the login / registration screen.
 */
public final class AuthForm implements u7.o_2 {
    /**
     * Goes to AuthSubmitLambda, PasswordInputContent and DonorActionHandler. It is also one of the
     * three cache keys, checked with $composer.h, for the submit and second-action callbacks.
     */
    public final P8.y_2 viewModel;
    public final Context context;
    /**
     * The third cache key for the submit and second-action callbacks, checked with $composer.f
     * rather than $composer.h like viewModel and context.
     */
    public final u7.k navigator;
    /**
     * Decides the banner: the banner group emits content only when the string from U.e_2.N(name)
     * has a non-zero length. The same holder is also captured by the submit, second-action and
     * PasswordInputContent callbacks.
     */
    public final S.Y_2 name;
    /**
     * Its getValue() is cast to AuthMode, so it must hold an AuthMode or null, or the cast throws.
     * REGISTER enables the registration block and LOGIN enables the forgot link. A null value, or
     * any other constant, gets neither.
     */
    public final S.Y_2 mode;
    public final S.Y_2 fullName;
    /**
     * A raw List that the chip loop iterates as List<String>. Every element must be a String, or
     * iteration throws ClassCastException, and a null list throws NullPointerException. Each
     * element yields one chip, in list order. An empty list still emits the chip row, with nothing
     * in it.
     */
    public final List bloodGroups;
    public final S.Y_2 bloodGroup;
    public final S.Y_2 phone;
    /**
     * Its getValue() is cast to String. That value marks the selected district chip, completes the
     * district label and is the cache key for the upazila list.
     */
    public final S.Y_2 district;
    public final S.Y_2 area;
    /**
     * Its getValue() is cast to String for the upazila label and chip selection. The picker, the
     * district chips and the upazila chips all receive this holder.
     */
    public final S.Y_2 upazila;
    public final S.Y_2 village;
    public final S.Y_2 email;
    public final S.Y_2 password;
    public final S.Y_2 confirmPassword;
    public final S.Y_2 rememberMe;
    public final S.Y_2 acceptTerms;
    /**
     * The submit button and the second action both use the expression !U.e_2.M(agreed) for their
     * enabled flag, so they turn on and off together. FormContentLambda also receives it to build
     * the button content.
     */
    public final S.Y_2 agreed;
    public final S.Y_2 ageField;
    public final S.Y_2 hospital;
    public final S.Y_2 pin;

    /**
     * Stores every argument by reference with no checks or copies. A null holder only fails later,
     * when Content or a callback dereferences it. Content hands these same references to its
     * callbacks, so all of them share state through these objects.
     */
    public AuthForm(P8.y_2 viewModel, Context context, u7.k navigator, S.Y_2 name, S.Y_2 mode, S.Y_2 fullName,
            List bloodGroups, S.Y_2 bloodGroup, S.Y_2 phone, S.Y_2 district, S.Y_2 area, S.Y_2 upazila,
            S.Y_2 village, S.Y_2 email, S.Y_2 password, S.Y_2 confirmPassword, S.Y_2 rememberMe,
            S.Y_2 acceptTerms, S.Y_2 agreed, S.Y_2 ageField, S.Y_2 hospital, S.Y_2 pin) {
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
        this.name = name;
        this.mode = mode;
        this.fullName = fullName;
        this.bloodGroups = bloodGroups;
        this.bloodGroup = bloodGroup;
        this.phone = phone;
        this.district = district;
        this.area = area;
        this.upazila = upazila;
        this.village = village;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.rememberMe = rememberMe;
        this.acceptTerms = acceptTerms;
        this.agreed = agreed;
        this.ageField = ageField;
        this.hospital = hospital;
        this.pin = pin;
    }

    /**
     * Emits the card body unless the skip test below holds. Each layout node follows one order:
     * $composer.Y(), then $composer.l(factory) on the branch where $composer.A() is true or
     * $composer.h0() otherwise, then its setter calls, and finally a matching $composer.r() after
     * its children. Each $composer.U(key) is matched by a later $composer.s(). The code keeps
     * these pairs balanced on every path, including the mode and empty-list branches, and any
     * block that is added, moved or made conditional has to keep that balance.
     */
    public final void Content(B.w_2 $this$Card, S.p_2 $composer, int $changed) {
        v7.l_2.f($this$Card, "$this$Card");
        // Only bits 0x01 and 0x10 of $changed are examined. For example, $changed = 0x10 masks to
        // 16, so if $composer.B() is also true the whole body is bypassed and only $composer.P()
        // runs. With $changed = 0x11 the mask is 17 and the body always runs.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            e0.n_2 companion = e0.n_2.i;
            // The root column gets the full-width modifier plus the value 24, and the 16 gap
            // between its sections comes from sectionSpacing. The nested columns pass their own
            // gap values, so changing sectionSpacing does not change the gaps inside the field
            // blocks.
            e0.q_2 rootModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion), 24);
            float sectionSpacing = 16;
            B.h rootArrangement = B.k.h(sectionSpacing);
            e0.g_2 columnStart = e0.b_2.u;
            B.v_2 rootPolicy = B.t_2.a(rootArrangement, columnStart, $composer, 6);
            int rootHash = S.d_2.F($composer);
            S.i0_2 rootLocals = $composer.x();
            e0.q_2 rootMaterialized = e0.a_2.d($composer, rootModifier);
            D0.k.a.getClass();
            D0.i_2 rootFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(rootFactory);
            } else {
                $composer.h0();
            }
            D0.h rootSetter = T1.d_2.g($composer, rootPolicy, $composer, rootLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), rootHash)) {
                T1.d_2.t(rootHash, $composer, rootHash, rootSetter);
            }
            // The root column's materialized modifier is applied here with D0.j_2.d(), once the
            // node is in place. Several nested blocks instead pass their materialized modifier
            // into the T1.d_2.e label-size call and do not repeat this step.
            S.d_2.T($composer, rootMaterialized, D0.j_2.d());
            // The banner sits in its own keyed group. When the name is empty the group is still
            // opened and closed, but nothing is emitted inside it.
            $composer.U(-2042020804);
            S.Y_2 name = this.name;
            // For example, an empty name skips the banner. A one-character name makes P.b3_2.a
            // draw a full-width shape of radius argument 12, coloured with
            // AppColors.bannerBackground. Its content comes from SearchFormContent, which receives
            // the name holder itself.
            if (U.e_2.N(name).length() > 0) {
                G.d_2 bannerShape = G.e_2.a(12);
                long bannerColor = AppColors.bannerBackground($composer);
                P.b3_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(-710831056, new SearchFormContent(name, 16), $composer), $composer, 12582918, 120);
            }
            $composer.s();
            $composer.U(-2041957522);
            S.Y_2 mode = this.mode;
            // The mode is compared by identity with the enum constant. Only REGISTER enters the
            // registration block; LOGIN, null and any other value skip straight to the email
            // section.
            AuthMode currentMode = (AuthMode) mode.getValue();
            AuthMode register = AuthMode.REGISTER;
            e0.h rowCenter = e0.b_2.s;
            e0.i_2 boxCenter = e0.b_2.i;
            // This sentinel is compared with == against the object from $composer.K() in every
            // cache check below. A slot equal to it is treated as holding nothing yet, so the
            // callback or list is built and stored with $composer.e0.
            S.S_2 empty = S.l_2.a;
            Context context = this.context;
            S.Y_2 fullName = this.fullName;
            S.Y_2 bloodGroup = this.bloodGroup;
            S.Y_2 phone = this.phone;
            S.Y_2 district = this.district;
            S.Y_2 area = this.area;
            S.Y_2 upazila = this.upazila;
            S.Y_2 village = this.village;
            // All the holders read above are pulled into locals before this branch, so the
            // registration callbacks capture exactly the references this AuthForm was built with.
            if (currentMode == register) {
                // Registration-only fields
                float fieldSpacing = 6;
                // Each registration field is its own column spaced by fieldSpacing (6). It holds a
                // label and then the input emitted by U.e_2.F, whose DonorScreenLambda is bound to
                // that field's holder.
                B.v_2 fullNamePolicy = B.t_2.a(B.k.h(fieldSpacing), columnStart, $composer, 6);
                int fullNameHash = S.d_2.F($composer);
                S.i0_2 fullNameLocals = $composer.x();
                e0.q_2 fullNameMaterialized = e0.a_2.d($composer, companion);
                D0.i_2 fullNameFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(fullNameFactory);
                } else {
                    $composer.h0();
                }
                D0.h fullNameSetter = T1.d_2.g($composer, fullNamePolicy, $composer, fullNameLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), fullNameHash)) {
                    T1.d_2.t(fullNameHash, $composer, fullNameHash, fullNameSetter);
                }
                // The label-size call also receives fullNameMaterialized. This column therefore
                // has no separate S.d_2.T call for its modifier, unlike the root column, so the
                // two have to stay together if either is moved.
                long fullNameLabelSize = T1.d_2.e(12, $composer, fullNameMaterialized);
                R0.k fullNameNormal = R0.k.j;
                R0.k fullNameWeight = B7.F_2.F();
                P.j3.b("Full Name", null, AppColors.textPrimary($composer), fullNameLabelSize, null, fullNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 199686, 0, 131026);
                // The input lambda gets the fullName holder and the number 9. The phone, village
                // and email inputs use the same class with 11, 13 and 15, each paired with its own
                // holder.
                U.e_2.F(a0.f_2.b(928075937, new DonorScreenLambda(fullName, 9), $composer), $composer, 6);
                $composer.r();
                B.v_2 bloodPolicy = B.t_2.a(B.k.h(fieldSpacing), columnStart, $composer, 6);
                int bloodHash = S.d_2.F($composer);
                S.i0_2 bloodLocals = $composer.x();
                e0.q_2 bloodMaterialized = e0.a_2.d($composer, companion);
                D0.i_2 bloodFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(bloodFactory);
                } else {
                    $composer.h0();
                }
                D0.h bloodSetter = T1.d_2.g($composer, bloodPolicy, $composer, bloodLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), bloodHash)) {
                    T1.d_2.t(bloodHash, $composer, bloodHash, bloodSetter);
                }
                long bloodLabelSize = T1.d_2.e(12, $composer, bloodMaterialized);
                R0.k bloodWeight = B7.F_2.F();
                P.j3.b("Blood Group", null, AppColors.textPrimary($composer), bloodLabelSize, null, bloodWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 199686, 0, 131026);
                // The blood-group chips sit in a full-width row built from U1.e_2.W and
                // U1.e_2.g0($composer), spaced by fieldSpacing and aligned with rowTop. The
                // district and upazila chip rows repeat this same construction.
                e0.q_2 groupRowModifier = U1.e_2.W(androidx.compose.foundation.layout.c_2.d(companion), U1.e_2.g0($composer));
                B.h groupRowArrangement = B.k.h(fieldSpacing);
                e0.h rowTop = e0.b_2.r;
                B.p0_2 groupRowPolicy = B.n0_2.b(groupRowArrangement, rowTop, $composer, 6);
                int groupRowHash = S.d_2.F($composer);
                S.i0_2 groupRowLocals = $composer.x();
                e0.q_2 groupRowMaterialized = e0.a_2.d($composer, groupRowModifier);
                D0.i_2 groupRowFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(groupRowFactory);
                } else {
                    $composer.h0();
                }
                D0.h groupRowSetter = T1.d_2.h($composer, groupRowPolicy, $composer, groupRowLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), groupRowHash)) {
                    T1.d_2.t(groupRowHash, $composer, groupRowHash, groupRowSetter);
                }
                S.d_2.T($composer, groupRowMaterialized, D0.j_2.d());
                $composer.U(-1517367962);
                // This loop emits one chip per list element, inside its own keyed group, so the
                // number of chips follows the list size on each call.
                for (String group : (List<String>) this.bloodGroups) {
                    // The selection test compares the holder's current value, from
                    // U.e_2.L(bloodGroup), with this chip's string using v7.l_2.b. One flag then
                    // drives background, weight and text colour below.
                    boolean groupSelected = v7.l_2.b(U.e_2.L(bloodGroup), group);
                    e0.q_2 groupClip = T7.E_2.x(companion, G.e_2.c());
                    long groupChipColor;
                    // Each branch opens its own U group with a distinct key, and one shared
                    // $composer.s() after the if/else closes whichever branch ran.
                    if (groupSelected) {
                        $composer.U(-676181746);
                        groupChipColor = AppColors.accent($composer);
                    } else {
                        $composer.U(-676181158);
                        groupChipColor = AppColors.chipBackground($composer);
                    }
                    $composer.s();
                    e0.q_2 groupBackground = androidx.compose.foundation.a_2.c(groupClip, groupChipColor);
                    $composer.U(-676178435);
                    // The click callback is cached per chip and keyed on the group string. It is
                    // rebuilt only when $composer.f(group) returns true or the slot holds empty,
                    // and it captures the bloodGroup holder, not its current value.
                    boolean groupChanged = $composer.f(group);
                    Object groupRemembered = $composer.K();
                    if (groupChanged || groupRemembered == empty) {
                        groupRemembered = new SetStateLambda(group, bloodGroup, 5);
                        $composer.e0(groupRemembered);
                    }
                    u7.a_2 groupOnClick = (u7.a_2) groupRemembered;
                    $composer.s();
                    // The chip modifier is layered from the inside out: clip with G.e_2.c(),
                    // background in the selection colour, click handling, then the arguments 12
                    // and fieldSpacing. Changing fieldSpacing therefore also changes this chip's
                    // second size argument.
                    e0.q_2 groupChipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(groupBackground, false,
                            null, groupOnClick, 7), 12, fieldSpacing);
                    B0.J_2 groupChipPolicy = B.p_2.e(boxCenter, false);
                    int groupChipHash = S.d_2.F($composer);
                    S.i0_2 groupChipLocals = $composer.x();
                    e0.q_2 groupChipMaterialized = e0.a_2.d($composer, groupChipModifier);
                    D0.k.a.getClass();
                    D0.i_2 groupChipFactory = D0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(groupChipFactory);
                    } else {
                        $composer.h0();
                    }
                    // Chip boxes set their measure policy and locals with S.d_2.T plus D0.j_2.c()
                    // and D0.j_2.e(), then take their setter from D0.j_2.b(). Columns and rows
                    // instead get theirs from T1.d_2.g or T1.d_2.h.
                    S.d_2.T($composer, groupChipPolicy, D0.j_2.c());
                    S.d_2.T($composer, groupChipLocals, D0.j_2.e());
                    D0.h groupChipSetter = D0.j_2.b();
                    if ($composer.A() || !v7.l_2.b($composer.K(), groupChipHash)) {
                        T1.d_2.t(groupChipHash, $composer, groupChipHash, groupChipSetter);
                    }
                    long groupTextSize = T1.d_2.e(13, $composer, groupChipMaterialized);
                    R0.k groupNormal = R0.k.j;
                    // A selected chip changes three things together: background AppColors.accent,
                    // weight B7.F_2.u() and text colour AppColors.onAccent. An unselected chip
                    // uses AppColors.chipBackground, B7.F_2.z() and AppColors.textPrimary.
                    R0.k groupWeight = groupSelected ? B7.F_2.u() : B7.F_2.z();
                    long groupTextColor;
                    if (groupSelected) {
                        $composer.U(-1048664593);
                        groupTextColor = AppColors.onAccent($composer);
                    } else {
                        $composer.U(-1048663953);
                        groupTextColor = AppColors.textPrimary($composer);
                    }
                    $composer.s();
                    P.j3.b(group, null, groupTextColor, groupTextSize, null, groupWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                            0, 131026);
                    $composer.r();
                }
                // These three calls close, in order, the loop's U group, the chip row and the
                // blood-group column.
                $composer.s();
                $composer.r();
                $composer.r();
                B.v_2 phonePolicy = B.t_2.a(B.k.h(fieldSpacing), columnStart, $composer, 6);
                int phoneHash = S.d_2.F($composer);
                S.i0_2 phoneLocals = $composer.x();
                e0.q_2 phoneMaterialized = e0.a_2.d($composer, companion);
                D0.k.a.getClass();
                D0.i_2 phoneFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(phoneFactory);
                } else {
                    $composer.h0();
                }
                D0.h phoneSetter = T1.d_2.g($composer, phonePolicy, $composer, phoneLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), phoneHash)) {
                    T1.d_2.t(phoneHash, $composer, phoneHash, phoneSetter);
                }
                long phoneLabelSize = T1.d_2.e(12, $composer, phoneMaterialized);
                R0.k phoneNormal = R0.k.j;
                R0.k phoneWeight = B7.F_2.F();
                P.j3.b("Phone Number", null, AppColors.textPrimary($composer), phoneLabelSize, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 199686, 0, 131026);
                U.e_2.F(a0.f_2.b(1061072105, new DonorScreenLambda(phone, 11), $composer), $composer, 6);
                $composer.r();
                // The location block uses a wider gap (8) than the other field columns
                // (fieldSpacing, 6). It contains the header row, the district chips, the upazila
                // chips and the village input.
                B.v_2 locationPolicy = B.t_2.a(B.k.h(8), columnStart, $composer, 6);
                int locationHash = S.d_2.F($composer);
                S.i0_2 locationLocals = $composer.x();
                e0.q_2 locationMaterialized = e0.a_2.d($composer, companion);
                D0.i_2 locationFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(locationFactory);
                } else {
                    $composer.h0();
                }
                D0.h locationSetter = T1.d_2.g($composer, locationPolicy, $composer, locationLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), locationHash)) {
                    T1.d_2.t(locationHash, $composer, locationHash, locationSetter);
                }
                S.d_2.T($composer, locationMaterialized, D0.j_2.d());
                e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion);
                // The header row uses arrangement B.k.a() with centred vertical alignment. Its
                // first child is an inner row with the icon and label, and its second is the
                // district picker.
                B.p0_2 headerPolicy = B.n0_2.b(B.k.a(), rowCenter, $composer, 54);
                int headerHash = S.d_2.F($composer);
                S.i0_2 headerLocals = $composer.x();
                e0.q_2 headerMaterialized = e0.a_2.d($composer, headerModifier);
                D0.i_2 headerFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(headerFactory);
                } else {
                    $composer.h0();
                }
                D0.h headerSetter = T1.d_2.h($composer, headerPolicy, $composer, headerLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), headerHash)) {
                    T1.d_2.t(headerHash, $composer, headerHash, headerSetter);
                }
                S.d_2.T($composer, headerMaterialized, D0.j_2.d());
                B.p0_2 labelPolicy = B.n0_2.b(B.k.h(4), rowCenter, $composer, 54);
                int labelHash = S.d_2.F($composer);
                S.i0_2 labelLocals = $composer.x();
                e0.q_2 labelMaterialized = e0.a_2.d($composer, companion);
                D0.i_2 labelFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(labelFactory);
                } else {
                    $composer.h0();
                }
                D0.h labelSetter = T1.d_2.h($composer, labelPolicy, $composer, labelLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), labelHash)) {
                    T1.d_2.t(labelHash, $composer, labelHash, labelSetter);
                }
                S.d_2.T($composer, labelMaterialized, D0.j_2.d());
                r0.f_2 locationIcon = n3.a_2.H();
                long locationTint = AppColors.accent($composer);
                // The location icon's size argument reuses sectionSpacing (16), so changing the
                // gap between sections also resizes this icon. The email and password icons use
                // iconSize (15) instead.
                P.X0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, sectionSpacing), locationTint, $composer, 432, 0);
                long locationTextSize = T7.C_2.O(12);
                R0.k locationWeight = B7.F_2.F();
                P.j3.b("Location / \u099c\u09c7\u09b2\u09be \u0993 \u098f\u09b2\u09be\u0995\u09be", null, AppColors.textPrimary($composer),
                        locationTextSize, null, locationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                // This closes only the inner icon-and-label row. The picker that follows stays
                // inside the header row, which closes after it.
                $composer.r();
                G.d_2 pickerShape = G.e_2.c();
                // The picker colour comes from AppColors.accent with factor 0.12F. The same helper
                // l0.t_2.c is used later with 0.38F, 0.45F and 0.9F.
                long pickerColor = l0.t_2.c(0.12F, AppColors.accent($composer));
                $composer.U(-1517214561);
                // The picker callback is keyed only on context. The district, area and upazila
                // holders are captured when it is first built and play no part in deciding whether
                // it is rebuilt.
                boolean pickerChanged = $composer.h(context);
                Object pickerRemembered = $composer.K();
                if (pickerChanged || pickerRemembered == empty) {
                    pickerRemembered = new DistrictSelectLambda(context, district, area, upazila);
                    $composer.e0(pickerRemembered);
                }
                u7.a_2 pickerOnClick = (u7.a_2) pickerRemembered;
                $composer.s();
                // The picker's clickable surface shows the shared
                // LoginComposables.loginTitleLambda as its content, so edits to that shared lambda
                // show up here too.
                P.b3_2.a(androidx.compose.foundation.a_2.f(companion, false, null, pickerOnClick, 7), pickerShape, pickerColor, 0L, 0.0F, 0.0F, null,
                        LoginComposables.loginTitleLambda, $composer, 12582912, 120);
                $composer.r();
                // The label is built from the fixed prefix and the district holder's current
                // string, which is passed to v7.j_2.b unchanged even when it is null or empty.
                String districtLabel = v7.j_2.b("District (\u099c\u09c7\u09b2\u09be): ", (String) district.getValue());
                long districtLabelSize = T7.C_2.O(11);
                R0.k districtLabelWeight = B7.F_2.z();
                P.j3.b(districtLabel, null, AppColors.textSecondary($composer), districtLabelSize, null, districtLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131026);
                e0.q_2 districtRowModifier = U1.e_2.W(androidx.compose.foundation.layout.c_2.d(companion), U1.e_2.g0($composer));
                B.p0_2 districtRowPolicy = B.n0_2.b(B.k.h(fieldSpacing), rowTop, $composer, 6);
                int districtRowHash = S.d_2.F($composer);
                S.i0_2 districtRowLocals = $composer.x();
                e0.q_2 districtRowMaterialized = e0.a_2.d($composer, districtRowModifier);
                D0.i_2 districtRowFactory = D0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(districtRowFactory);
                } else {
                    $composer.h0();
                }
                D0.h districtRowSetter = T1.d_2.h($composer, districtRowPolicy, $composer, districtRowLocals);
                if ($composer.A() || !v7.l_2.b($composer.K(), districtRowHash)) {
                    T1.d_2.t(districtRowHash, $composer, districtRowHash, districtRowSetter);
                }
                S.d_2.T($composer, districtRowMaterialized, D0.j_2.d());
                // Shortlist of district chips: the featured ones combined with the full district list
                List featuredDistricts = g7.n_2.B0(new String[]{"Cox's Bazar", "Chattogram", "Bandarban", "Dhaka", "Cumilla", "Feni",
                        "Noakhali"});
                // The seven featured names come first in this expression.
                // BangladeshRegions.getAllDistricts() and g7.m_2.C1(featuredDistricts) feed
                // g7.m_2.i1, and the outer g7.m_2.v1 call receives 12. Unlike the upazila list,
                // this result is rebuilt on every call and is not cached through $composer.
                Iterable districtOptions = g7.m_2.v1(12,
                        g7.m_2.T0(g7.m_2.l1(featuredDistricts, g7.m_2.i1(BangladeshRegions.getAllDistricts(), (Iterable) g7.m_2.C1(featuredDistricts)))));
                $composer.U(-1517118869);
                for (String districtName : (Iterable<String>) districtOptions) {
                    // District chips test selection with L8.u_2.e0 on the holder's string. The
                    // blood-group chips use v7.l_2.b instead, so the two comparisons may not
                    // behave alike.
                    boolean districtSelected = L8.u_2.e0((String) district.getValue(), districtName);
                    e0.q_2 districtClip = T7.E_2.x(companion, G.e_2.c());
                    long districtChipColor;
                    if (districtSelected) {
                        $composer.U(-675932370);
                        districtChipColor = AppColors.accent($composer);
                    } else {
                        $composer.U(-675931782);
                        districtChipColor = AppColors.chipBackground($composer);
                    }
                    $composer.s();
                    e0.q_2 districtBackground = androidx.compose.foundation.a_2.c(districtClip, districtChipColor);
                    $composer.U(-675928538);
                    boolean districtChanged = $composer.f(districtName);
                    Object districtRemembered = $composer.K();
                    if (districtChanged || districtRemembered == empty) {
                        // A district pick receives the chosen name and the district, area and
                        // upazila holders, so one tap can update all three. The upazila list below
                        // is keyed on the district value.
                        districtRemembered = new DistrictPickLambda(districtName, district, area, upazila, 2);
                        $composer.e0(districtRemembered);
                    }
                    u7.a_2 districtOnClick = (u7.a_2) districtRemembered;
                    $composer.s();
                    e0.q_2 districtChipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(districtBackground,
                            false, null, districtOnClick, 7), 11, fieldSpacing);
                    B0.J_2 districtChipPolicy = B.p_2.e(boxCenter, false);
                    int districtChipHash = S.d_2.F($composer);
                    S.i0_2 districtChipLocals = $composer.x();
                    e0.q_2 districtChipMaterialized = e0.a_2.d($composer, districtChipModifier);
                    D0.k.a.getClass();
                    D0.i_2 districtChipFactory = D0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(districtChipFactory);
                    } else {
                        $composer.h0();
                    }
                    S.d_2.T($composer, districtChipPolicy, D0.j_2.c());
                    S.d_2.T($composer, districtChipLocals, D0.j_2.e());
                    D0.h districtChipSetter = D0.j_2.b();
                    if ($composer.A() || !v7.l_2.b($composer.K(), districtChipHash)) {
                        T1.d_2.t(districtChipHash, $composer, districtChipHash, districtChipSetter);
                    }
                    long districtTextSize = T1.d_2.e(12, $composer, districtChipMaterialized);
                    R0.k districtNormal = R0.k.j;
                    R0.k districtWeight = districtSelected ? B7.F_2.u() : B7.F_2.z();
                    long districtTextColor;
                    if (districtSelected) {
                        $composer.U(-1048398481);
                        districtTextColor = AppColors.onAccent($composer);
                    } else {
                        $composer.U(-1048397841);
                        districtTextColor = AppColors.textPrimary($composer);
                    }
                    $composer.s();
                    P.j3.b(districtName, null, districtTextColor, districtTextSize, null, districtWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                            0, 131026);
                    $composer.r();
                }
                $composer.s();
                $composer.r();
                // For example, with district "Dhaka" the list comes from
                // BangladeshRegions.upazilasOf("Dhaka") and is stored. On a later call where
                // $composer.f("Dhaka") returns false and the slot is filled, that stored list is
                // reused and upazilasOf is not called again.
                String selectedDistrict = (String) district.getValue();
                $composer.U(-1555882941);
                boolean districtKeyChanged = $composer.f(selectedDistrict);
                Object upazilaRemembered = $composer.K();
                if (districtKeyChanged || upazilaRemembered == empty) {
                    Object regions = BangladeshRegions.INSTANCE;
                    upazilaRemembered = BangladeshRegions.upazilasOf((String) district.getValue());
                    $composer.e0(upazilaRemembered);
                }
                List upazilas = (List) upazilaRemembered;
                $composer.s();
                $composer.U(-1555874841);
                // When the district has no upazilas, for example with an empty or unknown district
                // value, the whole upazila label and chip row are left out. The village input
                // below is still shown.
                if (!upazilas.isEmpty()) {
                    String upazilaLabel = v7.j_2.b("Upazila (\u0989\u09aa\u099c\u09c7\u09b2\u09be): ", (String) upazila.getValue());
                    long upazilaLabelSize = T7.C_2.O(11);
                    R0.k upazilaNormal = R0.k.j;
                    R0.k upazilaLabelWeight = B7.F_2.z();
                    P.j3.b(upazilaLabel, null, AppColors.textSecondary($composer), upazilaLabelSize, null, upazilaLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 199680, 0, 131026);
                    e0.q_2 upazilaRowModifier = U1.e_2.W(androidx.compose.foundation.layout.c_2.d(companion), U1.e_2.g0($composer));
                    B.p0_2 upazilaRowPolicy = B.n0_2.b(B.k.h(fieldSpacing), rowTop, $composer, 6);
                    int upazilaRowHash = S.d_2.F($composer);
                    S.i0_2 upazilaRowLocals = $composer.x();
                    e0.q_2 upazilaRowMaterialized = e0.a_2.d($composer, upazilaRowModifier);
                    D0.k.a.getClass();
                    D0.i_2 upazilaRowFactory = D0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(upazilaRowFactory);
                    } else {
                        $composer.h0();
                    }
                    D0.h upazilaRowSetter = T1.d_2.h($composer, upazilaRowPolicy, $composer, upazilaRowLocals);
                    if ($composer.A() || !v7.l_2.b($composer.K(), upazilaRowHash)) {
                        T1.d_2.t(upazilaRowHash, $composer, upazilaRowHash, upazilaRowSetter);
                    }
                    S.d_2.T($composer, upazilaRowMaterialized, D0.j_2.d());
                    $composer.U(-1517028041);
                    // The list was cast from the cached Object, so its elements must be Strings. A
                    // non-String element makes this loop throw ClassCastException.
                    for (String upazilaName : (List<String>) upazilas) {
                        boolean upazilaSelected = L8.u_2.e0((String) upazila.getValue(), upazilaName);
                        e0.q_2 upazilaClip = T7.E_2.x(companion, G.e_2.c());
                        long upazilaChipColor;
                        if (upazilaSelected) {
                            $composer.U(-675840528);
                            // A selected upazila chip uses AppColors.highlight instead of the
                            // accent used by the other chip families, and its text colour comes
                            // from l0.M.x().
                            upazilaChipColor = AppColors.highlight($composer);
                        } else {
                            $composer.U(-675839878);
                            upazilaChipColor = AppColors.chipBackground($composer);
                        }
                        $composer.s();
                        e0.q_2 upazilaBackground = androidx.compose.foundation.a_2.c(upazilaClip, upazilaChipColor);
                        $composer.U(-675837029);
                        boolean upazilaChanged = $composer.f(upazilaName);
                        Object upazilaClickRemembered = $composer.K();
                        if (upazilaChanged || upazilaClickRemembered == empty) {
                            upazilaClickRemembered = new SetStateLambda(upazilaName, upazila, 6);
                            $composer.e0(upazilaClickRemembered);
                        }
                        u7.a_2 upazilaOnClick = (u7.a_2) upazilaClickRemembered;
                        $composer.s();
                        e0.q_2 upazilaChipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(upazilaBackground,
                                false, null, upazilaOnClick, 7), 10, 5);
                        B0.J_2 upazilaChipPolicy = B.p_2.e(boxCenter, false);
                        int upazilaChipHash = S.d_2.F($composer);
                        S.i0_2 upazilaChipLocals = $composer.x();
                        e0.q_2 upazilaChipMaterialized = e0.a_2.d($composer, upazilaChipModifier);
                        D0.k.a.getClass();
                        D0.i_2 upazilaChipFactory = D0.j_2.a();
                        $composer.Y();
                        if ($composer.A()) {
                            $composer.l(upazilaChipFactory);
                        } else {
                            $composer.h0();
                        }
                        S.d_2.T($composer, upazilaChipPolicy, D0.j_2.c());
                        S.d_2.T($composer, upazilaChipLocals, D0.j_2.e());
                        D0.h upazilaChipSetter = D0.j_2.b();
                        if ($composer.A() || !v7.l_2.b($composer.K(), upazilaChipHash)) {
                            T1.d_2.t(upazilaChipHash, $composer, upazilaChipHash, upazilaChipSetter);
                        }
                        long upazilaTextSize = T1.d_2.e(12, $composer, upazilaChipMaterialized);
                        R0.k upazilaChipNormal = R0.k.j;
                        R0.k upazilaWeight = upazilaSelected ? B7.F_2.u() : B7.F_2.z();
                        // Here a single U group wraps both branches of the colour choice, whereas
                        // the other chip families open a separate U in each branch. In both forms
                        // exactly one s() follows.
                        $composer.U(-1048322773);
                        long upazilaTextColor;
                        if (upazilaSelected) {
                            int colorCompanionValue = l0.t_2.j;
                            upazilaTextColor = l0.M.x();
                        } else {
                            upazilaTextColor = AppColors.textPrimary($composer);
                        }
                        $composer.s();
                        P.j3.b(upazilaName, null, upazilaTextColor, upazilaTextSize, null, upazilaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                                3072, 0, 131026);
                        $composer.r();
                    }
                    // This closes the upazila chip loop's group and the chip row. The
                    // $composer.s() after the if block closes the group that was opened even when
                    // the list is empty.
                    $composer.s();
                    $composer.r();
                }
                $composer.s();
                long villageLabelSize = T7.C_2.O(11);
                // The village label passes null for the weight and uses different flag and mask
                // arguments from the other labels, so it renders in the default weight.
                P.j3.b("Village / Specific Area (\u0997\u09cd\u09b0\u09be\u09ae \u09ac\u09be \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u098f\u09b2\u09be\u0995\u09be)",
                        null, AppColors.textSecondary($composer), villageLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3078, 0, 131058);
                U.e_2.F(a0.f_2.b(1632301448, new DonorScreenLambda(village, 13), $composer), $composer, 6);
                // This closes the location column, the last node opened in the registration
                // branch.
                $composer.r();
            }
            // This closes the group opened before the mode check. It runs on both the REGISTER
            // path and the other path, which keeps the group balanced.
            $composer.s();
            // This is a second, separate declaration with the same value 6. The registration
            // branch keeps its own copy, so changing one does not change the other.
            float fieldSpacing = 6;
            B.v_2 emailPolicy = B.t_2.a(B.k.h(fieldSpacing), columnStart, $composer, 6);
            int emailHash = S.d_2.F($composer);
            S.i0_2 emailLocals = $composer.x();
            e0.q_2 emailMaterialized = e0.a_2.d($composer, companion);
            D0.k.a.getClass();
            D0.i_2 emailFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emailFactory);
            } else {
                $composer.h0();
            }
            D0.h emailSetter = T1.d_2.g($composer, emailPolicy, $composer, emailLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), emailHash)) {
                T1.d_2.t(emailHash, $composer, emailHash, emailSetter);
            }
            S.d_2.T($composer, emailMaterialized, D0.j_2.d());
            e0.q_2 emailRowBase = androidx.compose.foundation.layout.c_2.d(companion);
            float headerPadding = 2;
            // headerPadding (2) is passed to the email header row here. The password header row
            // and the OR label box also use it, so all three shift together.
            e0.q_2 emailRowModifier = androidx.compose.foundation.layout.b_2.l(emailRowBase, headerPadding, 0.0F, 2);
            B.p0_2 emailRowPolicy = B.n0_2.b(B.k.a(), rowCenter, $composer, 54);
            int emailRowHash = S.d_2.F($composer);
            S.i0_2 emailRowLocals = $composer.x();
            e0.q_2 emailRowMaterialized = e0.a_2.d($composer, emailRowModifier);
            D0.i_2 emailRowFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emailRowFactory);
            } else {
                $composer.h0();
            }
            D0.h emailRowSetter = T1.d_2.h($composer, emailRowPolicy, $composer, emailRowLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), emailRowHash)) {
                T1.d_2.t(emailRowHash, $composer, emailRowHash, emailRowSetter);
            }
            S.d_2.T($composer, emailRowMaterialized, D0.j_2.d());
            float iconSpacing = 4;
            B.p0_2 emailLabelPolicy = B.n0_2.b(B.k.h(iconSpacing), rowCenter, $composer, 54);
            int emailLabelHash = S.d_2.F($composer);
            S.i0_2 emailLabelLocals = $composer.x();
            e0.q_2 emailLabelMaterialized = e0.a_2.d($composer, companion);
            D0.i_2 emailLabelFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(emailLabelFactory);
            } else {
                $composer.h0();
            }
            D0.h emailLabelSetter = T1.d_2.h($composer, emailLabelPolicy, $composer, emailLabelLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), emailLabelHash)) {
                T1.d_2.t(emailLabelHash, $composer, emailLabelHash, emailLabelSetter);
            }
            S.d_2.T($composer, emailLabelMaterialized, D0.j_2.d());
            // The email header reuses the location header's pattern: an icon of size iconSize (15)
            // tinted AppColors.accent, followed by a bold label.
            r0.f_2 emailIcon = B7.F_2.y();
            long emailTint = AppColors.accent($composer);
            float iconSize = 15;
            P.X0_2.a(emailIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), emailTint, $composer, 432, 0);
            long emailTextSize = T7.C_2.O(12);
            R0.k emailNormal = R0.k.j;
            R0.k emailWeight = B7.F_2.F();
            P.j3.b("Email Address", null, AppColors.textPrimary($composer), emailTextSize, null, emailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131026);
            // These close the icon-and-label row and then the header row. The input that follows
            // is therefore a direct child of the email column.
            $composer.r();
            $composer.r();
            S.Y_2 email = this.email;
            // The email input is bound to the email holder. The same holder is captured later by
            // the forgot-password, submit and PasswordInputContent callbacks.
            U.e_2.F(a0.f_2.b(-1740502221, new DonorScreenLambda(email, 15), $composer), $composer, 6);
            $composer.r();
            B.v_2 passwordPolicy = B.t_2.a(B.k.h(fieldSpacing), columnStart, $composer, 6);
            int passwordHash = S.d_2.F($composer);
            S.i0_2 passwordLocals = $composer.x();
            e0.q_2 passwordMaterialized = e0.a_2.d($composer, companion);
            D0.i_2 passwordFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(passwordFactory);
            } else {
                $composer.h0();
            }
            D0.h passwordSetter = T1.d_2.g($composer, passwordPolicy, $composer, passwordLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), passwordHash)) {
                T1.d_2.t(passwordHash, $composer, passwordHash, passwordSetter);
            }
            S.d_2.T($composer, passwordMaterialized, D0.j_2.d());
            e0.q_2 passwordRowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), headerPadding,
                    0.0F, 2);
            B.p0_2 passwordRowPolicy = B.n0_2.b(B.k.a(), rowCenter, $composer, 54);
            int passwordRowHash = S.d_2.F($composer);
            S.i0_2 passwordRowLocals = $composer.x();
            e0.q_2 passwordRowMaterialized = e0.a_2.d($composer, passwordRowModifier);
            D0.i_2 passwordRowFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(passwordRowFactory);
            } else {
                $composer.h0();
            }
            D0.h passwordRowSetter = T1.d_2.h($composer, passwordRowPolicy, $composer, passwordRowLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), passwordRowHash)) {
                T1.d_2.t(passwordRowHash, $composer, passwordRowHash, passwordRowSetter);
            }
            S.d_2.T($composer, passwordRowMaterialized, D0.j_2.d());
            B.p0_2 passwordLabelPolicy = B.n0_2.b(B.k.h(iconSpacing), rowCenter, $composer, 54);
            int passwordLabelHash = S.d_2.F($composer);
            S.i0_2 passwordLabelLocals = $composer.x();
            e0.q_2 passwordLabelMaterialized = e0.a_2.d($composer, companion);
            D0.i_2 passwordLabelFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(passwordLabelFactory);
            } else {
                $composer.h0();
            }
            D0.h passwordLabelSetter = T1.d_2.h($composer, passwordLabelPolicy, $composer, passwordLabelLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), passwordLabelHash)) {
                T1.d_2.t(passwordLabelHash, $composer, passwordLabelHash, passwordLabelSetter);
            }
            S.d_2.T($composer, passwordLabelMaterialized, D0.j_2.d());
            r0.f_2 passwordIcon = o2.f_2.A();
            long passwordTint = AppColors.accent($composer);
            P.X0_2.a(passwordIcon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), passwordTint, $composer, 432, 0);
            long passwordTextSize = T7.C_2.O(12);
            R0.k passwordWeight = B7.F_2.F();
            P.j3.b("Password", null, AppColors.textPrimary($composer), passwordTextSize, null, passwordWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199686, 0, 131026);
            // This closes only the icon-and-label row. The forgot link that follows stays in the
            // header row, on the far side from the label.
            $composer.r();
            $composer.U(-1516815071);
            // The mode is read again here. With REGISTER or null the link is omitted, but its U/s
            // group is still opened and closed.
            if ((AuthMode) mode.getValue() == AuthMode.LOGIN) {
                long forgotSize = T7.C_2.O(11);
                R0.k forgotWeight = B7.F_2.F();
                long forgotColor = AppColors.accent($composer);
                $composer.U(-1516802526);
                Object forgotRemembered = $composer.K();
                // Unlike the other callbacks, this one has no key check. It is built once, when
                // the slot holds empty, and reused from then on, capturing the email, password and
                // confirmPassword holders from that first build.
                if (forgotRemembered == empty) {
                    S.Y_2 password = this.password;
                    S.Y_2 confirmPassword = this.confirmPassword;
                    forgotRemembered = new ForgotPasswordLambda(email, password, confirmPassword, 3);
                    $composer.e0(forgotRemembered);
                }
                u7.a_2 forgotOnClick = (u7.a_2) forgotRemembered;
                $composer.s();
                // The link is plain text made clickable with the cached callback. It uses
                // AppColors.accent and size 11, with mask 131024 where the non-clickable labels
                // use 131026.
                P.j3.b("Forgot Password?", androidx.compose.foundation.a_2.f(companion, false, null, forgotOnClick, 7), forgotColor, forgotSize, null, forgotWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131024);
            }
            $composer.s();
            // This closes the password header row. The password column itself stays open so that
            // the PasswordInputContent block lands inside it, and it closes at the $composer.r()
            // after that block.
            $composer.r();
            P8.y_2 viewModel = this.viewModel;
            u7.k navigator = this.navigator;
            S.Y_2 rememberMe = this.rememberMe;
            S.Y_2 acceptTerms = this.acceptTerms;
            S.Y_2 agreed = this.agreed;
            S.Y_2 ageField = this.ageField;
            S.Y_2 hospital = this.hospital;
            S.Y_2 pin = this.pin;
            // The password input and the controls around it are delegated to PasswordInputContent.
            // It receives viewModel, context, navigator and nearly every holder, including
            // rememberMe, acceptTerms, ageField, hospital and pin, which only this block and the
            // submit callback use.
            U.e_2.F(a0.f_2.b(412260444,
                    new PasswordInputContent(viewModel, context, navigator, rememberMe, acceptTerms, email, name, agreed, mode, fullName, phone, village, upazila, district, bloodGroup, area, ageField, hospital, pin), $composer), $composer, 6);
            $composer.r();
            // The submit modifier starts from full width and the value 52. U.e_2.C0 then adds 8,
            // the G.e_2.c() shape and two colours: accent at 0.38F and the palette's shadowTint at
            // 0.45F. androidx.compose.ui.platform.a_2.a finally attaches the string
            // "submit_auth_button".
            e0.q_2 submitModifier = androidx.compose.ui.platform.a_2.a(U.e_2.C0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion),
                    52), 8, G.e_2.c(), l0.t_2.c(0.38F, AppColors.accent($composer)), l0.t_2.c(0.45F, AppColors.palette($composer).shadowTint), 4),
                    "submit_auth_button");
            G.d_2 submitShape = G.e_2.c();
            B.j0_2 buttonDefaults = P.B_2.a;
            P.A_2 buttonColors = P.B_2.a(AppColors.accent($composer), l0.M.x(), $composer, 12);
            // For example, when U.e_2.M(agreed) returns true the submit button is disabled, and
            // when it returns false it is enabled. altEnabled below uses the same expression.
            boolean submitEnabled = !U.e_2.M(agreed);
            $composer.U(-2041224488);
            // The non-short-circuit | makes all three key calls run on every pass. With || the
            // $composer.h(context) and $composer.f(navigator) calls would be skipped whenever an
            // earlier check returned true.
            boolean submitChanged = $composer.h(viewModel) | $composer.h(context) | $composer.f(navigator);
            Object submitRemembered = $composer.K();
            if (submitChanged || submitRemembered == empty) {
                // The submit callback is rebuilt only when one of the three keys reports true or
                // the slot is empty. The holders it captures (email, rememberMe, name, agreed,
                // mode and the registration fields) do not take part in the key check.
                submitRemembered = new AuthSubmitLambda(viewModel, email, rememberMe, name, agreed, mode, context, navigator, fullName, phone, village, upazila, district, bloodGroup, area, ageField, hospital, pin);
                $composer.e0(submitRemembered);
            }
            u7.a_2 submitOnClick = (u7.a_2) submitRemembered;
            $composer.s();
            // The button content comes from FormContentLambda with the agreed and mode holders, so
            // the label can follow both. The click callback is the cached submitOnClick.
            P.j1_2.b(submitOnClick, submitModifier, submitEnabled, submitShape, buttonColors, null, null, null, null, a0.f_2.b(-201509066, new FormContentLambda(agreed, mode, 3), $composer), $composer,
                    805306368, 480);
            // "OR" separator
            e0.q_2 orBoxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 0.0F,
                    iconSpacing, 1);
            // The OR container uses alignment e0.b_2.m and holds two children in order: the
            // hairline element and then the label box. The label box gets AppColors.surface behind
            // its text and comes second.
            B0.J_2 orBoxPolicy = B.p_2.e(e0.b_2.m, false);
            int orBoxHash = S.d_2.F($composer);
            S.i0_2 orBoxLocals = $composer.x();
            e0.q_2 orBoxMaterialized = e0.a_2.d($composer, orBoxModifier);
            D0.i_2 orBoxFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(orBoxFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, orBoxPolicy, D0.j_2.c());
            S.d_2.T($composer, orBoxLocals, D0.j_2.e());
            D0.h orBoxSetter = D0.j_2.b();
            if ($composer.A() || !v7.l_2.b($composer.K(), orBoxHash)) {
                T1.d_2.t(orBoxHash, $composer, orBoxHash, orBoxSetter);
            }
            S.d_2.T($composer, orBoxMaterialized, D0.j_2.d());
            long dividerColor = AppColors.divider($composer);
            float hairline = 1;
            // hairline (1) is also passed to the second action's P.b3_2.a call, so changing it
            // affects both the separator and that action.
            P.j1_2.g(null, hairline, dividerColor, $composer, 48, 1);
            e0.q_2 orLabelModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(T7.E_2.x(companion,
                    G.e_2.c()), AppColors.surface($composer)), 12, headerPadding);
            B0.J_2 orLabelPolicy = B.p_2.e(boxCenter, false);
            int orLabelHash = S.d_2.F($composer);
            S.i0_2 orLabelLocals = $composer.x();
            e0.q_2 orLabelMaterialized = e0.a_2.d($composer, orLabelModifier);
            D0.i_2 orLabelFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(orLabelFactory);
            } else {
                $composer.h0();
            }
            S.d_2.T($composer, orLabelPolicy, D0.j_2.c());
            S.d_2.T($composer, orLabelLocals, D0.j_2.e());
            D0.h orLabelSetter = D0.j_2.b();
            if ($composer.A() || !v7.l_2.b($composer.K(), orLabelHash)) {
                T1.d_2.t(orLabelHash, $composer, orLabelHash, orLabelSetter);
            }
            long orTextSize = T1.d_2.e(11, $composer, orLabelMaterialized);
            R0.k orWeight = B7.F_2.u();
            // The OR text uses AppColors.highlight and weight B7.F_2.u(). It is the only label
            // here that passes T7.C_2.O(1) where the others pass 0L.
            P.j3.b("OR", null, AppColors.highlight($composer), orTextSize, null, orWeight, null, T7.C_2.O(1), null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 12782598, 0, 130898);
            // These close the label box and then the OR container, returning to the root column.
            $composer.r();
            $composer.r();
            e0.q_2 altModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // The alternative actions share a column with a gap of 10: the second action first,
            // then the link action.
            B.v_2 altPolicy = B.t_2.a(B.k.h(10), columnStart, $composer, 6);
            int altHash = S.d_2.F($composer);
            S.i0_2 altLocals = $composer.x();
            e0.q_2 altMaterialized = e0.a_2.d($composer, altModifier);
            D0.i_2 altFactory = D0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(altFactory);
            } else {
                $composer.h0();
            }
            D0.h altSetter = T1.d_2.g($composer, altPolicy, $composer, altLocals);
            if ($composer.A() || !v7.l_2.b($composer.K(), altHash)) {
                T1.d_2.t(altHash, $composer, altHash, altSetter);
            }
            S.d_2.T($composer, altMaterialized, D0.j_2.d());
            e0.q_2 altButtonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), 48);
            boolean altEnabled = !U.e_2.M(agreed);
            $composer.U(-1555380388);
            // This uses the same three-key check as the submit callback, again with | so that all
            // three calls run.
            boolean altChanged = $composer.h(viewModel) | $composer.h(context) | $composer.f(navigator);
            Object altRemembered = $composer.K();
            if (altChanged || altRemembered == empty) {
                // DonorActionHandler receives viewModel, the name and agreed holders, context,
                // navigator and 0. It does not receive email, password or any registration holder.
                altRemembered = new DonorActionHandler(viewModel, name, agreed, context, navigator, 0);
                $composer.e0(altRemembered);
            }
            u7.a_2 altOnClick = (u7.a_2) altRemembered;
            $composer.s();
            // Here the enabled flag goes to the click modifier rather than to the surface, and the
            // modifier's last argument is 6 where the other clickable modifiers pass 7. The
            // surface colour is AppColors.chipBackground with factor 0.9F, and its content is the
            // shared LoginComposables.loginSubtitleLambda.
            P.b3_2.a(androidx.compose.foundation.a_2.f(altButtonModifier, altEnabled, null, altOnClick, 6), G.e_2.c(), l0.t_2.c(0.9F, AppColors.chipBackground($composer)),
                    0L, 0.0F, hairline, null, LoginComposables.loginSubtitleLambda, $composer, 12779520, 88);
            $composer.U(-1555122794);
            // The link callback is keyed only on context. DeepLinkCallback is built with the
            // number 5 and that context.
            boolean linkChanged = $composer.h(context);
            Object linkRemembered = $composer.K();
            if (linkChanged || linkRemembered == empty) {
                linkRemembered = new DeepLinkCallback(5, context);
                $composer.e0(linkRemembered);
            }
            u7.a_2 linkOnClick = (u7.a_2) linkRemembered;
            $composer.s();
            // The link action uses the full-width modifier and the shared
            // LoginComposables.emailFieldLambda for its content. Its third argument is false, and
            // no agreed check is involved.
            P.j1_2.k(linkOnClick, androidx.compose.foundation.layout.c_2.d(companion), false, null, null, null, null, null, null,
                    LoginComposables.emailFieldLambda, $composer, 805306416, 508);
            // These close the alternative-actions column and then the root column, the last nodes
            // still open in the body.
            $composer.r();
            $composer.r();
        }
    }

    /**
     * Casts the generic scope, composer and changed arguments to the types Content expects and
     * forwards them, then returns f7.A_2.a. A changed value that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException at intValue().
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Content((B.w_2) scope, (S.p_2) composer, ((Number) changed).intValue());
        return f7.A_2.a;
    }
}
