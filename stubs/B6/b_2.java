// Stand-in: shrunk name of one of R8's merged Kotlin lambda classes (the case number picks the body); only the cases the first commit builds.
package B6;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                // DetectedLocationUtils.reverseGeocodeLocation maps the geocoder's sub-admin area and
                // locality through this before comparing them with the district and division names.
                return kotlin.text.StringsKt.trim((CharSequence) value).toString();
            default:
                throw new IllegalStateException("B6.b_2 case " + kind);
        }
    }
}
