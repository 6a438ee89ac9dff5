/*
 * Provides three loading actions behind one class, with the branch set by which constructor built
 * it. Branch 0 sets the loading flag and passes a SyncPendingCoroutine for a HolidayViewModel to
 * Z2.x_2.u. Branch 1 passes a LoadingCoroutine that wraps a DatesLoader. Branch 2 stores a string
 * in loading and calls DateBranchCompanion.bindState. The scope and callback fields hold different
 * types per branch and are cast in a().
 */
package app.model;

import androidx.compose.runtime.MutableState;

import dates.DateBranchCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTask implements N2.a_2 {
    public final int branch;
    public final Object callback;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState saved;
    public final Object scope;
    public final MutableState draft;
    public final MutableState sending;

    /**
     * Branch 1: callback holds a Function0 that is passed to DatesLoader.
     */
    public LoadTask(MutableState loading, MutableState error, MutableState saved, MutableState draft, MutableState sending, Function0 callback, CoroutineScope scope) {
        this.branch = 1;
        this.callback = callback;
        this.loading = loading;
        this.error = error;
        this.saved = saved;
        this.scope = scope;
        this.draft = draft;
        this.sending = sending;
    }

    public LoadTask(CoroutineScope scope, MutableState loading, HolidayViewModel callback, MutableState error, MutableState saved, MutableState draft, MutableState sending) {
        this.branch = 0;
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.error = error;
        this.saved = saved;
        this.draft = draft;
        this.sending = sending;
    }

    /**
     * Branch 2: despite their names, scope carries a String and callback a MutableState.
     */
    public LoadTask(String scope, MutableState loading, MutableState error, MutableState saved, MutableState draft, MutableState sending, MutableState callback) {
        this.branch = 2;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.saved = saved;
        this.draft = draft;
        this.sending = sending;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                // The flag is set before the coroutine is handed off, and the coroutine also
                // receives the loading state.
                this.loading.setValue(Boolean.TRUE);
                Z2.x_2.u((CoroutineScope) this.scope, null, null, new SyncPendingCoroutine((HolidayViewModel) this.callback, this.error, this.saved, this.draft, this.sending, this.loading, null), 3);
                return Unit.INSTANCE;
            case 1:
                Function0 onLoaded = (Function0) this.callback;
                MutableState saved = this.saved;
                // Unlike branch 0, loading is not set here; it is passed to DatesLoader together
                // with error and saved.
                Z2.x_2.u((CoroutineScope) this.scope, null, null, new LoadingCoroutine(new DatesLoader(onLoaded, this.loading, this.error, saved, null), this.draft, this.sending, null), 3);
                return Unit.INSTANCE;
            default:
                this.loading.setValue((String) this.scope);
                // bindState receives loading third, after error and saved, so the argument order
                // differs from the field order.
                DateBranchCompanion.bindState(this.error, this.saved, this.loading, this.draft, this.sending, (MutableState) this.callback);
                return Unit.INSTANCE;
        }
    }
}
