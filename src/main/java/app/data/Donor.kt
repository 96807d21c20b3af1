package app.data

/** A donor an urgent request is pinged to: the name and the place shown with it (UrgentRequestStatusTask). */
data class Donor(
    @JvmField val name: String,
    @JvmField val distanceText: String,
)
