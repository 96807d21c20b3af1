// Stand-in engine (not a library name): the layout scope object material content lambdas receive (RowScope for buttons, ColumnScope for cards and menus).
package composematerial;

/** The layout stand-ins' one scope object answers to every RowScope / ColumnScope / BoxScope name. */
public final class Scopes {
    private Scopes() {
    }

    public static Object row() {
        return composehost.foundation.Scope.INSTANCE;
    }

    public static Object column() {
        return composehost.foundation.Scope.INSTANCE;
    }
}
