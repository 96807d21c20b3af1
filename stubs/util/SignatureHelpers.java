// Stand-in: renamed name of kotlin-reflect's MemberSignature.Companion (fromFieldNameAndDesc).
package util;

public final class SignatureHelpers {
    private SignatureHelpers() {
    }

    public static signatures.MemberSig fromFieldSignature(jvmmeta.FieldSignature field) {
        return new signatures.MemberSig(field.name + "#" + field.desc);
    }
}
