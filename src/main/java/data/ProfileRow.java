/*
 * Holds one immutable user profile row: identity, donation statistics, availability, privacy and
 * notification settings, donor-registration data, address parts, emergency contact, consents and
 * an achievements list. It can be built in two ways. The kotlinx.serialization decoder uses the
 * constructor that takes three presence bitmasks and substitutes a default for each field that is
 * missing. Application code uses the plain all-fields constructor. The static copy derives a
 * changed row from an existing one, choosing per field between the row's value and a new argument.
 * The rows are value objects: equals, hashCode and toString all walk the same fields in
 * declaration order, so a new field must be added to each of them and to both constructors.
 */
package data;

import common.BooleanHasher;
import core.StringHasher;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import util.IntHasher;

/**
 * Marked for the kotlinx.serialization plugin. The bit position of each field in seen1..seen3, and
 * its slot in childSerializers, follow the order in which the fields are declared below.
 */
@Serializable
public final class ProfileRow {
    /**
     * Shared static companion instance; it carries no per-row state.
     */
    public static final ProfileRowCompanion Companion = new ProfileRowCompanion();
    /**
     * There is one slot per field, in declaration order. Only the final slot is filled; it lines
     * up with achievements and decodes that list as an ArrayList of strings. The null slots hold
     * fields of primitive or String type, which need no child serializer entry here. If a field is
     * inserted or reordered, this array must be shifted to match, or the list serializer will land
     * on the wrong index.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    /**
     * Row key, used as the first term of hashCode. The deserialization path defaults it to an
     * empty string when absent, and copy always carries it over unchanged.
     */
    public final String id;
    public final String name;
    public final String username;
    public final String bloodType;
    public final String location;
    public final String lastDonation;
    public final String phone;
    public final String email;
    /**
     * Unlike most flags below, this one has no argument in copy, so a copied row always keeps the
     * source row's value.
     */
    public final boolean isVerified;
    public final String status;
    public final String role;
    /**
     * totalDonations, livesSaved and donationStreak default to 0 when absent from input. copy
     * never changes them.
     */
    public final int totalDonations;
    public final int livesSaved;
    public final int donationStreak;
    public final String bio;
    public final String joinedDate;
    public final String dob;
    public final String gender;
    public final int age;
    public final String avatarUrl;
    public final String distanceText;
    /**
     * Stored beside the display text distanceText. Neither is recomputed from the other anywhere
     * in this class.
     */
    public final double distanceKm;
    public final boolean isAvailableToDonate;
    public final String availableAgainDate;
    public final String nextEligibleDate;
    public final boolean emergencyAvailable;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode. It defaults to 0.0
     * when absent, as does distanceKm.
     */
    public final double reliabilityRating;
    public final int ratingCount;
    public final String lastActiveStatus;
    public final String nid;
    public final String referenceName;
    public final String referencePhone;
    /**
     * Defaults to the literal "none" on decoding. copy always carries it over from the source row.
     */
    public final String editPermissionStatus;
    /**
     * phoneVisibility and emailVisibility default to "all", while dobVisibility defaults to
     * "private". Only the first two can be changed through copy.
     */
    public final String phoneVisibility;
    public final String emailVisibility;
    public final String dobVisibility;
    /**
     * The four notification flags and emailAlerts default to true when missing from input, not
     * false. An absent key therefore opts the user in.
     */
    public final boolean bloodRequestNotifications;
    public final boolean systemNotifications;
    public final boolean communityNotifications;
    public final boolean healthNotifications;
    public final boolean emailAlerts;
    public final boolean isDonor;
    /**
     * Defaults to "not_started" on decoding. It is one of the donor-registration fields that copy
     * can replace.
     */
    public final String donorRegistrationStatus;
    public final boolean bloodGroupVerified;
    public final String rejectionReason;
    public final String fathersName;
    public final String mothersName;
    public final String idDocumentType;
    public final String idDocumentNumber;
    public final String idDocumentUrl;
    public final String whatsappNumber;
    public final String altPhone;
    public final String preferredContactMethod;
    public final String preferredContactTime;
    public final String division;
    public final String district;
    public final String upazila;
    public final String unionMunicipality;
    public final String wardNo;
    public final String villageArea;
    public final String landmark;
    public final String postalCode;
    public final String preferredDonationArea;
    public final String maxTravelDistance;
    public final boolean hasPreviousDonation;
    public final String emergencyContactName;
    public final String emergencyContactRelation;
    public final String emergencyContactPhone;
    public final boolean medicallyDeferred;
    public final boolean consentDataProcessing;
    public final boolean consentReceiveRequests;
    /**
     * This is a raw List. The serializer slot decodes its elements as strings, and decoding
     * defaults it to Kotlin's shared EmptyList when absent. hashCode calls its hashCode directly,
     * so it must not be null on any construction path.
     */
    public final List achievements;

    // Deserialization constructor: a cleared bit in seen1..seen3 means the field was absent and gets its default.
    public ProfileRow(int seen1, int seen2, int seen3, String id, String name, String username, String bloodType, String location, String lastDonation, String phone, String email, boolean isVerified, String status, String role, int totalDonations, int livesSaved, int donationStreak, String bio, String joinedDate, String dob, String gender, int age, String avatarUrl, String distanceText, double distanceKm, boolean isAvailableToDonate, String availableAgainDate, String nextEligibleDate, boolean emergencyAvailable, double reliabilityRating, int ratingCount, String lastActiveStatus, String nid, String referenceName, String referencePhone, String editPermissionStatus, String phoneVisibility, String emailVisibility, String dobVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean healthNotifications, boolean emailAlerts, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String idDocumentUrl, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, boolean consentDataProcessing, boolean consentReceiveRequests, List achievements) {
        // Bit n of seen1 covers the field declared in position n, for n from 0 to 31. For example,
        // bit 0 (mask 1) is id and bit 9 (mask 512) is status. If the bit is clear, the parameter
        // value is ignored and the default is stored. If it is set, the parameter is stored as
        // passed, with no null check.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.bloodType = "";
        } else {
            this.bloodType = bloodType;
        }
        if ((seen1 & 16) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen1 & 32) == 0) {
            this.lastDonation = "";
        } else {
            this.lastDonation = lastDonation;
        }
        if ((seen1 & 64) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 128) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen1 & 256) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((seen1 & 512) == 0) {
            // status and role are two of the few strings whose default is not empty: an absent
            // status becomes "Active" and an absent role becomes "User".
            this.status = "Active";
        } else {
            this.status = status;
        }
        if ((seen1 & 1024) == 0) {
            this.role = "User";
        } else {
            this.role = role;
        }
        if ((seen1 & 2048) == 0) {
            this.totalDonations = 0;
        } else {
            this.totalDonations = totalDonations;
        }
        if ((seen1 & 4096) == 0) {
            this.livesSaved = 0;
        } else {
            this.livesSaved = livesSaved;
        }
        if ((seen1 & 8192) == 0) {
            this.donationStreak = 0;
        } else {
            this.donationStreak = donationStreak;
        }
        if ((seen1 & 16384) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen1 & 32768) == 0) {
            this.joinedDate = "";
        } else {
            this.joinedDate = joinedDate;
        }
        if ((seen1 & 65536) == 0) {
            this.dob = "";
        } else {
            this.dob = dob;
        }
        if ((seen1 & 131072) == 0) {
            this.gender = "";
        } else {
            this.gender = gender;
        }
        if ((seen1 & 262144) == 0) {
            // An absent age becomes 0. Callers reading age cannot tell "not provided" apart from
            // an explicit 0.
            this.age = 0;
        } else {
            this.age = age;
        }
        if ((seen1 & 524288) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen1 & 1048576) == 0) {
            this.distanceText = "";
        } else {
            this.distanceText = distanceText;
        }
        if ((seen1 & 2097152) == 0) {
            this.distanceKm = 0.0d;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seen1 & 4194304) == 0) {
            this.isAvailableToDonate = false;
        } else {
            this.isAvailableToDonate = isAvailableToDonate;
        }
        if ((seen1 & 8388608) == 0) {
            this.availableAgainDate = "";
        } else {
            this.availableAgainDate = availableAgainDate;
        }
        if ((seen1 & 16777216) == 0) {
            this.nextEligibleDate = "";
        } else {
            this.nextEligibleDate = nextEligibleDate;
        }
        if ((seen1 & 33554432) == 0) {
            this.emergencyAvailable = false;
        } else {
            this.emergencyAvailable = emergencyAvailable;
        }
        if ((seen1 & 67108864) == 0) {
            this.reliabilityRating = 0.0d;
        } else {
            this.reliabilityRating = reliabilityRating;
        }
        if ((seen1 & 134217728) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen1 & 268435456) == 0) {
            this.lastActiveStatus = "";
        } else {
            this.lastActiveStatus = lastActiveStatus;
        }
        if ((seen1 & 536870912) == 0) {
            this.nid = "";
        } else {
            this.nid = nid;
        }
        if ((seen1 & 1073741824) == 0) {
            this.referenceName = "";
        } else {
            this.referenceName = referenceName;
        }
        // Bit 31 of seen1 is the sign bit, so its mask is Integer.MIN_VALUE rather than a positive
        // literal. This is the 32nd field, referencePhone, and it fills the first mask word
        // exactly.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.referencePhone = "";
        } else {
            this.referencePhone = referencePhone;
        }
        // seen2 restarts at bit 0 for the 33rd field, editPermissionStatus. For a field in
        // declaration position p counted from 0, the bit is p minus 32 in seen2, and p minus 64 in
        // seen3.
        if ((seen2 & 1) == 0) {
            this.editPermissionStatus = "none";
        } else {
            this.editPermissionStatus = editPermissionStatus;
        }
        if ((seen2 & 2) == 0) {
            this.phoneVisibility = "all";
        } else {
            this.phoneVisibility = phoneVisibility;
        }
        if ((seen2 & 4) == 0) {
            this.emailVisibility = "all";
        } else {
            this.emailVisibility = emailVisibility;
        }
        if ((seen2 & 8) == 0) {
            // dobVisibility is the only visibility setting that defaults to "private" rather than
            // "all".
            this.dobVisibility = "private";
        } else {
            this.dobVisibility = dobVisibility;
        }
        if ((seen2 & 16) == 0) {
            // bloodRequestNotifications through emailAlerts occupy seen2 bits 4 to 8 (masks 16 to
            // 256). Each of these bits that is clear produces true.
            this.bloodRequestNotifications = true;
        } else {
            this.bloodRequestNotifications = bloodRequestNotifications;
        }
        if ((seen2 & 32) == 0) {
            this.systemNotifications = true;
        } else {
            this.systemNotifications = systemNotifications;
        }
        if ((seen2 & 64) == 0) {
            this.communityNotifications = true;
        } else {
            this.communityNotifications = communityNotifications;
        }
        if ((seen2 & 128) == 0) {
            this.healthNotifications = true;
        } else {
            this.healthNotifications = healthNotifications;
        }
        if ((seen2 & 256) == 0) {
            this.emailAlerts = true;
        } else {
            this.emailAlerts = emailAlerts;
        }
        if ((seen2 & 512) == 0) {
            this.isDonor = false;
        } else {
            this.isDonor = isDonor;
        }
        if ((seen2 & 1024) == 0) {
            // An absent donorRegistrationStatus becomes "not_started", and an absent isDonor (bit
            // 9) becomes false.
            this.donorRegistrationStatus = "not_started";
        } else {
            this.donorRegistrationStatus = donorRegistrationStatus;
        }
        if ((seen2 & 2048) == 0) {
            this.bloodGroupVerified = false;
        } else {
            this.bloodGroupVerified = bloodGroupVerified;
        }
        if ((seen2 & 4096) == 0) {
            this.rejectionReason = "";
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((seen2 & 8192) == 0) {
            this.fathersName = "";
        } else {
            this.fathersName = fathersName;
        }
        if ((seen2 & 16384) == 0) {
            this.mothersName = "";
        } else {
            this.mothersName = mothersName;
        }
        if ((32768 & seen2) == 0) {
            this.idDocumentType = "";
        } else {
            this.idDocumentType = idDocumentType;
        }
        if ((65536 & seen2) == 0) {
            this.idDocumentNumber = "";
        } else {
            this.idDocumentNumber = idDocumentNumber;
        }
        if ((131072 & seen2) == 0) {
            this.idDocumentUrl = "";
        } else {
            this.idDocumentUrl = idDocumentUrl;
        }
        if ((262144 & seen2) == 0) {
            this.whatsappNumber = "";
        } else {
            this.whatsappNumber = whatsappNumber;
        }
        if ((524288 & seen2) == 0) {
            this.altPhone = "";
        } else {
            this.altPhone = altPhone;
        }
        if ((1048576 & seen2) == 0) {
            // preferredContactMethod defaults to "Phone" and preferredContactTime defaults to
            // "Anytime".
            this.preferredContactMethod = "Phone";
        } else {
            this.preferredContactMethod = preferredContactMethod;
        }
        if ((2097152 & seen2) == 0) {
            this.preferredContactTime = "Anytime";
        } else {
            this.preferredContactTime = preferredContactTime;
        }
        if ((4194304 & seen2) == 0) {
            // division, district and upazila (seen2 bits 22 to 24) default to fixed non-empty
            // place names. The finer address parts that follow default to empty strings.
            this.division = "Chattogram";
        } else {
            this.division = division;
        }
        if ((8388608 & seen2) == 0) {
            this.district = "Cox's Bazar";
        } else {
            this.district = district;
        }
        if ((16777216 & seen2) == 0) {
            this.upazila = "Cox's Bazar Sadar";
        } else {
            this.upazila = upazila;
        }
        if ((33554432 & seen2) == 0) {
            this.unionMunicipality = "";
        } else {
            this.unionMunicipality = unionMunicipality;
        }
        if ((67108864 & seen2) == 0) {
            this.wardNo = "";
        } else {
            this.wardNo = wardNo;
        }
        if ((134217728 & seen2) == 0) {
            this.villageArea = "";
        } else {
            this.villageArea = villageArea;
        }
        if ((268435456 & seen2) == 0) {
            this.landmark = "";
        } else {
            this.landmark = landmark;
        }
        if ((536870912 & seen2) == 0) {
            this.postalCode = "";
        } else {
            this.postalCode = postalCode;
        }
        if ((1073741824 & seen2) == 0) {
            this.preferredDonationArea = "";
        } else {
            this.preferredDonationArea = preferredDonationArea;
        }
        // maxTravelDistance takes the sign bit of seen2 (Integer.MIN_VALUE). It is stored as a
        // String and is never parsed here.
        if ((Integer.MIN_VALUE & seen2) == 0) {
            this.maxTravelDistance = "";
        } else {
            this.maxTravelDistance = maxTravelDistance;
        }
        // seen3 holds only the last eight fields, bits 0 to 7, so masks 1 to 128 are its only
        // meaningful bits.
        if ((seen3 & 1) == 0) {
            this.hasPreviousDonation = false;
        } else {
            this.hasPreviousDonation = hasPreviousDonation;
        }
        if ((seen3 & 2) == 0) {
            this.emergencyContactName = "";
        } else {
            this.emergencyContactName = emergencyContactName;
        }
        if ((seen3 & 4) == 0) {
            this.emergencyContactRelation = "";
        } else {
            this.emergencyContactRelation = emergencyContactRelation;
        }
        if ((seen3 & 8) == 0) {
            this.emergencyContactPhone = "";
        } else {
            this.emergencyContactPhone = emergencyContactPhone;
        }
        if ((seen3 & 16) == 0) {
            this.medicallyDeferred = false;
        } else {
            this.medicallyDeferred = medicallyDeferred;
        }
        if ((seen3 & 32) == 0) {
            // consentDataProcessing and consentReceiveRequests default to true when missing, like
            // the notification flags.
            this.consentDataProcessing = true;
        } else {
            this.consentDataProcessing = consentDataProcessing;
        }
        if ((seen3 & 64) == 0) {
            this.consentReceiveRequests = true;
        } else {
            this.consentReceiveRequests = consentReceiveRequests;
        }
        if ((seen3 & 128) == 0) {
            // Kotlin's shared empty list singleton is used when the achievements bit (seen3 mask
            // 128) is clear.
            this.achievements = EmptyList.INSTANCE;
        } else {
            this.achievements = achievements;
        }
    }

    // A set bit in mask0..mask2 keeps the value of the given row instead of the argument.
    public static ProfileRow copy(ProfileRow profileRow, String name, String username, String bloodType, String location, String lastDonation, String phone, String email, String bio, String gender, int age, boolean isAvailableToDonate, String availableAgainDate, String nextEligibleDate, boolean emergencyAvailable, String phoneVisibility, String emailVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean emailAlerts, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, int mask0, int mask1, int mask2) {
        // Uses the same bit layout as the deserialization constructor, spread over mask0..mask2. A
        // set bit means "keep the source row's value" and a clear bit means "use the argument". id
        // has no parameter and is always taken from the row, so bit 0 of mask0 is never read. For
        // example, mask0 = 2 with all other relevant bits clear keeps the old name and takes every
        // other argument.
        String id = profileRow.id;
        // Bit 1 of mask0 is name, bit 2 is username, and so on. These match the seen1 positions,
        // with bio at mask 16384, gender at 131072 and age at 262144.
        if ((mask0 & 2) != 0) {
            name = profileRow.name;
        }
        if ((mask0 & 4) != 0) {
            username = profileRow.username;
        }
        if ((mask0 & 8) != 0) {
            bloodType = profileRow.bloodType;
        }
        if ((mask0 & 16) != 0) {
            location = profileRow.location;
        }
        if ((mask0 & 32) != 0) {
            lastDonation = profileRow.lastDonation;
        }
        if ((mask0 & 64) != 0) {
            phone = profileRow.phone;
        }
        if ((mask0 & 128) != 0) {
            email = profileRow.email;
        }
        // isVerified, status, role and the three donation counters have no parameter, so every
        // copy keeps them from the source row, whatever the mask bits hold.
        boolean isVerified = profileRow.isVerified;
        String status = profileRow.status;
        String role = profileRow.role;
        int totalDonations = profileRow.totalDonations;
        int livesSaved = profileRow.livesSaved;
        int donationStreak = profileRow.donationStreak;
        // mask 16384 is bit 14, the position of bio. The skipped bits 8 to 13 belong to fields
        // that copy never changes, so setting them has no effect.
        if ((mask0 & 16384) != 0) {
            bio = profileRow.bio;
        }
        String joinedDate = profileRow.joinedDate;
        String dob = profileRow.dob;
        if ((mask0 & 131072) != 0) {
            gender = profileRow.gender;
        }
        if ((mask0 & 262144) != 0) {
            age = profileRow.age;
        }
        // avatarUrl, distanceText and distanceKm are always inherited. Their mask bits (19 to 21)
        // are not checked.
        String avatarUrl = profileRow.avatarUrl;
        String distanceText = profileRow.distanceText;
        double distanceKm = profileRow.distanceKm;
        // Bits 22 to 25 of mask0 cover the availability group: isAvailableToDonate,
        // availableAgainDate, nextEligibleDate and emergencyAvailable.
        if ((mask0 & 4194304) != 0) {
            isAvailableToDonate = profileRow.isAvailableToDonate;
        }
        if ((mask0 & 8388608) != 0) {
            availableAgainDate = profileRow.availableAgainDate;
        }
        if ((mask0 & 16777216) != 0) {
            nextEligibleDate = profileRow.nextEligibleDate;
        }
        if ((mask0 & 33554432) != 0) {
            emergencyAvailable = profileRow.emergencyAvailable;
        }
        // reliabilityRating through editPermissionStatus (mask0 bits 26 to 31 and mask1 bit 0)
        // cannot be replaced through copy. They are always read from the source row.
        double reliabilityRating = profileRow.reliabilityRating;
        int ratingCount = profileRow.ratingCount;
        String lastActiveStatus = profileRow.lastActiveStatus;
        String nid = profileRow.nid;
        String referenceName = profileRow.referenceName;
        String referencePhone = profileRow.referencePhone;
        String editPermissionStatus = profileRow.editPermissionStatus;
        // mask1 uses the seen2 bit layout: bit 1 is phoneVisibility and bit 2 is emailVisibility.
        // Bit 3, dobVisibility, is not a parameter and is inherited.
        if ((mask1 & 2) != 0) {
            phoneVisibility = profileRow.phoneVisibility;
        }
        if ((mask1 & 4) != 0) {
            emailVisibility = profileRow.emailVisibility;
        }
        String dobVisibility = profileRow.dobVisibility;
        if ((mask1 & 16) != 0) {
            bloodRequestNotifications = profileRow.bloodRequestNotifications;
        }
        if ((mask1 & 32) != 0) {
            systemNotifications = profileRow.systemNotifications;
        }
        if ((mask1 & 64) != 0) {
            communityNotifications = profileRow.communityNotifications;
        }
        // healthNotifications is inherited unconditionally. That is why mask1 bit 7 (128) is not
        // tested between communityNotifications and emailAlerts.
        boolean healthNotifications = profileRow.healthNotifications;
        if ((mask1 & 256) != 0) {
            emailAlerts = profileRow.emailAlerts;
        }
        if ((mask1 & 512) != 0) {
            isDonor = profileRow.isDonor;
        }
        if ((mask1 & 1024) != 0) {
            donorRegistrationStatus = profileRow.donorRegistrationStatus;
        }
        if ((mask1 & 2048) != 0) {
            bloodGroupVerified = profileRow.bloodGroupVerified;
        }
        if ((mask1 & 4096) != 0) {
            rejectionReason = profileRow.rejectionReason;
        }
        if ((mask1 & 8192) != 0) {
            fathersName = profileRow.fathersName;
        }
        if ((mask1 & 16384) != 0) {
            mothersName = profileRow.mothersName;
        }
        if ((mask1 & 32768) != 0) {
            idDocumentType = profileRow.idDocumentType;
        }
        if ((mask1 & 65536) != 0) {
            idDocumentNumber = profileRow.idDocumentNumber;
        }
        // idDocumentUrl is always inherited, so mask1 bit 17 (131072) is skipped. The document
        // number and type just above can still be replaced.
        String idDocumentUrl = profileRow.idDocumentUrl;
        if ((mask1 & 262144) != 0) {
            whatsappNumber = profileRow.whatsappNumber;
        }
        if ((mask1 & 524288) != 0) {
            altPhone = profileRow.altPhone;
        }
        if ((mask1 & 1048576) != 0) {
            preferredContactMethod = profileRow.preferredContactMethod;
        }
        if ((mask1 & 2097152) != 0) {
            preferredContactTime = profileRow.preferredContactTime;
        }
        if ((mask1 & 4194304) != 0) {
            division = profileRow.division;
        }
        if ((mask1 & 8388608) != 0) {
            district = profileRow.district;
        }
        if ((mask1 & 16777216) != 0) {
            upazila = profileRow.upazila;
        }
        if ((mask1 & 33554432) != 0) {
            unionMunicipality = profileRow.unionMunicipality;
        }
        if ((mask1 & 67108864) != 0) {
            wardNo = profileRow.wardNo;
        }
        if ((mask1 & 134217728) != 0) {
            villageArea = profileRow.villageArea;
        }
        if ((mask1 & 268435456) != 0) {
            landmark = profileRow.landmark;
        }
        if ((mask1 & 536870912) != 0) {
            postalCode = profileRow.postalCode;
        }
        if ((mask1 & 1073741824) != 0) {
            preferredDonationArea = profileRow.preferredDonationArea;
        }
        // Bit 31 of mask1 is tested through Integer.MIN_VALUE because it is the sign bit.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            maxTravelDistance = profileRow.maxTravelDistance;
        }
        // mask2 only needs bits 0 to 4 here: hasPreviousDonation, then the three emergency-contact
        // fields, then medicallyDeferred.
        if ((mask2 & 1) != 0) {
            hasPreviousDonation = profileRow.hasPreviousDonation;
        }
        if ((mask2 & 2) != 0) {
            emergencyContactName = profileRow.emergencyContactName;
        }
        if ((mask2 & 4) != 0) {
            emergencyContactRelation = profileRow.emergencyContactRelation;
        }
        if ((mask2 & 8) != 0) {
            emergencyContactPhone = profileRow.emergencyContactPhone;
        }
        if ((mask2 & 16) != 0) {
            medicallyDeferred = profileRow.medicallyDeferred;
        }
        // Both consents and the achievements list are taken from the source row. The new row
        // references the same List instance, not a new list.
        boolean consentDataProcessing = profileRow.consentDataProcessing;
        boolean consentReceiveRequests = profileRow.consentReceiveRequests;
        List achievements = profileRow.achievements;
        // The result is built through the plain all-fields constructor, so none of the
        // deserialization defaults apply. A null argument with a clear mask bit is stored as null.
        return new ProfileRow(id, name, username, bloodType, location, lastDonation, phone, email, isVerified, status, role, totalDonations, livesSaved, donationStreak, bio, joinedDate, dob, gender, age, avatarUrl, distanceText, distanceKm, isAvailableToDonate, availableAgainDate, nextEligibleDate, emergencyAvailable, reliabilityRating, ratingCount, lastActiveStatus, nid, referenceName, referencePhone, editPermissionStatus, phoneVisibility, emailVisibility, dobVisibility, bloodRequestNotifications, systemNotifications, communityNotifications, healthNotifications, emailAlerts, isDonor, donorRegistrationStatus, bloodGroupVerified, rejectionReason, fathersName, mothersName, idDocumentType, idDocumentNumber, idDocumentUrl, whatsappNumber, altPhone, preferredContactMethod, preferredContactTime, division, district, upazila, unionMunicipality, wardNo, villageArea, landmark, postalCode, preferredDonationArea, maxTravelDistance, hasPreviousDonation, emergencyContactName, emergencyContactRelation, emergencyContactPhone, medicallyDeferred, consentDataProcessing, consentReceiveRequests, achievements);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first, so comparing a row with itself returns true without visiting
        // any field.
        if (this != obj) {
            // Only ProfileRow instances can be equal. Any other type, including null, yields
            // false.
            if (obj instanceof ProfileRow) {
                ProfileRow profileRow = (ProfileRow) obj;
                // Reference fields are compared with Intrinsics.areEqual, which accepts nulls on
                // either side. Doubles use Double.compare, so two NaN values count as equal while
                // 0.0 and -0.0 do not. Primitive ints and booleans use ==. The chain stops at the
                // first mismatch.
                if (Intrinsics.areEqual(this.id, profileRow.id) && Intrinsics.areEqual(this.name, profileRow.name) && Intrinsics.areEqual(this.username, profileRow.username) && Intrinsics.areEqual(this.bloodType, profileRow.bloodType) && Intrinsics.areEqual(this.location, profileRow.location) && Intrinsics.areEqual(this.lastDonation, profileRow.lastDonation) && Intrinsics.areEqual(this.phone, profileRow.phone) && Intrinsics.areEqual(this.email, profileRow.email) && this.isVerified == profileRow.isVerified && Intrinsics.areEqual(this.status, profileRow.status) && Intrinsics.areEqual(this.role, profileRow.role) && this.totalDonations == profileRow.totalDonations && this.livesSaved == profileRow.livesSaved && this.donationStreak == profileRow.donationStreak && Intrinsics.areEqual(this.bio, profileRow.bio) && Intrinsics.areEqual(this.joinedDate, profileRow.joinedDate) && Intrinsics.areEqual(this.dob, profileRow.dob) && Intrinsics.areEqual(this.gender, profileRow.gender) && this.age == profileRow.age && Intrinsics.areEqual(this.avatarUrl, profileRow.avatarUrl) && Intrinsics.areEqual(this.distanceText, profileRow.distanceText) && Double.compare(this.distanceKm, profileRow.distanceKm) == 0 && this.isAvailableToDonate == profileRow.isAvailableToDonate && Intrinsics.areEqual(this.availableAgainDate, profileRow.availableAgainDate) && Intrinsics.areEqual(this.nextEligibleDate, profileRow.nextEligibleDate) && this.emergencyAvailable == profileRow.emergencyAvailable && Double.compare(this.reliabilityRating, profileRow.reliabilityRating) == 0 && this.ratingCount == profileRow.ratingCount && Intrinsics.areEqual(this.lastActiveStatus, profileRow.lastActiveStatus) && Intrinsics.areEqual(this.nid, profileRow.nid) && Intrinsics.areEqual(this.referenceName, profileRow.referenceName) && Intrinsics.areEqual(this.referencePhone, profileRow.referencePhone) && Intrinsics.areEqual(this.editPermissionStatus, profileRow.editPermissionStatus) && Intrinsics.areEqual(this.phoneVisibility, profileRow.phoneVisibility) && Intrinsics.areEqual(this.emailVisibility, profileRow.emailVisibility) && Intrinsics.areEqual(this.dobVisibility, profileRow.dobVisibility) && this.bloodRequestNotifications == profileRow.bloodRequestNotifications && this.systemNotifications == profileRow.systemNotifications && this.communityNotifications == profileRow.communityNotifications && this.healthNotifications == profileRow.healthNotifications && this.emailAlerts == profileRow.emailAlerts && this.isDonor == profileRow.isDonor && Intrinsics.areEqual(this.donorRegistrationStatus, profileRow.donorRegistrationStatus) && this.bloodGroupVerified == profileRow.bloodGroupVerified && Intrinsics.areEqual(this.rejectionReason, profileRow.rejectionReason) && Intrinsics.areEqual(this.fathersName, profileRow.fathersName) && Intrinsics.areEqual(this.mothersName, profileRow.mothersName) && Intrinsics.areEqual(this.idDocumentType, profileRow.idDocumentType) && Intrinsics.areEqual(this.idDocumentNumber, profileRow.idDocumentNumber) && Intrinsics.areEqual(this.idDocumentUrl, profileRow.idDocumentUrl) && Intrinsics.areEqual(this.whatsappNumber, profileRow.whatsappNumber) && Intrinsics.areEqual(this.altPhone, profileRow.altPhone) && Intrinsics.areEqual(this.preferredContactMethod, profileRow.preferredContactMethod) && Intrinsics.areEqual(this.preferredContactTime, profileRow.preferredContactTime) && Intrinsics.areEqual(this.division, profileRow.division) && Intrinsics.areEqual(this.district, profileRow.district) && Intrinsics.areEqual(this.upazila, profileRow.upazila) && Intrinsics.areEqual(this.unionMunicipality, profileRow.unionMunicipality) && Intrinsics.areEqual(this.wardNo, profileRow.wardNo) && Intrinsics.areEqual(this.villageArea, profileRow.villageArea) && Intrinsics.areEqual(this.landmark, profileRow.landmark) && Intrinsics.areEqual(this.postalCode, profileRow.postalCode) && Intrinsics.areEqual(this.preferredDonationArea, profileRow.preferredDonationArea) && Intrinsics.areEqual(this.maxTravelDistance, profileRow.maxTravelDistance) && this.hasPreviousDonation == profileRow.hasPreviousDonation && Intrinsics.areEqual(this.emergencyContactName, profileRow.emergencyContactName) && Intrinsics.areEqual(this.emergencyContactRelation, profileRow.emergencyContactRelation) && Intrinsics.areEqual(this.emergencyContactPhone, profileRow.emergencyContactPhone) && this.medicallyDeferred == profileRow.medicallyDeferred && this.consentDataProcessing == profileRow.consentDataProcessing && this.consentReceiveRequests == profileRow.consentReceiveRequests && Intrinsics.areEqual(this.achievements, profileRow.achievements)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Getters exist for only part of the fields. The rest are read directly through their public
     * final fields, which hold the same values.
     */
    public final int getAge() {
        return this.age;
    }

    public final String getAltPhone() {
        return this.altPhone;
    }

    public final String getBio() {
        return this.bio;
    }

    public final boolean getBloodGroupVerified() {
        return this.bloodGroupVerified;
    }

    public final boolean getBloodRequestNotifications() {
        return this.bloodRequestNotifications;
    }

    public final boolean getCommunityNotifications() {
        return this.communityNotifications;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getDivision() {
        return this.division;
    }

    public final String getDonorRegistrationStatus() {
        return this.donorRegistrationStatus;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getEmailAlerts() {
        return this.emailAlerts;
    }

    public final String getEmailVisibility() {
        return this.emailVisibility;
    }

    public final boolean getEmergencyAvailable() {
        return this.emergencyAvailable;
    }

    public final String getEmergencyContactName() {
        return this.emergencyContactName;
    }

    public final String getEmergencyContactPhone() {
        return this.emergencyContactPhone;
    }

    public final String getEmergencyContactRelation() {
        return this.emergencyContactRelation;
    }

    public final String getFathersName() {
        return this.fathersName;
    }

    public final String getGender() {
        return this.gender;
    }

    public final boolean getHasPreviousDonation() {
        return this.hasPreviousDonation;
    }

    public final String getIdDocumentNumber() {
        return this.idDocumentNumber;
    }

    public final String getIdDocumentType() {
        return this.idDocumentType;
    }

    public final String getLandmark() {
        return this.landmark;
    }

    public final String getLastDonation() {
        return this.lastDonation;
    }

    public final String getMaxTravelDistance() {
        return this.maxTravelDistance;
    }

    public final boolean getMedicallyDeferred() {
        return this.medicallyDeferred;
    }

    public final String getMothersName() {
        return this.mothersName;
    }

    public final String getNextEligibleDate() {
        return this.nextEligibleDate;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getPreferredContactMethod() {
        return this.preferredContactMethod;
    }

    public final String getPreferredContactTime() {
        return this.preferredContactTime;
    }

    public final String getPreferredDonationArea() {
        return this.preferredDonationArea;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
    }

    public final boolean getSystemNotifications() {
        return this.systemNotifications;
    }

    public final String getUnionMunicipality() {
        return this.unionMunicipality;
    }

    public final String getUpazila() {
        return this.upazila;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getVillageArea() {
        return this.villageArea;
    }

    public final String getWardNo() {
        return this.wardNo;
    }

    public final String getWhatsappNumber() {
        return this.whatsappNumber;
    }

    /**
     * Unlike the get-prefixed accessors, this one keeps the field's own name.
     */
    public final boolean isDonor() {
        return this.isDonor;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id throws here, even though equals tolerates
        // nulls. The running value starts as id's hash times 31. Each later step folds one field
        // into result through the helpers with the multiplier 31, in the same field order that
        // equals uses.
        int result = this.id.hashCode() * 31;
        result = StringHasher.combine(this.name, result, 31);
        result = StringHasher.combine(this.username, result, 31);
        result = StringHasher.combine(this.bloodType, result, 31);
        result = StringHasher.combine(this.location, result, 31);
        result = StringHasher.combine(this.lastDonation, result, 31);
        result = StringHasher.combine(this.phone, result, 31);
        // The nested calls fold two fields in one statement: first email through StringHasher,
        // then isVerified through BooleanHasher applied to that intermediate result.
        result = BooleanHasher.combine(StringHasher.combine(this.email, result, 31), 31, this.isVerified);
        result = StringHasher.combine(this.status, result, 31);
        result = StringHasher.combine(this.role, result, 31);
        result = IntHasher.combine(this.totalDonations, result, 31);
        result = IntHasher.combine(this.livesSaved, result, 31);
        result = IntHasher.combine(this.donationStreak, result, 31);
        result = StringHasher.combine(this.bio, result, 31);
        result = StringHasher.combine(this.joinedDate, result, 31);
        result = StringHasher.combine(this.dob, result, 31);
        result = StringHasher.combine(this.gender, result, 31);
        result = IntHasher.combine(this.age, result, 31);
        result = StringHasher.combine(this.avatarUrl, result, 31);
        result = StringHasher.combine(this.distanceText, result, 31);
        // distanceKm has no helper. Its Double.hashCode is added to result and the sum is
        // multiplied by 31, after which isAvailableToDonate is folded in. Fields equal under
        // Double.compare give equal Double.hashCode values, which keeps hashCode consistent with
        // equals.
        result = BooleanHasher.combine((Double.hashCode(this.distanceKm) + result) * 31, 31, this.isAvailableToDonate);
        result = StringHasher.combine(this.availableAgainDate, result, 31);
        result = BooleanHasher.combine(StringHasher.combine(this.nextEligibleDate, result, 31), 31, this.emergencyAvailable);
        // reliabilityRating uses the same inline add-then-multiply step as distanceKm.
        result = (Double.hashCode(this.reliabilityRating) + result) * 31;
        result = IntHasher.combine(this.ratingCount, result, 31);
        result = StringHasher.combine(this.lastActiveStatus, result, 31);
        result = StringHasher.combine(this.nid, result, 31);
        result = StringHasher.combine(this.referenceName, result, 31);
        result = StringHasher.combine(this.referencePhone, result, 31);
        result = StringHasher.combine(this.editPermissionStatus, result, 31);
        result = StringHasher.combine(this.phoneVisibility, result, 31);
        result = StringHasher.combine(this.emailVisibility, result, 31);
        // Seven fields are folded in one nested expression: dobVisibility first, then the five
        // notification booleans in declaration order, then isDonor. The innermost call runs first,
        // so reading from the inside out gives the field order.
        result = BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(StringHasher.combine(this.dobVisibility, result, 31), 31, this.bloodRequestNotifications), 31, this.systemNotifications), 31, this.communityNotifications), 31,
                this.healthNotifications), 31, this.emailAlerts), 31, this.isDonor);
        result = BooleanHasher.combine(StringHasher.combine(this.donorRegistrationStatus, result, 31), 31, this.bloodGroupVerified);
        result = StringHasher.combine(this.rejectionReason, result, 31);
        result = StringHasher.combine(this.fathersName, result, 31);
        result = StringHasher.combine(this.mothersName, result, 31);
        result = StringHasher.combine(this.idDocumentType, result, 31);
        result = StringHasher.combine(this.idDocumentNumber, result, 31);
        result = StringHasher.combine(this.idDocumentUrl, result, 31);
        result = StringHasher.combine(this.whatsappNumber, result, 31);
        result = StringHasher.combine(this.altPhone, result, 31);
        result = StringHasher.combine(this.preferredContactMethod, result, 31);
        result = StringHasher.combine(this.preferredContactTime, result, 31);
        result = StringHasher.combine(this.division, result, 31);
        result = StringHasher.combine(this.district, result, 31);
        result = StringHasher.combine(this.upazila, result, 31);
        result = StringHasher.combine(this.unionMunicipality, result, 31);
        result = StringHasher.combine(this.wardNo, result, 31);
        result = StringHasher.combine(this.villageArea, result, 31);
        result = StringHasher.combine(this.landmark, result, 31);
        result = StringHasher.combine(this.postalCode, result, 31);
        result = StringHasher.combine(this.preferredDonationArea, result, 31);
        // Folds maxTravelDistance and then hasPreviousDonation, which bridges the end of the seen2
        // group and the start of the seen3 group.
        result = BooleanHasher.combine(StringHasher.combine(this.maxTravelDistance, result, 31), 31, this.hasPreviousDonation);
        result = StringHasher.combine(this.emergencyContactName, result, 31);
        result = StringHasher.combine(this.emergencyContactRelation, result, 31);
        result = BooleanHasher.combine(BooleanHasher.combine(BooleanHasher.combine(StringHasher.combine(this.emergencyContactPhone, result, 31), 31, this.medicallyDeferred), 31, this.consentDataProcessing), 31, this.consentReceiveRequests);
        // The achievements hash is added last without a further multiplication, and
        // achievements.hashCode() must not be null-dereferenced. The list's own element-wise hash
        // means two rows with equal list contents get the same code, matching equals.
        return this.achievements.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside the prefix shown. It has no
        // masking, so contact and identity-document fields appear verbatim in any string or log
        // built from a row.
        return "Member(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", bloodType=" + this.bloodType + ", location=" + this.location + ", lastDonation=" + this.lastDonation + ", phone=" + this.phone + ", email=" + this.email + ", isVerified=" + this.isVerified + ", status=" + this.status + ", role=" + this.role + ", totalDonations=" + this.totalDonations + ", livesSaved=" + this.livesSaved + ", donationStreak=" + this.donationStreak + ", bio=" + this.bio + ", joinedDate=" + this.joinedDate + ", dob=" + this.dob + ", gender=" + this.gender + ", age=" + this.age + ", avatarUrl=" + this.avatarUrl + ", distanceText=" + this.distanceText + ", distanceKm=" + this.distanceKm + ", isAvailableToDonate=" + this.isAvailableToDonate + ", availableAgainDate=" + this.availableAgainDate + ", nextEligibleDate=" + this.nextEligibleDate + ", emergencyAvailable=" + this.emergencyAvailable + ", reliabilityRating=" + this.reliabilityRating + ", ratingCount=" + this.ratingCount + ", lastActiveStatus=" + this.lastActiveStatus + ", nid=" + this.nid + ", referenceName=" + this.referenceName + ", referencePhone=" + this.referencePhone + ", editPermissionStatus=" + this.editPermissionStatus + ", phoneVisibility=" + this.phoneVisibility + ", emailVisibility=" + this.emailVisibility + ", dobVisibility=" + this.dobVisibility + ", bloodRequestNotifications=" + this.bloodRequestNotifications + ", systemNotifications=" + this.systemNotifications + ", communityNotifications=" + this.communityNotifications + ", healthNotifications=" + this.healthNotifications + ", emailAlerts=" + this.emailAlerts + ", isDonor=" + this.isDonor + ", donorRegistrationStatus=" + this.donorRegistrationStatus + ", bloodGroupVerified=" + this.bloodGroupVerified + ", rejectionReason=" + this.rejectionReason + ", fathersName=" + this.fathersName + ", mothersName=" + this.mothersName + ", idDocumentType=" + this.idDocumentType + ", idDocumentNumber=" + this.idDocumentNumber + ", idDocumentUrl=" + this.idDocumentUrl + ", whatsappNumber=" + this.whatsappNumber + ", altPhone=" + this.altPhone + ", preferredContactMethod=" + this.preferredContactMethod + ", preferredContactTime=" + this.preferredContactTime + ", division=" + this.division + ", district=" + this.district + ", upazila=" + this.upazila + ", unionMunicipality=" + this.unionMunicipality + ", wardNo=" + this.wardNo + ", villageArea=" + this.villageArea + ", landmark=" + this.landmark + ", postalCode=" + this.postalCode + ", preferredDonationArea=" + this.preferredDonationArea + ", maxTravelDistance=" + this.maxTravelDistance + ", hasPreviousDonation=" + this.hasPreviousDonation + ", emergencyContactName=" + this.emergencyContactName + ", emergencyContactRelation=" + this.emergencyContactRelation + ", emergencyContactPhone=" + this.emergencyContactPhone + ", medicallyDeferred=" + this.medicallyDeferred + ", consentDataProcessing=" + this.consentDataProcessing + ", consentReceiveRequests=" + this.consentReceiveRequests + ", achievements=" + this.achievements + ")";
    }

    /**
     * Stores each argument as given, with no defaults or null checks. copy relies on this
     * constructor. Its parameter order must stay aligned with the field order used by the
     * serializer bits, childSerializers, equals and hashCode.
     */
    public ProfileRow(String id, String name, String username, String bloodType, String location, String lastDonation, String phone, String email, boolean isVerified, String status, String role, int totalDonations, int livesSaved, int donationStreak, String bio, String joinedDate, String dob, String gender, int age, String avatarUrl, String distanceText, double distanceKm, boolean isAvailableToDonate, String availableAgainDate, String nextEligibleDate, boolean emergencyAvailable, double reliabilityRating, int ratingCount, String lastActiveStatus, String nid, String referenceName, String referencePhone, String editPermissionStatus, String phoneVisibility, String emailVisibility, String dobVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean healthNotifications, boolean emailAlerts, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String idDocumentUrl, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, boolean consentDataProcessing, boolean consentReceiveRequests, List achievements) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.bloodType = bloodType;
        this.location = location;
        this.lastDonation = lastDonation;
        this.phone = phone;
        this.email = email;
        this.isVerified = isVerified;
        this.status = status;
        this.role = role;
        this.totalDonations = totalDonations;
        this.livesSaved = livesSaved;
        this.donationStreak = donationStreak;
        this.bio = bio;
        this.joinedDate = joinedDate;
        this.dob = dob;
        this.gender = gender;
        this.age = age;
        this.avatarUrl = avatarUrl;
        this.distanceText = distanceText;
        this.distanceKm = distanceKm;
        this.isAvailableToDonate = isAvailableToDonate;
        this.availableAgainDate = availableAgainDate;
        this.nextEligibleDate = nextEligibleDate;
        this.emergencyAvailable = emergencyAvailable;
        this.reliabilityRating = reliabilityRating;
        this.ratingCount = ratingCount;
        this.lastActiveStatus = lastActiveStatus;
        this.nid = nid;
        this.referenceName = referenceName;
        this.referencePhone = referencePhone;
        this.editPermissionStatus = editPermissionStatus;
        this.phoneVisibility = phoneVisibility;
        this.emailVisibility = emailVisibility;
        this.dobVisibility = dobVisibility;
        this.bloodRequestNotifications = bloodRequestNotifications;
        this.systemNotifications = systemNotifications;
        this.communityNotifications = communityNotifications;
        this.healthNotifications = healthNotifications;
        this.emailAlerts = emailAlerts;
        this.isDonor = isDonor;
        this.donorRegistrationStatus = donorRegistrationStatus;
        this.bloodGroupVerified = bloodGroupVerified;
        this.rejectionReason = rejectionReason;
        this.fathersName = fathersName;
        this.mothersName = mothersName;
        this.idDocumentType = idDocumentType;
        this.idDocumentNumber = idDocumentNumber;
        this.idDocumentUrl = idDocumentUrl;
        this.whatsappNumber = whatsappNumber;
        this.altPhone = altPhone;
        this.preferredContactMethod = preferredContactMethod;
        this.preferredContactTime = preferredContactTime;
        this.division = division;
        this.district = district;
        this.upazila = upazila;
        this.unionMunicipality = unionMunicipality;
        this.wardNo = wardNo;
        this.villageArea = villageArea;
        this.landmark = landmark;
        this.postalCode = postalCode;
        this.preferredDonationArea = preferredDonationArea;
        this.maxTravelDistance = maxTravelDistance;
        this.hasPreviousDonation = hasPreviousDonation;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactRelation = emergencyContactRelation;
        this.emergencyContactPhone = emergencyContactPhone;
        this.medicallyDeferred = medicallyDeferred;
        this.consentDataProcessing = consentDataProcessing;
        this.consentReceiveRequests = consentReceiveRequests;
        // The list reference is kept as passed. A caller that later mutates a mutable list it
        // supplied would change this row's equals and hashCode results.
        this.achievements = achievements;
    }
}
