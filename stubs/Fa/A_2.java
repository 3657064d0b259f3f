// Stand-in for okhttp3.TlsVersion (R8 name Fa.A_2): the TLS versions by their JSSE names.
package Fa;

public enum A_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    A_2(String javaName) {
        this.javaName = javaName;
    }
}
