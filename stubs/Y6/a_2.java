// Stand-in: shrunk name of io.ktor.util.reflect.TypeInfo (a final class, so it cannot be extended); holds the served value.
package Y6;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo value;

    public a_2(io.ktor.util.reflect.TypeInfo value) {
        this.value = value;
    }

    /** TypeInfo(type, kotlinType) */
    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
