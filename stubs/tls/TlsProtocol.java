// Stand-in: renamed name of OkHttp's TlsVersion; each constant carries the served one.
package tls;

public enum TlsProtocol {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    TlsProtocol(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
