/*
 * Two content kinds, each carrying a fixed lowercase string in its public value field.
 */
package app.model;

public enum ContentType {
    REPORT("report"),
    HOLIDAY("holiday");

    public final String value;

    private ContentType(String value) {
        this.value = value;
    }
}
