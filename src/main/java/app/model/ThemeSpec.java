/*
 * Declares no members; Theme implements it as a common type.
 */
package app.model;

public interface ThemeSpec {
}
