// Stand-in: renamed androidx.compose.foundation.layout.Arrangement (type and constants; the values are composehost.foundation.Arr).
package layout;

public interface Arrangement {
    composehost.foundation.Arr a = composehost.foundation.Arr.START;

    composehost.foundation.Arr c = composehost.foundation.Arr.TOP;

    composehost.foundation.Arr center = composehost.foundation.Arr.CENTER;

    composehost.foundation.Arr f = composehost.foundation.Arr.SPACE_BETWEEN;

    composehost.foundation.Arr spaceBetween = composehost.foundation.Arr.SPACE_BETWEEN;

    composehost.foundation.Arr start = composehost.foundation.Arr.START;

    composehost.foundation.Arr top = composehost.foundation.Arr.TOP;
}
