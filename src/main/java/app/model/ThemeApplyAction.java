/*
 * Runs the steps for applying a theme. It clears the previous error and sets the busy flag. It
 * then hands an ApplyThemeTask to Z2.x_2.u with the captured scope; the task carries the view
 * model, the chosen theme, the completion callback and the progress, result and busy states.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeApplyAction implements Function0 {
    public final boolean clearTheme;
    public final String theme;
    public final N.c0_2 errorState;
    public final e3.c_2 scope;
    public final N.c0_2 busyState;
    public final HolidayViewModel viewModel;
    public final Function0 onDone;
    public final N.c0_2 progressState;
    public final N.c0_2 resultState;

    public ThemeApplyAction(N.c0_2 errorState, N.c0_2 busyState, N.c0_2 progressState, N.c0_2 resultState,
            Function0 onDone, e3.c_2 scope, String theme, HolidayViewModel viewModel, boolean clearTheme) {
        this.clearTheme = clearTheme;
        this.theme = theme;
        this.errorState = errorState;
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object defaults = ThemeDefaults.INSTANCE;
        // The error is reset first, so an error from an earlier attempt does not stay in
        // errorState while the new request runs.
        errorState.setValue(null);
        // a null theme clears the custom theme
        String requestedTheme = clearTheme ? null : theme;
        Boolean busy = Boolean.TRUE;
        N.c0_2 busyState = this.busyState;
        // Busy is set to true before the task is built and passed on, so it is already true when u
        // receives the task; the task gets the same busyState object.
        busyState.setValue(busy);
        HolidayViewModel viewModel = this.viewModel;
        N.c0_2 progressState = this.progressState;
        N.c0_2 resultState = this.resultState;
        Function0 onDone = this.onDone;
        ApplyThemeTask task = new ApplyThemeTask(viewModel, requestedTheme, onDone, progressState, resultState, busyState, null);
        // The scope is the one captured at construction; the two nulls and 3 are passed unchanged.
        Z2.x_2.u(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
