package menu;

/**
 * The entry labels of ContentRenderer's four-entry DropdownMenu (its default kind): the first two
 * choose an option by index, the third and fourth run their own callbacks. No screen builds that
 * menu yet and the code gives no texts, so each label is its entry's number.
 */
public final class MenuLabels {
    public static final V.a_2 firstLabel = label(1021400011, "1");
    public static final V.a_2 secondLabel = label(1021400012, "2");
    public static final V.a_2 thirdLabel = label(1021400013, "3");
    public static final V.a_2 fourthLabel = label(1021400014, "4");

    private MenuLabels() {
    }

    private static V.a_2 label(int key, String text) {
        return new V.a_2(key, (N2.e_2) (composer, changed) -> {
            J.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p_2) composer, 0, 0, 131070);
            return A2.A_2.a;
        }, false);
    }
}
