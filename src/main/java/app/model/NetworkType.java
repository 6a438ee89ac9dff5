/*
 * Lists six network connection kinds; unknown is declared first, so its ordinal is 0.
 */
package app.model;

public enum NetworkType {
    unknown,
    wifi,
    cellular,
    wired,
    offline,
    other
}
