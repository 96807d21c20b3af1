/*
 * Composes one row of a lazy donor list. It takes the donor at the given index, builds three
 * remembered click actions for it, and passes them with the donor to DonorWidgets.donorCard.
 * Recomposition is skipped when neither the item scope nor the index changed and the composer
 * allows skipping. Each action is cached in its own replace group and rebuilt only when the inputs
 * it is keyed on change.
 */
package app.donor.ui;

import android.content.Context;

import java.util.List;

import actions.IndexedAction;
import app.data.Member;
import appscope.AppScope;
import core.Unit;
import functions.Action;
import functions.Function4;
import internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.EmptyComposableCache;
import runtime.EmptyMarker;
import runtime.MutableState;
import support.DonorWidgets;
import tasks.ScopedAction;

public final class DonorListItem extends Lambda implements Function4 {
    public final List donors;
    public final Context context;
    public final AppScope scope;
    public final MutableState signInError;
    public final MutableState statusMessage;

    public DonorListItem(List list, Context context, AppScope scopeParam, MutableState signInErrorParam,
                  MutableState statusMessageParam) {
        super(4);
        donors = list;
        this.context = context;
        scope = scopeParam;
        signInError = signInErrorParam;
        statusMessage = statusMessageParam;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        LazyItemScope $this$items = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // $dirty merges the caller's flags with local checks. For the scope bits (mask 6), 4 means
        // changed and 2 unchanged; for the index bits (mask 48), 32 means changed and 16
        // unchanged.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // Worked case: scope unchanged (2), index unchanged (16) and bit 128 from $changed give
        // 146, which skips while the composer is skipping. A changed index gives 2|32|128 = 162,
        // which masks to 130, so the item recomposes.
        if (($dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // index must be within donors, or List.get throws.
            Member donor = (Member) donors.get(index);
            $composer.startReplaceGroup(-131672525);
            $composer.startReplaceGroup(965585634);
            // onSelect is rebuilt only when the donor instance changes; signInError is captured
            // but is not a key.
            boolean changedDonor = $composer.changedInstance(donor);
            Object cachedSelect = $composer.rememberedValue();
            EmptyMarker empty = EmptyComposableCache.EMPTY;
            if (changedDonor || cachedSelect == empty) {
                cachedSelect = new IndexedAction(donor, 11, signInError);
                $composer.updateRememberedValue(cachedSelect);
            }
            Action onSelect = (Action) cachedSelect;
            $composer.end(false);
            $composer.startReplaceGroup(965588972);
            boolean changedContactDonor = $composer.changedInstance(donor);
            Context context = this.context;
            // The contact action is keyed on donor, context and scope, chained with | so every
            // changed check runs. statusMessage is passed in but is not a key.
            boolean changedContext = changedContactDonor | $composer.changedInstance(context);
            AppScope scope = this.scope;
            boolean changedScope = changedContext | $composer.changedInstance(scope);
            Object cachedContact = $composer.rememberedValue();
            MutableState statusMessage = this.statusMessage;
            if (changedScope || cachedContact == empty) {
                DonorAction contactAction = new DonorAction(donor, context, scope, statusMessage, 1);
                $composer.updateRememberedValue(contactAction);
                cachedContact = contactAction;
            }
            Action onContact = (Action) cachedContact;
            $composer.end(false);
            $composer.startReplaceGroup(965621804);
            // The third action is keyed only on scope and donor.
            boolean changedScopedInputs = $composer.changedInstance(scope) | $composer.changedInstance(donor);
            Object cachedScoped = $composer.rememberedValue();
            if (changedScopedInputs || cachedScoped == empty) {
                cachedScoped = new ScopedAction(scope, donor, statusMessage, 2);
                $composer.updateRememberedValue(cachedScoped);
            }
            Action onScopedAction = (Action) cachedScoped;
            $composer.end(false);
            // The card receives the three cached actions, and the outer replace group opened
            // before them closes next.
            DonorWidgets.donorCard(donor, onSelect, onContact, onScopedAction, $composer, 0);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
