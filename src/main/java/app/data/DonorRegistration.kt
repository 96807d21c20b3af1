package app.data

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A donor registration as it is written to the user's profiles row: the form's answers under the
 * profile column names, the donor flag, and the status "pending" until a moderator approves it.
 */
class DonorRegistration(private val data: DonorRegistrationData) {
    fun toRow(): JsonObject = buildJsonObject {
        put("name", data.fullName.trim())
        if (data.email.isNotBlank()) put("email", data.email.trim())
        put("phone", data.primaryPhone.trim())
        put("whatsapp_number", data.whatsappNumber.trim())
        put("alt_phone", data.altPhone.trim())
        put("dob", data.dob)
        put("age", data.calculatedAge)
        put("gender", data.gender)
        put("fathers_name", data.fathersName.trim())
        put("mothers_name", data.mothersName.trim())
        put("id_document_type", data.idDocumentType)
        put("id_document_number", data.idDocumentNumber.trim())
        put("id_document_url", data.idDocumentUrl)
        if (data.profilePhotoUrl.isNotBlank()) put("avatar_url", data.profilePhotoUrl)
        put("division", data.division)
        put("district", data.district)
        put("upazila", data.upazila)
        put("union_municipality", data.unionMunicipality)
        put("ward_no", data.wardNo)
        put("village_area", data.villageArea)
        put("landmark", data.landmark)
        put("postal_code", data.postalCode)
        put("blood_type", data.bloodType)
        put("blood_group_verified", data.bloodGroupVerified)
        put("has_previous_donation", data.hasPreviousDonations)
        put("last_donation", data.lastDonationDate)
        put("total_donations", data.totalDonations)
        put("is_available_to_donate", data.isAvailableToDonate)
        put("available_again_date", data.availableAgainDate)
        put("preferred_donation_area", data.preferredDonationArea)
        put("max_travel_distance", data.maxTravelDistance)
        put("emergency_available", data.emergencyAvailable)
        put("preferred_contact_method", data.preferredContactMethod)
        put("preferred_contact_time", data.preferredContactTime)
        put("phone_visibility", data.phoneVisibility)
        put("emergency_contact_name", data.emergencyContactName.trim())
        put("emergency_contact_relation", data.emergencyContactRelation)
        put("emergency_contact_phone", data.emergencyContactPhone.trim())
        put("medically_deferred", data.medicallyDeferred)
        put("consent_data_processing", data.consentDataProcessing)
        put("consent_receive_requests", data.consentReceiveRequests)
        put("is_donor", true)
        put("donor_registration_status", "pending")
        put("rejection_reason", "")
    }
}
