// Stand-in: shrunk name of Compose's ProvidableCompositionLocal (Static/Dynamic) class: the object every composition local is.
package S;

/**
 * A composition local: composer.k(local) returns the value provided above it, else the default
 * from the factory (a Function0, or a plain value).
 */
public class U0_2<T> implements S.CompositionLocal<T>, runtime.CompositionLocal<T>, runtime.CompositionLocalKey<T>, runtime.LocalKey<T> {
    private final Object defaultFactory;
    private final String name;

    /** defaultFactory: a kotlin.jvm.functions.Function0 giving the default, or the default value itself. */
    public U0_2(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public U0_2(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** The value when nothing provides one. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return (T) ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return (T) defaultFactory;
    }

    /** current: the value seen by the composer. */
    @SuppressWarnings("unchecked")
    public T getCurrent(androidx.compose.runtime.Composer composer) {
        return (T) composer.k(this);
    }

    @Override
    public String toString() {
        return name != null ? name : "CompositionLocal@" + Integer.toHexString(hashCode());
    }
}
