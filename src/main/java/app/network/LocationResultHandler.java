package app.network;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the district DetectedLocationUtils.requestCurrentDistrict found for a location dialog
 * (RequestActions kind 1; kind 3 here): the saving flag goes false; a district is written to the
 * draft and the dialog is shown with it; no district shows a short notice.
 */
public final class LocationResultHandler implements functions.Function1<Object, Object> {
    public final Context context;
    public final MutableState saving;
    public final MutableState dialog;
    public final MutableState draft;
    public final int kind;

    public LocationResultHandler(Context context, MutableState saving, MutableState dialog, MutableState draft, int kind) {
        this.context = context;
        this.saving = saving;
        this.dialog = dialog;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object district) {
        this.saving.setValue(Boolean.FALSE);
        if (district != null && !L8.n_2.A0((String) district)) {
            this.draft.setValue(district);
            this.dialog.setValue(Boolean.TRUE);
        } else {
            Toast.makeText(this.context, "Could not detect your location", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
