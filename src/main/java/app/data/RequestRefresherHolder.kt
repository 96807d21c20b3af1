package app.data

/** Holds the stop action BloodRequestRefresher hands back once its channel is set up. */
class RequestRefresherHolder {
    var job: (() -> Unit)? = null
}
