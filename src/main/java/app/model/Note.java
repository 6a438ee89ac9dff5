package app.model;

/** A note line of a plan section, drawn by PlanTexts.noteRow (ListRenderer kind 1). */
public final class Note {
    public final String text;

    public Note(String text) {
        this.text = text;
    }
}
