// Stand-in: the Kotlin-callable functions of androidx.compose.runtime (remember, mutableStateOf, effects ...) for Kotlin composables compiled without the Compose plugin.
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import composehost.Compose
import composehost.Effects
import composehost.FloatStateObject
import composehost.IntStateObject
import composehost.StateObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

/** The composer of the running pass (Kotlin composables have no composer parameter here). */
val currentComposer: Composer
    get() = Compose.current()

/**
 * Kotlin code gets no compiler-made groups, so each remember/effect call opens its own group keyed
 * by its lambda's class (one per call site): a call that is skipped on one pass does not shift the
 * slots of the calls after it.
 */
private inline fun <R> inGroup(site: Any, body: (Composer) -> R): R {
    val c = currentComposer
    c.U(site.javaClass.name.hashCode())
    try {
        return body(c)
    } finally {
        c.p(false)
    }
}

private fun <T> cache(calculation: () -> T, keys: Array<out Any?>): T = inGroup(calculation) { c ->
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.K()
    if (changed || v === S.l_2.a) {
        v = calculation()
        c.e0(v)
    }
    @Suppress("UNCHECKED_CAST")
    v as T
}

fun <T> remember(calculation: () -> T): T = cache(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = cache(calculation, arrayOf(key1, key2))

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = cache(calculation, keys)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: S.S_2 = S.S_2.n): MutableState<T> = StateObject(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = IntStateObject(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateObject(value)

fun structuralEqualityPolicy(): S.S_2 = S.S_2.n

fun referentialEqualityPolicy(): S.S_2 = S.S_2.REFERENTIAL

fun neverEqualPolicy(): S.S_2 = S.S_2.NEVER_EQUAL

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** key(keys) { block }: a group told apart by its keys, so [block] is composed afresh when they change. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(207, keys.contentHashCode())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

/** LaunchedEffect: [block] runs on the activity's lifecycleScope after the pass, restarted when a key changes. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    inGroup(block) { c -> Effects.launched(c, block, *keys) }
}

/** DisposableEffect: [effect] runs after the pass; its result's dispose runs when a key changes or it leaves. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> S.E_2) {
    inGroup(effect) { c -> Effects.disposable(c, effect, *keys) }
}

/** onDispose inside a DisposableEffect body. */
inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): S.E_2 =
    object : S.E_2 {
        override fun a() {
            onDisposeEffect()
        }
    }

/** SideEffect: [effect] runs after every pass. */
fun SideEffect(effect: () -> Unit) {
    Effects.side(currentComposer, effect)
}

/** rememberCoroutineScope: a scope that lives as long as this call stays in the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    c.U(-1359198498)
    try {
        return Effects.rememberScope(c).i
    } finally {
        c.p(false)
    }
}

/** collectAsState: the flow's current value as state, updated by a collector running while this call stays. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    val c = currentComposer
    c.U(-1439883919)
    try {
        var v = c.K()
        if (v === S.l_2.a) {
            v = StateObject(flow.value, S.S_2.n)
            c.e0(v)
        }
        val state = v as StateObject
        Effects.launched(c, CollectInto(flow, state), flow)
        @Suppress("UNCHECKED_CAST")
        return state as State<T>
    } finally {
        c.p(false)
    }
}

private class CollectInto<T>(val flow: StateFlow<T>, val state: StateObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
