// Stand-in: renamed name of kotlin-reflect's JvmProtoBuf.JvmMethodSignature (name and desc are string indexes).
package jvmproto;

public final class JvmMethodSig {
    public int nameIndex;
    public int descIndex;
}
