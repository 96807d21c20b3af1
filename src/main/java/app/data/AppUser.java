/*
 * Holds one user's profile, donor standing, contact and address details and notification choices
 * as an immutable value of 66 fields. Three constructors build it. The first fills absent fields
 * from presence bits. The second swaps chosen arguments for defaults and forwards to the third.
 * The third stores every argument after passing each String to l_2.f. The static copy method
 * merges an existing instance with new arguments and also ends in the full constructor. Equality,
 * hashing and the text form all walk the same fields in declaration order.
 */
package app.data;

import D.s_2;
import T1.d_2;
import i9.h;
import v7.l_2;
import w.i_2;

/**
 * Every field is final and has no setter, so a changed profile is always a new object, usually
 * produced by copy; a reference already held never sees its fields change.
 */
@h
public final class AppUser {
    /**
     * Created once when the class is initialized and shared through this static field by every
     * caller.
     */
    public static final AppUserCompanion Companion = new AppUserCompanion();
    /**
     * Nothing replaces this once set: copy reads it from the source object and the mask
     * constructor forwards it without a mask test. hashCode calls hashCode on it directly, so it
     * has to be non-null by the time hashing happens.
     */
    public final String id;
    public final String name;
    public final String username;
    public final String email;
    public final String bloodType;
    public final String location;
    public final String phone;
    /**
     * Defaults to false when absent. copy always carries the source value over, so a new value can
     * only come through the full or deserialization constructor.
     */
    public final boolean isVerified;
    /**
     * Unlike most Strings here, role and status have non-empty defaults, "User" and "Active", when
     * absent. copy keeps both from the source object.
     */
    public final String role;
    public final String status;
    public final String dob;
    public final String gender;
    /**
     * No constructor checks its range. An absent or masked age becomes 0, which cannot be told
     * apart from a stored age of 0.
     */
    public final int age;
    public final String avatarUrl;
    public final String distanceText;
    /**
     * The mask constructor has no parameter for this and always stores an empty string. copy keeps
     * the source value, so only the full and deserialization constructors can set it.
     */
    public final String nid;
    public final String bio;
    /**
     * This counter, livesSaved and donationStreak default to 0 when absent or masked. copy never
     * changes them, and no constructor checks that they are non-negative.
     */
    public final int totalDonations;
    public final int livesSaved;
    public final int donationStreak;
    public final String lastDonation;
    public final String nextEligibleDate;
    /**
     * Defaults to false. Unlike the counters above, copy can replace it, together with
     * availableAgainDate and emergencyAvailable.
     */
    public final boolean isAvailableToDonate;
    public final String availableAgainDate;
    public final boolean emergencyAvailable;
    /**
     * equals compares this with Double.compare, so two NaN ratings count as equal while 0.0 and
     * -0.0 do not. hashCode uses Double.hashCode, which makes the same distinctions, so the two
     * methods stay consistent.
     */
    public final double reliabilityRating;
    public final int ratingCount;
    public final String lastActiveStatus;
    /**
     * This and emailVisibility default to "all" in both defaulting constructors, not to an empty
     * string.
     */
    public final String phoneVisibility;
    public final String emailVisibility;
    /**
     * This and the next four notification flags default to true when absent or masked, so a
     * missing value turns the notification on rather than off.
     */
    public final boolean bloodRequestNotifications;
    public final boolean systemNotifications;
    public final boolean communityNotifications;
    /**
     * The mask constructor has no parameter for this and always stores true. copy keeps the source
     * value, so it is one of the fields copy cannot change.
     */
    public final boolean healthNotifications;
    public final boolean emailAlerts;
    /**
     * Defaults to "none". Like healthNotifications, the mask constructor forces its default and
     * copy preserves the source value.
     */
    public final String editPermissionStatus;
    public final boolean isDonor;
    /**
     * Defaults to "not_started" when absent or masked, unlike the other status-like Strings, which
     * default to "" or to their own words.
     */
    public final String donorRegistrationStatus;
    public final boolean bloodGroupVerified;
    public final String rejectionReason;
    public final String fathersName;
    public final String mothersName;
    public final String idDocumentType;
    public final String idDocumentNumber;
    /**
     * The mask constructor forces an empty string here, and copy carries the source value over.
     * Only the full and deserialization constructors take a value for it.
     */
    public final String idDocumentUrl;
    public final String whatsappNumber;
    public final String altPhone;
    /**
     * Defaults to "Phone", and preferredContactTime defaults to "Anytime". These are the only
     * contact fields with non-empty defaults.
     */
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
    /**
     * Both consent flags default to true when absent or masked. copy never replaces them, so
     * changing consent needs one of the constructors.
     */
    public final boolean consentDataProcessing;
    public final boolean consentReceiveRequests;

    // Deserialization constructor: a clear bit in seen1..seen3 means the field was absent and takes its default.
    public AppUser(int seen1, int seen2, int seen3, String id, String name, String username, String email, String bloodType, String location, String phone, boolean isVerified, String role, String status, String dob, String gender, int age, String avatarUrl, String distanceText, String nid, String bio, int totalDonations, int livesSaved, int donationStreak, String lastDonation, String nextEligibleDate, boolean isAvailableToDonate, String availableAgainDate, boolean emergencyAvailable, double reliabilityRating, int ratingCount, String lastActiveStatus, String phoneVisibility, String emailVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean healthNotifications, boolean emailAlerts, String editPermissionStatus, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String idDocumentUrl, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, boolean consentDataProcessing, boolean consentReceiveRequests) {
        // Bit n of seen1 matches field n in declaration order, counting from 0. seen2 continues at
        // field 32 and seen3 at field 64. Example: seen1 = 3 keeps the id and name arguments and
        // gives every other field controlled by seen1 its default. A set bit stores the argument
        // as given, without the l_2.f calls the full constructor makes.
        this.id = (seen1 & 1) == 0 ? "" : id;
        this.name = (seen1 & 2) == 0 ? "" : name;
        this.username = (seen1 & 4) == 0 ? "" : username;
        this.email = (seen1 & 8) == 0 ? "" : email;
        this.bloodType = (seen1 & 16) == 0 ? "" : bloodType;
        this.location = (seen1 & 32) == 0 ? "" : location;
        this.phone = (seen1 & 64) == 0 ? "" : phone;
        this.isVerified = (seen1 & 128) == 0 ? false : isVerified;
        // A clear bit 8 gives "User" and a clear bit 9 gives "Active". An absent role or status is
        // therefore never empty.
        this.role = (seen1 & 256) == 0 ? "User" : role;
        this.status = (seen1 & 512) == 0 ? "Active" : status;
        this.dob = (seen1 & 1024) == 0 ? "" : dob;
        this.gender = (seen1 & 2048) == 0 ? "" : gender;
        this.age = (seen1 & 4096) == 0 ? 0 : age;
        this.avatarUrl = (seen1 & 8192) == 0 ? "" : avatarUrl;
        this.distanceText = (seen1 & 16384) == 0 ? "" : distanceText;
        this.nid = (seen1 & 32768) == 0 ? "" : nid;
        this.bio = (seen1 & 65536) == 0 ? "" : bio;
        this.totalDonations = (seen1 & 131072) == 0 ? 0 : totalDonations;
        this.livesSaved = (seen1 & 262144) == 0 ? 0 : livesSaved;
        this.donationStreak = (seen1 & 524288) == 0 ? 0 : donationStreak;
        this.lastDonation = (seen1 & 1048576) == 0 ? "" : lastDonation;
        this.nextEligibleDate = (seen1 & 2097152) == 0 ? "" : nextEligibleDate;
        this.isAvailableToDonate = (seen1 & 4194304) == 0 ? false : isAvailableToDonate;
        this.availableAgainDate = (seen1 & 8388608) == 0 ? "" : availableAgainDate;
        this.emergencyAvailable = (seen1 & 16777216) == 0 ? false : emergencyAvailable;
        // A clear bit 25 gives 0.0, and a clear bit 26 on the next line gives ratingCount 0, so an
        // absent rating and count both start at zero.
        this.reliabilityRating = (seen1 & 33554432) == 0 ? 0.0d : reliabilityRating;
        this.ratingCount = (seen1 & 67108864) == 0 ? 0 : ratingCount;
        this.lastActiveStatus = (seen1 & 134217728) == 0 ? "" : lastActiveStatus;
        this.phoneVisibility = (seen1 & 268435456) == 0 ? "all" : phoneVisibility;
        this.emailVisibility = (seen1 & 536870912) == 0 ? "all" : emailVisibility;
        this.bloodRequestNotifications = (seen1 & 1073741824) == 0 ? true : bloodRequestNotifications;
        // Integer.MIN_VALUE has only bit 31 set, so this tests the sign bit of seen1. The literal
        // 2147483648 does not fit in an int, which is why the constant is used.
        this.systemNotifications = (seen1 & Integer.MIN_VALUE) == 0 ? true : systemNotifications;
        // seen2 restarts at bit 0 with communityNotifications, field 32. Example: district is
        // field 50, so its test below uses bit 18, which is 262144.
        this.communityNotifications = (seen2 & 1) == 0 ? true : communityNotifications;
        this.healthNotifications = (seen2 & 2) == 0 ? true : healthNotifications;
        this.emailAlerts = (seen2 & 4) == 0 ? true : emailAlerts;
        // A clear bit 3 of seen2 gives "none", matching the value the mask constructor always
        // passes for this field.
        this.editPermissionStatus = (seen2 & 8) == 0 ? "none" : editPermissionStatus;
        this.isDonor = (seen2 & 16) == 0 ? false : isDonor;
        this.donorRegistrationStatus = (seen2 & 32) == 0 ? "not_started" : donorRegistrationStatus;
        this.bloodGroupVerified = (seen2 & 64) == 0 ? false : bloodGroupVerified;
        this.rejectionReason = (seen2 & 128) == 0 ? "" : rejectionReason;
        this.fathersName = (seen2 & 256) == 0 ? "" : fathersName;
        this.mothersName = (seen2 & 512) == 0 ? "" : mothersName;
        this.idDocumentType = (seen2 & 1024) == 0 ? "" : idDocumentType;
        this.idDocumentNumber = (seen2 & 2048) == 0 ? "" : idDocumentNumber;
        this.idDocumentUrl = (seen2 & 4096) == 0 ? "" : idDocumentUrl;
        this.whatsappNumber = (seen2 & 8192) == 0 ? "" : whatsappNumber;
        this.altPhone = (seen2 & 16384) == 0 ? "" : altPhone;
        // Bits 15 and 16 of seen2 give "Phone" and "Anytime" when clear, the only non-empty
        // defaults among the contact fields.
        this.preferredContactMethod = (seen2 & 32768) == 0 ? "Phone" : preferredContactMethod;
        this.preferredContactTime = (seen2 & 65536) == 0 ? "Anytime" : preferredContactTime;
        this.division = (seen2 & 131072) == 0 ? "" : division;
        this.district = (seen2 & 262144) == 0 ? "" : district;
        this.upazila = (seen2 & 524288) == 0 ? "" : upazila;
        this.unionMunicipality = (seen2 & 1048576) == 0 ? "" : unionMunicipality;
        this.wardNo = (seen2 & 2097152) == 0 ? "" : wardNo;
        this.villageArea = (seen2 & 4194304) == 0 ? "" : villageArea;
        this.landmark = (seen2 & 8388608) == 0 ? "" : landmark;
        this.postalCode = (seen2 & 16777216) == 0 ? "" : postalCode;
        this.preferredDonationArea = (seen2 & 33554432) == 0 ? "" : preferredDonationArea;
        this.maxTravelDistance = (seen2 & 67108864) == 0 ? "" : maxTravelDistance;
        this.hasPreviousDonation = (seen2 & 134217728) == 0 ? false : hasPreviousDonation;
        this.emergencyContactName = (seen2 & 268435456) == 0 ? "" : emergencyContactName;
        this.emergencyContactRelation = (seen2 & 536870912) == 0 ? "" : emergencyContactRelation;
        this.emergencyContactPhone = (seen2 & 1073741824) == 0 ? "" : emergencyContactPhone;
        // Bit 31 of seen2 maps to field 63, so seen2 is fully used and the next field moves to
        // seen3.
        this.medicallyDeferred = (seen2 & Integer.MIN_VALUE) == 0 ? false : medicallyDeferred;
        // seen3 uses only bits 0 and 1, for fields 64 and 65. Both consent flags default to true
        // when their bit is clear.
        this.consentDataProcessing = (seen3 & 1) == 0 ? true : consentDataProcessing;
        this.consentReceiveRequests = (seen3 & 2) == 0 ? true : consentReceiveRequests;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getGender() {
        return this.gender;
    }

    public final int getAge() {
        return this.age;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getLastDonation() {
        return this.lastDonation;
    }

    public final boolean isAvailableToDonate() {
        return this.isAvailableToDonate;
    }

    public final String getAvailableAgainDate() {
        return this.availableAgainDate;
    }

    public final String getEmailVisibility() {
        return this.emailVisibility;
    }

    public final boolean getBloodRequestNotifications() {
        return this.bloodRequestNotifications;
    }

    public final boolean getEmailAlerts() {
        return this.emailAlerts;
    }

    public final boolean isBloodGroupVerified() {
        return this.bloodGroupVerified;
    }

    public final String getRejectionReason() {
        return this.rejectionReason;
    }

    public final String getFathersName() {
        return this.fathersName;
    }

    public final String getMothersName() {
        return this.mothersName;
    }

    public final String getIdDocumentType() {
        return this.idDocumentType;
    }

    public final String getIdDocumentNumber() {
        return this.idDocumentNumber;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final boolean getHasPreviousDonation() {
        return this.hasPreviousDonation;
    }

    /**
     * Both the mask constructor and copy end in this constructor. Each String argument is passed
     * with its parameter name to l_2.f before any field is assigned. The int, double and boolean
     * arguments skip that step, and no argument is range-checked.
     */
    public AppUser(String id, String name, String username, String email, String bloodType, String location, String phone, boolean isVerified, String role, String status, String dob, String gender, int age, String avatarUrl, String distanceText, String nid, String bio, int totalDonations, int livesSaved, int donationStreak, String lastDonation, String nextEligibleDate, boolean isAvailableToDonate, String availableAgainDate, boolean emergencyAvailable, double reliabilityRating, int ratingCount, String lastActiveStatus, String phoneVisibility, String emailVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean healthNotifications, boolean emailAlerts, String editPermissionStatus, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String idDocumentUrl, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, boolean consentDataProcessing, boolean consentReceiveRequests) {
        l_2.f(id, "id");
        l_2.f(name, "name");
        l_2.f(username, "username");
        l_2.f(email, "email");
        l_2.f(bloodType, "bloodType");
        l_2.f(location, "location");
        l_2.f(phone, "phone");
        l_2.f(role, "role");
        l_2.f(status, "status");
        l_2.f(dob, "dob");
        l_2.f(gender, "gender");
        l_2.f(avatarUrl, "avatarUrl");
        l_2.f(distanceText, "distanceText");
        l_2.f(nid, "nid");
        l_2.f(bio, "bio");
        l_2.f(lastDonation, "lastDonation");
        l_2.f(nextEligibleDate, "nextEligibleDate");
        l_2.f(availableAgainDate, "availableAgainDate");
        l_2.f(lastActiveStatus, "lastActiveStatus");
        l_2.f(phoneVisibility, "phoneVisibility");
        l_2.f(emailVisibility, "emailVisibility");
        l_2.f(editPermissionStatus, "editPermissionStatus");
        l_2.f(donorRegistrationStatus, "donorRegistrationStatus");
        l_2.f(rejectionReason, "rejectionReason");
        l_2.f(fathersName, "fathersName");
        l_2.f(mothersName, "mothersName");
        l_2.f(idDocumentType, "idDocumentType");
        l_2.f(idDocumentNumber, "idDocumentNumber");
        l_2.f(idDocumentUrl, "idDocumentUrl");
        l_2.f(whatsappNumber, "whatsappNumber");
        l_2.f(altPhone, "altPhone");
        l_2.f(preferredContactMethod, "preferredContactMethod");
        l_2.f(preferredContactTime, "preferredContactTime");
        l_2.f(division, "division");
        l_2.f(district, "district");
        l_2.f(upazila, "upazila");
        l_2.f(unionMunicipality, "unionMunicipality");
        l_2.f(wardNo, "wardNo");
        l_2.f(villageArea, "villageArea");
        l_2.f(landmark, "landmark");
        l_2.f(postalCode, "postalCode");
        l_2.f(preferredDonationArea, "preferredDonationArea");
        l_2.f(maxTravelDistance, "maxTravelDistance");
        l_2.f(emergencyContactName, "emergencyContactName");
        l_2.f(emergencyContactRelation, "emergencyContactRelation");
        l_2.f(emergencyContactPhone, "emergencyContactPhone");
        // All l_2.f calls come before the first assignment. If one of them throws, the object is
        // never finished and no caller receives it. No field reads another, so the order of these
        // assignments has no effect on the result.
        this.id = id;
        this.name = name;
        this.username = username;
        this.email = email;
        this.bloodType = bloodType;
        this.location = location;
        this.phone = phone;
        this.isVerified = isVerified;
        this.role = role;
        this.status = status;
        this.dob = dob;
        this.gender = gender;
        this.age = age;
        this.avatarUrl = avatarUrl;
        this.distanceText = distanceText;
        this.nid = nid;
        this.bio = bio;
        this.totalDonations = totalDonations;
        this.livesSaved = livesSaved;
        this.donationStreak = donationStreak;
        this.lastDonation = lastDonation;
        this.nextEligibleDate = nextEligibleDate;
        this.isAvailableToDonate = isAvailableToDonate;
        this.availableAgainDate = availableAgainDate;
        this.emergencyAvailable = emergencyAvailable;
        this.reliabilityRating = reliabilityRating;
        this.ratingCount = ratingCount;
        this.lastActiveStatus = lastActiveStatus;
        this.phoneVisibility = phoneVisibility;
        this.emailVisibility = emailVisibility;
        this.bloodRequestNotifications = bloodRequestNotifications;
        this.systemNotifications = systemNotifications;
        this.communityNotifications = communityNotifications;
        this.healthNotifications = healthNotifications;
        this.emailAlerts = emailAlerts;
        this.editPermissionStatus = editPermissionStatus;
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
    }

    // A set bit in mask1..mask3 replaces the matching argument with its default value.
    public AppUser(String id, String name, String username, String email, String bloodType, String location, String phone, boolean isVerified, String role, String status, String dob, String gender, int age, String avatarUrl, String distanceText, String bio, int totalDonations, int livesSaved, int donationStreak, String lastDonation, String nextEligibleDate, boolean isAvailableToDonate, String availableAgainDate, boolean emergencyAvailable, double reliabilityRating, int ratingCount, String lastActiveStatus, String phoneVisibility, String emailVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean emailAlerts, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, boolean consentDataProcessing, boolean consentReceiveRequests, int mask1, int mask2, int mask3) {
        // Mask bits use the same positions as seen1..seen3 but the opposite sense: a set bit means
        // use the default. Example: mask1 = 4096 | 65536 gives age 0 and bio "". id through
        // status, and division, district and upazila, are forwarded with no mask test. nid,
        // healthNotifications, editPermissionStatus and idDocumentUrl always get "", true, "none"
        // and "". So bits 0–9 and 15 of mask1, and bits 1, 3, 12 and 17–19 of mask2, change
        // nothing.
        this(id, name, username, email, bloodType, location, phone, isVerified, role, status, (mask1 & 1024) != 0 ? "" : dob, (mask1 & 2048) != 0 ? "" : gender, (mask1 & 4096) != 0 ? 0 : age, (mask1 & 8192) != 0 ? "" : avatarUrl, (mask1 & 16384) != 0 ? "" : distanceText, "", (65536 & mask1) != 0 ? "" : bio, (131072 & mask1) != 0 ? 0 : totalDonations, (262144 & mask1) != 0 ? 0 : livesSaved, (524288 & mask1) != 0 ? 0 : donationStreak, (1048576 & mask1) != 0 ? "" : lastDonation, (2097152 & mask1) != 0 ? "" : nextEligibleDate, (4194304 & mask1) != 0 ? false : isAvailableToDonate, (8388608 & mask1) != 0 ? "" : availableAgainDate, (16777216 & mask1) != 0 ? false : emergencyAvailable, (33554432 & mask1) != 0 ? 0.0d : reliabilityRating, (67108864 & mask1) != 0 ? 0 : ratingCount, (134217728 & mask1) != 0 ? "" : lastActiveStatus, (268435456 & mask1) != 0 ? "all" : phoneVisibility, (536870912 & mask1) != 0 ? "all" : emailVisibility, (1073741824 & mask1) != 0 ? true : bloodRequestNotifications, (Integer.MIN_VALUE & mask1) != 0 ? true : systemNotifications, (mask2 & 1) != 0 ? true : communityNotifications, true, (mask2 & 4) != 0 ? true : emailAlerts, "none", (mask2 & 16) != 0 ? false : isDonor, (mask2 & 32) != 0 ? "not_started" : donorRegistrationStatus, (mask2 & 64) != 0 ? false : bloodGroupVerified, (mask2 & 128) != 0 ? "" : rejectionReason, (mask2 & 256) != 0 ? "" : fathersName, (mask2 & 512) != 0 ? "" : mothersName, (mask2 & 1024) != 0 ? "" : idDocumentType, (mask2 & 2048) != 0 ? "" : idDocumentNumber, "", (mask2 & 8192) != 0 ? "" : whatsappNumber, (mask2 & 16384) != 0 ? "" : altPhone, (32768 & mask2) != 0 ? "Phone" : preferredContactMethod, (65536 & mask2) != 0 ? "Anytime" : preferredContactTime, division, district, upazila, (1048576 & mask2) != 0 ? "" : unionMunicipality, (2097152 & mask2) != 0 ? "" : wardNo, (4194304 & mask2) != 0 ? "" : villageArea, (8388608 & mask2) != 0 ? "" : landmark, (16777216 & mask2) != 0 ? "" : postalCode, (33554432 & mask2) != 0 ? "" : preferredDonationArea, (67108864 & mask2) != 0 ? "" : maxTravelDistance, (134217728 & mask2) != 0 ? false : hasPreviousDonation, (268435456 & mask2) != 0 ? "" : emergencyContactName, (536870912 & mask2) != 0 ? "" : emergencyContactRelation, (1073741824 & mask2) != 0 ? "" : emergencyContactPhone, (Integer.MIN_VALUE & mask2) != 0 ? false : medicallyDeferred, (mask3 & 1) != 0 ? true : consentDataProcessing, (mask3 & 2) != 0 ? true : consentReceiveRequests);
    }

    /**
     * Lists all 66 fields as name=value pairs inside "AppUser(" and ")" in declaration order.
     * String values appear without quotes, and booleans and numbers use Java's default text form.
     */
    @Override // java.lang.Object
    public String toString() {
        return "AppUser(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", bloodType=" + this.bloodType + ", location=" + this.location + ", phone=" + this.phone + ", isVerified=" + this.isVerified + ", role=" + this.role + ", status=" + this.status + ", dob=" + this.dob + ", gender=" + this.gender + ", age=" + this.age + ", avatarUrl=" + this.avatarUrl + ", distanceText=" + this.distanceText + ", nid=" + this.nid + ", bio=" + this.bio + ", totalDonations=" + this.totalDonations + ", livesSaved=" + this.livesSaved + ", donationStreak=" + this.donationStreak + ", lastDonation=" + this.lastDonation + ", nextEligibleDate=" + this.nextEligibleDate + ", isAvailableToDonate=" + this.isAvailableToDonate + ", availableAgainDate=" + this.availableAgainDate + ", emergencyAvailable=" + this.emergencyAvailable + ", reliabilityRating=" + this.reliabilityRating + ", ratingCount=" + this.ratingCount + ", lastActiveStatus=" + this.lastActiveStatus + ", phoneVisibility=" + this.phoneVisibility + ", emailVisibility=" + this.emailVisibility + ", bloodRequestNotifications=" + this.bloodRequestNotifications + ", systemNotifications=" + this.systemNotifications + ", communityNotifications=" + this.communityNotifications + ", healthNotifications=" + this.healthNotifications + ", emailAlerts=" + this.emailAlerts + ", editPermissionStatus=" + this.editPermissionStatus + ", isDonor=" + this.isDonor + ", donorRegistrationStatus=" + this.donorRegistrationStatus + ", bloodGroupVerified=" + this.bloodGroupVerified + ", rejectionReason=" + this.rejectionReason + ", fathersName=" + this.fathersName + ", mothersName=" + this.mothersName + ", idDocumentType=" + this.idDocumentType + ", idDocumentNumber=" + this.idDocumentNumber + ", idDocumentUrl=" + this.idDocumentUrl + ", whatsappNumber=" + this.whatsappNumber + ", altPhone=" + this.altPhone + ", preferredContactMethod=" + this.preferredContactMethod + ", preferredContactTime=" + this.preferredContactTime + ", division=" + this.division + ", district=" + this.district + ", upazila=" + this.upazila + ", unionMunicipality=" + this.unionMunicipality + ", wardNo=" + this.wardNo + ", villageArea=" + this.villageArea + ", landmark=" + this.landmark + ", postalCode=" + this.postalCode + ", preferredDonationArea=" + this.preferredDonationArea + ", maxTravelDistance=" + this.maxTravelDistance + ", hasPreviousDonation=" + this.hasPreviousDonation + ", emergencyContactName=" + this.emergencyContactName + ", emergencyContactRelation=" + this.emergencyContactRelation + ", emergencyContactPhone=" + this.emergencyContactPhone + ", medicallyDeferred=" + this.medicallyDeferred + ", consentDataProcessing=" + this.consentDataProcessing + ", consentReceiveRequests=" + this.consentReceiveRequests + ')';
    }

    // Each field is folded into the running hash with the multiplier 31, in declaration order.
    @Override // java.lang.Object
    public int hashCode() {
        // id's own hash times 31 seeds the running value. Calling hashCode on id directly needs a
        // non-null id. Any field added to equals must also be folded in below so that equal users
        // still hash alike.
        int result = this.id.hashCode() * 31;
        result = s_2.a(this.name, result, 31);
        result = s_2.a(this.username, result, 31);
        result = s_2.a(this.email, result, 31);
        result = s_2.a(this.bloodType, result, 31);
        result = s_2.a(this.location, result, 31);
        result = d_2.d(s_2.a(this.phone, result, 31), 31, this.isVerified);
        result = s_2.a(this.role, result, 31);
        result = s_2.a(this.status, result, 31);
        result = s_2.a(this.dob, result, 31);
        result = s_2.a(this.gender, result, 31);
        result = i_2.b(this.age, result, 31);
        result = s_2.a(this.avatarUrl, result, 31);
        result = s_2.a(this.distanceText, result, 31);
        result = s_2.a(this.nid, result, 31);
        result = s_2.a(this.bio, result, 31);
        result = i_2.b(this.totalDonations, result, 31);
        result = i_2.b(this.livesSaved, result, 31);
        result = i_2.b(this.donationStreak, result, 31);
        result = s_2.a(this.lastDonation, result, 31);
        result = d_2.d(s_2.a(this.nextEligibleDate, result, 31), 31, this.isAvailableToDonate);
        result = d_2.d(s_2.a(this.availableAgainDate, result, 31), 31, this.emergencyAvailable);
        // Here the step is written out: the field's hash is added to the running value, then the
        // sum is multiplied by 31. Double.hashCode matches the Double.compare test in equals.
        result = (Double.hashCode(this.reliabilityRating) + result) * 31;
        result = i_2.b(this.ratingCount, result, 31);
        result = s_2.a(this.lastActiveStatus, result, 31);
        result = s_2.a(this.phoneVisibility, result, 31);
        result = d_2.d(d_2.d(d_2.d(d_2.d(d_2.d(s_2.a(this.emailVisibility, result, 31), 31, this.bloodRequestNotifications), 31, this.systemNotifications), 31, this.communityNotifications), 31, this.healthNotifications), 31, this.emailAlerts);
        result = d_2.d(s_2.a(this.editPermissionStatus, result, 31), 31, this.isDonor);
        result = d_2.d(s_2.a(this.donorRegistrationStatus, result, 31), 31, this.bloodGroupVerified);
        result = s_2.a(this.rejectionReason, result, 31);
        result = s_2.a(this.fathersName, result, 31);
        result = s_2.a(this.mothersName, result, 31);
        result = s_2.a(this.idDocumentType, result, 31);
        result = s_2.a(this.idDocumentNumber, result, 31);
        result = s_2.a(this.idDocumentUrl, result, 31);
        result = s_2.a(this.whatsappNumber, result, 31);
        result = s_2.a(this.altPhone, result, 31);
        result = s_2.a(this.preferredContactMethod, result, 31);
        result = s_2.a(this.preferredContactTime, result, 31);
        result = s_2.a(this.division, result, 31);
        result = s_2.a(this.district, result, 31);
        result = s_2.a(this.upazila, result, 31);
        result = s_2.a(this.unionMunicipality, result, 31);
        result = s_2.a(this.wardNo, result, 31);
        result = s_2.a(this.villageArea, result, 31);
        result = s_2.a(this.landmark, result, 31);
        result = s_2.a(this.postalCode, result, 31);
        result = s_2.a(this.preferredDonationArea, result, 31);
        result = d_2.d(s_2.a(this.maxTravelDistance, result, 31), 31, this.hasPreviousDonation);
        result = s_2.a(this.emergencyContactName, result, 31);
        result = s_2.a(this.emergencyContactRelation, result, 31);
        result = d_2.d(d_2.d(s_2.a(this.emergencyContactPhone, result, 31), 31, this.medicallyDeferred), 31, this.consentDataProcessing);
        // The last field's hash is added without a final multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two users differing only in this flag have hashes exactly 6
        // apart.
        return Boolean.hashCode(this.consentReceiveRequests) + result;
    }

    /**
     * Strings are compared through l_2.b and primitives with ==, except reliabilityRating, which
     * uses Double.compare.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can make this comparison asymmetric.
        if (!(other instanceof AppUser)) {
            return false;
        }
        AppUser appUser = (AppUser) other;
        // The && chain stops at the first mismatch in declaration order. Reordering the terms
        // changes only how soon a difference is found, not the result.
        return l_2.b(this.id, appUser.id) && l_2.b(this.name, appUser.name) && l_2.b(this.username, appUser.username) && l_2.b(this.email, appUser.email) && l_2.b(this.bloodType, appUser.bloodType) && l_2.b(this.location, appUser.location) && l_2.b(this.phone, appUser.phone) && this.isVerified == appUser.isVerified && l_2.b(this.role, appUser.role) && l_2.b(this.status, appUser.status) && l_2.b(this.dob, appUser.dob) && l_2.b(this.gender, appUser.gender) && this.age == appUser.age && l_2.b(this.avatarUrl, appUser.avatarUrl) && l_2.b(this.distanceText, appUser.distanceText) && l_2.b(this.nid, appUser.nid) && l_2.b(this.bio, appUser.bio) && this.totalDonations == appUser.totalDonations && this.livesSaved == appUser.livesSaved && this.donationStreak == appUser.donationStreak && l_2.b(this.lastDonation, appUser.lastDonation) && l_2.b(this.nextEligibleDate, appUser.nextEligibleDate) && this.isAvailableToDonate == appUser.isAvailableToDonate && l_2.b(this.availableAgainDate, appUser.availableAgainDate) && this.emergencyAvailable == appUser.emergencyAvailable && Double.compare(this.reliabilityRating, appUser.reliabilityRating) == 0 && this.ratingCount == appUser.ratingCount && l_2.b(this.lastActiveStatus, appUser.lastActiveStatus) && l_2.b(this.phoneVisibility, appUser.phoneVisibility) && l_2.b(this.emailVisibility, appUser.emailVisibility) && this.bloodRequestNotifications == appUser.bloodRequestNotifications && this.systemNotifications == appUser.systemNotifications && this.communityNotifications == appUser.communityNotifications && this.healthNotifications == appUser.healthNotifications && this.emailAlerts == appUser.emailAlerts && l_2.b(this.editPermissionStatus, appUser.editPermissionStatus) && this.isDonor == appUser.isDonor && l_2.b(this.donorRegistrationStatus, appUser.donorRegistrationStatus) && this.bloodGroupVerified == appUser.bloodGroupVerified && l_2.b(this.rejectionReason, appUser.rejectionReason) && l_2.b(this.fathersName, appUser.fathersName) && l_2.b(this.mothersName, appUser.mothersName) && l_2.b(this.idDocumentType, appUser.idDocumentType) && l_2.b(this.idDocumentNumber, appUser.idDocumentNumber) && l_2.b(this.idDocumentUrl, appUser.idDocumentUrl) && l_2.b(this.whatsappNumber, appUser.whatsappNumber) && l_2.b(this.altPhone, appUser.altPhone) && l_2.b(this.preferredContactMethod, appUser.preferredContactMethod) && l_2.b(this.preferredContactTime, appUser.preferredContactTime) && l_2.b(this.division, appUser.division) && l_2.b(this.district, appUser.district) && l_2.b(this.upazila, appUser.upazila) && l_2.b(this.unionMunicipality, appUser.unionMunicipality) && l_2.b(this.wardNo, appUser.wardNo) && l_2.b(this.villageArea, appUser.villageArea) && l_2.b(this.landmark, appUser.landmark) && l_2.b(this.postalCode, appUser.postalCode) && l_2.b(this.preferredDonationArea, appUser.preferredDonationArea) && l_2.b(this.maxTravelDistance, appUser.maxTravelDistance) && this.hasPreviousDonation == appUser.hasPreviousDonation && l_2.b(this.emergencyContactName, appUser.emergencyContactName) && l_2.b(this.emergencyContactRelation, appUser.emergencyContactRelation) && l_2.b(this.emergencyContactPhone, appUser.emergencyContactPhone) && this.medicallyDeferred == appUser.medicallyDeferred && this.consentDataProcessing == appUser.consentDataProcessing && this.consentReceiveRequests == appUser.consentReceiveRequests;
    }

    // Returns a copy of appUser; a set bit in mask1/mask2 keeps the current value instead of the argument.
    public static AppUser copy(AppUser appUser, String name, String username, String email, String bloodType, String location, String phone, String gender, int age, String bio, String lastDonation, String nextEligibleDate, boolean isAvailableToDonate, String availableAgainDate, boolean emergencyAvailable, String phoneVisibility, String emailVisibility, boolean bloodRequestNotifications, boolean systemNotifications, boolean communityNotifications, boolean emailAlerts, boolean isDonor, String donorRegistrationStatus, boolean bloodGroupVerified, String rejectionReason, String fathersName, String mothersName, String idDocumentType, String idDocumentNumber, String whatsappNumber, String altPhone, String preferredContactMethod, String preferredContactTime, String division, String district, String upazila, String unionMunicipality, String wardNo, String villageArea, String landmark, String postalCode, String preferredDonationArea, String maxTravelDistance, boolean hasPreviousDonation, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone, boolean medicallyDeferred, int mask1, int mask2) {
        // Bit positions match those used by the constructors, for example bit 1 of mask1 for name
        // and bit 18 of mask2 for district. Example: mask1 = 2 and mask2 = 0 keep the old name and
        // take every other argument as given. id is not a parameter, so the copy always keeps the
        // source id, and bit 0 of mask1 is never tested.
        name = (mask1 & 2) != 0 ? appUser.name : name;
        username = (mask1 & 4) != 0 ? appUser.username : username;
        email = (mask1 & 8) != 0 ? appUser.email : email;
        bloodType = (mask1 & 16) != 0 ? appUser.bloodType : bloodType;
        location = (mask1 & 32) != 0 ? appUser.location : location;
        phone = (mask1 & 64) != 0 ? appUser.phone : phone;
        // Bits 7–10 of mask1 are skipped because isVerified, role, status and dob are not
        // parameters and come from appUser. Bits 13–15, 17–19 and 25–27 are skipped for the same
        // reason.
        gender = (mask1 & 2048) != 0 ? appUser.gender : gender;
        age = (mask1 & 4096) != 0 ? appUser.age : age;
        bio = (65536 & mask1) != 0 ? appUser.bio : bio;
        lastDonation = (1048576 & mask1) != 0 ? appUser.lastDonation : lastDonation;
        nextEligibleDate = (2097152 & mask1) != 0 ? appUser.nextEligibleDate : nextEligibleDate;
        isAvailableToDonate = (4194304 & mask1) != 0 ? appUser.isAvailableToDonate : isAvailableToDonate;
        availableAgainDate = (8388608 & mask1) != 0 ? appUser.availableAgainDate : availableAgainDate;
        emergencyAvailable = (16777216 & mask1) != 0 ? appUser.emergencyAvailable : emergencyAvailable;
        phoneVisibility = (268435456 & mask1) != 0 ? appUser.phoneVisibility : phoneVisibility;
        emailVisibility = (536870912 & mask1) != 0 ? appUser.emailVisibility : emailVisibility;
        bloodRequestNotifications = (1073741824 & mask1) != 0 ? appUser.bloodRequestNotifications : bloodRequestNotifications;
        systemNotifications = (mask1 & Integer.MIN_VALUE) != 0 ? appUser.systemNotifications : systemNotifications;
        // mask2 skips bit 1 (healthNotifications), bit 3 (editPermissionStatus) and bit 12
        // (idDocumentUrl), which copy never replaces.
        communityNotifications = (mask2 & 1) != 0 ? appUser.communityNotifications : communityNotifications;
        emailAlerts = (mask2 & 4) != 0 ? appUser.emailAlerts : emailAlerts;
        isDonor = (mask2 & 16) != 0 ? appUser.isDonor : isDonor;
        donorRegistrationStatus = (mask2 & 32) != 0 ? appUser.donorRegistrationStatus : donorRegistrationStatus;
        bloodGroupVerified = (mask2 & 64) != 0 ? appUser.bloodGroupVerified : bloodGroupVerified;
        rejectionReason = (mask2 & 128) != 0 ? appUser.rejectionReason : rejectionReason;
        fathersName = (mask2 & 256) != 0 ? appUser.fathersName : fathersName;
        mothersName = (mask2 & 512) != 0 ? appUser.mothersName : mothersName;
        idDocumentType = (mask2 & 1024) != 0 ? appUser.idDocumentType : idDocumentType;
        idDocumentNumber = (mask2 & 2048) != 0 ? appUser.idDocumentNumber : idDocumentNumber;
        whatsappNumber = (mask2 & 8192) != 0 ? appUser.whatsappNumber : whatsappNumber;
        altPhone = (mask2 & 16384) != 0 ? appUser.altPhone : altPhone;
        preferredContactMethod = (mask2 & 32768) != 0 ? appUser.preferredContactMethod : preferredContactMethod;
        preferredContactTime = (mask2 & 65536) != 0 ? appUser.preferredContactTime : preferredContactTime;
        division = (mask2 & 131072) != 0 ? appUser.division : division;
        district = (mask2 & 262144) != 0 ? appUser.district : district;
        upazila = (mask2 & 524288) != 0 ? appUser.upazila : upazila;
        unionMunicipality = (mask2 & 1048576) != 0 ? appUser.unionMunicipality : unionMunicipality;
        wardNo = (mask2 & 2097152) != 0 ? appUser.wardNo : wardNo;
        villageArea = (mask2 & 4194304) != 0 ? appUser.villageArea : villageArea;
        landmark = (mask2 & 8388608) != 0 ? appUser.landmark : landmark;
        postalCode = (mask2 & 16777216) != 0 ? appUser.postalCode : postalCode;
        preferredDonationArea = (mask2 & 33554432) != 0 ? appUser.preferredDonationArea : preferredDonationArea;
        maxTravelDistance = (mask2 & 67108864) != 0 ? appUser.maxTravelDistance : maxTravelDistance;
        hasPreviousDonation = (mask2 & 134217728) != 0 ? appUser.hasPreviousDonation : hasPreviousDonation;
        emergencyContactName = (268435456 & mask2) != 0 ? appUser.emergencyContactName : emergencyContactName;
        emergencyContactRelation = (mask2 & 536870912) != 0 ? appUser.emergencyContactRelation : emergencyContactRelation;
        emergencyContactPhone = (mask2 & 1073741824) != 0 ? appUser.emergencyContactPhone : emergencyContactPhone;
        medicallyDeferred = (mask2 & Integer.MIN_VALUE) != 0 ? appUser.medicallyDeferred : medicallyDeferred;
        // Fields with no parameter are read from appUser: id, isVerified, role, status, dob,
        // avatarUrl, distanceText, nid, the three donation counters, reliabilityRating,
        // ratingCount, lastActiveStatus, healthNotifications, editPermissionStatus, idDocumentUrl
        // and both consent flags. The result goes through the full constructor, so its l_2.f calls
        // run on the merged Strings, and appUser itself is left as it was.
        return new AppUser(appUser.id, name, username, email, bloodType, location, phone, appUser.isVerified, appUser.role, appUser.status, appUser.dob, gender, age, appUser.avatarUrl, appUser.distanceText, appUser.nid, bio, appUser.totalDonations, appUser.livesSaved, appUser.donationStreak, lastDonation, nextEligibleDate, isAvailableToDonate, availableAgainDate, emergencyAvailable, appUser.reliabilityRating, appUser.ratingCount, appUser.lastActiveStatus, phoneVisibility, emailVisibility, bloodRequestNotifications, systemNotifications, communityNotifications, appUser.healthNotifications, emailAlerts, appUser.editPermissionStatus, isDonor, donorRegistrationStatus, bloodGroupVerified, rejectionReason, fathersName, mothersName, idDocumentType, idDocumentNumber, appUser.idDocumentUrl, whatsappNumber, altPhone, preferredContactMethod, preferredContactTime, division, district, upazila, unionMunicipality, wardNo, villageArea, landmark, postalCode, preferredDonationArea, maxTravelDistance, hasPreviousDonation, emergencyContactName, emergencyContactRelation, emergencyContactPhone, medicallyDeferred, appUser.consentDataProcessing, appUser.consentReceiveRequests);
    }
}
