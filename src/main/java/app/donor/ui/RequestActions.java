package app.donor.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.data.BloodRequest;
import app.data.DetectedLocationUtils;
import app.data.OneSignalHelper;
import app.network.LocationResultHandler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Assorted screen actions; {@code kind} selects the behaviour.
 */
public final class RequestActions implements u7.a_2 {
    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final MutableState state;
    /**
     * General constructor, used for kinds 0 and 2. The target must be a Function1 for kind 0 and a
     * Function0 for kind 2.
     */
    public RequestActions(Object subject, Function target, MutableState state, Object extra, int kind) {
        this.kind = kind; this.subject = subject; this.target = target; this.state = state; this.extra = extra;
    }
    public RequestActions(CoroutineScope scope, BloodRequest r, Context ctx, MutableState acting) {
        this.kind = 3; this.subject = scope; this.target = r; this.extra = ctx; this.state = acting;
    }
    /** Requests the current district and reports it to the given states. */
    public RequestActions(Context ctx, MutableState saving, MutableState dialog, MutableState draft) {
        // Dialog goes to extra and draft to target, so kind 1 hands LocationResultHandler the
        // context, saving, dialog and draft in that order.
        this.kind = 1; this.subject = ctx; this.state = saving; this.extra = dialog; this.target = draft;
    }
    public RequestActions(Function0 action, MutableState flag, MutableFloatState slideEnd, MutableFloatState vy) {
        this.kind = 4; this.subject = action; this.state = flag; this.target = slideEnd; this.extra = vy;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 stores the query, sets extra to false, then passes the same query to the
            // callback in target.
            case 0: { String q = (String)subject; state.setValue(q); ((MutableState)extra).setValue(Boolean.FALSE); ((Function1)target).invoke(q); return Unit.INSTANCE; }
            case 1: {
                DetectedLocationUtils.requestCurrentDistrict((Context)subject, new LocationResultHandler((Context)subject, state, (MutableState)extra, (MutableState)target, 3));
                return Unit.INSTANCE;
            }
            case 2: { Context ctx = (Context)extra; state.setValue(null); NotificationItemData ni = (NotificationItemData)subject; String link = ni.relatedLink; if (L8.u_2.l0(link, "donorapp://requests/", false)) { OneSignalHelper.dismissRequest(L8.n_2.P0('/', link, link)); ((Function0)target).invoke(); } else if (L8.u_2.l0(link, "https://", false)) { try { Uri uri = Uri.parse(link); Intent intent = new Intent("android.intent.action.VIEW", uri); ctx.startActivity(intent); } catch (Throwable t) { BloodAppUtilsKt.toFailure(t); } }
                 return Unit.INSTANCE; }
            // Kind 3 launches MarkRequestPending on the given scope with the request, context and
            // acting state.
            case 3: { CoroutineScope cs = (CoroutineScope)subject; MarkRequestPending block = new MarkRequestPending((BloodRequest)target, (Context)extra, state, null); P8.A_2.x(cs, null, null, block, 3); return Unit.INSTANCE; }
            default: {
                // The flag is cleared on every call, before the threshold test.
                state.setValue(Boolean.FALSE);
                MutableFloatState slideEnd = (MutableFloatState)target;
                // The action fires when slideEnd is below -15, or else when vy² + slideEnd²
                // exceeds 200. For example, slideEnd -10 with vy 11 gives 100 + 121 = 221, so it
                // fires. Both values are reset to 0 whether or not it fired.
                if (!(slideEnd.getFloatValue() < -15.0f)) { MutableFloatState vy = (MutableFloatState)extra; if (vy.getFloatValue() * vy.getFloatValue() + slideEnd.getFloatValue() * slideEnd.getFloatValue() > 200.0f) { ((Function0)subject).invoke(); } } else { ((Function0)subject).invoke(); }
                ((MutableFloatState)extra).setFloatValue(0.0f); slideEnd.setFloatValue(0.0f);
                return Unit.INSTANCE;
            }
        }
    }

    /** Modifier.clip(shape) (Compose's ClipKt, merged here): hands on to the clip stand-in. */
    public static composehost.foundation.Mod clip(Object modifier, Object shape) {
        return T7.ModifierClip.clip(modifier, shape);
    }

    /**
     * The home list's header item: the emergency "Need Blood?" card (EmergencyRequestCard) with the
     * badge offset, its find action and its location action.
     */
    public static void ProgressHeader(float offset, functions.Action onFind, functions.Action onLocation, runtime.Composer composer, int changed) {
        composehost.Compose.call(new EmergencyRequestCard(offset, onFind, onLocation), composehost.foundation.Scope.INSTANCE, composer);
    }

    /**
     * The home list's quick-service row (under the "QUICK SERVICES" heading): a HeaderCardContent
     * tile for requests, donors and donate, then More, which opens the features sheet. The home list
     * hands the actions in as DonorScreenRenderer case 3 holds them: donors, donate, requests, more.
     */
    public static void QuickServices(functions.Action onDonors, functions.Action onDonate, functions.Action onRequests, functions.Action onMore,
            runtime.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.W(-1147470000);
        BloodAppUtilsKt.startRow(c, androidx.compose.foundation.layout.c_2.a, 8);
        String[] labels = {"Requests", "Donors", "Donate", "More"};
        functions.Action[] actions = {onRequests, onDonors, onDonate, onMore};
        r0.f_2[] icons = {contact.ContactIcons.bloodIcon(), app.ui.components.PersonIcons.person(), donor.DonorIcons.donateIcon(),
                contact.ContactIcons.supportIcon()};
        for (int i = 0; i < 4; i++) {
            e0.q_2 tagged = androidx.compose.ui.platform.a_2.a(B.r0_2.a.a(1.0F, true), "quick_service_" + labels[i].toLowerCase());
            BloodAppUtilsKt.startLayout(c, B.p_2.e(e0.b_2.m, false), androidx.compose.foundation.a_2.f(tagged, false, null, actions[i], 7));
            composehost.Compose.call(new HeaderCardContent(false, l0.t_2.c(0.12F, theme.AppTheme.accentColor), labels[i], icons[i], theme.AppTheme.accentColor), c);
            c.p(true);
        }
        c.p(true);
        S.n0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposableInvoker(onDonors, onDonate, onRequests, onMore, changed, 3);
        }
    }
}
