package app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One donor of the directory, as the get_donor_directory RPC returns it (the members view).
 * isEligible and eligibilityNote are worked out on the device (DonationEligibility).
 */
@Serializable
data class Member(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("blood_type") val bloodType: String = "",
    @JvmField @SerialName("blood_group") val bloodGroup: String = "",
    @JvmField val location: String = "",
    @JvmField val phone: String = "",
    @JvmField @SerialName("phone_visibility") val phoneVisibility: String = "all",
    @JvmField @SerialName("is_donor") val isDonor: Boolean = false,
    @JvmField @SerialName("approval_status") val approvalStatus: String = "",
    @JvmField @SerialName("is_available") val isAvailable: Boolean = false,
    @JvmField val status: String = "",
    @JvmField @SerialName("last_donation_date") val lastDonationDate: String = "",
    @JvmField @SerialName("has_donated_before") val hasDonatedBefore: Boolean = false,
    @JvmField @SerialName("available_again_date") val availableAgainDate: String = "",
    @JvmField val division: String = "",
    @JvmField val district: String = "",
    @JvmField val upazila: String = "",
    @JvmField @SerialName("union_municipality") val unionMunicipality: String = "",
    @JvmField @SerialName("village_area") val villageArea: String = "",
    @JvmField @SerialName("avatar_url") val avatarUrl: String = "",
    @JvmField @SerialName("total_donations") val totalDonations: Int = 0,
    @JvmField @Transient val isEligible: Boolean = true,
    @JvmField @Transient val eligibilityNote: String = "",
)
