/*
 * Holds one donor's registration answers as an immutable value with 46 public final fields. The
 * first constructor takes form values and fills five fields itself: idDocumentUrl, phoneVerified,
 * country, isAvailableToDonate and emergencyAvailable. The second constructor takes every field
 * plus two presence masks, and stores a default for each field whose bit is clear. equals,
 * hashCode and toString each cover every field, so two instances match only when all 46 values
 * match. No method changes a field after construction, so an instance can be shared freely once
 * built.
 */
package app.data;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Complete registration payload for a new donor.
 */
@i9.h
public final class DonorRegistrationData {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String altPhone;
    public final boolean bloodGroupVerified;
    public final String bloodType;
    /**
     * Stored exactly as passed in and kept separately from dob; this class never recomputes either
     * value or checks one against the other.
     */
    public final int calculatedAge;
    public final boolean consentDataProcessing;
    public final boolean consentReceiveRequests;
    public final String country;
    public final String district;
    public final String division;
    public final String dob;
    public final String email;
    public final String emergencyContactName;
    public final String emergencyContactPhone;
    public final String emergencyContactRelation;
    public final boolean emergencyAvailable;
    public final boolean hasPreviousDonations;
    public final boolean isAvailableToDonate;
    public final String lastDonationDate;
    public final String gender;
    public final String fullName;
    public final String userId;
    public final String fathersName;
    public final String mothersName;
    public final String idDocumentType;
    public final String idDocumentNumber;
    /**
     * The first constructor always leaves this empty, so only the mask constructor can give it any
     * other value.
     */
    public final String idDocumentUrl;
    public final String landmark;
    /**
     * Kept as text, like the mask constructor's default "15 km", not as a number, so equals
     * compares it by exact characters: "15 km" and "15km" count as different.
     */
    public final String maxTravelDistance;
    public final boolean medicallyDeferred;
    /**
     * Set to true by the first constructor regardless of its arguments, and also defaulted to true
     * by the mask constructor when its bit is absent.
     */
    public final boolean phoneVerified;
    public final String preferredDonationArea;
    public final String preferredContactMethod;
    public final String preferredContactTime;
    public final String primaryPhone;
    public final String postalCode;
    public final String profilePhotoUrl;
    public final String unionMunicipality;
    public final String upazila;
    public final String villageArea;
    public final String wardNo;
    public final String whatsappNumber;
    public final String availableAgainDate;
    /**
     * Taken from the caller in the first constructor; the mask constructor falls back to "all"
     * when the field is missing.
     */
    public final String phoneVisibility;
    public final boolean accuracyConfirmed;
    public final boolean medicalServiceDisclaimerConfirmed;
    /**
     * Stored unchanged with no range check, so a negative count passes through; the mask
     * constructor defaults it to 0.
     */
    public final int totalDonations;

    /**
     * Copies its 41 arguments straight into fields without checking them, so null strings,
     * negative counts and empty names are kept as given. The other five fields get fixed values
     * inside the body, which means a caller cannot choose them through this constructor.
     */
    public DonorRegistrationData(String userId, String fullName, String profilePhotoUrl, String dob, int calculatedAge,
                                 String gender, String email, String fathersName, String mothersName, String idDocumentType,
                                 String idDocumentNumber, String bloodType, boolean bloodGroupVerified,
                                 boolean hasPreviousDonations, int totalDonations, String lastDonationDate,
                                 String primaryPhone, String whatsappNumber, String altPhone,
                                 String preferredContactMethod, String preferredContactTime,
                                 String division, String district, String upazila, String unionMunicipality,
                                 String wardNo, String villageArea, String landmark, String postalCode,
                                 String preferredDonationArea, String maxTravelDistance, String availableAgainDate,
                                 boolean accuracyConfirmed, boolean medicalServiceDisclaimerConfirmed, boolean medicallyDeferred,
                                 String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone,
                                 String phoneVisibility, boolean consentDataProcessing, boolean consentReceiveRequests) {
        this.userId                     = userId;
        this.fullName                   = fullName;
        this.profilePhotoUrl            = profilePhotoUrl;
        this.dob                        = dob;
        this.calculatedAge              = calculatedAge;
        this.gender                     = gender;
        this.email                      = email;
        this.fathersName                = fathersName;
        this.mothersName                = mothersName;
        this.idDocumentType             = idDocumentType;
        this.idDocumentNumber           = idDocumentNumber;
        // Empty even when idDocumentType and idDocumentNumber are filled in; hashCode reads this
        // field without a null guard, and the literal keeps it non-null.
        this.idDocumentUrl              = "";
        this.bloodType                  = bloodType;
        this.bloodGroupVerified         = bloodGroupVerified;
        this.hasPreviousDonations       = hasPreviousDonations;
        this.totalDonations              = totalDonations;
        this.lastDonationDate           = lastDonationDate;
        this.primaryPhone               = primaryPhone;
        // Marked verified unconditionally; no argument of this constructor can make it false.
        this.phoneVerified              = true;
        this.whatsappNumber             = whatsappNumber;
        this.altPhone                   = altPhone;
        this.preferredContactMethod      = preferredContactMethod;
        this.preferredContactTime        = preferredContactTime;
        // Fixed rather than passed in; like idDocumentUrl it is hashed directly, so it relies on
        // holding a non-null value.
        this.country                    = "Bangladesh";
        this.division                   = division;
        this.district                   = district;
        this.upazila                    = upazila;
        this.unionMunicipality           = unionMunicipality;
        this.wardNo                     = wardNo;
        this.villageArea                = villageArea;
        this.landmark                   = landmark;
        this.postalCode                 = postalCode;
        this.preferredDonationArea      = preferredDonationArea;
        this.maxTravelDistance          = maxTravelDistance;
        this.isAvailableToDonate               = true; // available on registration
        // Taken from the caller even though isAvailableToDonate is forced true above, so one
        // instance can carry both a true availability flag and a non-empty availableAgainDate.
        this.availableAgainDate        = availableAgainDate;
        // Emergency availability likewise starts true, with no argument that can change it.
        this.emergencyAvailable         = true;
        this.accuracyConfirmed          = accuracyConfirmed;
        this.medicalServiceDisclaimerConfirmed = medicalServiceDisclaimerConfirmed;
        this.medicallyDeferred               = medicallyDeferred;
        this.emergencyContactName      = emergencyContactName;
        this.emergencyContactRelation   = emergencyContactRelation;
        this.emergencyContactPhone      = emergencyContactPhone;
        this.phoneVisibility            = phoneVisibility;
        this.consentDataProcessing      = consentDataProcessing;
        this.consentReceiveRequests     = consentReceiveRequests;
    }

    /**
     * Walks all 46 fields and stops at the first mismatch. Strings go through a null-aware
     * comparison, so two nulls count as equal and a null never equals an empty string. Primitive
     * fields use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null. Because the class is final, no subclass can make
        // the comparison asymmetric.
        if (!(other instanceof DonorRegistrationData)) return false;
        DonorRegistrationData b = (DonorRegistrationData) other;
        // Every field compared here also feeds hashCode, which keeps equal instances at equal hash
        // values.
        return Intrinsics.areEqual(this.userId, b.userId)
                && Intrinsics.areEqual(this.fullName, b.fullName)
                && Intrinsics.areEqual(this.profilePhotoUrl, b.profilePhotoUrl)
                && Intrinsics.areEqual(this.dob, b.dob)
                && this.calculatedAge == b.calculatedAge
                && Intrinsics.areEqual(this.gender, b.gender)
                && Intrinsics.areEqual(this.email, b.email)
                && Intrinsics.areEqual(this.fathersName, b.fathersName)
                && Intrinsics.areEqual(this.mothersName, b.mothersName)
                && Intrinsics.areEqual(this.idDocumentType, b.idDocumentType)
                && Intrinsics.areEqual(this.idDocumentNumber, b.idDocumentNumber)
                && Intrinsics.areEqual(this.idDocumentUrl, b.idDocumentUrl)
                && Intrinsics.areEqual(this.bloodType, b.bloodType)
                && this.bloodGroupVerified == b.bloodGroupVerified
                && this.hasPreviousDonations == b.hasPreviousDonations
                && this.totalDonations == b.totalDonations
                && Intrinsics.areEqual(this.lastDonationDate, b.lastDonationDate)
                && Intrinsics.areEqual(this.primaryPhone, b.primaryPhone)
                && this.phoneVerified == b.phoneVerified
                && Intrinsics.areEqual(this.whatsappNumber, b.whatsappNumber)
                && Intrinsics.areEqual(this.altPhone, b.altPhone)
                && Intrinsics.areEqual(this.preferredContactMethod, b.preferredContactMethod)
                && Intrinsics.areEqual(this.preferredContactTime, b.preferredContactTime)
                && Intrinsics.areEqual(this.country, b.country)
                && Intrinsics.areEqual(this.division, b.division)
                && Intrinsics.areEqual(this.district, b.district)
                && Intrinsics.areEqual(this.upazila, b.upazila)
                && Intrinsics.areEqual(this.unionMunicipality, b.unionMunicipality)
                && Intrinsics.areEqual(this.wardNo, b.wardNo)
                && Intrinsics.areEqual(this.villageArea, b.villageArea)
                && Intrinsics.areEqual(this.landmark, b.landmark)
                && Intrinsics.areEqual(this.postalCode, b.postalCode)
                && Intrinsics.areEqual(this.preferredDonationArea, b.preferredDonationArea)
                && Intrinsics.areEqual(this.maxTravelDistance, b.maxTravelDistance)
                && this.isAvailableToDonate == b.isAvailableToDonate
                && Intrinsics.areEqual(this.availableAgainDate, b.availableAgainDate)
                && this.emergencyAvailable == b.emergencyAvailable
                && this.accuracyConfirmed == b.accuracyConfirmed
                && this.medicalServiceDisclaimerConfirmed == b.medicalServiceDisclaimerConfirmed
                && this.medicallyDeferred == b.medicallyDeferred
                && Intrinsics.areEqual(this.emergencyContactName, b.emergencyContactName)
                && Intrinsics.areEqual(this.emergencyContactRelation, b.emergencyContactRelation)
                && Intrinsics.areEqual(this.emergencyContactPhone, b.emergencyContactPhone)
                && Intrinsics.areEqual(this.phoneVisibility, b.phoneVisibility)
                && this.consentDataProcessing == b.consentDataProcessing
                && this.consentReceiveRequests == b.consentReceiveRequests;
    }

    /**
     * Folds every field into one int using the usual multiply-by-31-then-add step, and lets
     * overflow wrap silently. Nulls go through Objects.hashCode and contribute 0, ints add
     * themselves, and booleans add 1231 for true or 1237 for false. Example: userId null gives 0,
     * then fullName "" gives 31*0+0 = 0, then profilePhotoUrl null leaves 0.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(userId);
        result = 31 * result + Objects.hashCode(fullName);
        result = 31 * result + Objects.hashCode(profilePhotoUrl);
        result = 31 * result + Objects.hashCode(dob);
        result = 31 * result + calculatedAge;
        result = 31 * result + Objects.hashCode(gender);
        result = 31 * result + Objects.hashCode(email);
        result = 31 * result + Objects.hashCode(fathersName);
        result = 31 * result + Objects.hashCode(mothersName);
        result = 31 * result + Objects.hashCode(idDocumentType);
        result = 31 * result + Objects.hashCode(idDocumentNumber);
        // Called directly instead of through Objects.hashCode, so idDocumentUrl must be non-null
        // here. The first constructor guarantees that with a literal.
        result = 31 * result + idDocumentUrl.hashCode();
        result = 31 * result + Objects.hashCode(bloodType);
        result = 31 * result + Boolean.hashCode(bloodGroupVerified);
        result = 31 * result + Boolean.hashCode(hasPreviousDonations);
        result = 31 * result + totalDonations;
        result = 31 * result + Objects.hashCode(lastDonationDate);
        result = 31 * result + Objects.hashCode(primaryPhone);
        result = 31 * result + Boolean.hashCode(phoneVerified);
        result = 31 * result + Objects.hashCode(whatsappNumber);
        result = 31 * result + Objects.hashCode(altPhone);
        result = 31 * result + Objects.hashCode(preferredContactMethod);
        result = 31 * result + Objects.hashCode(preferredContactTime);
        // Country has the same non-null requirement. The first constructor fixes its value, and
        // the mask constructor supplies "Bangladesh" when its bit is clear.
        result = 31 * result + country.hashCode();
        result = 31 * result + Objects.hashCode(division);
        result = 31 * result + Objects.hashCode(district);
        result = 31 * result + Objects.hashCode(upazila);
        result = 31 * result + Objects.hashCode(unionMunicipality);
        result = 31 * result + Objects.hashCode(wardNo);
        result = 31 * result + Objects.hashCode(villageArea);
        result = 31 * result + Objects.hashCode(landmark);
        result = 31 * result + Objects.hashCode(postalCode);
        result = 31 * result + Objects.hashCode(preferredDonationArea);
        result = 31 * result + Objects.hashCode(maxTravelDistance);
        result = 31 * result + Boolean.hashCode(isAvailableToDonate);
        result = 31 * result + Objects.hashCode(availableAgainDate);
        result = 31 * result + Boolean.hashCode(emergencyAvailable);
        result = 31 * result + Boolean.hashCode(accuracyConfirmed);
        result = 31 * result + Boolean.hashCode(medicalServiceDisclaimerConfirmed);
        result = 31 * result + Boolean.hashCode(medicallyDeferred);
        result = 31 * result + Objects.hashCode(emergencyContactName);
        result = 31 * result + Objects.hashCode(emergencyContactRelation);
        result = 31 * result + Objects.hashCode(emergencyContactPhone);
        result = 31 * result + Objects.hashCode(phoneVisibility);
        result = 31 * result + Boolean.hashCode(consentDataProcessing);
        result = 31 * result + Boolean.hashCode(consentReceiveRequests);
        return result;
    }

    /**
     * Builds "DonorRegistrationData(name=value, ...)" over all fields, in the same order equals
     * uses. Null strings print as "null" and booleans as true or false. Every value appears in
     * full, including emails, phone numbers and identity document numbers.
     */
    @Override
    public final String toString() {
        return "DonorRegistrationData(userId=" + this.userId + ", fullName=" + this.fullName + ", profilePhotoUrl=" + this.profilePhotoUrl
                + ", dob=" + this.dob + ", calculatedAge=" + this.calculatedAge + ", gender=" + this.gender
                + ", email=" + this.email + ", fathersName=" + this.fathersName + ", mothersName=" + this.mothersName
                + ", idDocumentType=" + this.idDocumentType + ", idDocumentNumber=" + this.idDocumentNumber + ", idDocumentUrl=" + this.idDocumentUrl
                + ", bloodType=" + this.bloodType + ", bloodGroupVerified=" + this.bloodGroupVerified + ", hasPreviousDonations=" + this.hasPreviousDonations
                + ", totalDonations=" + this.totalDonations + ", lastDonationDate=" + this.lastDonationDate
                + ", primaryPhone=" + this.primaryPhone + ", phoneVerified=" + this.phoneVerified
                + ", whatsappNumber=" + this.whatsappNumber + ", altPhone=" + this.altPhone
                + ", preferredContactMethod=" + this.preferredContactMethod + ", preferredContactTime=" + this.preferredContactTime
                + ", country=" + this.country + ", division=" + this.division + ", district=" + this.district
                + ", upazila=" + this.upazila + ", unionMunicipality=" + this.unionMunicipality
                + ", wardNo=" + this.wardNo + ", villageArea=" + this.villageArea + ", landmark=" + this.landmark
                + ", postalCode=" + this.postalCode + ", preferredDonationArea=" + this.preferredDonationArea
                + ", maxTravelDistance=" + this.maxTravelDistance + ", isAvailableToDonate=" + this.isAvailableToDonate
                + ", availableAgainDate=" + this.availableAgainDate + ", emergencyAvailable=" + this.emergencyAvailable
                + ", accuracyConfirmed=" + this.accuracyConfirmed + ", medicalServiceDisclaimerConfirmed=" + this.medicalServiceDisclaimerConfirmed
                + ", medicallyDeferred=" + this.medicallyDeferred
                + ", emergencyContactName=" + this.emergencyContactName + ", emergencyContactRelation=" + this.emergencyContactRelation
                + ", emergencyContactPhone=" + this.emergencyContactPhone + ", phoneVisibility=" + this.phoneVisibility
                + ", consentDataProcessing=" + this.consentDataProcessing + ", consentReceiveRequests=" + this.consentReceiveRequests + ")";
    }

    /**
     * Builds an instance from a record that may leave fields out. seen0 holds one bit per field
     * for the first 32 fields in declaration order of the checks below, from value 1 for userId up
     * to the top bit for postalCode. seen1 holds the last 14, from 1 for preferredDonationArea up
     * to 8192 for consentReceiveRequests. A clear bit discards the matching argument and stores
     * the default written beside it instead. Example: seen0 = 5 and seen1 = 0 keep only userId
     * (bit 1) and profilePhotoUrl (bit 4); every other field takes its default, such as bloodType
     * "O+" and maxTravelDistance "15 km".
     */
    public DonorRegistrationData(int seen0, int seen1, String userId, String fullName, String profilePhotoUrl,
                                 String dob, int calculatedAge, String gender, String email, String fathersName,
                                 String mothersName, String idDocumentType, String idDocumentNumber, String idDocumentUrl,
                                 String bloodType, boolean bloodGroupVerified, boolean hasPreviousDonations,
                                 int totalDonations, String lastDonationDate, String primaryPhone,
                                 boolean phoneVerified, String whatsappNumber, String altPhone,
                                 String preferredContactMethod, String preferredContactTime,
                                 String country, String division, String district, String upazila,
                                 String unionMunicipality, String wardNo, String villageArea, String landmark,
                                 String postalCode, String preferredDonationArea, String maxTravelDistance,
                                 boolean isAvailableToDonate, String availableAgainDate, boolean emergencyAvailable,
                                 boolean accuracyConfirmed, boolean medicalServiceDisclaimerConfirmed, boolean medicallyDeferred,
                                 String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone,
                                 String phoneVisibility, boolean consentDataProcessing, boolean consentReceiveRequests) {
        if ((seen0 & 1) == 0) { this.userId = ""; } else { this.userId = userId; }
        if ((seen0 & 2) == 0) { this.fullName = ""; } else { this.fullName = fullName; }
        if ((seen0 & 4) == 0) { this.profilePhotoUrl = ""; } else { this.profilePhotoUrl = profilePhotoUrl; }
        if ((seen0 & 8) == 0) { this.dob = ""; } else { this.dob = dob; }
        // A missing age becomes 18 rather than 0, so an absent value cannot be told apart from a
        // real age of 18.
        if ((seen0 & 16) == 0) { this.calculatedAge = 18; } else { this.calculatedAge = calculatedAge; }
        if ((seen0 & 32) == 0) { this.gender = "Male"; } else { this.gender = gender; }
        if ((seen0 & 64) == 0) { this.email = ""; } else { this.email = email; }
        if ((seen0 & 128) == 0) { this.fathersName = ""; } else { this.fathersName = fathersName; }
        if ((seen0 & 256) == 0) { this.mothersName = ""; } else { this.mothersName = mothersName; }
        if ((seen0 & 512) == 0) { this.idDocumentType = ""; } else { this.idDocumentType = idDocumentType; }
        if ((seen0 & 1024) == 0) { this.idDocumentNumber = ""; } else { this.idDocumentNumber = idDocumentNumber; }
        if ((seen0 & 2048) == 0) { this.idDocumentUrl = ""; } else { this.idDocumentUrl = idDocumentUrl; }
        if ((seen0 & 4096) == 0) { this.bloodType = "O+"; } else { this.bloodType = bloodType; }
        // Missing booleans default to true except bloodGroupVerified, hasPreviousDonations and
        // medicallyDeferred, which default to false.
        if ((seen0 & 8192) == 0) { this.bloodGroupVerified = false; } else { this.bloodGroupVerified = bloodGroupVerified; }
        if ((seen0 & 16384) == 0) { this.hasPreviousDonations = false; } else { this.hasPreviousDonations = hasPreviousDonations; }
        if ((seen0 & 32768) == 0) { this.totalDonations = 0; } else { this.totalDonations = totalDonations; }
        if ((seen0 & 65536) == 0) { this.lastDonationDate = ""; } else { this.lastDonationDate = lastDonationDate; }
        if ((seen0 & 131072) == 0) { this.primaryPhone = ""; } else { this.primaryPhone = primaryPhone; }
        // This default matches the value the first constructor always sets.
        if ((seen0 & 262144) == 0) { this.phoneVerified = true; } else { this.phoneVerified = phoneVerified; }
        if ((seen0 & 524288) == 0) { this.whatsappNumber = ""; } else { this.whatsappNumber = whatsappNumber; }
        if ((seen0 & 1048576) == 0) { this.altPhone = ""; } else { this.altPhone = altPhone; }
        if ((seen0 & 2097152) == 0) { this.preferredContactMethod = "Phone"; } else { this.preferredContactMethod = preferredContactMethod; }
        if ((seen0 & 4194304) == 0) { this.preferredContactTime = "Anytime"; } else { this.preferredContactTime = preferredContactTime; }
        if ((seen0 & 8388608) == 0) { this.country = "Bangladesh"; } else { this.country = country; }
        // Missing location fields fall back to one fixed division, district and upazila rather
        // than empty text, so an absent location cannot be told apart from one that names these
        // places.
        if ((seen0 & 16777216) == 0) { this.division = "Chattogram"; } else { this.division = division; }
        if ((seen0 & 33554432) == 0) { this.district = "Cox's Bazar"; } else { this.district = district; }
        if ((seen0 & 67108864) == 0) { this.upazila = "Cox's Bazar Sadar"; } else { this.upazila = upazila; }
        if ((seen0 & 134217728) == 0) { this.unionMunicipality = ""; } else { this.unionMunicipality = unionMunicipality; }
        if ((seen0 & 268435456) == 0) { this.wardNo = ""; } else { this.wardNo = wardNo; }
        if ((seen0 & 536870912) == 0) { this.villageArea = ""; } else { this.villageArea = villageArea; }
        if ((seen0 & 1073741824) == 0) { this.landmark = ""; } else { this.landmark = landmark; }
        // Integer.MIN_VALUE is the top bit of seen0, the 32nd and last field that fits in it;
        // every field after this one reads its bit from seen1.
        if ((seen0 & Integer.MIN_VALUE) == 0) { this.postalCode = ""; } else { this.postalCode = postalCode; }
        // seen1 starts again at bit value 1 for the 33rd field.
        if ((seen1 & 1) == 0) { this.preferredDonationArea = ""; } else { this.preferredDonationArea = preferredDonationArea; }
        if ((seen1 & 2) == 0) { this.maxTravelDistance = "15 km"; } else { this.maxTravelDistance = maxTravelDistance; }
        if ((seen1 & 4) == 0) { this.isAvailableToDonate = true; } else { this.isAvailableToDonate = isAvailableToDonate; }
        if ((seen1 & 8) == 0) { this.availableAgainDate = ""; } else { this.availableAgainDate = availableAgainDate; }
        if ((seen1 & 16) == 0) { this.emergencyAvailable = true; } else { this.emergencyAvailable = emergencyAvailable; }
        // Missing confirmations default to true, as do the two consent flags below, so a record
        // without them reads as confirmed and consenting.
        if ((seen1 & 32) == 0) { this.accuracyConfirmed = true; } else { this.accuracyConfirmed = accuracyConfirmed; }
        if ((seen1 & 64) == 0) { this.medicalServiceDisclaimerConfirmed = true; } else { this.medicalServiceDisclaimerConfirmed = medicalServiceDisclaimerConfirmed; }
        if ((seen1 & 128) == 0) { this.medicallyDeferred = false; } else { this.medicallyDeferred = medicallyDeferred; }
        if ((seen1 & 256) == 0) { this.emergencyContactName = ""; } else { this.emergencyContactName = emergencyContactName; }
        if ((seen1 & 512) == 0) { this.emergencyContactRelation = ""; } else { this.emergencyContactRelation = emergencyContactRelation; }
        if ((seen1 & 1024) == 0) { this.emergencyContactPhone = ""; } else { this.emergencyContactPhone = emergencyContactPhone; }
        // Phone visibility falls back to "all" when absent.
        if ((seen1 & 2048) == 0) { this.phoneVisibility = "all"; } else { this.phoneVisibility = phoneVisibility; }
        if ((seen1 & 4096) == 0) { this.consentDataProcessing = true; } else { this.consentDataProcessing = consentDataProcessing; }
        if ((seen1 & 8192) == 0) { this.consentReceiveRequests = true; } else { this.consentReceiveRequests = consentReceiveRequests; }
    }
}
