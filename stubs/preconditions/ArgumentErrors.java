// Stand-in: renamed name of Compose's InlineClassHelper/preconditions (throwIllegalArgumentException).
package preconditions;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
