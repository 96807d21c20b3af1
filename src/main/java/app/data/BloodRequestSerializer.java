/*
 * Converts BloodRequest objects to and from an encoded form through a table of 28 named elements,
 * each addressed by its index from 0 to 27. The static block builds that table once.
 * childSerializers gives the value kind at each index, deserialize reads elements in whatever
 * order the input yields them, and serialize writes them in index order. All three share one
 * numbering, so the element names, the array slots and the switch cases must stay aligned.
 * deserialize records which indices arrived in a bit mask and passes it to the BloodRequest
 * constructor.
 */
package app.data;

public final class BloodRequestSerializer implements m9.D_2 {
    /**
     * Single shared instance; the private constructor below keeps it the only one.
     */
    public static final BloodRequestSerializer INSTANCE = new BloodRequestSerializer();
    public static final int $stable;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize pass
     * it to every read and write they make.
     */
    private static final k9.g_2 descriptor;

    static {
        $stable = 8;
        // The count 28 matches the number of elements added below and the array size in
        // childSerializers; each element added next takes the next index, starting with id at 0
        // and ending with expiry_hint at 27.
        m9.e0_2 classDescriptor = new m9.e0_2("com.ralbetec.app.data.BloodRequest", INSTANCE, 28);
        classDescriptor.m("id", true);
        classDescriptor.m("patient_name", true);
        classDescriptor.m("hospital", true);
        classDescriptor.m("blood_type", true);
        classDescriptor.m("urgency", true);
        classDescriptor.m("distance", true);
        classDescriptor.m("time", true);
        classDescriptor.m("contact_number", true);
        classDescriptor.m("status", true);
        classDescriptor.m("units", true);
        classDescriptor.m("notes", true);
        classDescriptor.m("posted_by", true);
        classDescriptor.m("user_id", true);
        classDescriptor.m("accepted_by", true);
        classDescriptor.m("created_at", true);
        classDescriptor.m("division", true);
        classDescriptor.m("district", true);
        classDescriptor.m("disease", true);
        classDescriptor.m("description", true);
        classDescriptor.m("accepted_user_id", true);
        classDescriptor.m("accepted_user_blood_type", true);
        classDescriptor.m("accepted_user_phone", true);
        classDescriptor.m("accepted_at", true);
        classDescriptor.m("completed_by", true);
        classDescriptor.m("completed_at", true);
        classDescriptor.m("expires_at", true);
        // expiry_duration_hours is index 26, one of only two int elements; units at index 9 is the
        // other.
        classDescriptor.m("expiry_duration_hours", true);
        classDescriptor.m("expiry_hint", true);
        descriptor = classDescriptor;
    }

    private BloodRequestSerializer() {}

    @Override
    public final i9.a_2[] childSerializers() {
        // Each call builds a new array in which slot i must describe element i; deserialize reads
        // indices 9 and 26 as int and 14, 22, 24 and 25 as long, matching the slots filled here.
        i9.a_2[] serializers = new i9.a_2[28];
        m9.q0_2 stringSerializer = m9.q0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        m9.K_2 intSerializer = m9.K_2.a;
        serializers[9] = intSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = stringSerializer;
        // The long slots are the four timestamp elements created_at, accepted_at, completed_at and
        // expires_at.
        m9.P_2 longSerializer = m9.P_2.a;
        serializers[14] = longSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = longSerializer;
        serializers[23] = stringSerializer;
        serializers[24] = longSerializer;
        serializers[25] = longSerializer;
        serializers[26] = intSerializer;
        serializers[27] = stringSerializer;
        return serializers;
    }

    @Override
    public final BloodRequest deserialize(l9.c_2 decoder) {
        // This local shadows the static field of the same name and refers to the same object.
        k9.g_2 descriptor = BloodRequestSerializer.descriptor;
        l9.a_2 input = decoder.c(descriptor);
        // One bit per element index that was present in the input
        int seen = 0;
        // An absent field keeps its starting value here, null for strings and 0 for numbers, and
        // its bit in seen stays clear, so the constructor receives both the value and whether it
        // arrived.
        int units = 0;
        int expiryDurationHours = 0;
        String id = null;
        String patientName = null;
        String hospital = null;
        String bloodType = null;
        String urgency = null;
        String distance = null;
        String time = null;
        String contactNumber = null;
        String status = null;
        String notes = null;
        String postedBy = null;
        String userId = null;
        String acceptedBy = null;
        String division = null;
        String district = null;
        String disease = null;
        String description = null;
        String acceptedUserId = null;
        String acceptedUserBloodType = null;
        String acceptedUserPhone = null;
        String completedBy = null;
        String expiryHint = null;
        long createdAt = 0L;
        long acceptedAt = 0L;
        long completedAt = 0L;
        long expiresAt = 0L;

        boolean running = true;
        while (running) {
            // Each pass asks for the next element index; indices may come in any order, any of
            // them may be absent, and -1 ends the loop.
            int idx = input.g(descriptor);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.j(descriptor, 0);
                    // Each case sets bit idx of seen, that is 1 << idx: index 0 gives 0x1, index 9
                    // gives 0x200, index 15 gives 32768 and index 27 gives 134217728.
                    seen |= 0x1;
                    break;
                case 1:
                    patientName = input.j(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    hospital = input.j(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    bloodType = input.j(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    urgency = input.j(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    distance = input.j(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    time = input.j(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    contactNumber = input.j(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    status = input.j(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // Read as an int; for example, input holding only id and units leaves seen at
                    // 0x1 | 0x200 = 513.
                    units = input.t(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    notes = input.j(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    postedBy = input.j(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    userId = input.j(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    acceptedBy = input.j(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    // created_at is read as a long, as are indices 22, 24 and 25.
                    createdAt = input.i(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    division = input.j(descriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    district = input.j(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    disease = input.j(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    description = input.j(descriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    acceptedUserId = input.j(descriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    acceptedUserBloodType = input.j(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    acceptedUserPhone = input.j(descriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    acceptedAt = input.i(descriptor, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    completedBy = input.j(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    completedAt = input.i(descriptor, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    expiresAt = input.i(descriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    expiryDurationHours = input.t(descriptor, 26);
                    seen |= 67108864;
                    break;
                case 27:
                    expiryHint = input.j(descriptor, 27);
                    seen |= 134217728;
                    break;
                default:
                    // Any index outside 0 to 27 other than -1 throws here, so no object is built.
                    throw new i9.k(idx);
            }
        }
        // Reached only after -1; an exception thrown inside the loop skips this call.
        input.a(descriptor);
        // seen comes first, followed by the 28 values in index order; a repeated index overwrites
        // the earlier value and sets the same bit again.
        return new BloodRequest(seen, id, patientName, hospital, bloodType, urgency, distance, time,
                contactNumber, status, units, notes, postedBy, userId, acceptedBy, createdAt, division,
                district, disease, description, acceptedUserId, acceptedUserBloodType, acceptedUserPhone,
                acceptedAt, completedBy, completedAt, expiresAt, expiryDurationHours, expiryHint);
    }

    @Override
    public final k9.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(l9.d_2 encoder, BloodRequest value) {
        k9.g_2 descriptor = BloodRequestSerializer.descriptor;
        // Elements are written in ascending index order, one check per element.
        l9.b_2 output = encoder.c(descriptor);
        // A field equal to its default is skipped unless the format asks for defaults
        if (output.C(descriptor) || !"".equals(value.id)) output.u(descriptor, 0, value.id);
        // A null string is not equal to "", so a null field is always passed to output.u.
        if (output.C(descriptor) || !"".equals(value.patientName)) output.u(descriptor, 1, value.patientName);
        if (output.C(descriptor) || !"".equals(value.hospital)) output.u(descriptor, 2, value.hospital);
        if (output.C(descriptor) || !"".equals(value.bloodType)) output.u(descriptor, 3, value.bloodType);
        // urgency's skip value is "Medium", not the empty string, so a request with urgency
        // "Medium" omits index 4 unless the left-hand check is true.
        if (output.C(descriptor) || !"Medium".equals(value.urgency)) output.u(descriptor, 4, value.urgency);
        if (output.C(descriptor) || !"".equals(value.distance)) output.u(descriptor, 5, value.distance);
        if (output.C(descriptor) || !"".equals(value.time)) output.u(descriptor, 6, value.time);
        if (output.C(descriptor) || !"".equals(value.contactNumber)) output.u(descriptor, 7, value.contactNumber);
        // status is skipped when it equals "Pending".
        if (output.C(descriptor) || !"Pending".equals(value.status)) output.u(descriptor, 8, value.status);
        // units is skipped when it is 1; g takes the index before the value and descriptor, unlike
        // u and p.
        if (output.C(descriptor) || value.units != 1) output.g(9, value.units, descriptor);
        if (output.C(descriptor) || !"".equals(value.notes)) output.u(descriptor, 10, value.notes);
        if (output.C(descriptor) || !"".equals(value.postedBy)) output.u(descriptor, 11, value.postedBy);
        if (output.C(descriptor) || !"".equals(value.userId)) output.u(descriptor, 12, value.userId);
        if (output.C(descriptor) || !"".equals(value.acceptedBy)) output.u(descriptor, 13, value.acceptedBy);
        // Long timestamps are skipped at 0 and written with p, as are indices 22, 24 and 25.
        if (output.C(descriptor) || value.createdAt != 0L) output.p(descriptor, 14, value.createdAt);
        if (output.C(descriptor) || !"".equals(value.division)) output.u(descriptor, 15, value.division);
        if (output.C(descriptor) || !"".equals(value.district)) output.u(descriptor, 16, value.district);
        if (output.C(descriptor) || !"".equals(value.disease)) output.u(descriptor, 17, value.disease);
        if (output.C(descriptor) || !"".equals(value.description)) output.u(descriptor, 18, value.description);
        if (output.C(descriptor) || !"".equals(value.acceptedUserId)) output.u(descriptor, 19, value.acceptedUserId);
        if (output.C(descriptor) || !"".equals(value.acceptedUserBloodType)) output.u(descriptor, 20, value.acceptedUserBloodType);
        if (output.C(descriptor) || !"".equals(value.acceptedUserPhone)) output.u(descriptor, 21, value.acceptedUserPhone);
        if (output.C(descriptor) || value.acceptedAt != 0L) output.p(descriptor, 22, value.acceptedAt);
        if (output.C(descriptor) || !"".equals(value.completedBy)) output.u(descriptor, 23, value.completedBy);
        if (output.C(descriptor) || value.completedAt != 0L) output.p(descriptor, 24, value.completedAt);
        if (output.C(descriptor) || value.expiresAt != 0L) output.p(descriptor, 25, value.expiresAt);
        // expiryDurationHours is skipped at 24, whereas deserialize starts this field at 0 when it
        // is absent.
        if (output.C(descriptor) || value.expiryDurationHours != 24) output.g(26, value.expiryDurationHours, descriptor);
        if (output.C(descriptor) || !"".equals(value.expiryHint)) output.u(descriptor, 27, value.expiryHint);
        // Called once, after all 28 checks have run.
        output.a(descriptor);
    }

    @Override
    public i9.a_2[] typeParametersSerializers() {
        return m9.c0_2.b;
    }

    @Override
    public void serialize(l9.d_2 encoder, Object value) {
        // Bridge for callers holding an Object; a value that is not a BloodRequest throws
        // ClassCastException before anything is written.
        serialize(encoder, (BloodRequest) value);
    }
}
