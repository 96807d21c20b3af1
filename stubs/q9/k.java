// Stand-in: shrunk name of OkHttp's Handshake (carries the served Handshake).
package q9;

public final class k {
    public final okhttp3.Handshake handshake;

    public k(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.handshake = new okhttp3.Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }
}
