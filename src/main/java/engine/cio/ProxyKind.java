/*
 * Three proxy kinds: SOCKS, HTTP and UNKNOWN.
 */
package engine.cio;

public enum ProxyKind {
    SOCKS,
    HTTP,
    UNKNOWN;

    ProxyKind() {
    }
}
