// Stand-in: renamed name of kotlin-reflect's ClassId; carries the served ClassId.
package names;

public final class ClassIdentifier {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    public ClassIdentifier(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
