// Stand-in: shrunk name of kotlin.reflect.KClass (s is isInstance).
package B7

interface c_2 : kotlin.reflect.KClass<Any> {
    /** KClass.isInstance(value). */
    fun s(value: Any?): Boolean = isInstance(value)

    /** KClass.simpleName */
    fun t(): String? = simpleName
}
