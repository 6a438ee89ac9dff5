package app.model;

/** The label of the stock search field's clear button (SearchHintContent mode 0): "清空", SupportButtonLambda.clearButton. */
public final class SearchHintLambdas {
    public static final V.a_2 buttonContent = new V.a_2(-1305447142, SupportButtonLambda.clearButton, false);

    private SearchHintLambdas() {
    }
}
