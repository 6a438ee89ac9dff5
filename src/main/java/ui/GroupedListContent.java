package ui;

import V.a_2;

import app.model.SupportButtonLambda;

/** Composable-lambda singleton for a grouped list with no entries: the "no events" placeholder item. */
public final class GroupedListContent {
    public static final a_2 empty = new a_2(-1020417417, SupportButtonLambda.noEventsPlaceholder, false);

    private GroupedListContent() {
    }
}
