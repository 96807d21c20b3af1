// Stand-in: renamed name of kotlin-reflect's Name; each one carries the served Name.
package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class Identifier {
    public final Name name;
    public final boolean isSpecial;

    private Identifier(Name name) {
        this.name = name;
        this.isSpecial = name.isSpecial();
    }

    public String asString() {
        return name.asString();
    }

    public static Identifier identifier(String name) {
        return new Identifier(Name.identifier(name));
    }

    /** guessByFirstCharacter */
    public static Identifier guess(String name) {
        return new Identifier(Name.guessByFirstCharacter(name));
    }

    /** isValidIdentifier */
    public static boolean isValid(String name) {
        return Name.isValidIdentifier(name);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
