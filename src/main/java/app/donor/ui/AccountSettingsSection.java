/*
 * Supplies composable content for an account settings screen as a three-argument function whose
 * behaviour is picked by an integer stage fixed at construction. Stage 1 renders an info card for
 * security actions and hands it a nested instance of this class built with stage 0 and the same
 * action and state objects. Stage 0 fills that card with rows for phone, email, password and help,
 * then a sign-out button, each wired to a click action that captures one of those shared states.
 * Any other stage, which the six-argument constructor always selects, renders a donor information
 * card from a user and two strings. The fields are typed loosely because each stage reads them as
 * different types.
 */
package app.donor.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.a_2;
import app.data.AppUser;
import app.donors.support.AbstractHelper;
import app.util.AppHelpers;
import base.Unit;
import cake.CakeIcons;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaHolder;
import contact.ContactIcons;
import filled.FilledIcons;
import foundation.LazyItemScope;
import foundation.PathBuilder;
import functions.Action;
import functions.Function3;
import graphics.ColorUtils;
import graphics.SolidBrush;
import layout.ColumnScope;
import layout.PaddingValues;
import mail.MailIcons;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColorScheme;
import material.MaterialTheme;
import paths.PathFactory;
import people.PersonIcons;
import shape.DpSize;
import shape.RoundedShape;
import state.Composer;
import state.ComposerDefaults;
import state.MutableState;
import theme.ButtonColors;
import timing.DurationKt;
import androidx.compose.ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import java.util.ArrayList;

/**
 * Compose calls invoke with the receiver scope, the Composer and the changed-flag integer in that
 * order; every branch emits UI and returns Unit.
 */
public final class AccountSettingsSection implements functions.Function3 {
    /**
     * Selects the switch branch in invoke: 0 emits the settings rows, 1 emits the security info
     * card, and any other value emits the donor card.
     */
    public final int stage;
    /**
     * Holds an Action in stages 0 and 1, where the help row uses it, but an AppUser in the donor
     * card branch, which casts it back to AppUser.
     */
    public final Object target;
    /**
     * Captured by the phone row's click action in stage 0 and forwarded by stage 1; the donor
     * branch casts it to S.Y_2 for the header content.
     */
    public final MutableState onChangePhone;
    public final MutableState onChangeEmail;
    public final MutableState onResetPassword;
    /**
     * Holds a MutableState for the help row in stages 0 and 1, but a String handed to
     * DonorHomeContent in the default branch.
     */
    public final Object onHelpCenter;
    /**
     * Same split as onHelpCenter: a MutableState feeding the sign-out button's action in stage 0,
     * or a String for the donor content.
     */
    public final Object onSignOut;

    /**
     * Builds the donor-card variant: stage is forced to 2, so invoke takes the default branch and
     * casts target and the two string fields back to their real types.
     */
    public AccountSettingsSection(MutableState mutableState, AppUser authUser, String str, String str2, MutableState mutableState2, MutableState mutableState3) {
        this.stage = 2;
        this.onChangePhone = mutableState;
        this.target = authUser;
        this.onHelpCenter = str;
        this.onSignOut = str2;
        this.onChangeEmail = mutableState2;
        this.onResetPassword = mutableState3;
    }

    /**
     * Builds the settings variants with a caller-chosen stage; stage 1 calls this constructor
     * again with stage 0 for its card body, passing the action and all five states through
     * unchanged.
     */
    public AccountSettingsSection(Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.stage = i;
        this.target = action;
        this.onChangePhone = mutableState;
        this.onChangeEmail = mutableState2;
        this.onResetPassword = mutableState3;
        this.onHelpCenter = mutableState4;
        this.onSignOut = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int stage = this.stage;
        MutableState changePhone = this.onChangePhone;
        Unit unit = Unit.INSTANCE;
        Object signOut = this.onSignOut;
        Object helpCenter = this.onHelpCenter;
        Object target = this.target;
        switch (stage) {
            case 0:
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                // Fills in the receiver's changed bits only when the caller left them undetermined
                // (bits 2 and 4 both clear): 4 if the Composer reports the scope changed, 2 if
                // not.
                int i = (intValue & 6) == 0 ? intValue | (composer.changed(SectionCard) ? 4 : 2) : intValue;
                // Skips only when nothing changed and composition allows it: for intValue 16 with
                // an unchanged scope, i becomes 18 and 18 & 19 == 18, so skipToGroupEnd runs; with
                // a changed scope i is 20 and 20 & 19 == 16, so the rows are emitted again.
                if ((i & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The phone icon is built once from path commands on a 24 by 24 viewport with
                    // a black solid fill, then stored in the shared static field so later
                    // compositions reuse it instead of rebuilding.
                    ImageVector imageVector = PersonIcons.phoneIphone;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneIphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidBrush solidColor = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder(21);
                        pathBuilder.moveTo(15.5f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.curveTo(6.12f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f);
                        pathBuilder.verticalLineToRelative(17.0f);
                        pathBuilder.curveTo(5.0f, 21.88f, 6.12f, 23.0f, 7.5f, 23.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineToRelative(-17.0f);
                        pathBuilder.curveTo(18.0f, 2.12f, 16.88f, 1.0f, 15.5f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.5f, 22.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                        imageVector = builder.build();
                        PersonIcons.phoneIphone = imageVector;
                    }
                    // The sentinel rememberedValue returns before anything is stored; each
                    // replaceable group below compares against it so its click action is created
                    // only on first composition.
                    Object empty = ComposerDefaults.empty;
                    composer.startReplaceableGroup(731361317);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The action wraps the phone state with the integer 12; it is remembered
                        // without keys, so later recompositions reuse this same instance.
                        rememberedValue = new FieldActionLambda(changePhone, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Each settings row receives its icon, title, subtitle and the remembered
                    // click action.
                    AppHelpers.settingsRow(imageVector, "Change Phone Number", "Update primary phone for SMS/calls", action, (S.p_2) composer, 3504);
                    // Divider between rows: thickness 0.5 and the theme's onSurfaceVariant at 30%
                    // alpha, read from the current color scheme on every composition so theme
                    // changes apply.
                    MaterialTheme.horizontalDivider(null, (float) 0.5d, ColorUtils.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant), composer, 48, 1);
                    // The mail icon follows the same build-once-and-cache pattern through its own
                    // static field.
                    ImageVector imageVector2 = MailIcons.mailOutline;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.defaultFillType;
                        SolidBrush solidColor2 = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder2 = new PathBuilder(21);
                        pathBuilder2.moveTo(20.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 18.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 11.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = builder2.build();
                        MailIcons.mailOutline = imageVector2;
                    }
                    composer.startReplaceableGroup(731376453);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remembered pattern with the email state and 13; the password row
                        // below uses 14 and sign-out uses 15.
                        rememberedValue2 = new FieldActionLambda(this.onChangeEmail, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    AppHelpers.settingsRow(imageVector2, "Change Email Address", "Update email for alerts & password recovery", action2, (S.p_2) composer, 3504);
                    MaterialTheme.horizontalDivider(null, (float) 0.5d, ColorUtils.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant), composer, 48, 1);
                    // The lock-reset icon starts its path with PathFactory.startAt rather than a
                    // PathBuilder plus moveTo, then is cached like the others.
                    ImageVector imageVector3 = CakeIcons.lockReset;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.defaultFillType;
                        SolidBrush solidColor3 = new SolidBrush(ColorUtils.black);
                        PathBuilder pathBuilder3 = PathFactory.startAt(13.0f, 3.0f);
                        pathBuilder3.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder3.horizontalLineTo(1.0f);
                        pathBuilder3.lineToRelative(4.0f, 4.0f);
                        pathBuilder3.lineToRelative(4.0f, -4.0f);
                        pathBuilder3.horizontalLineTo(6.0f);
                        pathBuilder3.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder3.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder3.curveToRelative(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
                        pathBuilder3.lineTo(6.7f, 18.42f);
                        pathBuilder3.curveTo(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
                        pathBuilder3.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder3.reflectiveCurveTo(17.97f, 3.0f, 13.0f, 3.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(15.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(-1.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(1.0f);
                        pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(14.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-1.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) pathBuilder3.nodes, 0, solidColor3);
                        imageVector3 = builder3.build();
                        CakeIcons.lockReset = imageVector3;
                    }
                    composer.startReplaceableGroup(731391175);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FieldActionLambda(this.onResetPassword, 14);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Action action3 = (Action) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    AppHelpers.settingsRow(imageVector3, "Reset Password", "Send password reset link to your email", action3, (S.p_2) composer, 3504);
                    MaterialTheme.horizontalDivider(null, (float) 0.5d, ColorUtils.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant), composer, 48, 1);
                    // The help icon comes ready-made from FilledIcons.help() instead of being
                    // built inline.
                    ImageVector help = FilledIcons.help();
                    composer.startReplaceableGroup(731406345);
                    Action helpAction = (Action) target;
                    // Unlike the other rows this action is keyed: it is rebuilt when the help
                    // Action instance changes or when the receiver-changed bits equal 4, because
                    // it captures both the action and the SectionCard scope.
                    boolean changed = composer.changed(helpAction) | ((i & 14) == 4);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        // ResetFlagAction receives the help Action, the scope cast to B.w_2 and
                        // the help-center state.
                        rememberedValue4 = new ResetFlagAction(helpAction, (B.w_2) SectionCard, (MutableState) helpCenter);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Action action4 = (Action) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    AppHelpers.settingsRow(help, "Help Center & FAQs", "Donor guidance, rules, questions & helpline", action4, (S.p_2) composer, 432);
                    MaterialTheme.horizontalDivider(null, (float) 0.5d, ColorUtils.withAlpha(0.3f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant), composer, 48, 1);
                    composer.startReplaceableGroup(731417480);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FieldActionLambda((MutableState) signOut, 15);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Action action5 = (Action) rememberedValue5;
                    composer.endReplaceableGroup(false);
                    // Sign-out is a full button rather than a settings row; its modifier is built
                    // from c_2.a with 46 and the string sign_out_button, and its corners are
                    // rounded by 10.
                    Modifier signOutModifier = a_2.a(c_2.e(c_2.a, 46), "sign_out_button");
                    RoundedShape roundCornerShape = DpSize.rounded(10);
                    PaddingValues paddingValue = ButtonDefaults.contentPadding;
                    long accent = ButtonColors.accentColor;
                    // The accent from ButtonColors goes to buttonColors and also forms the border,
                    // width 1 at 40% alpha; ProfileRow.signOutContent supplies the button's
                    // content.
                    MaterialTheme.button(action5, signOutModifier, false, roundCornerShape, ButtonDefaults.buttonColors(0L, accent, composer, 13), null, AbstractHelper.createBorderStroke(1, ColorUtils.withAlpha(0.4f, accent)), null, null, ProfileRow.signOutContent, composer, 806879286, 420);
                }
                return unit;
            case 1:
                // Stage 1 runs as a lazy-list item and checks only bits 16 and 1: intValue 16
                // gives 16 & 17 == 16 and may skip, while 17 forces composition.
                LazyItemScope MaterialSection = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MaterialSection, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card body is a fresh stage-0 instance wrapped in a composable lambda
                    // under a fixed key, so the help action and all five states reach case 0; null
                    // leaves the header action out.
                    AppHelpers.infoCard("Security & Account Actions", "Credentials, access and session management", DurationKt.durationIcon(), null, (a0.a_2) ComposableLambdaHolder.composable(536231922, new AccountSettingsSection((Action) target, changePhone, this.onChangeEmail, this.onResetPassword, (MutableState) helpCenter, (MutableState) signOut, 0), composer2), (S.p_2) composer2, 24630, 8);
                }
                return unit;
            default:
                // The default branch renders the donor information card, reading target as AppUser
                // and the help-center and sign-out fields as Strings.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector contacts = ContactIcons.contacts();
                    // Header content is SearchFormContent over the phone field with the integer
                    // 21.
                    ComposableLambda headerAction = ComposableLambdaHolder.composable(1452053795, new SearchFormContent((S.Y_2) changePhone, 21), composer3);
                    String subtitle = "Voluntary blood donation credentials";
                    // Body content gets the user, both strings, and the email and password fields.
                    ComposableLambda composableLambdaComposable = ComposableLambdaHolder.composable(771505460, new DonorHomeContent((AppUser) target, (String) helpCenter, (String) signOut, (S.Y_2) this.onChangeEmail, (S.Y_2) this.onResetPassword), composer3);
                    // Unlike stage 1, this card is given a header action as well as its body.
                    AppHelpers.infoCard("Donor Information", subtitle, contacts, (u7.n_2) headerAction, (a0.a_2) composableLambdaComposable, (S.p_2) composer3, 27702, 0);
                }
                return unit;
        }
    }
}
