/*
 * Seven fault kinds, from none to other, covering timeout, DNS, TLS, cancellation and network.
 */
package app.model;

public enum Fault {
    none,
    timeout,
    dns,
    tls,
    cancelled,
    network,
    other;

    Fault() {
    }
}
