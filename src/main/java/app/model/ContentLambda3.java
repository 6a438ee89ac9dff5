/*
 * Composable content lambda shared by a holiday screen and a chat screen, chosen by which
 * constructor built it. The holiday constructor sets mode 0 and captures a HolidayViewModel, a
 * CoroutineScope and two MutableState holders. The chat constructor sets mode 1 and captures a
 * ChatViewModel, a ChatNavigator and two states. On each invoke it either skips when Compose
 * reports nothing changed, or it builds three child content lambdas from the captured values and
 * passes them to J.x_2.a in mode 0 or J.x_2.c in mode 1.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.chat.ChatHeaderContent;
import app.chat.ChatNavigator;
import app.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.stock.StockContent;

public final class ContentLambda3 implements Function2 {
    /**
     * Holds a CoroutineScope in mode 0 and a ChatNavigator in mode 1. invoke casts it back to the
     * type that matches mode, so the two must agree.
     */
    public final Object arg;
    public final MutableState $thinking$delegate;
    /**
     * Holds a HolidayViewModel in mode 0 and a ChatViewModel in mode 1; each branch casts it to
     * its own type.
     */
    public final ViewModel owner;
    public final int mode;
    public final MutableState $selectedTopicTab$delegate;

    public ContentLambda3(HolidayViewModel holidayViewModel, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2) {
        this.mode = 0;
        this.owner = holidayViewModel;
        this.$thinking$delegate = mutableState;
        this.arg = coroutineScope;
        this.$selectedTopicTab$delegate = mutableState2;
    }

    public ContentLambda3(ChatViewModel chatViewModel, ChatNavigator chatNavigator, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.owner = (ViewModel)chatViewModel;
        this.arg = chatNavigator;
        this.$thinking$delegate = mutableState;
        this.$selectedTopicTab$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedTopicTab$delegate;
        Object object3 = this.arg;
        MutableState mutableState2 = this.$thinking$delegate;
        ViewModel viewModel = this.owner;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                // Compose skip test: when the low two bits of the changed flags equal 2 and the
                // composer is skipping, the whole group is skipped instead of rebuilt.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = J.W2_2.a;
                    J.V2_2 scaffoldColors = J.W2_2.a(PetPolicyComposables.tagBackground, composer);
                    HolidayViewModel holidayViewModel = (HolidayViewModel)viewModel;
                    // The first state and the scope go to SwitchComposable and the second state
                    // goes to ButtonContentComposable. The colors derived from tagBackground are
                    // passed along with them.
                    J.x_2.a(V.b_2.b(1512866468, new ComposeLambda(2, holidayViewModel), composer), null, V.b_2.b(-885121370, new SwitchComposable(mutableState2, holidayViewModel, (CoroutineScope)object3, 3), composer), V.b_2.b(-249014193, new ButtonContentComposable((N.c0_2)mutableState, 4), composer), 0.0f, null, scaffoldColors, composer, 3462, 178);
                }
                return unit;
            }
            // Reached only for mode 1, the chat constructor; it wraps the header, the navigator
            // content and the stock content the same way.
            default: {
                Composer composer = (Composer)object;
                if ((3 & ((Number)object2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatViewModel chatViewModel = (ChatViewModel)viewModel;
                    ChatNavigator chatNavigator = (ChatNavigator)object3;
                    J.x_2.c(V.b_2.b(-1350351685, new ChatHeaderContent(chatViewModel, 0), composer), null, V.b_2.b(1996563645, new ContentLambda(chatNavigator, 4, mutableState2), composer), V.b_2.b(1568526438, new StockContent(chatNavigator, chatViewModel, mutableState, 7), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
        }
    }
}
