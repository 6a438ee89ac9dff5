/*
 * Lists four HTTP version values; unknown is declared first, so its ordinal is 0.
 */
package app.model;

public enum HttpVersion {
    unknown,
    http1,
    http2,
    http3
}
