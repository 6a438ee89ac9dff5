package ui;

/**
 * A chip of a row of suggestions: the text it shows (ComposeLambda's chip body draws it on a
 * tinted rounded background).
 */
public final class Chip {
    public final String label;

    public Chip(String label) {
        this.label = label;
    }
}
