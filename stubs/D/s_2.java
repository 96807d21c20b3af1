// Stand-in: shrunk name of an R8-merged class of helpers that Kotlin data classes inline (hashCode and toString steps).
package D;

public final class s_2 {
    private s_2() {
    }

    /** hashMapOf(key to value) */
    public static java.util.HashMap m(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of the map. */
    public static java.util.Map n(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    public static int a(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The last toString step: appends value and suffix. */
    public static String i(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string template: prefix then value (R8 put the value first). */
    public static String g(long value, String prefix) {
        return prefix + value;
    }

    /** A string template: prefix, value, suffix. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The last string template step: appends the Kotlin class of jClass. */
    public static String k(v7.x_2 reflection, Class jClass, StringBuilder builder) {
        return builder.append(reflection.b(jClass)).toString();
    }

    /** Compose stand-in: end(isNode), startReplaceGroup(key), then rememberedValue. */
    public static Object e(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehost.Updaters.nextGroup(composer, isNode, key);
    }

    /** Compose vector PathBuilder().moveTo(x, y) (ui-b). */
    public static C.x_2 d(float x, float y) {
        C.x_2 path = new C.x_2();
        path.moveTo(x, y);
        return path;
    }
}
