// Stand-in: renamed name of kotlin-reflect's JvmProtoBuf.JvmPropertySignature (bitField: 2 has syntheticMethod).
package jvmproto;

public final class JvmPropertySig {
    public int bitField;
    public JvmMethodSig syntheticMethod;
}
