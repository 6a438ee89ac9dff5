package observer

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.model.HolidayViewModel
import app.model.LoadEvent
import app.model.Logger
import app.model.StartupRefresh
import kotlinx.coroutines.launch

/**
 * Watches the screen's lifecycle for the travel view model (registered in a DisposableEffect,
 * ActionFunction case 3): each time the app comes to the foreground it resumes polling the plan
 * chats' pending jobs (StartupRefresh) and loads the recommendations if none are shown yet. The
 * event log gets "active" then, and "background" when the app leaves the foreground.
 */
class ViewModelLifecycleObserver(private val kind: Int, private val viewModel: HolidayViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) Logger.log(LoadEvent.background)
        if (event != Lifecycle.Event.ON_START) return
        Logger.log(LoadEvent.active)
        viewModel.viewModelScope.launch {
            StartupRefresh(viewModel).run()
            if (viewModel.plan() == null && viewModel.loading.value != true) viewModel.refresh()
        }
    }
}
