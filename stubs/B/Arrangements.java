// Stand-in: renamed androidx.compose.foundation.layout.Arrangement.
package B;

public class Arrangements {
    protected Arrangements() {
    }

    public static final composehost.foundation.Arr spaceBetween = composehost.foundation.Arr.SPACE_BETWEEN;

    public static final composehost.foundation.Arr start = composehost.foundation.Arr.START;

    public static final composehost.foundation.Arr top = composehost.foundation.Arr.TOP;
}
