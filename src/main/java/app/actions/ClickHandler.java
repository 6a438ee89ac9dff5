package app.actions;

import android.content.Context;

import app.model.DigestRef;
import app.web.WebLinks;

/** Remembered click callbacks picked by kind. Kind 3: the theme picker's weekend radio selects that weekend. Kind 6: a source link opens its page. Kind 10: a digest theme's source link ("@author") opens its page. */
public final class ClickHandler implements N2.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((N.c0_2) this.second).setValue(((app.model.WeekendInfo) this.first).id);
                break;
            case 6:
                // A plan's, place's or stay's source link opens its page.
                WebLinks.open((Context) this.first, ((app.model.Source) this.second).url);
                break;
            case 10:
                WebLinks.open((Context) this.first, ((DigestRef) this.second).url);
                break;
            default:
                break;
        }
        return A2.A_2.a;
    }
}
