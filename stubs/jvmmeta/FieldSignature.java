// Stand-in: renamed name of kotlin-reflect's JvmMemberSignature.Field (name and descriptor).
package jvmmeta;

public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
