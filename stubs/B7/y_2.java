// Stand-in: shrunk name of kotlin.reflect.KTypeProjection (final there; variance and type shrunk to a and b).
package B7;

import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public final class y_2 {
    public final KVariance a;
    public final KType b;

    public y_2(KVariance variance, KType type) {
        this.a = variance;
        this.b = type;
    }
}
