// Stand-in: shrunk name of kotlin.Result (that class is final: this is its boxed form; a is exceptionOrNull).
package f7;

public final class m_2 implements java.io.Serializable {
    public final Object value;

    /** Result.box: wraps the unboxed value (a success value or a failure). */
    public m_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed value: the exception of an f7.l_2 or kotlin.Result.Failure, else null. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
