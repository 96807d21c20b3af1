// Stand-in: renamed name of a material-icons holder (R8 merged): Icons.Filled.Person.
package app.ui.components;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** Icons.Filled.Person */
    public static composematerial.Vector person() {
        return n3.a_2.B();
    }
}
