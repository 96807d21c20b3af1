/*
 * Builds one card for each entry of a list of blood requests inside a lazy list, using the index
 * argument to pick the request. It reads two shared states for display and wraps the other states,
 * the coroutine scope, the user object and the Android context into callbacks that are remembered
 * per request, then passes everything to requestCard. Each callback is rebuilt only when the
 * inputs it captures change, so recomposing an unchanged row reuses the same instances.
 */
package app.donor.ui;

import android.content.Context;

import actions.RequestActionLambda;
import base.Unit;
import composition.RememberKt;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function3;
import functions.Function4;
import intrinsics.Lambda;
import lazy.LazyItemScope;
import app.data.AppUser;
import app.data.BloodRequest;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposableCache;
import runtime.MutableState;

import java.util.List;

/**
 * Four-argument item body taking the item scope, index, composer and change flags; all captured
 * states come from the constructor.
 */
public final class UnitRequirementItem extends Lambda implements Function4 {
    public final List items;
    public final AppUser controller;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState valueState;
    public final MutableState flagState;
    public final MutableState countState;
    public final MutableState limitState;
    public final MutableState selectedState;
    public final MutableState removeState;

    public UnitRequirementItem(List items, AppUser controller, CoroutineScope scope, Context context, MutableState valueState, MutableState flagState, MutableState countState, MutableState limitState, MutableState selectedState, MutableState removeState) {
        super(4);
        this.items = items;
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.valueState = valueState;
        this.flagState = flagState;
        this.countState = countState;
        this.limitState = limitState;
        this.selectedState = selectedState;
        this.removeState = removeState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object composer2) {
        LazyItemScope lazyItemScope2 = (LazyItemScope) lazyItemScope;
        int intValue = ((Number) num).intValue();
        Composer composer3 = (Composer) composer;
        int intValue2 = ((Number) composer2).intValue();
        // When the caller gave no change information for the scope (mask 6) or the index (mask
        // 48), the composer compares them itself and records changed (4 or 32) or unchanged (2 or
        // 16).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer3.changed(lazyItemScope2) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer3.changedInt(intValue) ? 32 : 16;
        }
        // A masked value of 146 means scope and index are both unchanged; only then, and when the
        // composer allows skipping, is the previous card kept.
        if ((intValue2 & 147) != 146 || !composer3.getSkipping()) {
            // The index must lie within the list, since List.get throws IndexOutOfBoundsException
            // otherwise.
            BloodRequest request = (BloodRequest) this.items.get(intValue);
            composer3.startReplaceGroup(1126940560);
            // Reading both states here makes every card recompose when either value changes.
            String str = (String) this.valueState.getValue();
            boolean zBooleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
            composer3.startReplaceGroup(1976020688);
            boolean zF = composer3.changed(request);
            MutableState mutableState = this.countState;
            Object objK = composer3.rememberedValue();
            EmptyComposableCache ecb = ComposerDefaults.empty;
            // Callback tied to countState, rebuilt only when the request changes so that it always
            // refers to the current request.
            if (zF || objK == ecb) {
                objK = new SetValueAction(request, mutableState, 0);
                composer3.updateRememberedValue(objK);
            }
            Action action = (Action) objK;
            Object objK2 = RememberKt.nextReplaceGroup(composer3, false, 1976022873);
            // Remembered once with no keys, since it captures only limitState.
            if (objK2 == ecb) {
                objK2 = new DonorScreenLambda((S.Y_2) this.limitState, 29);
                composer3.updateRememberedValue(objK2);
            }
            Function3 function3 = (Function3) objK2;
            composer3.end(false);
            composer3.startReplaceGroup(1976027459);
            // Rebuilt when the scope, user, context or request changes; it also captures flagState
            // and selectedState.
            boolean zH = composer3.changedInstance(this.scope) | composer3.changed(this.controller);
            Context context = this.context;
            boolean z = zH | composer3.changedInstance(context) | composer3.changed(request);
            Object objK3 = composer3.rememberedValue();
            if (z || objK3 == ecb) {
                objK3 = new LocationRequestLauncher((P8.y_2) this.scope, this.controller, request, context, (S.Y_2) this.flagState, (S.Y_2) this.selectedState);
                composer3.updateRememberedValue(objK3);
            }
            Action action2 = (Action) objK3;
            composer3.end(false);
            composer3.startReplaceGroup(1976067941);
            boolean zF2 = composer3.changed(request);
            MutableState mutableState2 = this.removeState;
            Object objK4 = composer3.rememberedValue();
            if (zF2 || objK4 == ecb) {
                objK4 = new SetValueAction(request, mutableState2, 1);
                composer3.updateRememberedValue(objK4);
            }
            Action action3 = (Action) objK4;
            composer3.end(false);
            composer3.startReplaceGroup(1976071973);
            boolean zH2 = composer3.changedInstance(this.scope) | composer3.changed(request) | composer3.changedInstance(context);
            Object objK5 = composer3.rememberedValue();
            // Request action bound to the scope, rebuilt when the scope, request or context
            // changes.
            if (zH2 || objK5 == ecb) {
                objK5 = new RequestActionLambda(this.scope, request, context, 3);
                composer3.updateRememberedValue(objK5);
            }
            composer3.end(false);
            // Hands the request, user, display values and five callbacks to the shared card
            // renderer.
            BloodAppUtilsKt.requestCard(request, this.controller, str, zBooleanValue, action, function3, action2, action3, (Action) objK5, composer3, 196608);
            // Closes the outer per-item group opened before the states were read; the inner groups
            // are already closed at this point, which keeps the group structure balanced.
            composer3.end(false);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
