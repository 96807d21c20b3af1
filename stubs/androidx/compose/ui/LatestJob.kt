// Stand-in: renamed name of Compose UI's SessionMutex.Session (internal there): the running job and the value made for it.
package androidx.compose.ui

import kotlinx.coroutines.Job

class LatestJob<T>(val job: Job, val extra: T)
