/*
 * Fills the history drawer with a single-line search field bound to the query holder, an
 * empty-state line, the lazy list of chats, and a sign-out button. The list of chats arrives
 * ready-made; this lambda only reads it, so the count and order of the rows come from the caller.
 * The sign-out button only sets confirmClearAll to true, so the confirmation comes before any
 * sign-out.
 */
package app.chat;

import app.model.SampleTextContent;
import app.model.WeekendItemContent;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The history drawer: a search field (title or message text), the chats found, newest first (a tap
 * opens one; WeekendItemContent draws the rows), and the sign-out button, which asks first
 * (confirmClearAll).
 */
public final class HistoryDrawerContent implements N2.f_2 {
    /**
     * sorted is a raw List, and both the item count and WeekendItemContent read it, so they see
     * the same entries.
     */
    private final List sorted;
    private final ChatViewModel chatViewModel;
    private final N2.a_2 onClose;
    private final SimpleDateFormat format;
    private final N.c0_2 query;
    private final N.c0_2 confirmClearAll;

    public HistoryDrawerContent(List sorted, ChatViewModel chatViewModel, N2.a_2 onClose, SimpleDateFormat format,
            N.c0_2 query, N.c0_2 confirmClearAll) {
        this.sorted = sorted;
        this.chatViewModel = chatViewModel;
        this.onClose = onClose;
        this.format = format;
        this.query = query;
        this.confirmClearAll = confirmClearAll;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the bits under mask 0x11 equal 0x10 and z() is true, M() is called and the drawer
        // draws nothing.
        if ((((Number) changedArg).intValue() & 0x11) == 0x10 && composer.z()) {
            composer.M();
            return A2.A_2.a;
        }
        // Typing writes the query holder; the text field reads its value back from that same
        // holder on each pass.
        N2.c_2 setQuery = text -> {
            query.setValue(text);
            return A2.A_2.a;
        };
        J.L2_2.a((String) query.getValue(), setQuery, androidx.compose.foundation.layout.c_2.a, true, false, null, null,
                V.b_2.b(1573339986, new SampleTextContent("\u641c\u7d22\u804a\u5929\u8bb0\u5f55", 2), composer), null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        // When sorted is empty, one of two texts is shown, chosen by whether the query is empty.
        // The list below is still built, with zero items.
        if (sorted.isEmpty()) {
            J.Q2_2.b(((String) query.getValue()).isEmpty() ? "\u8fd8\u6ca1\u6709\u804a\u5929\u8bb0\u5f55" : "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u804a\u5929",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // One WeekendItemContent instance is shared by all sorted.size() items of the list.
        WeekendItemContent rows = new WeekendItemContent(sorted, chatViewModel, onClose, format);
        N2.c_2 items = listScope -> {
            ((v.h_2) listScope).e.a(sorted.size(), new v.g_2(null, null, new V.a_2(-632812322, rows, true)));
            return A2.A_2.a;
        };
        Q2.a_2.c(androidx.compose.foundation.layout.c_2.a, v.y_2.a(composer), null, false, null, null, null, true, items,
                composer, 0, 0);
        // Only raises confirmClearAll; nothing is signed out here.
        N2.a_2 askSignOut = () -> {
            confirmClearAll.setValue(Boolean.TRUE);
            return A2.A_2.a;
        };
        J.F0_2.h(askSignOut, null, false, null, null, null, null, null, null,
                (N2.f_2) (s, c, ch) -> {
                    J.Q2_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (N.p_2) c, 0, 0, 131070);
                    return A2.A_2.a;
                }, composer, 805306368, 510);
        return A2.A_2.a;
    }
}
