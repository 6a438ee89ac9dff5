/*
 * Restart callback that re-invokes one of fourteen composables from the chat, plan, trip,
 * pet-policy and suggestion screens, chosen by mode. It stores two arguments as plain Objects and
 * casts them to the types the chosen composable needs. It passes them on together with the
 * captured changed flags and the current Composer. Modes 0 to 12 each map to one call, and any
 * other mode renders markdown.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.ChatFile;
import app.chat.ChatScreenKt;
import app.chat.MarkdownKt;
import app.chat.ChatViewModel;
import app.journey.PlanScreenComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RoutedLambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final int mode;
    /**
     * Despite its name, this field holds the changed flags, which each branch ORs with 1 before
     * passing them on.
     */
    public final int navigator;

    /**
     * The first int is the flags and the second is the mode. arg1 and arg2 must match the types
     * the mode's branch casts them to, or invoke throws ClassCastException.
     */
    public RoutedLambda(int n, int n2, Object object, Object object2) {
        this.mode = n2;
        this.arg1 = object;
        this.arg2 = object2;
        this.navigator = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        int n2 = this.mode;
        Composer composer = (Composer)object;
        Integer n3 = (Integer)object2;
        switch (n2) {
            default: {
                // The incoming boxed flags are only dereferenced here, so a null second argument
                // throws. Their value is then replaced by the captured flags.
                n3.getClass();
                n = this.navigator;
                // Every branch repeats this step: the captured flags with bit 1 set go through
                // updateChangedFlags, and that result, not the incoming value, is passed to the
                // composable.
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                MarkdownKt.renderMarkdown((String)this.arg1, (ui.Modifier)this.arg2, (runtime.Composer)composer, n3);
                break;
            }
            // Modes 10 to 12 take a ChatViewModel as arg1. arg2 is a ChatFile in mode 12, an
            // N2.c_2 in mode 11 and an N2.a_2 in mode 10.
            case 12: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                ChatScreenKt.AttachmentItem((ChatViewModel)this.arg1, (ChatFile)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 11: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                ChatScreenKt.EmptyState((ChatViewModel)this.arg1, (N2.c_2)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 10: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                ChatScreenKt.HistoryPanel((ChatViewModel)this.arg1, (N2.a_2)this.arg2, (N.p_2)composer, n3);
                break;
            }
            // Modes 7 to 9 call PlanScreenComponents. Mode 9 takes a Weekend and a List, mode 8
            // takes a List and a ClientHolder, and mode 7 takes a HolidayViewModel and a Shown.
            case 9: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PlanScreenComponents.WeatherAdvice((Weekend)this.arg1, (List)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 8: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PlanScreenComponents.ListOrPlaceholder((List)this.arg1, (ClientHolder)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 7: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PlanScreenComponents.PlanHeader((HolidayViewModel)this.arg1, (Shown)this.arg2, (N.p_2)composer, n3);
                break;
            }
            // Modes 2 to 6 call TripScreens. Modes 3 to 5 pair a Plan, Stay or Place with an
            // action handler. Modes 2 and 6 pair a HolidayViewModel with a HomeIdea or a String.
            case 6: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                TripScreens.FeedbackSection((HolidayViewModel)this.arg1, (String)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 5: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                TripScreens.PlaceItem((Place)this.arg1, (functions.ActionHandler)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 4: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                TripScreens.StayItem((Stay)this.arg1, (functions.ActionHandler)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 3: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                TripScreens.PlanItem((Plan)this.arg1, (functions.ActionHandler)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 2: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                TripScreens.IdeaCard((HolidayViewModel)this.arg1, (HomeIdea)this.arg2, (N.p_2)composer, n3);
                break;
            }
            // Mode 1 takes two Strings, and mode 0 takes a ChatMessage with an N2.c_2.
            case 1: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PetPolicyComposables.TitledText((String)this.arg1, (String)this.arg2, (N.p_2)composer, n3);
                break;
            }
            case 0: {
                n3.intValue();
                n = this.navigator;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                SuggestionScreens.renderItem((ChatMessage)this.arg1, (N2.c_2)this.arg2, (N.p_2)composer, n3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
