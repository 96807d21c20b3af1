// Stand-in: renamed name of kotlin-reflect's MemberSignature (a JVM member's name plus descriptor).
package signatures;

public final class MemberSig {
    public final String signature;

    public MemberSig(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
