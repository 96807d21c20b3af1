/*
 * Returns the shared DonationRecordSerializer instance as DonationRecord's kotlinx serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DonationRecordCompanion {
    public final KSerializer serializer() {
        return DonationRecordSerializer.INSTANCE;
    }
}
